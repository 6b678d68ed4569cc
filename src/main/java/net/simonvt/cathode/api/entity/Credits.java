/*
 * Cast is a flat list, while crew is grouped by department inside a Crew object.
 */
package net.simonvt.cathode.api.entity;

import java.util.List;

/** {shows|movies}/{id}/people and people/{id}/{movies|shows}: cast and crew. */
public class Credits {

  List<CastMember> cast;

  Crew crew;

  public List<CastMember> getCast() {
    return cast;
  }

  public Crew getCrew() {
    return crew;
  }
}
