/*
 * A stand-in for TMDb's API v3 (api.themoviedb.org/3) and its image server (image.tmdb.org/t/p),
 * served by TraktStandIn's server under /tmdb/: the configuration, whose images.secure_base_url
 * points back at this server, and the image lists of the catalogue's shows, seasons, episodes,
 * movies and people (by their TMDb ids) that tmdb-java's services call, with a person's tagged
 * images (the backdrops of their titles). The images are plain placeholder PNGs made here, one
 * solid colour per kind: posters blue, backdrops green, screenshots (stills) orange, headshots
 * (profiles) purple. Items marked "tmdb_images": false in
 * the catalogue have empty image lists. Compiled into the test classpath only.
 */
package net.simonvt.cathode.standin;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import net.simonvt.cathode.standin.Catalogue.Episode;
import net.simonvt.cathode.standin.Catalogue.Item;
import net.simonvt.cathode.standin.Catalogue.Season;
import net.simonvt.cathode.standin.Catalogue.Show;
import net.simonvt.cathode.standin.TraktStandIn.Fail;
import net.simonvt.cathode.standin.TraktStandIn.Reply;

final class TmdbStandIn {

  /** Kind of image: file name prefix, colour, width and height of the placeholder. */
  private enum Kind {
    POSTER("poster", 0x3F51B5, 20, 30),
    BACKDROP("backdrop", 0x4CAF50, 32, 18),
    STILL("still", 0xFF9800, 32, 18),
    PROFILE("profile", 0x9C27B0, 20, 30);

    final String prefix;
    final byte[] png;
    final int width;
    final int height;

    Kind(String prefix, int rgb, int width, int height) {
      this.prefix = prefix;
      this.width = width;
      this.height = height;
      this.png = png(rgb, width, height);
    }
  }

  private final TraktStandIn server;

  TmdbStandIn(TraktStandIn server) {
    this.server = server;
  }

  /** Answers a request; path is relative to /tmdb (e.g. /3/configuration or /t/p/w92/x.png). */
  Reply handle(String method, String path) {
    String[] p = Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
    if (!"GET".equals(method) || p.length < 2) {
      throw notFound();
    }
    if (p[0].equals("t") && p[1].equals("p") && p.length == 4) {
      for (Kind kind : Kind.values()) {
        if (p[3].startsWith(kind.prefix + "-") && p[3].endsWith(".png")) {
          Reply reply = new Reply(200, kind.png);
          reply.headers.put("Content-Type", "image/png");
          reply.headers.put("Cache-Control", "public, max-age=31536000");
          return reply;
        }
      }
      throw notFound();
    }
    if (!p[0].equals("3")) {
      throw notFound();
    }
    if (p.length == 2 && p[1].equals("configuration")) {
      return new Reply(200, configuration());
    }
    Catalogue cat = server.catalogue();
    if (p.length == 4 && p[1].equals("movie") && p[3].equals("images")) {
      Item movie = byTmdb(cat.movies, p[2]);
      return new Reply(200, images(movie, "movie", Kind.BACKDROP, Kind.POSTER));
    }
    if (p.length == 4 && p[1].equals("person") && p[3].equals("images")) {
      Item person = byTmdb(cat.people, p[2]);
      return new Reply(200, images(person, "person", Kind.PROFILE));
    }
    if (p.length == 4 && p[1].equals("person") && p[3].equals("tagged_images")) {
      return new Reply(200, taggedImages(cat, byTmdb(cat.people, p[2])));
    }
    if (p[1].equals("tv")) {
      Show show = byTmdb(cat.shows, p[2]);
      if (p.length == 4 && p[3].equals("images")) {
        return new Reply(200, images(show, "tv", Kind.BACKDROP, Kind.POSTER));
      }
      if (p.length >= 6 && p[3].equals("season")) {
        Season season = null;
        for (Season candidate : show.seasons) {
          if (p[4].equals(String.valueOf(candidate.number))) {
            season = candidate;
          }
        }
        if (season == null) {
          throw notFound();
        }
        if (p.length == 6 && p[5].equals("images")) {
          return new Reply(200, images(season, "season", Kind.POSTER));
        }
        if (p.length == 8 && p[5].equals("episode") && p[7].equals("images")) {
          for (Episode episode : season.episodes) {
            if (p[6].equals(String.valueOf(episode.number))) {
              return new Reply(200, images(episode, "episode", Kind.STILL));
            }
          }
        }
      }
    }
    throw notFound();
  }

