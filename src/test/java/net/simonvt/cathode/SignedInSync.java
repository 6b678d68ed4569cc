/*
 * Drives the sync from outside the app against the TraktStandIn server. signIn trades an issued
 * code for tokens and writes them into the app's settings. post sends authenticated writes as
 * another client of the account would, and run enqueues a worker and polls its WorkInfo until it
 * ends. traktIds and standInIds collect Trakt ids from the local provider and from the server, so
 * a test can compare the two sets. signIn must come before running workers that need the account,
 * and the token it returns is the one post expects.
 */
package net.simonvt.cathode;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.squareup.moshi.Moshi;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.simonvt.cathode.settings.Settings;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.standin.TraktStandIn;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.robolectric.shadows.ShadowLooper;

/**
 * Test support for the sync: signs the app in against the stand-in as TokenActivity leaves it,
 * writes to the stand-in as another client of the account would, and runs workers through the
 * app's WorkManager.
 */
public final class SignedInSync {

  /**
   * Media type of every body this class posts.
   */
  private static final MediaType JSON = MediaType.get("application/json");

  /**
   * Holds only static helpers, so it is never instantiated.
   */
  private SignedInSync() {
  }

  /** Exchanges a code of the stand-in for tokens and stores them as the signed-in app does. */
  @SuppressWarnings("unchecked")
  public static String signIn(Context context, TraktStandIn standIn) throws Exception {
    // The token exchange passes a null token to post, so this request carries no Authorization
    // header.
    String body = "{\"code\":\"" + standIn.issueCode()
        + "\",\"grant_type\":\"authorization_code\"}";
    // Parsed as an untyped Map, so each value comes back as a String, a Number or a nested Map.
    Map<String, Object> token = new Moshi.Builder().build()
        .adapter(Map.class)
        .fromJson(post(standIn, null, "oauth/token", body));
    String accessToken = (String) token.get("access_token");
    // The local expiry is always one hour from now, whatever the answer says. commit writes
    // synchronously, so the app reads the token on its very next call.
    Settings.get(context)
        .edit()
        .putString("traktToken", accessToken)
        .putString("traktRefreshToken", (String) token.get("refresh_token"))
        .putLong("traktTokenExpiration", System.currentTimeMillis() + 3_600_000L)
        .commit();
    TraktLinkSettings.setLinked(context, true);
    return accessToken;
  }

  /** POSTs JSON to the stand-in with the access token; returns the answer's body. */
  public static String post(TraktStandIn standIn, String accessToken, String path, String json)
      throws Exception {
    // path is appended to url() with no separator added, so callers pass it as in "sync/history".
    Request.Builder request = new Request.Builder().url(standIn.url() + path)
        .post(RequestBody.create(JSON, json))
        .header("trakt-api-version", "2");
    if (accessToken != null) {
      request.header("Authorization", "Bearer " + accessToken);
    }
    // try-with-resources closes the response and frees the connection. Any non-2xx status becomes
    // an AssertionError that names the path and the code.
    try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
      if (!response.isSuccessful()) {
        throw new AssertionError(path + " answered " + response.code());
      }
      return response.body().string();
    }
  }

  /** Runs the worker once through the app's WorkManager and waits until it finished. */
  public static WorkInfo run(Context context, Class<? extends ListenableWorker> worker)
      throws Exception {
    OneTimeWorkRequest request = OneTimeWorkRequest.from(worker);
    WorkManager workManager = WorkManager.getInstance(context);
    // Blocking on the enqueue result ensures the request is stored before getWorkInfoById looks it
    // up.
    workManager.enqueue(request).getResult().get();
    // The wait is capped at 60 s. A worker still running after that comes back unfinished, so a
    // caller's SUCCEEDED assertion fails instead of hanging.
    long end = System.currentTimeMillis() + 60_000L;
    WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
    while (!info.getState().isFinished() && System.currentTimeMillis() < end) {
      // Robolectric holds main-looper tasks until they are idled, so work the worker posts there
      // could never finish without this.
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
      info = workManager.getWorkInfoById(request.getId()).get();
    }
    return info;
  }

  /** The Trakt ids of the rows of uri that match the selection. */
  public static Set<Long> traktIds(Context context, Uri uri, String selection) {
    // A set, so duplicate rows collapse and order does not matter when it is compared.
    Set<Long> ids = new HashSet<>();
    // A null selection matches every row. The cursor is used without a null check.
    try (Cursor cursor = context.getContentResolver()
        .query(uri, new String[] { "traktId" }, selection, null, null)) {
      while (cursor.moveToNext()) {
        ids.add(cursor.getLong(0));
      }
    }
    return ids;
  }

  /** The Trakt ids of the items (under key, e.g. "movie") that the stand-in answers for path. */
  @SuppressWarnings("unchecked")
  public static Set<Long> standInIds(TraktStandIn standIn, String path, String key) {
    Set<Long> ids = new HashSet<>();
    // The answer for path must be a JSON array of objects, each holding key with an "ids" object.
    // The id is read through Number because untyped JSON numbers can arrive as Double, e.g. 4003.0
    // becomes 4003L.
    for (Object item : (List<Object>) standIn.get(path)) {
      Map<String, Object> entity = (Map<String, Object>) ((Map<String, Object>) item).get(key);
      Map<String, Object> traktIds = (Map<String, Object>) entity.get("ids");
      ids.add(((Number) traktIds.get("trakt")).longValue());
    }
    return ids;
  }
}
