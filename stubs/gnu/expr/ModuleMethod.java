// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;

   // numArgs is Kawa's arity code (min | max << 12); the module itself refuses a count it does not serve.
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return this.module.apply0(this);
      case 1:
         return this.module.apply1(this, args[0]);
      case 2:
         return this.module.apply2(this, args[0], args[1]);
      case 3:
         return this.module.apply3(this, args[0], args[1], args[2]);
      case 4:
         return this.module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
         return this.module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return String.valueOf(this.name);
   }
}
