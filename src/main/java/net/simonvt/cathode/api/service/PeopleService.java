/*
 * Retrofit interface for one person by Trakt id: a full summary and two credit lists. Both lists
 * decode into the same Credits type that MoviesService and ShowsService use for their people.
 */
package net.simonvt.cathode.api.service;

import net.simonvt.cathode.api.entity.Credits;
import net.simonvt.cathode.api.entity.Person;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface PeopleService {

  /**
   * extended=full is fixed in the URL, so every summary asks for full data.
   */
  @GET("people/{id}?extended=full") Call<Person> getSummary(@Path("id") long traktId);

  /** The person's movie credits: cast and crew entries hold the movie. */
  @GET("people/{id}/movies?extended=full") Call<Credits> getMovieCredits(@Path("id") long traktId);

  /** The person's show credits: cast and crew entries hold the show. */
  @GET("people/{id}/shows?extended=full") Call<Credits> getShowCredits(@Path("id") long traktId);
}
