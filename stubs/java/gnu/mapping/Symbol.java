// Stand-in for Kawa's gnu.mapping.Symbol (the old Kawa runtime that App Inventor ships), with only
// what this app calls.
package gnu.mapping;

/**
 * A named symbol; its printed form is its name.
 */
public class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
