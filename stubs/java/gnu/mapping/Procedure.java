// Stand-in for Kawa's gnu.mapping.Procedure (the old Kawa runtime that App Inventor ships), with
// only what this app calls.
package gnu.mapping;

import java.util.HashMap;

/**
 * A Scheme procedure. A subclass overrides the fixed-arity call it takes, or applyN for any
 * number of arguments; each form reaches the other.
 */
public abstract class Procedure {
   protected final Object name;
   /**
    * Made on the first setProperty: most procedures, such as those for a named part, never get one.
    */
   private HashMap<String, Object> properties;

   protected Procedure(Object name) {
      this.name = name;
   }

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return this.applyN(new Object[]{arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2, arg3, arg4});
   }

   /**
    * Picks the fixed-arity call for as many arguments.
    */
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return this.apply0();
      case 1:
         return this.apply1(args[0]);
      case 2:
         return this.apply2(args[0], args[1]);
      case 3:
         return this.apply3(args[0], args[1], args[2]);
      case 4:
         return this.apply4(args[0], args[1], args[2], args[3]);
      default:
         throw wrongArguments(this, args.length);
      }
   }

   public void setProperty(String key, Object value) {
      if (this.properties == null) {
         this.properties = new HashMap<>();
      }
      this.properties.put(key, value);
   }

   public static IllegalArgumentException wrongArguments(Object procedure, int count) {
      return new IllegalArgumentException("call to " + procedure + " has the wrong number of arguments (" + count + ")");
   }

   @Override
   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
