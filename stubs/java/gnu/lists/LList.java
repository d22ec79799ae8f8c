// Stand-in for Kawa's gnu.lists.LList (the old Kawa runtime that App Inventor ships), with only
// what this app calls.
package gnu.lists;

/**
 * A Scheme list: the empty list, or a Pair.
 */
public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /**
    * The list of the array's items from offset on.
    */
   public static LList makeList(Object[] items, int offset) {
      LList list = Empty;
      for (int i = items.length; --i >= offset; ) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   /**
    * Reverses the list by turning its pairs around, and returns the new head.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      int count = 0;
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         count++;
      }
      Object[] items = new Object[count];
      Object rest = this;
      for (int i = 0; i < count; i++, rest = ((Pair)rest).cdr) {
         items[i] = ((Pair)rest).car;
      }
      return items;
   }
}
