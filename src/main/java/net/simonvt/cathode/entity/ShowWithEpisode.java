/*
 * Pairs a Show with one NextEpisode, storing both references as given and returning them
 * unchanged.
 */
package net.simonvt.cathode.entity;

public class ShowWithEpisode {

  private Show show;

  private NextEpisode episode;

  public ShowWithEpisode(Show show, NextEpisode episode) {
    this.show = show;
    this.episode = episode;
  }

  public Show getShow() {
    return show;
  }

  public NextEpisode getEpisode() {
    return episode;
  }
}
