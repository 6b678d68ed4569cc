package net.simonvt.cathode.actions.tmdb;

import android.content.Context;

import com.uwetrottmann.tmdb2.services.ConfigurationService;

import javax.inject.Inject;

public class SyncConfiguration {

  private final Context context;

  private final ConfigurationService configurationService;

  @Inject
  public SyncConfiguration(Context context, ConfigurationService configurationService) {
    this.context = context;
    this.configurationService = configurationService;
  }

  public void invokeSync() {
  }
}
