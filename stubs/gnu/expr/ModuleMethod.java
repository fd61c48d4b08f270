/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves (Maven Central has only
 * Kawa 3): a procedure of a module, known to the module by its selector number.
 */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final String name;

  public ModuleMethod(ModuleBody module, int selector, String name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
