/*
 * Holds one episode row of the upcoming widget: show and episode ids and titles, a first-air value
 * and a prepared air-time text. UpcomingViewsFactory.getViewAt puts the titles and air time into
 * the row, loads the poster by getShowId, and sends getEpisodeId in the click fill-in intent.
 */
package net.simonvt.cathode.appwidget;

public class ItemInfo extends WidgetItem {

  private long showId;

  private String showTitle;

  /**
   * Sent under EpisodeDetailsActivity.EXTRA_ID when the row is tapped.
   */
  private long episodeId;

  private String episodeTitle;

  private long firstAired;

  private String airTime;

  public ItemInfo(long showId, String showTitle, String showOverview, long episodeId,
      String episodeTitle, int season, int episode, long firstAired, String airTime) {
    super(1);
    this.showId = showId;
    this.showTitle = showTitle;
    this.episodeId = episodeId;
    this.episodeTitle = episodeTitle;
    this.firstAired = firstAired;
    this.airTime = airTime;
  }

  public long getShowId() {
    return showId;
  }

  public String getShowTitle() {
    return showTitle;
  }

  public long getEpisodeId() {
    return episodeId;
  }

  public String getEpisodeTitle() {
    return episodeTitle;
  }

  public long getFirstAired() {
    return firstAired;
  }

  public String getAirTime() {
    return airTime;
  }
}
