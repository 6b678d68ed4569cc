/*
 * The Builder gathers items into per-type lists and creates each list on first use, so types never
 * added stay null. Items named by show and numbers nest a season, and maybe an episode, inside a
 * show item in the shows list. build passes all the lists to the body.
 */
package net.simonvt.cathode.api.body;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the sync writes (history, collection, watchlist, ratings), of list items and of hidden
 * items. Null fields are left out of the JSON.
 */
public class SyncItems {

  List<Item> movies;

  List<Item> shows;

  List<Item> seasons;

  List<Item> episodes;

  List<Item> people;

  /**
   * Holds history ids only, filled by historyId.
   */
  List<Long> ids;

  SyncItems(List<Item> movies, List<Item> shows, List<Item> seasons, List<Item> episodes,
      List<Item> people, List<Long> ids) {
    this.movies = movies;
    this.shows = shows;
    this.seasons = seasons;
    this.episodes = episodes;
    this.people = people;
    this.ids = ids;
  }

  static class Ids {

    Long trakt;

    Ids(Long trakt) {
      this.trakt = trakt;
    }
  }

  /**
   * Used at every level: top-level items carry ids, nested season and episode items carry number,
   * and seasons and episodes lists appear only on items nested under a show.
   */
  static class Item {

    Ids ids;

    Integer number;

    String watched_at;

    String collected_at;

    Integer rating;

    List<Item> seasons;

    List<Item> episodes;

    Item(Ids ids, Integer number, String watchedAt, String collectedAt, Integer rating) {
      this.ids = ids;
      this.number = number;
      this.watched_at = watchedAt;
      this.collected_at = collectedAt;
      this.rating = rating;
    }
  }

  public static class Builder {

    private List<Item> movies;

    private List<Item> shows;

    private List<Item> seasons;

    private List<Item> episodes;

    private List<Item> people;

    private List<Long> ids;

    /**
     * The list is created on first use and returned, so callers must assign the result back, as in
     * movies = add(movies, ...); otherwise the first item would be lost.
     */
    private static List<Item> add(List<Item> items, Item item) {
      if (items == null) {
        items = new ArrayList<>();
      }
      items.add(item);
      return items;
    }

    /**
     * Builds a single-element list for nesting one season or episode under its parent.
     */
    private static List<Item> one(Item item) {
      List<Item> items = new ArrayList<>();
      items.add(item);
      return items;
    }

    public Builder movie(long traktId, String watchedAt, String collectedAt, Integer rating) {
      movies = add(movies, new Item(new Ids(traktId), null, watchedAt, collectedAt, rating));
      return this;
    }

    public Builder show(long traktId, String watchedAt, String collectedAt, Integer rating) {
      shows = add(shows, new Item(new Ids(traktId), null, watchedAt, collectedAt, rating));
      return this;
    }

    /** A season of the show showTraktId, by its number. */
    public Builder season(long showTraktId, int season, String watchedAt, String collectedAt,
        Integer rating) {
      // The show item carries only ids, while the times and rating go on the season item. Every
      // call adds a new show entry, so two seasons of show 1 give two show items with trakt 1.
      Item show = new Item(new Ids(showTraktId), null, null, null, null);
      show.seasons = one(new Item(null, season, watchedAt, collectedAt, rating));
      shows = add(shows, show);
      return this;
    }

    /** An episode of the show showTraktId, by its season and episode number. */
    public Builder episode(long showTraktId, int season, int episode, String watchedAt,
        String collectedAt, Integer rating) {
      // For example, episode(1, 2, 5, w, null, null) gives a show with trakt 1, holding season
      // number 2, holding episode number 5 with watched_at w.
      Item seasonItem = new Item(null, season, null, null, null);
      seasonItem.episodes = one(new Item(null, episode, watchedAt, collectedAt, rating));
      Item show = new Item(new Ids(showTraktId), null, null, null, null);
      show.seasons = one(seasonItem);
      shows = add(shows, show);
      return this;
    }

    /** A season by its own Trakt id. */
    public Builder season(long traktId) {
      // It goes to the top-level seasons list, not under shows, and carries no times or rating.
      seasons = add(seasons, new Item(new Ids(traktId), null, null, null, null));
      return this;
    }

    /** An episode by its own Trakt id. */
    public Builder episode(long traktId) {
      episodes = add(episodes, new Item(new Ids(traktId), null, null, null, null));
      return this;
    }

    public Builder person(long traktId) {
      people = add(people, new Item(new Ids(traktId), null, null, null, null));
      return this;
    }

    /** A play in the history, by its history id (sync/history/remove). */
    public Builder historyId(long historyId) {
      // The ids list is created on the first history id, like the item lists.
      if (ids == null) {
        ids = new ArrayList<>();
      }
      ids.add(historyId);
      return this;
    }

    public SyncItems build() {
      // Types that were never added are passed as null.
      return new SyncItems(movies, shows, seasons, episodes, people, ids);
    }
  }
}
