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

    String collected_at;

    Integer rating;

    Item(long traktId, String watchedAt, String collectedAt, Integer rating) {
      this.ids = new Ids(traktId);
      this.watched_at = watchedAt;
      this.collected_at = collectedAt;
      this.rating = rating;
    }
  }

  public static class Builder {

    private List<Item> movies;

    public Builder() {
    }

    public Builder movie(long traktId, String watchedAt, String collectedAt, Integer rating) {
      if (movies == null) {
        movies = new ArrayList<>();
      }
      movies.add(new Item(traktId, watchedAt, collectedAt, rating));
      return this;
    }

    public SyncItems build() {
      return new SyncItems(movies);
    }
  }
}
