/*
 * Builds the app's OkHttp client and Retrofit services through TraktModule's generated provider
 * factories. An interceptor answers every request in-process and records it, so nothing reaches
 * the network. link() writes the account keys that ApiSettings reads. The tests check headers on
 * unlinked and linked calls, the refresh call made before a request with an expired token, and
 * what a 401 on that refresh leaves behind.
 */
package net.simonvt.cathode.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.api.service.AuthorizationService;
import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.settings.Settings;
import net.simonvt.cathode.sync.BuildConfig;
import net.simonvt.cathode.sync.api.ApiSettings;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class TraktModuleTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  /**
   * Every request in the order sent, including the refresh call.
   */
  private final List<Request> requests = new ArrayList<>();

  /**
   * Status returned for /oauth/token. A test sets it to 401 before the call to make the refresh
   * fail.
   */
  private int tokenCode = 200;

  private Context context;

  private TraktSettings settings;

  private CommentsService commentsService;

  private AuthorizationService authorizationService;

  /** Stands in for the Trakt server: records each request and answers it. */
  private final Interceptor server = new Interceptor() {
    @Override public Response intercept(Chain chain) {
      Request request = chain.request();
      requests.add(request);
      // Only the token endpoint gets new tokens ("new", "r2", valid 3600 s) and tokenCode. Every
      // other path answers 204.
      boolean token = request.url().encodedPath().equals("/oauth/token");
      String body = token ? "{\"access_token\":\"new\",\"refresh_token\":\"r2\",\"expires_in\":3600}" : "";
      return new Response.Builder().request(request)
          .protocol(Protocol.HTTP_1_1)
          .code(token ? tokenCode : 204)
          .message("")
          .body(ResponseBody.create(MediaType.get("application/json"), body))
          .build();
    }
  };

  @Before public void setUp() {
    context = RuntimeEnvironment.getApplication();
    settings = new ApiSettings(context);
    TraktModule module = new TraktModule();
    // DoubleCheck.lazy defers reading authorizationService until the client first needs it. The
    // field is assigned later in this method, which breaks the cycle of the client needing a
    // service that is built from the client.
    OkHttpClient client = TraktModule_ProvideOkHttpClientFactory.provideOkHttpClient(module,
        context, settings, Collections.singletonList(server),
        DoubleCheck.lazy(() -> authorizationService));
    Moshi moshi = TraktModule_ProvideMoshiFactory.provideMoshi(module);
    Retrofit retrofit = TraktModule_ProvideRestAdapterFactory.provideRestAdapter(module, client, moshi);
    authorizationService =
        TraktModule_ProvideAuthorizationServiceFactory.provideAuthorizationService(module, retrofit);
    commentsService = TraktModule_ProvideCommentsServiceFactory.provideCommentsService(module, retrofit);
  }

  /**
   * commit writes synchronously, so the client sees the account on its very next request.
   */
  private void link(String token, String refreshToken, long expiration) {
    Settings.get(context).edit()
        .putBoolean("traktLinked", true)
        .putString("traktToken", token)
        .putString("traktRefreshToken", refreshToken)
        .putLong("traktTokenExpiration", expiration)
        .commit();
  }

  @Test public void unlinkedRequestCarriesClientHeadersOnly() throws Exception {
    commentsService.delete(7).execute();

    Request request = requests.get(0);
    // The URL is apiUrl() followed by the service's path. Unlinked, only the version and client-id
    // headers are sent, with no Authorization.
    assertEquals(TraktModule.apiUrl() + "comments/7", request.url().toString());
    assertEquals("DELETE", request.method());
    assertEquals("2", request.header("trakt-api-version"));
    assertEquals(BuildConfig.TRAKT_CLIENT_ID, request.header("trakt-api-key"));
    assertNull(request.header("Authorization"));
  }

  @Test public void linkedRequestCarriesAccessToken() throws Exception {
    // Expiry a minute ahead counts as not expired, so no refresh runs and a single request is
    // made.
    link("valid", "r1", System.currentTimeMillis() + 60_000L);

    commentsService.delete(7).execute();

    assertEquals(1, requests.size());
    assertEquals("Bearer valid", requests.get(0).header("Authorization"));
  }

  @Test public void expiredTokenIsRefreshedFirst() throws Exception {
    // Expiry 0 is in the past, so the call is preceded by a refresh, giving two recorded requests.
    link("old", "r1", 0L);

    commentsService.delete(7).execute();

    assertEquals(2, requests.size());
    Request refresh = requests.get(0);
    assertEquals("/oauth/token", refresh.url().encodedPath());
    // The refresh carries the refresh token in its JSON body, not a bearer header.
    assertNull(refresh.header("Authorization"));
    Buffer body = new Buffer();
    refresh.body().writeTo(body);
    String json = body.readUtf8();
    assertEquals(true, json.contains("\"refresh_token\":\"r1\""));
    assertEquals(true, json.contains("\"grant_type\":\"refresh_token\""));
    assertEquals("Bearer new", requests.get(1).header("Authorization"));
    // The answer's tokens replace the stored ones, and expires_in 3600 moves the expiry into the
    // future.
    assertEquals("r2", settings.getRefreshToken());
    assertFalse(settings.isTokenExpired());
  }

  @Test public void rejectedRefreshClearsRefreshTokenAndSendsOldToken() throws Exception {
    tokenCode = 401;
    link("old", "r1", 0L);

    commentsService.delete(7).execute();

    // A refused refresh clears the refresh token, yet the call still goes out with the old access
    // token as the second request.
    assertNull(settings.getRefreshToken());
    assertEquals("Bearer old", requests.get(1).header("Authorization"));
  }
}
