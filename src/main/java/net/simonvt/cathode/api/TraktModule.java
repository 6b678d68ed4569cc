/*
 * Builds the Trakt HTTP stack as singletons: one Moshi, one OkHttpClient, one Retrofit on
 * apiUrl(), and one instance per service interface. The client's first interceptor adds the API
 * headers and, for a linked account, a bearer token. It refreshes an expired token before sending,
 * retries once on a 401 after a refresh, and flags the link as failed when a 401 remains.
 * refreshTokenIfExpired and refreshToken share TOKEN_LOCK, so concurrent requests refresh once and
 * reuse the new token.
 */
package net.simonvt.cathode.api;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.util.List;

import javax.inject.Singleton;

import net.simonvt.cathode.api.body.TokenRequest;
import net.simonvt.cathode.api.entity.AccessToken;
import net.simonvt.cathode.api.service.AuthorizationService;
import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.api.service.EpisodeService;
import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.api.service.PeopleService;
import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.api.service.SearchService;
import net.simonvt.cathode.api.service.SeasonService;
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.settings.TraktLinkSettings;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

@Module
public class TraktModule {

  static final String API_URL = "https://api.trakt.tv/";

  static final String OAUTH_URL = "https://trakt.tv/";

  /** Base URL of the API; the system property trakt.api.url replaces it (the stand-in's). */
  public static String apiUrl() {
    // System.getProperty returns API_URL when the property is unset.
    return System.getProperty("trakt.api.url", API_URL);
  }

  /** Base URL of the OAuth authorize page; the system property trakt.oauth.url replaces it. */
  public static String oauthUrl() {
    return System.getProperty("trakt.oauth.url", OAUTH_URL);
  }

  /**
   * The lock is static, so every client and thread in the process serialises reading and replacing
   * the tokens on this one object.
   */
  private static final Object TOKEN_LOCK = new Object();

  @Provides @Singleton Moshi provideMoshi() {
    return new Moshi.Builder().build();
  }

