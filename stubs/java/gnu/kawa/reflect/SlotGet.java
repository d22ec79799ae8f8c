// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the old Kawa runtime that App Inventor ships), with
// only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Reads a public field by its name.
 */
public class SlotGet {
   /**
    * apply2(object, name) reads the object's public field of that name.
    */
   public static final Procedure field = new Procedure("field") {
      @Override
      public Object apply2(Object object, Object name) throws Throwable {
         return object.getClass().getField(name.toString()).get(object);
      }
   };
}
