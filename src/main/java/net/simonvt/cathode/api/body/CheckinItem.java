/*
 * The static factories fill one way of naming the item, and the chained methods add the message,
 * sharing and app fields. Fields that are never set stay null.
 */
package net.simonvt.cathode.api.body;

/** Body of POST checkin: a movie or an episode, with an optional message and sharing. */
public class CheckinItem {

  /**
   * Wraps the Trakt id, so the JSON reads as ids with a trakt key inside.
   */
  static class Ids {

    Long trakt;

    Ids(Long trakt) {
      this.trakt = trakt;
    }
  }

  /**
   * Used in three shapes: a movie by ids, an episode by ids, or an episode by season and number
   * with ids left null.
   */
  static class Item {

    Ids ids;

    Integer season;

    Integer number;

    Item(Ids ids, Integer season, Integer number) {
      this.ids = ids;
      this.season = season;
      this.number = number;
    }
  }

  static class Sharing {

    Boolean facebook;

    Boolean twitter;

    Boolean tumblr;

    Sharing(boolean facebook, boolean twitter, boolean tumblr) {
      this.facebook = facebook;
      this.twitter = twitter;
      this.tumblr = tumblr;
    }
  }

  Item movie;

  Item show;

  Item episode;

  Sharing sharing;

  String message;

  /**
   * Snake case is used because these field names are the JSON keys.
   */
  String app_version;

  String app_date;

  /**
   * Being private, instances can only come from the factories, and each factory sets exactly one
   * way of naming the item.
   */
  private CheckinItem() {
  }

  public static CheckinItem movie(long traktId) {
    CheckinItem item = new CheckinItem();
    item.movie = new Item(new Ids(traktId), null, null);
    return item;
  }

  /** An episode by its own Trakt id. */
  public static CheckinItem episode(long traktId) {
    CheckinItem item = new CheckinItem();
    item.episode = new Item(new Ids(traktId), null, null);
    return item;
  }

  /** An episode of the show showTraktId, by its season and episode number. */
  public static CheckinItem episode(long showTraktId, int season, int number) {
    // For example, episode(1, 2, 5) gives a show with trakt 1 and an episode with season 2 and
    // number 5 but no ids.
    CheckinItem item = new CheckinItem();
    item.show = new Item(new Ids(showTraktId), null, null);
    item.episode = new Item(null, season, number);
    return item;
  }

  public CheckinItem message(String message) {
    this.message = message;
    return this;
  }

  /**
   * All three flags are always written, and a second call replaces the earlier Sharing.
   */
  public CheckinItem sharing(boolean facebook, boolean twitter, boolean tumblr) {
    this.sharing = new Sharing(facebook, twitter, tumblr);
    return this;
  }

  public CheckinItem app(String appVersion, String appDate) {
    this.app_version = appVersion;
    this.app_date = appDate;
    return this;
  }
}
