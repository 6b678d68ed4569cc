package net.simonvt.cathode.ui.shows;

/** The community rating as stored in the rating column, turned into the 0-10 value shown. */
public final class ShowRatings {

  private ShowRatings() {
  }

  public static float toValue(int rating) {
    return rating;
  }
}
