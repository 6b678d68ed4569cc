/*
 * Retrofit interface for text search. encoded = true writes type into the path untouched, so a
 * comma stays a plain comma. query is encoded like any query value, and limit caps how many
 * results come back.
 */
package net.simonvt.cathode.api.service;

import java.util.List;

import net.simonvt.cathode.api.entity.SearchResult;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SearchService {

  /** Searches titles; type is "show", "movie", "person" or a comma list such as "show,movie". */
  @GET("search/{type}?extended=full")
  Call<List<SearchResult>> search(@Path(value = "type", encoded = true) String type,
      @Query("query") String query, @Query("limit") int limit);
}
