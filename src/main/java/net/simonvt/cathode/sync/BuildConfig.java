package net.simonvt.cathode.sync;

public final class BuildConfig {

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "net.simonvt.cathode.sync";

  public static final String BUILD_TYPE = "release";

  public static final String TRAKT_CLIENT_ID = "YOUR_TRAKT_CLIENT_ID";

  public static final String TRAKT_SECRET = "YOUR_TRAKT_SECRET";

  public static final String TRAKT_REDIRECT_URL = "cathode://oauth/authorize";

  public static final String TMDB_API_KEY = "YOUR_TMDB_API_KEY";

  public static final int VERSION_CODE = 70101;

  public static final String VERSION_NAME = "7.1.1";

  public static final String BUILD_TIME = "2020-07-07T20:20Z";
}
