/*
 * Groups crew credits by department, one list per JSON key. A department absent from the response
 * leaves its list null, not empty.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import java.util.List;

/** Crew credits by department. */
public class Crew {

  List<CrewMember> production;

  List<CrewMember> art;

  /**
   * This is the department whose key is crew. It is not the Crew object that holds all the
   * departments.
   */
  List<CrewMember> crew;

  @Json(name = "costume & make-up") List<CrewMember> costumeAndMakeUp;

  List<CrewMember> directing;

  List<CrewMember> writing;

  List<CrewMember> sound;

  List<CrewMember> camera;

  @Json(name = "visual effects") List<CrewMember> visualEffects;

  List<CrewMember> lighting;

  List<CrewMember> editing;

  public List<CrewMember> getProduction() {
    return production;
  }

  public List<CrewMember> getArt() {
    return art;
  }

  public List<CrewMember> getCrew() {
    return crew;
  }

  public List<CrewMember> getCostumeAndMakeUp() {
    return costumeAndMakeUp;
  }

  public List<CrewMember> getDirecting() {
    return directing;
  }

  public List<CrewMember> getWriting() {
    return writing;
  }

  public List<CrewMember> getSound() {
    return sound;
  }

  public List<CrewMember> getCamera() {
    return camera;
  }

  public List<CrewMember> getVisualEffects() {
    return visualEffects;
  }

  public List<CrewMember> getLighting() {
    return lighting;
  }

  public List<CrewMember> getEditing() {
    return editing;
  }
}
