/*
 * Holds the tmdb scheme, the host names the request handlers are created with, the image type
 * names, and a builder for image URIs. The private constructor means it has no instances.
 */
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

  /** The URI of a TMDb image file (its file_path starts with '/'), or null when path is null. */
  public static String image(String type, String path) {
    return path == null ? null : SCHEME + "://" + HOST_IMAGE + "/" + type + path;
  }
}
