// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, the Scheme module that
// compiled blocks call into), with only what this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import kawa.standard.Scheme;

/**
 * The runtime of compiled blocks: properties, component methods and primitives, all on the current
 * form, whose environments hold its components, handlers and global variables.
 */
public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /**
    * Whether the blocks run in the live-testing REPL, where each step takes effect at once.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   /**
    * YAIL's =: numbers compare by value, anything else as text.
    */
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   /**
    * (get-property component property): calls the component's getter of that name.
    */
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
   /**
    * What coerce answers for a value that the type does not take.
    */
   private static final Object NOT_COERCED = new Object();
   private boolean ran;

   /**
    * The module's own set-up, done once: a built app does not run in the REPL.
    */
   @Override
   public synchronized void run() {
      if (!this.ran) {
         this.ran = true;
         $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 3) {
         ((Form)$Stthis$Mnform$St).finish();
         return null;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 1:
         if (arg1 instanceof Number && arg2 instanceof Number) {
            return new BigDecimal(arg1.toString()).compareTo(new BigDecimal(arg2.toString())) == 0;
         }
         return getDisplayRepresentation(arg1).equals(getDisplayRepresentation(arg2));
      case 2:
         return call(lookupInCurrentForm(arg1), arg2);
      case 4:
         ((Form)$Stthis$Mnform$St).startNewForm(arg1.toString(), arg2);
         return null;
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /**
    * Coerces the value to the YAIL type and hands it to the component's setter of the property.
    */
   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCED) {
         return signalRuntimeError("The property " + componentName + "." + propertyName + " cannot be set to " + getDisplayRepresentation(value) + ", which is not " + type, "Bad value for " + propertyName);
      }
      return call(lookupInCurrentForm(componentName), propertyName, coerced);
   }

   public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object types) {
      return call(lookupInCurrentForm(componentName), methodName, coerceArgs(args, types, componentName + "." + methodName));
   }

   /**
    * Coerces the arguments by the types list, then applies the procedure to them.
    */
   public static Object callYailPrimitive(Object procedure, LList args, Object types, Object blockName) throws Throwable {
      return ((Procedure)procedure).applyN(coerceArgs(args, types, blockName));
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
      return call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
      try {
         Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
         return globals.isBound((Symbol)name) ? globals.get((Symbol)name) : defaultValue;
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }

   public static void addToCurrentFormEnvironment(Object name, Object object) {
      call($Stthis$Mnform$St, "addToFormEnvironment", name, object);
   }

   /**
    * Creates one component in its container at once, binds it, sets its properties and
    * initializes it.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
         addToCurrentFormEnvironment(componentName, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         ((Form)$Stthis$Mnform$St).callInitialize(component);
         return null;
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }

   /**
    * Event data as YAIL values: any text becomes a string, and everything else stays as it is.
    */
   public static Object sanitizeComponentData(Object data) {
      return data instanceof CharSequence ? data.toString() : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   /**
    * The value as a block shows it.
    */
   public static Object getDisplayRepresentation(Object value) {
      return value == null ? "" : value.toString();
   }

   private static Object lookupInCurrentForm(Object name) {
      return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
   }

   /**
    * Calls the object's public method of that name with the arguments.
    */
   private static Object call(Object object, Object methodName, Object... args) {
      try {
         return ((Procedure)GetNamedPart.getNamedPart.apply2(object, methodName)).applyN(args);
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }

   private static Object[] coerceArgs(LList args, Object types, Object blockName) {
      Object[] values = args.toArray();
      Object[] typeNames = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         Object coerced = coerce(values[i], typeNames[i]);
         if (coerced == NOT_COERCED) {
            signalRuntimeError("The operation " + blockName + " cannot accept the argument " + getDisplayRepresentation(values[i]) + ", which is not " + typeNames[i], "Bad arguments to " + blockName);
         }
         values[i] = coerced;
      }
      return values;
   }

   /**
    * The value as the YAIL type takes it: a number, text (numbers and booleans written out) or a
    * boolean; any other type takes it as it is.
    */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "number":
         return value instanceof Number ? value : NOT_COERCED;
      case "text":
         return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCED;
      case "boolean":
         return value instanceof Boolean ? value : NOT_COERCED;
      default:
         return value;
      }
   }
}
