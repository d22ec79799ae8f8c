// Stand-in for Kawa's gnu.expr.ModuleInfo (the old Kawa runtime that App Inventor ships), with only
// what this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Knows the running instance of each module class.
 */
public class ModuleInfo {
   private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass(), module);
   }
}
