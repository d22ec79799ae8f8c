// Stand-in for Kawa's kawa.lib.strings (the old Kawa runtime that App Inventor ships), with only
// what this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string procedures; the module body runs its two ModuleMethods.
 */
public class strings extends ModuleBody {
   private static final strings $instance = new strings();
   public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", -4094);
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

   public static FString stringAppend(Object[] args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         text.append((CharSequence)arg);
      }
      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         for (int i = 1; i < args.length; i++) {
            if (!args[i].toString().equals(args[0].toString())) {
               return Boolean.FALSE;
            }
         }
         return Boolean.TRUE;
      case 2:
         return stringAppend(args);
      default:
         return super.applyN(method, args);
      }
   }
}
