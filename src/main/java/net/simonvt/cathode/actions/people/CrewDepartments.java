/*
 * Flattens a Crew, which holds one list per department, into single (department name, member)
 * calls. The departments are visited in a fixed order. The department's toString is passed as the
 * category, which the credit syncs store on each crew row.
 */
package net.simonvt.cathode.actions.people;

import java.util.List;
import java.util.function.BiConsumer;

import net.simonvt.cathode.api.entity.Crew;
import net.simonvt.cathode.api.entity.CrewMember;
import net.simonvt.cathode.api.enumeration.Department;

/** Walks the departments of a crew, naming each member's department as Trakt does. */
public final class CrewDepartments {

  private CrewDepartments() {
  }

  /**
   * A null crew calls the action zero times; within a department, members are passed in list
   * order.
   */
  public static void forEach(Crew crew, BiConsumer<String, CrewMember> action) {
    if (crew == null) {
      return;
    }
    visit(Department.PRODUCTION, crew.getProduction(), action);
    visit(Department.ART, crew.getArt(), action);
    visit(Department.CREW, crew.getCrew(), action);
    visit(Department.COSTUME_AND_MAKEUP, crew.getCostumeAndMakeUp(), action);
    visit(Department.DIRECTING, crew.getDirecting(), action);
    visit(Department.WRITING, crew.getWriting(), action);
    visit(Department.SOUND, crew.getSound(), action);
    visit(Department.CAMERA, crew.getCamera(), action);
    visit(Department.VISUAL_EFFECTS, crew.getVisualEffects(), action);
    visit(Department.LIGHTING, crew.getLighting(), action);
    visit(Department.EDITING, crew.getEditing(), action);
  }

  /**
   * A null list skips the department, and an empty one does nothing through the loop.
   */
  private static void visit(Department department, List<CrewMember> members,
      BiConsumer<String, CrewMember> action) {
    if (members == null) {
      return;
    }
    for (CrewMember member : members) {
      action.accept(department.toString(), member);
    }
  }
}
