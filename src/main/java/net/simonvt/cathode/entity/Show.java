/*
 * Carries a show's id, title and overview text. The constructor fixes them and only getters expose
 * them.
 */
package net.simonvt.cathode.entity;

public class Show {

  private long id;

  private String title;

  private String overview;

  public Show(long id, String title, String overview) {
    this.id = id;
    this.title = title;
    this.overview = overview;
  }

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
