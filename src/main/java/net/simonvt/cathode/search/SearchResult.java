package net.simonvt.cathode.search;

/**
 * One show or movie that a search found; itemId is the local id of the item.
 */
public class SearchResult {

  public final String itemType;

  public final long itemId;

  public final String title;

  public final String overview;

  public final String poster;

  public final int rating;

  public SearchResult(String itemType, long itemId, String title, String overview, String poster,
      int rating) {
    this.itemType = itemType;
    this.itemId = itemId;
    this.title = title;
    this.overview = overview;
    this.poster = poster;
    this.rating = rating;
  }
}
