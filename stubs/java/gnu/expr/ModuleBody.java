// Stand-in for Kawa's gnu.expr.ModuleBody (the old Kawa runtime that App Inventor ships), with only
// what this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The body of a compiled module: its ModuleMethods call the applyK method here that takes as many
 * arguments, and a subclass switches on the method's selector.
 */
public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw Procedure.wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw Procedure.wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw Procedure.wrongArguments(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw Procedure.wrongArguments(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw Procedure.wrongArguments(method, 4);
   }

   /**
    * Picks the applyK method for as many arguments.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return this.apply0(method);
      case 1:
         return this.apply1(method, args[0]);
      case 2:
         return this.apply2(method, args[0], args[1]);
      case 3:
         return this.apply3(method, args[0], args[1], args[2]);
      case 4:
         return this.apply4(method, args[0], args[1], args[2], args[3]);
      default:
         throw Procedure.wrongArguments(method, args.length);
      }
   }

   /**
    * Puts the saved consumer back, then rethrows the failure of the run, if there was one.
    */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         throw rethrow(failure);
      }
   }

   /**
    * Throws any Throwable, checked or not, without declaring or wrapping it.
    */
   @SuppressWarnings("unchecked")
   protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
