/*
 * Holds string constants only; the private constructor keeps the class from being instantiated,
 * and CathodeProvider passes ItemType values as fixed arguments to its comment routes.
 */
package net.simonvt.cathode.provider;

/** Values that rows of the database share with their readers. */
public final class DatabaseContract {

  private DatabaseContract() {
  }

  /** The itemType of list_items and comments rows (the same words Trakt uses). */
  public interface ItemType {

    String SHOW = "show";

    String SEASON = "season";

    String EPISODE = "episode";

    String MOVIE = "movie";

    String PERSON = "person";

    String LIST = "list";
  }
}
