/*
 * Checked exception with no added state, offering Exception's four constructor forms: none,
 * message, message with cause, or cause alone.
 */
package net.simonvt.cathode.actions;

public class FourOneTwoException extends Exception {

  public FourOneTwoException() {
  }

  public FourOneTwoException(String message) {
    super(message);
  }

  public FourOneTwoException(String message, Throwable cause) {
    super(message, cause);
  }

  public FourOneTwoException(Throwable cause) {
    super(cause);
  }
}
