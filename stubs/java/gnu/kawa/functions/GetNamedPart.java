// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the old Kawa runtime that App Inventor
// ships), with only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name, the part of an object by its name.
 */
public class GetNamedPart {
   /**
    * apply2(object, name) gives a procedure that calls the object's public method of that name
    * which takes as many arguments. A number is converted to the parameter's primitive type.
    */
   public static final Procedure getNamedPart = new Procedure("get-named-part") {
      @Override
      public Object apply2(final Object object, Object name) {
         final String methodName = name.toString();
         return new Procedure(methodName) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for (Method method : object.getClass().getMethods()) {
                  Object[] values = method.getName().equals(methodName) ? convert(method.getParameterTypes(), args) : null;
                  if (values != null) {
                     try {
                        return method.invoke(object, values);
                     } catch (InvocationTargetException failure) {
                        throw failure.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(object.getClass().getName() + "." + methodName + " taking " + args.length + " arguments");
            }
         };
      }
   };

   /**
    * The arguments as the parameter types take them, or null where they don't fit.
    */
   static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         Class<?> type = types[i];
         if (arg instanceof Number && type == int.class) {
            values[i] = ((Number)arg).intValue();
         } else if (arg instanceof Number && type == float.class) {
            values[i] = ((Number)arg).floatValue();
         } else if (arg instanceof Number && type == double.class) {
            values[i] = ((Number)arg).doubleValue();
         } else if (arg instanceof Boolean && type == boolean.class || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
            values[i] = arg;
         } else {
            return null;
         }
      }
      return values;
   }
}
