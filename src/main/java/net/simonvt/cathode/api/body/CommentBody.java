/*
 * comment starts a body with the text and spoiler flag, and the chained item methods name what it
 * is about by Trakt id.
 */
package net.simonvt.cathode.api.body;

/**
 * Body of POST comments (with the item commented on), POST comments/{id}/replies and
 * PUT comments/{id} (comment and spoiler only).
 */
public class CommentBody {

  static class Ids {

    Long trakt;

    Ids(Long trakt) {
      this.trakt = trakt;
    }
  }

  static class Item {

    Ids ids;

    Item(long traktId) {
      this.ids = new Ids(traktId);
    }
  }

  String comment;

  Boolean spoiler;

  Item movie;

  Item show;

  Item season;

  Item episode;

  /**
   * spoiler is always filled, because the only way to build a body is comment(comment, spoiler).
   */
  private CommentBody(String comment, boolean spoiler) {
    this.comment = comment;
    this.spoiler = spoiler;
  }

  public static CommentBody comment(String comment, boolean spoiler) {
    return new CommentBody(comment, spoiler);
  }

  /**
   * Each of these methods sets its own field, so calling two of them leaves two items set in the
   * body.
   */
  public CommentBody movie(long traktId) {
    movie = new Item(traktId);
    return this;
  }

  public CommentBody show(long traktId) {
    show = new Item(traktId);
    return this;
  }

  public CommentBody season(long traktId) {
    season = new Item(traktId);
    return this;
  }

  public CommentBody episode(long traktId) {
    episode = new Item(traktId);
    return this;
  }
}
