/*
 * Retrofit interface for a show's seasons. getSeasons uses extended=full,episodes to bring every
 * season with its episodes in one answer. getSeason asks for one season number and decodes a bare
 * list of Episode, not a Season.
 */
package net.simonvt.cathode.api.service;

import java.util.List;

import net.simonvt.cathode.api.entity.Episode;
import net.simonvt.cathode.api.entity.Season;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SeasonService {

  /** All seasons of a show, each with its episodes. */
  @GET("shows/{id}/seasons?extended=full,episodes")
  Call<List<Season>> getSeasons(@Path("id") long showTraktId);

  /** The episodes of one season. */
  @GET("shows/{id}/seasons/{season}?extended=full")
  Call<List<Episode>> getSeason(@Path("id") long showTraktId, @Path("season") int season);
}
