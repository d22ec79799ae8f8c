/*
 * Routes each selector-numbered ModuleMethod call to the Screen1 member that matches it, with one
 * switch per arity. apply0 handles property setters and their deferred forms, $define and the
 * event handlers that take no arguments. apply1 and apply2 reach the form's environment, logging,
 * error and handler-lookup methods, and apply2 also reaches the four DataChanged handlers. apply4
 * handles component registration and event dispatch. Static setters go to Screen1 directly, while
 * instance members go through $main, the only state here. A selector that no case matches for the
 * called arity falls through to ModuleBody's own method of that arity.
 */
package io.zaldatec.razzaabbas000.Cricket_Worldcup_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1: each ModuleMethod that Screen1's constructor makes on this frame
 * runs here, by its selector, as the Screen1 method or static property thunk that it names.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen whose instance methods the selectors reach. It must be set before any instance
    * selector is applied, or the call fails with a NullPointerException. Selectors that call
    * static Screen1 methods never read it.
    */
   Screen1 $main;

   /**
    * Calls with no arguments. A selector is matched only in the switch for the arity it is called
    * with, so the same number can mean different things, or nothing, in different switches.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 15:
         return Screen1.returnNull();
      case 16:
         // $define returns nothing, so Values.empty, Kawa's empty multiple-value result, is handed
         // back as the result of a void call.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen1.zeroValue();
      case 18:
         return Screen1.setFormProperties();
      case 19:
         // Event handlers, unlike the setters, run on $main and return whatever the handler body
         // yields.
         return this.$main.Screen1$Initialize();
      case 20:
         return this.$main.Screen1$BackPressed();
      case 21:
         // Each component has a pair of selectors on consecutive numbers: the plain setter and its
         // Deferred form. For example, 21 and 22 belong to HorizontalArrangement6.
         return Screen1.setHorizontalArrangement6Props();
      case 22:
         return Screen1.setHorizontalArrangement6PropsDeferred();
      case 23:
         return Screen1.setHorizontalArrangement1Props();
      case 24:
         return Screen1.setHorizontalArrangement1PropsDeferred();
      case 25:
         return Screen1.setButton1Props();
      case 26:
         return Screen1.setButton1PropsDeferred();
      case 27:
         return this.$main.Button1$Click();
      case 28:
         return Screen1.setLabel1Props();
      case 29:
         return Screen1.setLabel1PropsDeferred();
      case 30:
         return Screen1.setLabel5Visibility();
      case 31:
         return Screen1.setLabel5VisibilityDeferred();
      case 32:
         return Screen1.setHorizontalArrangement2Props();
      case 33:
         return Screen1.setHorizontalArrangement2PropsDeferred();
      case 34:
         return Screen1.setHorizontalArrangement3Props();
      case 35:
         return Screen1.setHorizontalArrangement3PropsDeferred();
      case 36:
         return Screen1.setButton2Props();
      case 37:
         return Screen1.setButton2PropsDeferred();
      case 38:
         return this.$main.Button2$Click();
      case 39:
         return Screen1.setLabel2Props();
      case 40:
         return Screen1.setLabel2PropsDeferred();
      case 41:
         return Screen1.setLabel6Visibility();
      case 42:
         return Screen1.setLabel6VisibilityDeferred();
      case 43:
         return Screen1.setHorizontalArrangement4Props();
      case 44:
         return Screen1.setHorizontalArrangement4PropsDeferred();
      case 45:
         return Screen1.setHorizontalArrangement5Props();
      case 46:
         return Screen1.setHorizontalArrangement5PropsDeferred();
      case 47:
         return Screen1.setButton3Props();
      case 48:
         return Screen1.setButton3PropsDeferred();
      case 49:
         return this.$main.Button3$Click();
      case 50:
         return Screen1.setLabel3Props();
      case 51:
         return Screen1.setLabel3PropsDeferred();
      case 52:
         return Screen1.setLabel7Visibility();
      case 53:
         return Screen1.setLabel7VisibilityDeferred();
      case 54:
         return Screen1.setHorizontalArrangement7Props();
      case 55:
         return Screen1.setHorizontalArrangement7PropsDeferred();
      case 56:
         return Screen1.setHorizontalArrangement8Props();
      case 57:
         return Screen1.setHorizontalArrangement8PropsDeferred();
      case 58:
         return Screen1.setButton4Props();
      case 59:
         return Screen1.setButton4PropsDeferred();
      case 60:
         return this.$main.Button4$Click();
      case 61:
         return Screen1.setLabel4Props();
      case 62:
         return Screen1.setLabel4PropsDeferred();
      case 63:
         return Screen1.setLabel8Visibility();
      case 64:
         return Screen1.setLabel8VisibilityDeferred();
      case 65:
         return Screen1.setActivityStarter1Props();
      case 66:
         return Screen1.setActivityStarter1PropsDeferred();
      case 67:
         return Screen1.setActivityStarter2Props();
      case 68:
         return Screen1.setActivityStarter2PropsDeferred();
      case 69:
         return Screen1.setActivityStarter3Props();
      case 70:
         return Screen1.setActivityStarter3PropsDeferred();
      case 71:
         return Screen1.setActivityStarter4Props();
      case 72:
         return Screen1.setActivityStarter4PropsDeferred();
      case 73:
         return Screen1.setFirebaseDatabase1Props();
      case 74:
         return Screen1.setFirebaseDatabase1PropsDeferred();
      // Selectors 75, 78, 81 and 84 sit between these pairs but belong to the two-argument
      // DataChanged handlers in apply2. A zero-argument call with any of them reaches the default
      // branch.
      case 76:
         return Screen1.setFirebaseDatabase2Props();
      case 77:
         return Screen1.setFirebaseDatabase2PropsDeferred();
      case 79:
         return Screen1.setFirebaseDatabase3Props();
      case 80:
         return Screen1.setFirebaseDatabase3PropsDeferred();
      case 82:
         return Screen1.setFirebaseDatabase4Props();
      case 83:
         return Screen1.setFirebaseDatabase4PropsDeferred();
      case 85:
         return Screen1.setClock1Interval();
      case 86:
         return Screen1.setClock1IntervalDeferred();
      case 87:
         return this.$main.Clock1$Timer();
      case 88:
         return Screen1.setFacebookInterstitial1PlacementId();
      case 89:
         return Screen1.setFacebookInterstitial1PlacementIdDeferred();
      case 90:
         return this.$main.Facebook_Interstitial1$AdLoaded();
      case 91:
         return Screen1.setAdMobInterstitial1AdUnitId();
      case 92:
         return Screen1.setAdMobInterstitial1AdUnitIdDeferred();
      case 93:
         return Screen1.setClock2Props();
      case 94:
         return Screen1.setClock2PropsDeferred();
      case 95:
         return this.$main.Clock2$Timer();
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument calls. Targets that return nothing answer Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 3:
         // The cast makes a non-Symbol argument fail with ClassCastException before the lookup
         // runs.
         return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
         // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so the caller
         // receives an object.
         return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 11:
         this.$main.sendError(arg1);
         return Values.empty;
      case 12:
         this.$main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         this.$main.addToFormEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      // Selector 3 is matched here as well as in apply1, so one ModuleMethod serves the lookup
      // with either one or two arguments. This case calls the two-argument overload of
      // lookupInFormEnvironment.
      case 3:
         return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      // Each Firebase handler takes the two values that the FirebaseDB component posts with
      // DataChanged: the tag and its data.
      case 75:
         return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
      case 78:
         return this.$main.Firebase_Database2$DataChanged(arg1, arg2);
      case 81:
         return this.$main.Firebase_Database3$DataChanged(arg1, arg2);
      case 84:
         return this.$main.Firebase_Database4$DataChanged(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         // All four arguments are cast before dispatch, so a wrong type fails with
         // ClassCastException. The boolean answer is boxed as in apply1.
         return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
