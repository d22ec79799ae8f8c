// Stand-in for Kawa's kawa.lib.lists (the old Kawa runtime that App Inventor ships), with only what
// this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme's list procedures.
 */
public class lists {
   public static final Procedure car = nth("car", 0);
   public static final Procedure cadr = nth("cadr", 1);
   public static final Procedure caddr = nth("caddr", 2);
   public static final Procedure cadddr = nth("cadddr", 3);
   public static final Procedure cdr = new Procedure("cdr") {
      @Override
      public Object apply1(Object list) {
         return ((Pair)list).getCdr();
      }
   };

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /**
    * A new list of the list's items in reverse order.
    */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   /**
    * The procedure that takes the item at index n of a list.
    */
   private static Procedure nth(String name, final int n) {
      return new Procedure(name) {
         @Override
         public Object apply1(Object list) {
            for (int i = 0; i < n; i++) {
               list = ((Pair)list).getCdr();
            }
            return ((Pair)list).getCar();
         }
      };
   }
}
