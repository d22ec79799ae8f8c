// Stand-in for Kawa's gnu.lists.Pair (the old Kawa runtime that App Inventor ships), with only
// what this app calls.
package gnu.lists;

/**
 * A cons cell.
 */
public class Pair extends LList {
   protected Object car;
   protected Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }
}
