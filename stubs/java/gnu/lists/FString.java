// Stand-in for Kawa's gnu.lists.FString (the old Kawa runtime that App Inventor ships), with only
// what this app calls.
package gnu.lists;

/**
 * A Scheme string.
 */
public class FString implements CharSequence {
   private final String text;

   public FString(String text) {
      this.text = text;
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new FString(this.text.substring(start, end));
   }

   @Override
   public String toString() {
      return this.text;
   }
}
