/*
 * Forwards a calendar event to the episode screen, or falls back to the home screen, then finishes
 * itself so it never stays on the back stack.
 */
package net.simonvt.cathode.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;

/**
 * Opened by the calendar for an event of the app's calendar: the event's CUSTOM_APP_URI names
 * the episode (see CalendarSync), which opens in EpisodeDetailsActivity.
 */
public class CalendarEntryActivity extends BaseActivity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final long episodeId = episodeId(getIntent());
    // Ids of zero or below, including the -1 that episodeId returns, open HomeActivity instead.
    if (episodeId > 0L) {
      Intent episode = new Intent(this, EpisodeDetailsActivity.class);
      episode.putExtra(EpisodeDetailsActivity.EXTRA_ID, episodeId);
      startActivity(episode);
    } else {
      startActivity(new Intent(this, HomeActivity.class));
    }
    finish();
  }

  /**
   * Takes the last path segment of the custom URI as the id, e.g. a URI whose last segment is 42
   * gives 42; no extra, no path or a non-numeric segment gives -1.
   */
  static long episodeId(Intent intent) {
    final String customUri = intent.getStringExtra(CalendarContract.EXTRA_CUSTOM_APP_URI);
    if (customUri == null) {
      return -1L;
    }
    try {
      return Long.parseLong(Uri.parse(customUri).getLastPathSegment());
    } catch (NumberFormatException e) {
      return -1L;
    }
  }
}
