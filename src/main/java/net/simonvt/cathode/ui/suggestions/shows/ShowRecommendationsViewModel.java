package net.simonvt.cathode.ui.suggestions.shows;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncShowRecommendations;

public class ShowRecommendationsViewModel extends ViewModel {

  private final Context context;

  private final SyncShowRecommendations syncShowRecommendations;

  @Inject
  public ShowRecommendationsViewModel(Context context,
      SyncShowRecommendations syncShowRecommendations) {
    this.context = context;
    this.syncShowRecommendations = syncShowRecommendations;
  }
}
