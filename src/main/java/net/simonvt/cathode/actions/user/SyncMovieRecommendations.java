package net.simonvt.cathode.actions.user;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public class SyncMovieRecommendations {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final RecommendationsService recommendationsService;

  @Inject
  public SyncMovieRecommendations(Context context, MovieDatabaseHelper movieHelper,
      RecommendationsService recommendationsService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.recommendationsService = recommendationsService;
  }
}