  private Map<String, Object> configuration() {
    Map<String, Object> images = new LinkedHashMap<>();
    String base = server.url() + "tmdb/t/p/";
    images.put("base_url", base);
    images.put("secure_base_url", base);
    images.put("backdrop_sizes", Arrays.asList("w300", "w780", "w1280", "original"));
    images.put("logo_sizes", Arrays.asList("w45", "w92", "w154", "w185", "w300", "w500",
        "original"));
    images.put("poster_sizes", Arrays.asList("w92", "w154", "w185", "w342", "w500", "w780",
        "original"));
    images.put("profile_sizes", Arrays.asList("w45", "w185", "h632", "original"));
    images.put("still_sizes", Arrays.asList("w92", "w185", "w300", "original"));
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("images", images);
    out.put("change_keys", Arrays.asList("adult", "air_date", "also_known_as", "biography",
        "birthday", "cast", "crew", "images", "name", "overview", "poster_path", "runtime",
        "title"));
    return out;
  }

  private static Map<String, Object> images(Item item, String type, Kind... kinds) {
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("id", item.tmdb());
    for (Kind kind : kinds) {
      List<Object> list = new ArrayList<>();
      if (item.hasTmdbImages()) {
        Map<String, Object> image = new LinkedHashMap<>();
        image.put("aspect_ratio", (double) kind.width / kind.height);
        image.put("file_path", "/" + kind.prefix + "-" + type + "-" + item.tmdb() + ".png");
        image.put("height", kind.height);
        image.put("iso_639_1", kind == Kind.POSTER ? "en" : null);
        image.put("vote_average", 5.3);
        image.put("vote_count", 1);
        image.put("width", kind.width);
        list.add(image);
      }
      out.put(kind == Kind.PROFILE ? "profiles" : kind.prefix + "s", list);
    }
    return out;
  }

  /** Backdrops of the titles the person is credited on. */
  private static Map<String, Object> taggedImages(Catalogue cat, Item person) {
    List<Object> results = new ArrayList<>();
    for (Catalogue.Credit credit : cat.credits) {
      if (credit.person != person || !person.hasTmdbImages() || !credit.item.hasTmdbImages()) {
        continue;
      }
      String mediaType = credit.item instanceof Show ? "tv" : "movie";
      Map<String, Object> image = new LinkedHashMap<>();
      image.put("aspect_ratio", (double) Kind.BACKDROP.width / Kind.BACKDROP.height);
      image.put("file_path", "/" + Kind.BACKDROP.prefix + "-" + mediaType + "-"
          + credit.item.tmdb() + ".png");
      image.put("height", Kind.BACKDROP.height);
      image.put("id", mediaType + "-" + credit.item.tmdb());
      image.put("iso_639_1", null);
      image.put("vote_average", 5.3);
      image.put("vote_count", 1);
      image.put("width", Kind.BACKDROP.width);
      image.put("image_type", "backdrop");
      image.put("media_type", mediaType);
      if (!results.contains(image)) {
        results.add(image);
      }
    }
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("id", person.tmdb());
    out.put("page", 1);
    out.put("results", results);
    out.put("total_pages", 1);
    out.put("total_results", results.size());
    return out;
  }

  private static <T extends Item> T byTmdb(List<T> items, String id) {
    for (T item : items) {
      if (String.valueOf(item.tmdb()).equals(id)) {
        return item;
      }
    }
    throw notFound();
  }

  private static Fail notFound() {
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("success", false);
    body.put("status_code", 34);
    body.put("status_message", "The resource you requested could not be found.");
    return new Fail(404, body);
  }

  /** A solid-colour RGB PNG. */
  private static byte[] png(int rgb, int width, int height) {
    try {
      ByteArrayOutputStream raw = new ByteArrayOutputStream();
      try (DeflaterOutputStream deflate = new DeflaterOutputStream(raw)) {
        for (int y = 0; y < height; y++) {
          deflate.write(0);
          for (int x = 0; x < width; x++) {
            deflate.write(rgb >> 16 & 0xFF);
            deflate.write(rgb >> 8 & 0xFF);
            deflate.write(rgb & 0xFF);
          }
        }
      }
      ByteArrayOutputStream header = new ByteArrayOutputStream();
      DataOutputStream ihdr = new DataOutputStream(header);
      ihdr.writeInt(width);
      ihdr.writeInt(height);
      ihdr.write(new byte[] { 8, 2, 0, 0, 0 });
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      out.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n' });
      chunk(out, "IHDR", header.toByteArray());
      chunk(out, "IDAT", raw.toByteArray());
      chunk(out, "IEND", new byte[0]);
      return out.toByteArray();
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }

  private static void chunk(ByteArrayOutputStream out, String type, byte[] data)
      throws IOException {
    DataOutputStream stream = new DataOutputStream(out);
    byte[] name = type.getBytes(StandardCharsets.US_ASCII);
    stream.writeInt(data.length);
    stream.write(name);
    stream.write(data);
    CRC32 crc = new CRC32();
    crc.update(name);
    crc.update(data);
    stream.writeInt((int) crc.getValue());
  }
}
