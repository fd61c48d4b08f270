/*
 * Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves (Maven Central has only
 * Kawa 3): only Values.empty, the result of a procedure that returns nothing.
 */
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
