// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the old Kawa runtime that App Inventor ships), with
// only what this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is interned by name once it is resolved.
 */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * Returns the one interned symbol for this name, this one if it is the first.
    */
   public Object readResolve() {
      SimpleSymbol earlier = interned.putIfAbsent(this.name, this);
      return earlier == null ? this : earlier;
   }
}
