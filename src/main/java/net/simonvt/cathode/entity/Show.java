package net.simonvt.cathode.entity;

public class Show {

  private long id;

  private String title;

  private String overview;

  public long getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public String getOverview() {
    return overview;
  }
}
