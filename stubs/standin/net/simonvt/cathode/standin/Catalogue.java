/*
 * Catalogue of the Trakt API v2 and TMDb stand-ins (see TraktStandIn): the shows with their seasons
 * and episodes, movies, people, credits, users and comments that the stand-ins serve, read from a
 * JSON file. Dates in the file are days relative to the day the catalogue is read (UTC).
 */
package net.simonvt.cathode.standin;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Catalogue {

  static final String FILE_PROPERTY = "standin.catalogue";

  static final String DEFAULT_FILE = "stubs/standin/catalogue.json";

  private static final DateTimeFormatter ISO =
      DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

  /** A catalogue entry: its JSON from the file, its ids and when it was last updated. */
  static class Item {
    final Map<String, Object> raw;
    final Map<String, Object> ids;
    final Instant updatedAt;

    Item(Map<String, Object> raw, Instant updatedAt) {
      this.raw = raw;
      this.ids = map(raw.get("ids"));
      this.updatedAt = updatedAt;
    }

    long trakt() {
      return num(ids.get("trakt"));
    }

    /** TMDb id, or 0 when the item has none. */
    int tmdb() {
      return ids.get("tmdb") == null ? 0 : (int) num(ids.get("tmdb"));
    }

    boolean hasTmdbImages() {
      return !Boolean.FALSE.equals(raw.get("tmdb_images"));
    }

    String str(String key) {
      Object value = raw.get(key);
      return value == null ? null : value.toString();
    }

    boolean matches(Map<String, Object> other) {
      if (other == null) {
        return false;
      }
      for (String key : new String[] { "trakt", "tvdb", "tmdb" }) {
        Object value = other.get(key);
        if (value instanceof Number && ids.get(key) != null
            && num(ids.get(key)) == ((Number) value).longValue()) {
          return true;
        }
      }
      for (String key : new String[] { "slug", "imdb" }) {
        Object value = other.get(key);
        if (value != null && value.equals(ids.get(key))) {
          return true;
        }
      }
      return false;
    }
  }

  static final class Show extends Item {
    final Instant firstAired;
    final List<Season> seasons = new ArrayList<>();

    Show(Map<String, Object> raw, Instant updatedAt, Instant firstAired) {
      super(raw, updatedAt);
      this.firstAired = firstAired;
    }
  }

  static final class Season extends Item {
    final Show show;
    final int number;
    final List<Episode> episodes = new ArrayList<>();

    Season(Map<String, Object> raw, Instant updatedAt, Show show) {
      super(raw, updatedAt);
      this.show = show;
      this.number = (int) num(raw.get("number"));
    }
  }

  static final class Episode extends Item {
    final Show show;
    final Season season;
    final int number;
    final Instant firstAired;

    Episode(Map<String, Object> raw, Instant updatedAt, Season season, Instant firstAired) {
      super(raw, updatedAt);
      this.show = season.show;
      this.season = season;
      this.number = (int) num(raw.get("number"));
      this.firstAired = firstAired;
    }
  }

  static final class Movie extends Item {
    final LocalDate released;

    Movie(Map<String, Object> raw, Instant updatedAt, LocalDate released) {
      super(raw, updatedAt);
      this.released = released;
    }
  }

  static final class Person extends Item {
    Person(Map<String, Object> raw, Instant updatedAt) {
      super(raw, updatedAt);
    }
  }

  /** A cast (character set) or crew (department and job set) credit on a show or movie. */
  static final class Credit {
    final Person person;
    final Item item;
    final String character;
    final String department;
    final String job;
    final Object episodeCount;

    Credit(Person person, Item item, Map<String, Object> raw) {
      this.person = person;
      this.item = item;
      this.character = (String) raw.get("character");
      this.department = (String) raw.get("department");
      this.job = (String) raw.get("job");
      this.episodeCount = raw.get("episode_count");
    }
  }

  final Instant startedAt;
  final LocalDate day;
  final Map<String, Object> user;
  final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
  final List<Show> shows = new ArrayList<>();
  final List<Season> seasons = new ArrayList<>();
  final List<Episode> episodes = new ArrayList<>();
  final List<Movie> movies = new ArrayList<>();
  final List<Person> people = new ArrayList<>();
  final List<Credit> credits = new ArrayList<>();
  final List<Map<String, Object>> comments;
  final Map<String, Object> state;

  private Catalogue(Map<String, Object> root, Instant now) {
    startedAt = now;
    day = now.atZone(ZoneOffset.UTC).toLocalDate();
    user = map(root.get("user"));
    users.put((String) user.get("username"), user);
    for (Object other : list(root.get("users"))) {
      users.put((String) map(other).get("username"), map(other));
    }
    for (Object o : list(root.get("people"))) {
      Map<String, Object> raw = map(o);
      people.add(new Person(raw, daysAgo(raw.get("updated_days"))));
    }
    for (Object o : list(root.get("shows"))) {
      Map<String, Object> raw = map(o);
      LocalTime airTime = LocalTime.parse((String) raw.getOrDefault("air_time", "00:00"));
      Show show = new Show(raw, daysAgo(raw.get("updated_days")),
          at(raw.get("first_aired_days"), airTime));
      shows.add(show);
      for (Object s : list(raw.get("seasons"))) {
        Season season = new Season(map(s), show.updatedAt, show);
        show.seasons.add(season);
        seasons.add(season);
        for (Object e : list(map(s).get("episodes"))) {
          Map<String, Object> er = map(e);
          Episode episode = new Episode(er, show.updatedAt, season,
              at(er.get("first_aired_days"), airTime));
          season.episodes.add(episode);
          episodes.add(episode);
        }
      }
      addCredits(show, raw);
    }
    for (Object o : list(root.get("movies"))) {
      Map<String, Object> raw = map(o);
      Movie movie = new Movie(raw, daysAgo(raw.get("updated_days")),
          day.plusDays(num(raw.get("released_days"))));
      movies.add(movie);
      addCredits(movie, raw);
    }
    comments = new ArrayList<>();
    for (Object o : list(root.get("comments"))) {
      comments.add(map(o));
    }
    state = map(root.get("state"));
  }

  static Catalogue load() {
    String path = System.getProperty(FILE_PROPERTY, DEFAULT_FILE);
    try {
      String json = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
      JsonAdapter<Object> adapter = new Moshi.Builder().build().adapter(Object.class);
      return new Catalogue(map(adapter.fromJson(json)), Instant.now());
    } catch (IOException e) {
      throw new IllegalStateException("Cannot read the stand-in catalogue " + path, e);
    }
  }

  private void addCredits(Item item, Map<String, Object> raw) {
    for (String key : new String[] { "cast", "crew" }) {
      for (Object o : list(raw.get(key))) {
        Map<String, Object> credit = map(o);
        credits.add(new Credit(person((String) credit.get("person")), item, credit));
      }
    }
  }

  Instant daysAgo(Object days) {
    return at(days == null ? 0.0 : days, LocalTime.MIDNIGHT);
  }

  Instant at(Object days, LocalTime time) {
    return day.plusDays(num(days)).atTime(time).toInstant(ZoneOffset.UTC);
  }

  Person person(String slug) {
    for (Person person : people) {
      if (slug.equals(person.ids.get("slug"))) {
        return person;
      }
    }
    throw new IllegalStateException("No person " + slug + " in the catalogue");
  }

  /** Finds an item named in the catalogue's state: {"movie": slug}, {"show": slug, ...}. */
  Item ref(Map<String, Object> ref) {
    if (ref.get("movie") != null) {
      for (Movie movie : movies) {
        if (ref.get("movie").equals(movie.ids.get("slug"))) {
          return movie;
        }
      }
    } else if (ref.get("person") != null) {
      return person((String) ref.get("person"));
    } else if (ref.get("show") != null) {
      for (Show show : shows) {
        if (!ref.get("show").equals(show.ids.get("slug"))) {
          continue;
        }
        if (ref.get("season") == null) {
          return show;
        }
        for (Season season : show.seasons) {
          if (season.number != num(ref.get("season"))) {
            continue;
          }
          if (ref.get("episode") == null) {
            return season;
          }
          for (Episode episode : season.episodes) {
            if (episode.number == num(ref.get("episode"))) {
              return episode;
            }
          }
        }
      }
    }
    throw new IllegalStateException("No item " + ref + " in the catalogue");
  }

  static String iso(Instant instant) {
    return instant == null ? null : ISO.format(instant);
  }

  static long num(Object value) {
    return ((Number) value).longValue();
  }

  @SuppressWarnings("unchecked") static Map<String, Object> map(Object value) {
    return value == null ? new LinkedHashMap<>() : (Map<String, Object>) value;
  }

  @SuppressWarnings("unchecked") static List<Object> list(Object value) {
    return value == null ? new ArrayList<>() : (List<Object>) value;
  }
}
