/*
 * Immutable value holder: every field is final and set once in the constructor.
 */
package net.simonvt.cathode.search;

/**
 * A show or a movie that a search found. itemType is DatabaseContract.ItemType.SHOW or MOVIE,
 * itemId the local id of the item and rating Trakt's (0-10).
 */
public class SearchResult {

  public final String itemType;

  public final long itemId;

  public final String title;

  public final String overview;

  public final float rating;

  public SearchResult(String itemType, long itemId, String title, String overview, float rating) {
    this.itemType = itemType;
    this.itemId = itemId;
    this.title = title;
    this.overview = overview;
    this.rating = rating;
  }
}
