// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the old Kawa runtime that App Inventor ships),
// with only what this app calls.
package gnu.kawa.functions;

/**
 * Scheme's equal?: strings are equal by their text.
 */
public class IsEqual {
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      return x == null ? y == null : x.equals(y);
   }
}
