/*
 * Queued job that dismisses one movie recommendation by its id through RecommendationsService; it
 * sends only the id and builds no SyncItems body.
 */
package net.simonvt.cathode.remote.action.movies;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.remote.CallJob;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Dismisses a movie recommendation.
 */
public class DismissMovieRecommendation extends CallJob<ResponseBody> {

  @Inject transient RecommendationsService recommendationsService;

  private long traktId;

  public DismissMovieRecommendation(long traktId) {
    this.traktId = traktId;
  }

  @Override public String key() {
    // For traktId 42 the key is DismissMovieRecommendation&traktId=42.
    return "DismissMovieRecommendation&traktId=" + traktId;
  }

  @Override public Call<ResponseBody> getCall() {
    return recommendationsService.dismissMovie(traktId);
  }

  /**
   * Returns true without reading the body, and unlike the other movie jobs here it queues no
   * SyncUserActivity.
   */
  @Override public boolean handleResponse(ResponseBody response) {
    return true;
  }
}
