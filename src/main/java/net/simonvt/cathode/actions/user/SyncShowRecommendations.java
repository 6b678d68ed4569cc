package net.simonvt.cathode.actions.user;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncShowRecommendations {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final RecommendationsService recommendationsService;

  @Inject
  public SyncShowRecommendations(Context context, ShowDatabaseHelper showHelper,
      RecommendationsService recommendationsService) {
    this.context = context;
    this.showHelper = showHelper;
    this.recommendationsService = recommendationsService;
  }
}
