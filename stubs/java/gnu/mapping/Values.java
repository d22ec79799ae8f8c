// Stand-in for Kawa's gnu.mapping.Values (the old Kawa runtime that App Inventor ships), with only
// what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one, which void calls answer, is made here.
 */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /**
    * Writes a value to the consumer; the empty values write nothing.
    */
   public static void writeValues(Object value, Consumer out) {
      if (!(value instanceof Values)) {
         out.writeObject(value);
      }
   }
}
