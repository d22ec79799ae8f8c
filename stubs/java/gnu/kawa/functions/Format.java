// Stand-in for Kawa's gnu.kawa.functions.Format (the old Kawa runtime that App Inventor ships), with
// only what this app calls.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive.
 */
public class Format {
   /**
    * Formats args[index] with the items after it: each ~A takes the next item's display form.
    */
   public static String formatToString(int index, Object[] args) {
      String format = args[index].toString();
      StringBuilder out = new StringBuilder();
      int next = index + 1;
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
