// Stand-in for Kawa's gnu.lists.Consumer (the old Kawa runtime that App Inventor ships), with only
// what this app calls.
package gnu.lists;

/**
 * Takes the objects that a module body writes.
 */
public interface Consumer {
   void writeObject(Object value);
}
