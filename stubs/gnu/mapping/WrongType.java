/*
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves (Maven Central has only
 * Kawa 3): an argument of a procedure that is not of the type the procedure takes.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
    super("argument " + n + " of " + procname + " has the wrong type: " + argValue, cause);
  }
}
