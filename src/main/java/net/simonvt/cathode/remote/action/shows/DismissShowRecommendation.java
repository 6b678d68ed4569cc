/*
 * Queued job that asks the recommendations service to dismiss one show by traktId; unlike the
 * other show actions here, it queues no follow-up sync.
 */
package net.simonvt.cathode.remote.action.shows;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.remote.CallJob;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Dismisses a show recommendation.
 */
public class DismissShowRecommendation extends CallJob<ResponseBody> {

  @Inject transient RecommendationsService recommendationsService;

  private long traktId;

  public DismissShowRecommendation(long traktId) {
    this.traktId = traktId;
  }

  @Override public String key() {
    // Only traktId varies, e.g. 7 gives "DismissShowRecommendation&traktId=7".
    return "DismissShowRecommendation&traktId=" + traktId;
  }

  @Override public Call<ResponseBody> getCall() {
    return recommendationsService.dismissShow(traktId);
  }

  @Override public boolean handleResponse(ResponseBody response) {
    // Returns true without reading the response.
    return true;
  }
}
