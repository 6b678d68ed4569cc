/*
 * Loads the show rows of a list URI in ContentLiveData's loadInBackground. When an episode column
 * is given, it runs one extra episode query per show and copies the first match into that show's
 * row under the public NEXT_ keys, which ShowsAdapter reads. Both the selection and the sort order
 * are passed through to the list query unchanged.
 */
package net.simonvt.cathode.ui.shows;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import java.util.List;

import net.simonvt.cathode.common.data.ContentLiveData;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;

/**
 * The shows of a list URI. With an episode column ("watched" or "inCollection") each row also
 * gets the show's next aired episode that lacks it: nextEpisodeId, nextEpisodeTitle, nextSeason,
 * nextEpisode, nextFirstAired.
 */
public class ShowsLiveData extends ContentLiveData<List<ContentValues>> {

  public static final String NEXT_EPISODE_ID = "nextEpisodeId";

  public static final String NEXT_EPISODE_TITLE = "nextEpisodeTitle";

  public static final String NEXT_SEASON = "nextSeason";

  public static final String NEXT_EPISODE = "nextEpisode";

  public static final String NEXT_FIRST_AIRED = "nextFirstAired";

  private final Uri uri;

  private final String episodeColumn;

  private final String selection;

  private final String sortOrder;

  public ShowsLiveData(Context context, Uri uri, String episodeColumn, String sortOrder) {
    // With no selection, every row the list URI returns is loaded.
    this(context, uri, episodeColumn, null, sortOrder);
  }

  public ShowsLiveData(Context context, Uri uri, String episodeColumn, String selection,
      String sortOrder) {
    super(context);
    this.uri = uri;
    this.episodeColumn = episodeColumn;
    this.selection = selection;
    this.sortOrder = sortOrder;
  }

  @Override protected List<ContentValues> loadInBackground() {
    List<ContentValues> shows = query(uri, null, selection, null, sortOrder);
    // A null episodeColumn skips the per-show queries, and rows carry only the list URI's columns.
    // Otherwise a list of n shows costs n+1 queries on each load.
    if (episodeColumn != null) {
      for (ContentValues show : shows) {
        // episodeColumn is concatenated into the SQL, so it must be a plain column name such as
        // watched or inCollection. The current time is taken again for each show and bound as the
        // argument.
        List<ContentValues> next =
            query(Episodes.fromShow(Rows.getLong(show, "_id")), null,
                "season>0 AND episodeFirstAired<=? AND (" + episodeColumn + " IS NULL OR "
                    + episodeColumn + "=0)", new String[] {
                    String.valueOf(System.currentTimeMillis()),
                }, "season ASC, episode ASC");
        // When no aired episode lacks the column, the row gets no NEXT_ key at all, and
        // ShowsAdapter reads that as having no next episode.
        if (!next.isEmpty()) {
          // The ascending sort makes index 0 the earliest season and episode, so S2E1 comes before
          // S2E4.
          ContentValues episode = next.get(0);
          show.put(NEXT_EPISODE_ID, Rows.getLong(episode, "_id"));
          show.put(NEXT_EPISODE_TITLE, Rows.getString(episode, "episodeTitle"));
          show.put(NEXT_SEASON, Rows.getInt(episode, "season"));
          show.put(NEXT_EPISODE, Rows.getInt(episode, "episode"));
          show.put(NEXT_FIRST_AIRED, Rows.getLong(episode, "episodeFirstAired"));
        }
      }
    }
    // The returned rows are the same ContentValues objects the list query produced, now extended
    // in place.
    return shows;
  }
}
