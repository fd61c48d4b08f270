/*
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol, which no registry serves (Maven Central has only
 * Kawa 3): an interned name, so one name is one Symbol and Symbols can key maps.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