  /**
   * The AuthorizationService is made from the Retrofit that uses this client, so it is taken as
   * Lazy to break the cycle; it is only resolved on the first refresh.
   */
  @Provides @Singleton OkHttpClient provideOkHttpClient(final Context context,
      final TraktSettings settings, List<Interceptor> interceptors,
      final Lazy<AuthorizationService> authService) {
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    // This interceptor is added before the injected ones, so they see requests that already carry
    // these headers, and their responses pass back through it.
    builder.addInterceptor(new Interceptor() {
      @Override public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder()
            .header("Content-Type", "application/json")
            .header("trakt-api-version", "2")
            .header("trakt-api-key", settings.getClientId());

        String accessToken = null;
        // Paths starting with /oauth/ get no bearer token and no refresh, so such requests never
        // enter the refresh logic.
        boolean authorize =
            settings.isLinked() && !request.url().encodedPath().startsWith("/oauth/");
        if (authorize) {
          // The check runs before the token is read, so an expired token is replaced before the
          // request leaves.
          refreshTokenIfExpired(settings, authService);
          accessToken = settings.getAccessToken();
          if (accessToken != null) {
            requestBuilder.header("Authorization", "Bearer " + accessToken);
          }
        }

        okhttp3.Response response = chain.proceed(requestBuilder.build());
        // The token that was sent is passed along, so if another request has already replaced it,
        // refreshToken returns true without a second refresh.
        if (response.code() == 401 && authorize
            && refreshToken(settings, authService, accessToken)) {
          // The token was refused: refresh it once and repeat the call with the new one.
          response.close();
          // header replaces the earlier Authorization value, so the retry carries only the new
          // token.
          requestBuilder.header("Authorization", "Bearer " + settings.getAccessToken());
          response = chain.proceed(requestBuilder.build());
        }
        // This tests isLinked rather than authorize, so a 401 also sets the flag when the refresh
        // failed, the retry was refused, or the path was under /oauth/.
        if (response.code() == 401 && settings.isLinked()) {
          // The token was refused and no refresh mended it: HomeActivity asks to log in again.
          TraktLinkSettings.setAuthFailed(context, true);
        }
        return response;
      }
    });
    for (Interceptor interceptor : interceptors) {
      builder.addInterceptor(interceptor);
    }
    return builder.build();
  }

  /**
   * Both the expiry check and the refresh run inside the lock, so a thread that waited sees the
   * token another thread already renewed and skips the refresh.
   */
  static void refreshTokenIfExpired(TraktSettings settings,
      Lazy<AuthorizationService> authService) throws IOException {
    synchronized (TOKEN_LOCK) {
      if (settings.isTokenExpired()) {
        refreshToken(settings, authService, settings.getAccessToken());
      }
    }
  }

  /**
   * Refreshes the refused access token; true when a newer one is saved (by this call or by a
   * request that refreshed it first).
   */
  static boolean refreshToken(TraktSettings settings, Lazy<AuthorizationService> authService,
      String refusedToken) throws IOException {
    synchronized (TOKEN_LOCK) {
      String accessToken = settings.getAccessToken();
      // For example, requests A and B both send token T and both get a 401. A saves T2; when B
      // enters, T2 differs from T, so it returns true and retries with T2. A null stored token
      // falls through to a real refresh.
      if (accessToken != null && !accessToken.equals(refusedToken)) {
        return true;
      }
      String refreshToken = settings.getRefreshToken();
      // Without a refresh token there is nothing to exchange, so the caller keeps its 401.
      if (refreshToken == null) {
        return false;
      }

      TokenRequest tokenRequest = TokenRequest.refreshToken(refreshToken, settings.getClientId(),
          settings.getSecret(), settings.getRedirectUrl());
      // The token call runs synchronously while the lock is held, so other requests needing the
      // token wait. An IOException leaves the method and the synchronized block releases the lock.
      Response<AccessToken> response = authService.get().getToken(tokenRequest).execute();
      if (response.isSuccessful() && response.body() != null) {
        settings.updateTokens(response.body());
        return true;
      } else if (response.code() == 400 || response.code() == 401) {
        settings.clearRefreshToken();
      }
      return false;
    }
  }

  @Provides @Singleton Retrofit provideRestAdapter(OkHttpClient client, Moshi moshi) {
    // The base URL is read once, when this singleton is built, so setting the property later does
    // not affect this instance.
    return new Retrofit.Builder().baseUrl(apiUrl())
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build();
  }

  @Provides @Singleton AuthorizationService provideAuthorizationService(Retrofit adapter) {
    return adapter.create(AuthorizationService.class);
  }

  @Provides @Singleton CheckinService provideCheckinService(Retrofit adapter) {
    return adapter.create(CheckinService.class);
  }

  @Provides @Singleton CommentsService provideCommentsService(Retrofit adapter) {
    return adapter.create(CommentsService.class);
  }

  @Provides @Singleton EpisodeService provideEpisodeService(Retrofit adapter) {
    return adapter.create(EpisodeService.class);
  }

  @Provides @Singleton MoviesService provideMoviesService(Retrofit adapter) {
    return adapter.create(MoviesService.class);
  }

  @Provides @Singleton PeopleService providePeopleService(Retrofit adapter) {
    return adapter.create(PeopleService.class);
  }

  @Provides @Singleton RecommendationsService provideRecommendationsService(Retrofit adapter) {
    return adapter.create(RecommendationsService.class);
  }

  @Provides @Singleton SearchService provideSearchService(Retrofit adapter) {
    return adapter.create(SearchService.class);
  }

  @Provides @Singleton SeasonService provideSeasonService(Retrofit adapter) {
    return adapter.create(SeasonService.class);
  }

  @Provides @Singleton ShowsService provideShowsService(Retrofit adapter) {
    return adapter.create(ShowsService.class);
  }

  @Provides @Singleton SyncService provideSyncService(Retrofit adapter) {
    return adapter.create(SyncService.class);
  }

  @Provides @Singleton UsersService provideUsersService(Retrofit adapter) {
    return adapter.create(UsersService.class);
  }
}
