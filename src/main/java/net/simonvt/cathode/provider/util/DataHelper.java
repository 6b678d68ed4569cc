/*
 * Builds episode text for display while honouring the "showsAvoidSpoilers" preference, and shifts
 * first-aired timestamps by the user's configured offset. The Cursor overloads read a named column
 * and delegate to the String or long overloads, and the shorter title overloads pass
 * showEpisodeNumber as false.
 */
package net.simonvt.cathode.provider.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.text.TextUtils;

import net.simonvt.cathode.common.database.Cursors;
import net.simonvt.cathode.provider.R;
import net.simonvt.cathode.settings.FirstAiredOffsetPreference;
import net.simonvt.cathode.settings.Settings;

public final class DataHelper {

  private DataHelper() {
  }

  public static String getEpisodeTitle(Context context, Cursor episodeCursor, int season,
      int episode, boolean allowSpoilers) {
    return getEpisodeTitle(context, episodeCursor, season, episode, allowSpoilers, false);
  }

  public static String getEpisodeTitle(Context context, String episodeTitle, int season,
      int episode, boolean allowSpoilers) {
    return getEpisodeTitle(context, episodeTitle, season, episode, allowSpoilers, false);
  }

  public static String getEpisodeTitle(Context context, Cursor episodeCursor, int season,
      int episode, boolean allowSpoilers, boolean showEpisodeNumber) {
    // The cursor must contain an "episodeTitle" column.
    final String episodeTitle = Cursors.getString(episodeCursor, "episodeTitle");
    return getEpisodeTitle(context, episodeTitle, season, episode, allowSpoilers, showEpisodeNumber);
  }

  /**
   * allowSpoilers overrides the preference for this one call. When spoilers are hidden, the result
   * uses only the numbers: season 2, episode 5 formats season_x_episode with 2 and 5, and
   * episodeTitle is ignored.
   */
  public static String getEpisodeTitle(Context context, String episodeTitle, int season,
      int episode, boolean allowSpoilers, boolean showEpisodeNumber) {
    final SharedPreferences settings = Settings.get(context);
    final boolean avoidSpoilers = settings.getBoolean("showsAvoidSpoilers", false);

    if (!avoidSpoilers || allowSpoilers) {
      if (TextUtils.isEmpty(episodeTitle)) {
        // Season 0 is treated as specials, so an untitled episode 3 there uses special_x rather
        // than episode_x.
        if (season == 0) {
          return context.getString(R.string.special_x, episode);
        } else {
          return context.getString(R.string.episode_x, episode);
        }
      } else {
        if (showEpisodeNumber) {
          return context.getString(R.string.episode_with_number, season, episode, episodeTitle);
        } else {
          return episodeTitle;
        }
      }
    } else {
      return context.getString(R.string.season_x_episode, season, episode);
    }
  }

  public static String getEpisodeOverview(Context context, Cursor episodeCursor,
      boolean allowSpoilers) {
    final SharedPreferences settings = Settings.get(context);
    final boolean avoidSpoilers = settings.getBoolean("showsAvoidSpoilers", false);

    // Follows the same rule as the titles: the real overview is returned only when the preference
    // is off or the caller allows spoilers.
    if (!avoidSpoilers || allowSpoilers) {
      return Cursors.getString(episodeCursor, "overview");
    } else {
      return context.getString(R.string.episode_overview_nospoiler);
    }
  }

  public static long getFirstAired(Cursor episodeCursor) {
    return getFirstAired(Cursors.getLong(episodeCursor, "episodeFirstAired"));
  }

  /**
   * Adds the offset in milliseconds, so firstAired should also be in milliseconds; an offset of
   * one hour adds 3,600,000.
   */
  public static long getFirstAired(long firstAired) {
    return firstAired + FirstAiredOffsetPreference.getInstance().getOffsetMillis();
  }
}
