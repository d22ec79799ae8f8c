// Stand-in for Kawa's gnu.expr.ModuleMethod (the old Kawa runtime that App Inventor ships), with
// only what this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module body: each call goes to the body's applyK method with this method, and
 * the body runs it by its selector.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   /**
    * (max << 12) | min, where a max of -1 takes any number of arguments.
    */
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name);
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (args.length < min || max >= 0 && args.length > max) {
         throw wrongArguments(this, args.length);
      }
      return this.module.applyN(this, args);
   }
}
