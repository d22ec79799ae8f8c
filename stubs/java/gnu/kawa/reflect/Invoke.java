// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the old Kawa runtime that App Inventor ships), with
// only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Scheme's make, a new instance of a Java class.
 */
public class Invoke {
   /**
    * apply2(class, arg) constructs the class, or the class of that name, through its public
    * constructor that takes arg.
    */
   public static final Procedure make = new Procedure("make") {
      @Override
      public Object apply2(Object type, Object arg) throws Throwable {
         Class<?> cls = type instanceof Class ? (Class<?>)type : Class.forName(type.toString());
         for (Constructor<?> constructor : cls.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(arg)) {
               try {
                  return constructor.newInstance(arg);
               } catch (InvocationTargetException failure) {
                  throw failure.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + cls.getName() + " takes " + arg);
      }
   };
}
