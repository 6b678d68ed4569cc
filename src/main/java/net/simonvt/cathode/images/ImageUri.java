package net.simonvt.cathode.images;

public final class ImageUri {

  public static final String SCHEME = "tmdb";

  public static final String HOST_IMAGE = "image";
  public static final String HOST_SHOW = "show";
  public static final String HOST_SEASON = "season";
  public static final String HOST_EPISODE = "episode";
  public static final String HOST_MOVIE = "movie";
  public static final String HOST_PERSON = "person";

  public static final String TYPE_POSTER = "poster";
  public static final String TYPE_BACKDROP = "backdrop";
  public static final String TYPE_STILL = "still";
  public static final String TYPE_PROFILE = "profile";

  private ImageUri() {
  }

  public static String image(String type, String path) {
    if (path == null) {
      return null;
    }
    return SCHEME + "://" + HOST_IMAGE + "/" + type + (path.startsWith("/") ? "" : "/") + path;
  }

  public static String show(String type, int showTmdbId) {
    return SCHEME + "://" + HOST_SHOW + "/" + type + "/" + showTmdbId;
  }

  public static String season(int showTmdbId, int season) {
    return SCHEME + "://" + HOST_SEASON + "/" + TYPE_POSTER + "/" + showTmdbId + "/" + season;
  }

  public static String episode(int showTmdbId, int season, int episode) {
    return SCHEME + "://" + HOST_EPISODE + "/" + TYPE_STILL + "/" + showTmdbId + "/" + season
        + "/" + episode;
  }

  public static String movie(String type, int movieTmdbId) {
    return SCHEME + "://" + HOST_MOVIE + "/" + type + "/" + movieTmdbId;
  }

  public static String person(int personTmdbId) {
    return SCHEME + "://" + HOST_PERSON + "/" + TYPE_PROFILE + "/" + personTmdbId;
  }
}
