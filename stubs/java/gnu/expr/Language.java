// Stand-in for Kawa's gnu.expr.Language (the old Kawa runtime that App Inventor ships), with only
// what this app calls.
package gnu.expr;

/**
 * A language that Kawa compiles; one is the default for the code that runs.
 */
public class Language {
   private static volatile Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
