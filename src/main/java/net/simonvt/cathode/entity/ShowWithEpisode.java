package net.simonvt.cathode.entity;

public class ShowWithEpisode {

  private Show show;

  private NextEpisode episode;

  public Show getShow() {
    return show;
  }

  public NextEpisode getEpisode() {
    return episode;
  }
}
