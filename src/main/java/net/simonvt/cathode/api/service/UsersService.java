/*
 * Retrofit interface for the signed-in user: settings, profile, what is being watched now, the
 * user's lists and their items, liked and own comments, and hidden items per section. Lists are
 * addressed by a long id in users/me/lists/{id}. List and hidden writes keep the raw ResponseBody,
 * unlike SyncService's writes, so callers learn only the status. Enum path and query values reach
 * the URL through toString: getUserComments with MOVIES builds
 * users/me/comments/all/movies?include_replies=true, followed by page and limit.
 */
package net.simonvt.cathode.api.service;

import java.util.List;

import net.simonvt.cathode.api.body.ListInfoBody;
import net.simonvt.cathode.api.body.SyncItems;
import net.simonvt.cathode.api.entity.CommentItem;
import net.simonvt.cathode.api.entity.CustomList;
import net.simonvt.cathode.api.entity.HiddenItem;
import net.simonvt.cathode.api.entity.ListItem;
import net.simonvt.cathode.api.entity.Profile;
import net.simonvt.cathode.api.entity.UserSettings;
import net.simonvt.cathode.api.entity.Watching;
import net.simonvt.cathode.api.enumeration.HiddenSection;
import net.simonvt.cathode.api.enumeration.ItemType;
import net.simonvt.cathode.api.enumeration.ItemTypes;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UsersService {

  @GET("users/settings") Call<UserSettings> getUserSettings();

  @GET("users/me?extended=full") Call<Profile> getProfile();

  /** What the user watches now; 204 (null body) when nothing. */
  @GET("users/me/watching?extended=full") Call<Watching> getWatching();

  /**
   * Reads the user's own lists without extended data; each list's items come from listItems by its
   * id.
   */
  @GET("users/me/lists") Call<List<CustomList>> lists();

  @GET("users/me/lists/{id}/items?extended=full")
  Call<List<ListItem>> listItems(@Path("id") long listId);

  /**
   * Decodes the created list as a CustomList, so the caller reads the new list from the answer.
   */
  @POST("users/me/lists") Call<CustomList> createList(@Body ListInfoBody body);

  /**
   * Sends the whole ListInfoBody to the list's path and decodes the changed list.
   */
  @PUT("users/me/lists/{id}") Call<CustomList> updateList(@Path("id") long listId,
      @Body ListInfoBody body);

  /**
   * Keeps the raw ResponseBody, so only the status code tells whether the list was deleted.
   */
  @DELETE("users/me/lists/{id}") Call<ResponseBody> deleteList(@Path("id") long listId);

  /**
   * Takes the same SyncItems body as SyncService, posted to the list's items path; removeItems
   * uses that path plus /remove.
   */
  @POST("users/me/lists/{id}/items") Call<ResponseBody> addItems(@Path("id") long listId,
      @Body SyncItems items);

  @POST("users/me/lists/{id}/items/remove") Call<ResponseBody> removeItems(
      @Path("id") long listId, @Body SyncItems items);

  /**
   * Liked comments are read page by page; the path has no me segment and asks for no extended
   * data.
   */
  @GET("users/likes/comments")
  Call<List<CommentItem>> getLikedComments(@Query("page") int page, @Query("limit") int limit);

  /** The user's own comments on items of one type (SHOWS, SEASONS, EPISODES or MOVIES). */
  @GET("users/me/comments/all/{type}?include_replies=true")
  Call<List<CommentItem>> getUserComments(@Path("type") ItemTypes type, @Query("page") int page,
      @Query("limit") int limit);

  /** Hidden items of a section; type is SHOW, SEASON or MOVIE. */
  @GET("users/hidden/{section}")
  Call<List<HiddenItem>> getHiddenItems(@Path("section") HiddenSection section,
      @Query("type") ItemType type, @Query("page") int page, @Query("limit") int limit);

  /**
   * section goes through HiddenSection.toString, so PROGRESS_WATCHED posts to
   * users/hidden/progress_watched. That is the path getHiddenItems reads, with type, page and
   * limit added there as query values.
   */
  @POST("users/hidden/{section}") Call<ResponseBody> addHiddenItems(
      @Path("section") HiddenSection section, @Body SyncItems items);

  /**
   * Undoes addHiddenItems at the same section path plus /remove, with the same SyncItems body
   * type.
   */
  @POST("users/hidden/{section}/remove") Call<ResponseBody> removeHiddenItems(
      @Path("section") HiddenSection section, @Body SyncItems items);
}
