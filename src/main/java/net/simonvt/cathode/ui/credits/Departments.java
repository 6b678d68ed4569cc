/*
 * Keeps the department keys, their title strings and the holder for their section views as
 * parallel arrays indexed the same way.
 */
package net.simonvt.cathode.ui.credits;

import android.widget.LinearLayout;

import net.simonvt.cathode.R;

/**
 * The nine departments that the credits and person screens show: cast, then the Trakt crew
 * departments as the crew rows' category holds them.
 */
public final class Departments {

  public static final String CAST = "cast";

  public static final String[] ALL = {
      CAST, "production", "art", "crew", "costume & make-up", "directing", "writing", "sound",
      "camera",
  };

  /**
   * TITLES[i] is the title of ALL[i]; the two arrays must keep the same length and order.
   */
  static final int[] TITLES = {
      R.string.credits_cast, R.string.credits_production, R.string.credits_art,
      R.string.credits_crew, R.string.credits_costume_makeup, R.string.credits_directing,
      R.string.credits_writing, R.string.credits_sound, R.string.credits_camera,
  };

  /** How many items a department shows under its header. */
  public static final int SHOWN_ITEMS = 3;

  private Departments() {
  }

  public static int getTitle(String department) {
    for (int i = 0; i < ALL.length; i++) {
      // Linear search by key: "sound" is at index 7 and gives credits_sound.
      if (ALL[i].equals(department)) {
        return TITLES[i];
      }
    }
    // Any key not in ALL, null included, gets the crew title.
    return R.string.credits_crew;
  }

  /** The header and items views of the nine departments, in the order of ALL. */
  public static final class Views {

    public final LinearLayout[] headers;

    public final LinearLayout[] items;

    public Views(LinearLayout[] headers, LinearLayout[] items) {
      this.headers = headers;
      this.items = items;
    }
  }
}
