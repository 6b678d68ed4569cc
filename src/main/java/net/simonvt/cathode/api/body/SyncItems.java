package net.simonvt.cathode.api.body;

import java.util.ArrayList;
import java.util.List;

public class SyncItems {

  List<Item> movies;

  SyncItems(List<Item> movies) {
    this.movies = movies;
  }

  static class Ids {

    Long trakt;

    Ids(Long trakt) {
      this.trakt = trakt;
    }
  }

  static class Item {

    Ids ids;

    String watched_at;

    Item(long traktId, String watchedAt) {
      this.ids = new Ids(traktId);
      this.watched_at = watchedAt;
    }
  }

  public static class Builder {

    private List<Item> movies;

    public Builder movie(long traktId, String watchedAt, String collectedAt, Integer rating) {
      if (movies == null) {
        movies = new ArrayList<>();
      }
      movies.add(new Item(traktId, watchedAt));
      return this;
    }

    public SyncItems build() {
      return new SyncItems(movies);
    }
  }
}
