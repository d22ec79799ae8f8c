// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the old Kawa runtime that App Inventor ships), with
// only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Sets a public field by its name.
 */
public class SlotSet {
   /**
    * apply3(object, name, value) sets the object's public field of that name.
    */
   public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
      @Override
      public Object apply3(Object object, Object name, Object value) throws Throwable {
         object.getClass().getField(name.toString()).set(object, value);
         return null;
      }
   };
}
