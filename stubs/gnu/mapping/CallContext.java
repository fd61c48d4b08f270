/*
 * Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves (Maven Central has only
 * Kawa 3): where a match stores the procedure, its arguments and how many there are (pc).
 */
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;
}
