/*
 * Holds one episode's id, title, season and episode numbers, watched flag and first-air time. The
 * constructor sets these fields once and getters read them. No method changes them afterwards, so
 * an instance is a fixed snapshot.
 */
package net.simonvt.cathode.entity;

public class NextEpisode {

  private long id;

  private String title;

  private int season;

  private int episode;

  private boolean watched;

  private long firstAired;

  public NextEpisode(long id, String title, int season, int episode, boolean watched,
      long firstAired) {
    this.id = id;
    this.title = title;
    this.season = season;
    this.episode = episode;
    this.watched = watched;
    this.firstAired = firstAired;
  }

  public long getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public int getSeason() {
    return season;
  }

  public int getEpisode() {
    return episode;
  }

  public boolean getWatched() {
    return watched;
  }

  public long getFirstAired() {
    return firstAired;
  }
}
