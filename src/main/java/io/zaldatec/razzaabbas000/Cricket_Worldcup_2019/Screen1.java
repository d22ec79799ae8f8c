/*
 * Runs an App Inventor screen on the Kawa Scheme runtime. Four buttons open other screens, and
 * each passes the text of a hidden label that a FirebaseDB DataChanged event fills in. $define
 * calls run, which either applies each setting at once in the REPL or queues globals, form
 * properties, components and events into lists. $define then drains the queues in a fixed order:
 * events, globals, form properties, component creation, property thunks, and finally
 * callInitialize. Components and handlers share one name-keyed form environment, which
 * dispatchEvent uses to route every event. Startup loads ads and shows a progress dialog that
 * Clock1 dismisses, and the back key uses g$name and Clock2 to require a confirming press.
 */
package io.zaldatec.razzaabbas000.Cricket_Worldcup_2019;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form lets the platform drive the screen through $define and dispatchEvent.
 * Implementing Runnable supplies the no-argument run() that $define calls, which wraps
 * run(CallContext) with its output suppressed.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * run sets this to null, and $define assigns this only after run returns. Code that reads it
    * during run sees null. By the time components are constructed, initialized and receive events,
    * it already holds the form.
    */
   public static Screen1 Screen1;
   /**
    * These zero-argument ModuleMethod thunks are static but are assigned in the constructor, so
    * each new Screen1 replaces them with methods bound to its own frame. nullValueThunk,
    * zeroValueThunk and formPropertiesThunk feed the global-variable and form-property queues
    * rather than any one component.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod zeroValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a pair of thunks. run hands the plain Init one to
    * runtime.addComponentWithinRepl on the REPL path. It queues the InitDeferred one as the fourth
    * element of the component descriptor, which $define applies only after every component exists.
    */
   static ModuleMethod horizontalArrangement6Init = null;
   static ModuleMethod horizontalArrangement6InitDeferred = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod horizontalArrangement1InitDeferred = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod button1InitDeferred = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label1InitDeferred = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod label5InitDeferred = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod horizontalArrangement2InitDeferred = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod horizontalArrangement3InitDeferred = null;
   static ModuleMethod button2Init = null;
   static ModuleMethod button2InitDeferred = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod label2InitDeferred = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod label6InitDeferred = null;
   static ModuleMethod horizontalArrangement4Init = null;
   static ModuleMethod horizontalArrangement4InitDeferred = null;
   static ModuleMethod horizontalArrangement5Init = null;
   static ModuleMethod horizontalArrangement5InitDeferred = null;
   static ModuleMethod button3Init = null;
   static ModuleMethod button3InitDeferred = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod label3InitDeferred = null;
   static ModuleMethod label7Init = null;
   static ModuleMethod label7InitDeferred = null;
   static ModuleMethod horizontalArrangement7Init = null;
   static ModuleMethod horizontalArrangement7InitDeferred = null;
   static ModuleMethod horizontalArrangement8Init = null;
   static ModuleMethod horizontalArrangement8InitDeferred = null;
   static ModuleMethod button4Init = null;
   static ModuleMethod button4InitDeferred = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod label4InitDeferred = null;
   static ModuleMethod label8Init = null;
   static ModuleMethod label8InitDeferred = null;
   static ModuleMethod activityStarter1Init = null;
   static ModuleMethod activityStarter1InitDeferred = null;
   static ModuleMethod activityStarter2Init = null;
   static ModuleMethod activityStarter2InitDeferred = null;
   static ModuleMethod activityStarter3Init = null;
   static ModuleMethod activityStarter3InitDeferred = null;
   static ModuleMethod activityStarter4Init = null;
   static ModuleMethod activityStarter4InitDeferred = null;
   static ModuleMethod firebaseDatabase1Init = null;
   static ModuleMethod firebaseDatabase1InitDeferred = null;
   static ModuleMethod firebaseDatabase2Init = null;
   static ModuleMethod firebaseDatabase2InitDeferred = null;
   static ModuleMethod firebaseDatabase3Init = null;
   static ModuleMethod firebaseDatabase3InitDeferred = null;
   static ModuleMethod firebaseDatabase4Init = null;
   static ModuleMethod firebaseDatabase4InitDeferred = null;
   static ModuleMethod clock1Init = null;
   static ModuleMethod clock1InitDeferred = null;
   static ModuleMethod facebookInterstitial1Init = null;
   static ModuleMethod facebookInterstitial1InitDeferred = null;
   static ModuleMethod adMobInterstitial1Init = null;
   static ModuleMethod adMobInterstitial1InitDeferred = null;
   static ModuleMethod clock2Init = null;
   static ModuleMethod clock2InitDeferred = null;
   /**
    * These symbols are the keys used throughout the screen. Component names key the form
    * environment, names such as Button1$Click key the handlers stored there, and property, method
    * and event names are passed to the runtime helpers by symbol rather than by string.
    */
   static final SimpleSymbol anyType;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol clock2TimerSym;
   /**
    * Each component has two identical class-name strings. The plain Type one goes to
    * addComponentWithinRepl, and the TypeDeferred one is queued for $define, where Invoke.make
    * resolves the name to a class and constructs an instance with the container as argument.
    */
   static final FString clock2TypeDeferred;
   /**
    * This is Clock2's interval, in the milliseconds used by the Clock component's TimerInterval.
    * It sets how long a first back press stays armed before Clock2$Timer resets g$name to 0.
    */
   static final IntNum clock2Interval;
   static final SimpleSymbol timerAlwaysFiresProp;
   static final FString clock2Type;
   static final FString notifier2TypeDeferred;
   static final FString notifier2Type;
   static final FString adMobInterstitial1TypeDeferred;
   /**
    * AdUnitID, PlacementID and the ad method names LoadAd and ShowAd are the only symbols the two
    * interstitial components are addressed by in this class.
    */
   static final SimpleSymbol adUnitIdProp;
   static final FString adMobInterstitial1Type;
   static final SimpleSymbol adLoadedEvent;
   static final SimpleSymbol facebookInterstitial1AdLoadedSym;
   static final FString facebookInterstitial1TypeDeferred;
   static final SimpleSymbol placementIdProp;
   static final FString facebookInterstitial1Type;
   /**
    * timerEvent, dataChangedEvent, clickEvent, adLoadedEvent, initializeEvent and backPressedEvent
    * are the event halves of the (component . event) pairs that run passes to addToEvents.
    */
   static final SimpleSymbol timerEvent;
   static final SimpleSymbol clock1TimerSym;
   static final SimpleSymbol dismissProgressDialogMethod;
   static final FString clock1TypeDeferred;
   static final IntNum clock1Interval;
   static final SimpleSymbol timerIntervalProp;
   static final SimpleSymbol clock1Name;
   static final FString clock1Type;
   static final FString notifier1TypeDeferred;
   static final FString notifier1Type;
   static final SimpleSymbol firebaseDatabase4DataChangedSym;
   static final SimpleSymbol textType;
   /**
    * This (text text) type list is what callYailPrimitive uses to coerce both operands of the
    * text= comparison in Firebase_Database4$DataChanged. The other three TextSite fields serve the
    * other three databases in the same way.
    */
   static final PairWithPosition firebaseDatabase4TextSite;
   static final FString firebaseDatabase4TypeDeferred;
   static final SimpleSymbol firebaseDatabase4Name;
   static final FString firebaseDatabase4Type;
   static final SimpleSymbol firebaseDatabase3DataChangedSym;
   static final PairWithPosition firebaseDatabase3TextSite;
   static final FString firebaseDatabase3TypeDeferred;
   static final SimpleSymbol firebaseDatabase3Name;
   static final FString firebaseDatabase3Type;
   static final SimpleSymbol firebaseDatabase2DataChangedSym;
   static final PairWithPosition firebaseDatabase2TextSite;
   static final FString firebaseDatabase2TypeDeferred;
   static final SimpleSymbol firebaseDatabase2Name;
   static final FString firebaseDatabase2Type;
   static final SimpleSymbol dataChangedEvent;
   static final SimpleSymbol firebaseDatabase1DataChangedSym;
   /**
    * $value and $tag are used only to name the offending parameter in the unbound-variable error
    * text built by the DataChanged handlers. They never take part in the comparison itself.
    */
   static final SimpleSymbol valueSym;
   static final PairWithPosition firebaseDatabase1TextSite;
   static final SimpleSymbol tagSym;
   static final FString firebaseDatabase1TypeDeferred;
   static final SimpleSymbol projectBucketProp;
   static final SimpleSymbol firebaseUrlProp;
   static final SimpleSymbol firebaseTokenProp;
   static final SimpleSymbol developerBucketProp;
   static final SimpleSymbol defaultUrlProp;
   static final SimpleSymbol firebaseDatabase1Name;
   static final FString firebaseDatabase1Type;
   static final FString activityStarter4TypeDeferred;
   static final SimpleSymbol activityStarter4Name;
   static final FString activityStarter4Type;
   static final FString activityStarter3TypeDeferred;
   static final SimpleSymbol activityStarter3Name;
   static final FString activityStarter3Type;
   static final FString activityStarter2TypeDeferred;
   static final SimpleSymbol activityStarter2Name;
   static final FString activityStarter2Type;
   static final FString activityStarter1TypeDeferred;
   static final SimpleSymbol dataUriProp;
   static final SimpleSymbol actionProp;
   static final SimpleSymbol activityStarter1Name;
   static final FString activityStarter1Type;
   static final FString label8TypeDeferred;
   static final FString label8Type;
   static final FString label4TypeDeferred;
   static final SimpleSymbol label4Name;
   static final FString label4Type;
   static final SimpleSymbol button4ClickSym;
   /**
    * This (text any) type list belongs to the open-another-screen call in Button4$Click. The
    * screen name is coerced to text, and the start value taken from the label is accepted as any
    * type.
    */
   static final PairWithPosition button4OpenScreenSite;
   static final SimpleSymbol label8Name;
   static final FString button4TypeDeferred;
   static final IntNum button4Height;
   /**
    * IntNum.make is given a two-word array whose high word is zero. The stored number is therefore
    * the non-negative value whose low 32 bits equal the first word. The other button colors and
    * the screen color values use the same construction.
    */
   static final IntNum button4Color;
   static final SimpleSymbol button4Name;
   static final FString button4Type;
   static final FString horizontalArrangement8TypeDeferred;
   static final IntNum horizontalArrangement8Height;
   static final SimpleSymbol horizontalArrangement8Name;
   static final FString horizontalArrangement8Type;
   static final FString horizontalArrangement7TypeDeferred;
   static final SimpleSymbol horizontalArrangement7Name;
   static final FString horizontalArrangement7Type;
   static final FString label7TypeDeferred;
   static final FString label7Type;
   static final FString label3TypeDeferred;
   static final SimpleSymbol label3Name;
   static final FString label3Type;
   static final SimpleSymbol button3ClickSym;
   static final PairWithPosition button3OpenScreenSite;
   static final SimpleSymbol label7Name;
   static final FString button3TypeDeferred;
   static final IntNum button3Height;
   static final IntNum button3Color;
   static final SimpleSymbol button3Name;
   static final FString button3Type;
   static final FString horizontalArrangement5TypeDeferred;
   static final IntNum horizontalArrangement5Height;
   static final SimpleSymbol horizontalArrangement5Name;
   static final FString horizontalArrangement5Type;
   static final FString horizontalArrangement4TypeDeferred;
   static final SimpleSymbol horizontalArrangement4Name;
   static final FString horizontalArrangement4Type;
   static final FString label6TypeDeferred;
   static final FString label6Type;
   static final FString label2TypeDeferred;
   static final SimpleSymbol label2Name;
   static final FString label2Type;
   static final SimpleSymbol button2ClickSym;
   static final PairWithPosition button2OpenScreenSite;
   static final SimpleSymbol label6Name;
   static final FString button2TypeDeferred;
   static final IntNum button2Height;
   static final IntNum button2Color;
   static final SimpleSymbol button2Name;
   static final FString button2Type;
   static final FString horizontalArrangement3TypeDeferred;
   static final IntNum horizontalArrangement3Height;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3Type;
   static final FString horizontalArrangement2TypeDeferred;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2Type;
   static final FString label5TypeDeferred;
   static final SimpleSymbol visibleProp;
   static final FString label5Type;
   static final FString label1TypeDeferred;
   static final SimpleSymbol textAlignmentProp;
   static final IntNum labelFontSize;
   static final SimpleSymbol label1Name;
   static final FString label1Type;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol button1ClickSym;
   static final PairWithPosition button1OpenScreenSite;
   static final SimpleSymbol label5Name;
   static final FString button1TypeDeferred;
   static final SimpleSymbol textProp;
   static final IntNum button1Height;
   static final IntNum buttonFontSize;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol fontBoldProp;
   static final IntNum button1Color;
   static final SimpleSymbol button1Name;
   static final FString button1Type;
   static final FString horizontalArrangement1TypeDeferred;
   static final IntNum horizontalArrangement1Height;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1Type;
   static final FString horizontalArrangement6TypeDeferred;
   /**
    * Every horizontal arrangement and every button takes its Width from this one constant, so
    * changing it resizes all twelve components together.
    */
   static final IntNum widthValue;
   static final SimpleSymbol widthProp;
   /**
    * The height 10 is shared by Horizontal_Arrangement6, 2, 4 and 7. The arrangements that hold
    * buttons, and the buttons themselves, each use their own -1020 constant instead.
    */
   static final IntNum horizontalArrangement6Height;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol horizontalArrangement6Name;
   static final FString horizontalArrangement6Type;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol backPressedSym;
   /**
    * This (any any) type list belongs to the second = test in Screen1$BackPressed, which checks
    * g$name against 1. backPressedCheckSite1 serves the first test, against 0.
    */
   static final PairWithPosition backPressedCheckSite2;
   /**
    * The value 1 plays two roles: it is the armed state that the first back press stores in
    * g$name, and it is the TextAlignment given to Label1.
    */
   static final IntNum oneValue;
   static final PairWithPosition showAlertSite;
   static final SimpleSymbol showAlertMethod;
   static final SimpleSymbol notifier2Name;
   static final PairWithPosition backPressedCheckSite1;
   /**
    * TimerEnabled is written in three places. Clock2's property setters turn it off at startup,
    * Screen1$BackPressed turns it on, and Clock2$Timer turns it off again.
    */
   static final SimpleSymbol timerEnabledProp;
   static final SimpleSymbol clock2Name;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol screen1InitializeSym;
   static final PairWithPosition showProgressDialogSite;
   static final SimpleSymbol showProgressDialogMethod;
   static final SimpleSymbol notifier1Name;
   static final SimpleSymbol showAdMethod;
   static final SimpleSymbol facebookInterstitial1Name;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobInterstitial1Name;
   static final SimpleSymbol versionNameProp;
   static final IntNum versionCodeValue;
   static final SimpleSymbol versionCodeProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol showOptionsMenuProp;
   /**
    * booleanType, numberType and textType are passed as the last argument to
    * setAndCoerceProperty$Ex, which coerces the value to that type before storing it. A number
    * given with textType would therefore arrive as text.
    */
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol packageNameProp;
   static final SimpleSymbol iconProp;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol appNameProp;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalProp;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol numberType;
   static final IntNum aboutScreenBgColorValue;
   static final SimpleSymbol aboutScreenBgColorProp;
   /**
    * zeroValue is the disarmed state of g$name. zeroValue() returns it, and Clock2$Timer stores it
    * back after the confirmation window ends.
    */
   static final IntNum zeroValue;
   /**
    * g$name is the one global that run declares. It holds 0 while no exit is pending, and 1
    * between a first back press and Clock2's next tick.
    */
   static final SimpleSymbol globalNameVar;
   /**
    * $define appends *the-null-value* to the global queue just before draining it.
    * Screen1$BackPressed passes runtime's null value as the default when it looks up g$name.
    */
   static final SimpleSymbol nullValueName;
   /**
    * processException uses this symbol with GetNamedPart to call getMessage on whatever exception
    * object it receives. The same path therefore serves plain Java exceptions and
    * YailRuntimeError.
    */
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol screen1Name;
   /**
    * run sets this to FALSE, and nothing else in this class reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start out null. $define fills each one with SlotSet using the component's
    * name symbol, so every field name must exactly equal the name given to addToComponents, such
    * as Activity_Starter1 or Facebook_Interstitial1.
    */
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public ActivityStarter Activity_Starter4;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Clock Clock1;
   public Clock Clock2;
   public MakeroidFBInterstitialAd Facebook_Interstitial1;
   public FirebaseDB Firebase_Database1;
   public FirebaseDB Firebase_Database2;
   public FirebaseDB Firebase_Database3;
   public FirebaseDB Firebase_Database4;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Notifier Notifier1;
   public Notifier Notifier2;
   /**
    * Holds one list per component, (container-name type name init-thunk), consed newest first.
    * $define reverses it, so an arrangement queued before its button is created before that
    * button.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (component-name . event-name) pairs that $define registers with EventDispatcher one by
    * one. The order of entries has no effect on delivery.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds the Promises that run queues. In this class the only one wraps formPropertiesThunk, and
    * $define forces it after globals are bound and before any component is built.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The name-keyed store shared by the whole screen. It holds the form itself under Screen1,
    * every component under its name, and every handler under names such as Clock1$Timer. run
    * creates it, and lookups before that see null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * A separate environment named Screen1-global-vars. $define binds each queued global in it to
    * the value its thunk returns.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds (var thunk) pairs consed newest first. $define pushes *the-null-value* last and then
    * reverses the list, so g$name is evaluated first and the null value after it.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * These ModuleMethod handles expose the form's helper procedures and event handlers as Scheme
    * procedures. The handler handles are the objects run binds in the form environment, and
    * dispatchEvent later finds and applies them there.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Firebase_Database1$DataChanged;
   public final ModuleMethod Firebase_Database2$DataChanged;
   public final ModuleMethod Firebase_Database3$DataChanged;
   public final ModuleMethod Firebase_Database4$DataChanged;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Facebook_Interstitial1$AdLoaded;
   public final ModuleMethod Clock2$Timer;

   static {
      try {
         // readResolve returns the shared interned instance for a SimpleSymbol. Every symbol built
         // in this block is therefore the same object the runtime uses for that name, and
         // environment lookups by symbol match.
         anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         clock2TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         clock2TypeDeferred = new FString("com.google.appinventor.components.runtime.Clock");
         clock2Interval = IntNum.make(5000);
         timerAlwaysFiresProp = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
         notifier2TypeDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
         adMobInterstitial1TypeDeferred = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adUnitIdProp = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adLoadedEvent = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         facebookInterstitial1AdLoadedSym = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded")).readResolve();
         facebookInterstitial1TypeDeferred = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         placementIdProp = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
         facebookInterstitial1Type = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         timerEvent = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         dismissProgressDialogMethod = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         clock1TypeDeferred = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1 uses the same 5000 as Clock2. Clock1$Timer dismisses the progress dialog on each
         // of Clock1's ticks.
         clock1Interval = IntNum.make(5000);
         timerIntervalProp = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         notifier1TypeDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         firebaseDatabase4DataChangedSym = (SimpleSymbol)(new SimpleSymbol("Firebase_Database4$DataChanged")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         firebaseDatabase4TextSite = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 1466464), "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 1466458);
         firebaseDatabase4TypeDeferred = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         firebaseDatabase4Name = (SimpleSymbol)(new SimpleSymbol("Firebase_Database4")).readResolve();
         firebaseDatabase4Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         firebaseDatabase3DataChangedSym = (SimpleSymbol)(new SimpleSymbol("Firebase_Database3$DataChanged")).readResolve();
         firebaseDatabase3TextSite = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 1396832), "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 1396826);
         firebaseDatabase3TypeDeferred = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         firebaseDatabase3Name = (SimpleSymbol)(new SimpleSymbol("Firebase_Database3")).readResolve();
         firebaseDatabase3Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         firebaseDatabase2DataChangedSym = (SimpleSymbol)(new SimpleSymbol("Firebase_Database2$DataChanged")).readResolve();
         firebaseDatabase2TextSite = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 1327200), "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 1327194);
         firebaseDatabase2TypeDeferred = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         firebaseDatabase2Name = (SimpleSymbol)(new SimpleSymbol("Firebase_Database2")).readResolve();
         firebaseDatabase2Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         dataChangedEvent = (SimpleSymbol)(new SimpleSymbol("DataChanged")).readResolve();
         firebaseDatabase1DataChangedSym = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1$DataChanged")).readResolve();
         valueSym = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
         firebaseDatabase1TextSite = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 1257568), "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 1257562);
         tagSym = (SimpleSymbol)(new SimpleSymbol("$tag")).readResolve();
         firebaseDatabase1TypeDeferred = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         projectBucketProp = (SimpleSymbol)(new SimpleSymbol("ProjectBucket")).readResolve();
         firebaseUrlProp = (SimpleSymbol)(new SimpleSymbol("FirebaseURL")).readResolve();
         firebaseTokenProp = (SimpleSymbol)(new SimpleSymbol("FirebaseToken")).readResolve();
         developerBucketProp = (SimpleSymbol)(new SimpleSymbol("DeveloperBucket")).readResolve();
         defaultUrlProp = (SimpleSymbol)(new SimpleSymbol("DefaultURL")).readResolve();
         firebaseDatabase1Name = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1")).readResolve();
         firebaseDatabase1Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         activityStarter4TypeDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter4Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter4")).readResolve();
         activityStarter4Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter3TypeDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter3Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter3")).readResolve();
         activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter2TypeDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter2Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter2")).readResolve();
         activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1TypeDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dataUriProp = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionProp = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         label8TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         label4TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         button4ClickSym = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         button4OpenScreenSite = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 966786), "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 966780);
         label8Name = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         button4TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         button4Height = IntNum.make(-1020);
         button4Color = IntNum.make(new int[]{-12627531, 0});
         button4Name = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement8TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8Height = IntNum.make(-1020);
         horizontalArrangement8Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
         horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label7TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label3TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         button3ClickSym = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         button3OpenScreenSite = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 741506), "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 741500);
         label7Name = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         button3TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         button3Height = IntNum.make(-1020);
         button3Color = IntNum.make(new int[]{-12627531, 0});
         button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement5TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Height = IntNum.make(-1020);
         horizontalArrangement5Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label6TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         label2TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         button2ClickSym = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2OpenScreenSite = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 516226), "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 516220);
         label6Name = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         button2TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         button2Height = IntNum.make(-1020);
         button2Color = IntNum.make(new int[]{-12627531, 0});
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Height = IntNum.make(-1020);
         horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label5TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         label1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
         textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         labelFontSize = IntNum.make(20);
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1OpenScreenSite = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 282754), "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 282748);
         label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         button1TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         button1Height = IntNum.make(-1020);
         buttonFontSize = IntNum.make(15);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         button1Color = IntNum.make(new int[]{-12627531, 0});
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Height = IntNum.make(-1020);
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         widthValue = IntNum.make(-2);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         horizontalArrangement6Height = IntNum.make(10);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement6Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         backPressedCheckSite2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 115063), "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 115058);
         oneValue = IntNum.make(1);
         // This single-entry (text) type list matches the one message argument given to
         // Notifier2's ShowAlert.
         showAlertSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 114945);
         showAlertMethod = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         notifier2Name = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         backPressedCheckSite1 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 114836), "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 114831);
         timerEnabledProp = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock2Name = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeSym = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         // This (text text) type list coerces the two string arguments that Screen1$Initialize
         // passes to Notifier1's ShowProgressDialog.
         showProgressDialogSite = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 106765), "/tmp/1551111944626_0.5622650160356799-0/youngandroidproject/../src/io/zaldatec/appmaker/Cricket_Worldcup_2019/Screen1.yail", 106759);
         showProgressDialogMethod = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         notifier1Name = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         showAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         facebookInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
         loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         versionNameProp = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         versionCodeValue = IntNum.make(5);
         versionCodeProp = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         showOptionsMenuProp = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableProp = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         packageNameProp = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         iconProp = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         backgroundColorValue = IntNum.make(new int[]{-14575886, 0});
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         alignVerticalValue = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         aboutScreenBgColorValue = IntNum.make(new int[]{-6543440, 0});
         aboutScreenBgColorProp = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         zeroValue = IntNum.make(0);
         globalNameVar = (SimpleSymbol)(new SimpleSymbol("g$name")).readResolve();
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen1Name = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         // Class initialization fails if any constant cannot be built. rethrow lets even a checked
         // throwable leave the static block without a throws clause and without being wrapped
         // here.
         throw rethrow(undeclared);
      }
   }

   /**
    * Describes the whole screen in one pass. It resets the form state, then takes each global, the
    * form properties, and each component and handler in turn. When runtime's REPL flag is set it
    * applies that item immediately; otherwise it appends it to the matching queue for $define.
    * Values written with Values.writeValues go to the context consumer, which run() replaces with
    * VoidConsumer beforehand. runtime.initRuntime is called only after every item has been applied
    * or queued.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the Screen1 symbol. The global one is named by
      // appending -global-vars, giving Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Name), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Every queue is reset to empty here. A repeated run therefore starts fresh instead of
      // adding each component and event a second time.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Name;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued and applied by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalNameVar, zeroValue), result);
      } else {
         this.addToGlobalVars(globalNameVar, zeroValueThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenBgColorProp, aboutScreenBgColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProp, alignHorizontalValue, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProp, alignVerticalValue, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Psl 4 Live TV", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProp, backgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "20190223_103641.jpg", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, packageNameProp, "com.example.liveapp", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, showOptionsMenuProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "PSL 4 LIVE", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCodeValue, numberType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "1.4", textType), result);
      } else {
         // Outside the REPL, the twelve form property assignments are wrapped in one Promise
         // around formPropertiesThunk. They run when $define forces it, which is after globals
         // exist and before any component is created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each handler is wired in two steps. Its ModuleMethod is bound in the form environment
      // under the full event name, and the (component . event) pair is registered with
      // EventDispatcher. dispatchEvent needs both before it can deliver an event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path registers against runtime.$Stthis$Mnform$St, the runtime's current form,
         // rather than against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screen1Name, initializeEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedSym, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedSym, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(screen1Name, backPressedEvent);
      }

      // Each component block first clears its field and then hands (container type name thunk) to
      // the runtime or the queue. Top-level components name screen1Name as their container.
      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path passes the plain Init thunk and writes the runtime's result to the
         // consumer. The queued path stores the InitDeferred thunk instead.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init), result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangement6TypeDeferred, horizontalArrangement6Name, horizontalArrangement6InitDeferred);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init), result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangement1TypeDeferred, horizontalArrangement1Name, horizontalArrangement1InitDeferred);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1Type, button1Name, button1Init), result);
      } else {
         // Button1's container is Horizontal_Arrangement1, queued just above. Because $define
         // restores queue order, that arrangement is already bound when Button1's container lookup
         // runs. Moving these blocks apart would break that lookup.
         this.addToComponents(horizontalArrangement1Name, button1TypeDeferred, button1Name, button1InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickEvent);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label1Type, label1Name, label1Init), result);
      } else {
         this.addToComponents(screen1Name, label1TypeDeferred, label1Name, label1InitDeferred);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label5 carries data between two handlers. Firebase_Database1$DataChanged writes its
         // Text, and Button1$Click reads it as the start value for Screen2. Label6, Label7 and
         // Label8 do the same job for databases 2 to 4, Buttons 2 to 4, and Screens 3 to 5.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label5Type, label5Name, label5Init), result);
      } else {
         this.addToComponents(screen1Name, label5TypeDeferred, label5Name, label5InitDeferred);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init), result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangement2TypeDeferred, horizontalArrangement2Name, horizontalArrangement2InitDeferred);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init), result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangement3TypeDeferred, horizontalArrangement3Name, horizontalArrangement3InitDeferred);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button2Type, button2Name, button2Init), result);
      } else {
         this.addToComponents(horizontalArrangement3Name, button2TypeDeferred, button2Name, button2InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSym, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickEvent);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label2Type, label2Name, label2Init), result);
      } else {
         this.addToComponents(screen1Name, label2TypeDeferred, label2Name, label2InitDeferred);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label6Type, label6Name, label6Init), result);
      } else {
         this.addToComponents(screen1Name, label6TypeDeferred, label6Name, label6InitDeferred);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init), result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangement4TypeDeferred, horizontalArrangement4Name, horizontalArrangement4InitDeferred);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Init), result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangement5TypeDeferred, horizontalArrangement5Name, horizontalArrangement5InitDeferred);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button3Type, button3Name, button3Init), result);
      } else {
         // Button3 sits inside Horizontal_Arrangement5, just as Button2 sits inside
         // Horizontal_Arrangement3 and Button4 inside Horizontal_Arrangement8. Every other
         // component is placed directly on the screen.
         this.addToComponents(horizontalArrangement5Name, button3TypeDeferred, button3Name, button3InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickSym, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Name, clickEvent);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label3Type, label3Name, label3Init), result);
      } else {
         this.addToComponents(screen1Name, label3TypeDeferred, label3Name, label3InitDeferred);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label7Type, label7Name, label7Init), result);
      } else {
         this.addToComponents(screen1Name, label7TypeDeferred, label7Name, label7InitDeferred);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Init), result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangement7TypeDeferred, horizontalArrangement7Name, horizontalArrangement7InitDeferred);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Init), result);
      } else {
         this.addToComponents(screen1Name, horizontalArrangement8TypeDeferred, horizontalArrangement8Name, horizontalArrangement8InitDeferred);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, button4Type, button4Name, button4Init), result);
      } else {
         this.addToComponents(horizontalArrangement8Name, button4TypeDeferred, button4Name, button4InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickSym, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Name, clickEvent);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label4Type, label4Name, label4Init), result);
      } else {
         this.addToComponents(screen1Name, label4TypeDeferred, label4Name, label4InitDeferred);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label8Type, label8Name, label8Init), result);
      } else {
         this.addToComponents(screen1Name, label8TypeDeferred, label8Name, label8InitDeferred);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter1Type, activityStarter1Name, activityStarter1Init), result);
      } else {
         this.addToComponents(screen1Name, activityStarter1TypeDeferred, activityStarter1Name, activityStarter1InitDeferred);
      }

      this.Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter2Type, activityStarter2Name, activityStarter2Init), result);
      } else {
         this.addToComponents(screen1Name, activityStarter2TypeDeferred, activityStarter2Name, activityStarter2InitDeferred);
      }

      this.Activity_Starter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter3Type, activityStarter3Name, activityStarter3Init), result);
      } else {
         this.addToComponents(screen1Name, activityStarter3TypeDeferred, activityStarter3Name, activityStarter3InitDeferred);
      }

      this.Activity_Starter4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter4Type, activityStarter4Name, activityStarter4Init), result);
      } else {
         this.addToComponents(screen1Name, activityStarter4TypeDeferred, activityStarter4Name, activityStarter4InitDeferred);
      }

      this.Firebase_Database1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, firebaseDatabase1Type, firebaseDatabase1Name, firebaseDatabase1Init), result);
      } else {
         this.addToComponents(screen1Name, firebaseDatabase1TypeDeferred, firebaseDatabase1Name, firebaseDatabase1InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(firebaseDatabase1DataChangedSym, this.Firebase_Database1$DataChanged);
      } else {
         this.addToFormEnvironment(firebaseDatabase1DataChangedSym, this.Firebase_Database1$DataChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database1", "DataChanged");
      } else {
         this.addToEvents(firebaseDatabase1Name, dataChangedEvent);
      }

      this.Firebase_Database2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, firebaseDatabase2Type, firebaseDatabase2Name, firebaseDatabase2Init), result);
      } else {
         this.addToComponents(screen1Name, firebaseDatabase2TypeDeferred, firebaseDatabase2Name, firebaseDatabase2InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(firebaseDatabase2DataChangedSym, this.Firebase_Database2$DataChanged);
      } else {
         this.addToFormEnvironment(firebaseDatabase2DataChangedSym, this.Firebase_Database2$DataChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database2", "DataChanged");
      } else {
         this.addToEvents(firebaseDatabase2Name, dataChangedEvent);
      }

      this.Firebase_Database3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, firebaseDatabase3Type, firebaseDatabase3Name, firebaseDatabase3Init), result);
      } else {
         this.addToComponents(screen1Name, firebaseDatabase3TypeDeferred, firebaseDatabase3Name, firebaseDatabase3InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(firebaseDatabase3DataChangedSym, this.Firebase_Database3$DataChanged);
      } else {
         this.addToFormEnvironment(firebaseDatabase3DataChangedSym, this.Firebase_Database3$DataChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database3", "DataChanged");
      } else {
         this.addToEvents(firebaseDatabase3Name, dataChangedEvent);
      }

      this.Firebase_Database4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, firebaseDatabase4Type, firebaseDatabase4Name, firebaseDatabase4Init), result);
      } else {
         this.addToComponents(screen1Name, firebaseDatabase4TypeDeferred, firebaseDatabase4Name, firebaseDatabase4InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(firebaseDatabase4DataChangedSym, this.Firebase_Database4$DataChanged);
      } else {
         this.addToFormEnvironment(firebaseDatabase4DataChangedSym, this.Firebase_Database4$DataChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database4", "DataChanged");
      } else {
         this.addToEvents(firebaseDatabase4Name, dataChangedEvent);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifier1Type, notifier1Name, Boolean.FALSE), result);
      } else {
         // Notifier1 and Notifier2 are queued with Boolean.FALSE where an init thunk would go.
         // $define's property pass skips FALSE, so both notifiers keep their component defaults.
         this.addToComponents(screen1Name, notifier1TypeDeferred, notifier1Name, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock1Type, clock1Name, clock1Init), result);
      } else {
         this.addToComponents(screen1Name, clock1TypeDeferred, clock1Name, clock1InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Name, timerEvent);
      }

      this.Facebook_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, facebookInterstitial1Type, facebookInterstitial1Name, facebookInterstitial1Init), result);
      } else {
         this.addToComponents(screen1Name, facebookInterstitial1TypeDeferred, facebookInterstitial1Name, facebookInterstitial1InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(facebookInterstitial1AdLoadedSym, this.Facebook_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(facebookInterstitial1AdLoadedSym, this.Facebook_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(facebookInterstitial1Name, adLoadedEvent);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1Init), result);
      } else {
         this.addToComponents(screen1Name, adMobInterstitial1TypeDeferred, adMobInterstitial1Name, adMobInterstitial1InitDeferred);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifier2Type, notifier2Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Name, notifier2TypeDeferred, notifier2Name, Boolean.FALSE);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock2Type, clock2Name, clock2Init), result);
      } else {
         this.addToComponents(screen1Name, clock2TypeDeferred, clock2Name, clock2InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock2TimerSym, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(clock2TimerSym, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(clock2Name, timerEvent);
      }

      runtime.initRuntime();
   }

   /**
    * Returns the shared IntNum 0, the same constant that Clock2$Timer stores into g$name.
    */
   static IntNum zeroValue() {
      return zeroValue;
   }

   /**
    * Applies the twelve screen-level properties in the same order as the REPL branch of run. It
    * returns the result of the last one, VersionName. Each value is coerced to the type symbol
    * given as the fourth argument.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenBgColorProp, aboutScreenBgColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Psl 4 Live TV", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "20190223_103641.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, packageNameProp, "com.example.liveapp", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "PSL 4 LIVE", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCodeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "1.4", textType);
   }

   public Object Screen1$Initialize() {
      // setThisForm makes this form the runtime's current one, so the component names used below
      // resolve against it. Every handler in this class begins with this call.
      runtime.setThisForm();
      // At startup AdMob_Interstitial1 is asked to LoadAd and Facebook_Interstitial1 to ShowAd.
      // Both calls pass empty argument and type lists, because those methods take no parameters.
      runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(facebookInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
      // The progress dialog opened here stays up until Clock1$Timer calls DismissProgressDialog on
      // the same Notifier1. This handler returns whatever ShowProgressDialog returns.
      return runtime.callComponentMethod(notifier1Name, showProgressDialogMethod, LList.list2("Please Wait", "Loading"), showProgressDialogSite);
   }

   // A second back press while Clock2 is still running closes the app.
   public Object Screen1$BackPressed() throws Throwable {
      // A worked trace with Clock2's 5000 ms interval. With g$name at 0, a press shows the alert
      // and stores 1. A press before Clock2 ticks finds 1 and closes the app. With no second
      // press, Clock2$Timer disables itself and stores 0. Each press, including the closing one,
      // sets TimerEnabled to true first.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProp, Boolean.TRUE, booleanType);
      Object result;
      // g$name is read with runtime's null value as the default, and the = primitive compares it
      // with 0 through the (any any) site. A g$name that is neither 0 nor 1 falls through both
      // tests.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), backPressedCheckSite1, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list1("Press Again Exit App"), showAlertSite);
         // On the first press the handler returns the result of binding g$name to 1, not the
         // result of ShowAlert.
         result = runtime.addGlobalVarToCurrentFormEnvironment(globalNameVar, oneValue);
      } else {
         // If g$name is 1, close application is called with empty argument and type lists. Any
         // other value returns Values.empty and changes nothing.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), backPressedCheckSite2, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
      }
      return result;
   }

   /**
    * Each component has a REPL setter and a deferred setter with identical bodies. Edit both
    * together, or the REPL and queued paths will configure the screen differently.
    */
   static Object setHorizontalArrangement6Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, horizontalArrangement6Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, widthValue, numberType);
   }

   static Object setHorizontalArrangement6PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, horizontalArrangement6Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, widthValue, numberType);
   }

   /**
    * Horizontal_Arrangement1 is the only arrangement that also sets AlignHorizontal and
    * AlignVertical. It reuses the screen's own alignment constants for both.
    */
   static Object setHorizontalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, widthValue, numberType);
   }

   static Object setHorizontalArrangement1PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, widthValue, numberType);
   }

   /**
    * All four buttons share the color construction, bold text, font size 15 and the common width.
    * They differ in their own height constant and in Text: Buttons 1 and 2 read PSL LIVE HD, and
    * Buttons 3 and 4 read PSL LIVE SD.
    */
   static Object setButton1PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1Color, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, widthProp, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "PSL LIVE HD", textType);
   }

   static Object setButton1Props() {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1Color, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, widthProp, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "PSL LIVE HD", textType);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Reads Label5's Text at click time and opens Screen2 with it as the start value. If no
      // matching DataChanged has arrived yet, whatever text Label5 holds at that moment is sent.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.get$Mnproperty.apply2(label5Name, textProp)), button1OpenScreenSite, "open another screen with start value");
   }

   /**
    * Label1 is the only header label that sets TextAlignment, using the shared value 1. Labels 2
    * to 4 set only bold, size 20 and their SERVER text.
    */
   static Object setLabel1Props() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "SERVER 1", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
   }

   static Object setLabel1PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "SERVER 1", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
   }

   /**
    * Setting Visible to false keeps the value from the database off screen, while Button1$Click
    * can still read it through get-property.
    */
   static Object setLabel5Visibility() {
      return runtime.setAndCoerceProperty$Ex(label5Name, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object setLabel5VisibilityDeferred() {
      return runtime.setAndCoerceProperty$Ex(label5Name, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Horizontal_Arrangement2 uses horizontalArrangement6Height rather than a constant of its own,
    * as do Arrangements 4 and 7. Changing that one constant changes all four heights.
    */
   static Object setHorizontalArrangement2Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement6Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, widthValue, numberType);
   }

   static Object setHorizontalArrangement2PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement6Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, widthValue, numberType);
   }

   static Object setHorizontalArrangement3Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, widthValue, numberType);
   }

   static Object setHorizontalArrangement3PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, widthValue, numberType);
   }

   static Object setButton2Props() {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2Color, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2Height, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, widthProp, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "PSL LIVE HD", textType);
   }

   static Object setButton2PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2Color, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2Height, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, widthProp, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "PSL LIVE HD", textType);
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // Follows the same pattern as Button1$Click, reading Label6 and opening Screen3. The first
      // list element must name a screen that exists in the app for the open to succeed.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", runtime.get$Mnproperty.apply2(label6Name, textProp)), button2OpenScreenSite, "open another screen with start value");
   }

   static Object setLabel2Props() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, labelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "SERVER 2", textType);
   }

   static Object setLabel2PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, labelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "SERVER 2", textType);
   }

   static Object setLabel6Visibility() {
      return runtime.setAndCoerceProperty$Ex(label6Name, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object setLabel6VisibilityDeferred() {
      return runtime.setAndCoerceProperty$Ex(label6Name, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object setHorizontalArrangement4Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, horizontalArrangement6Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, widthValue, numberType);
   }

   static Object setHorizontalArrangement4PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, horizontalArrangement6Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, widthValue, numberType);
   }

   static Object setHorizontalArrangement5Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, horizontalArrangement5Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, widthValue, numberType);
   }

   static Object setHorizontalArrangement5PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, horizontalArrangement5Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, widthValue, numberType);
   }

   static Object setButton3Props() {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3Color, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3Height, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, widthProp, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "PSL LIVE SD", textType);
   }

   static Object setButton3PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3Color, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3Height, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, widthProp, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "PSL LIVE SD", textType);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      // Reads Label7, which Firebase_Database3$DataChanged fills under tag 3link, and opens
      // Screen4 with that text as the start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", runtime.get$Mnproperty.apply2(label7Name, textProp)), button3OpenScreenSite, "open another screen with start value");
   }

   static Object setLabel3Props() {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, labelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "SERVER 3", textType);
   }

   static Object setLabel3PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, labelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "SERVER 3", textType);
   }

   static Object setLabel7Visibility() {
      return runtime.setAndCoerceProperty$Ex(label7Name, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object setLabel7VisibilityDeferred() {
      return runtime.setAndCoerceProperty$Ex(label7Name, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object setHorizontalArrangement7Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, horizontalArrangement6Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, widthValue, numberType);
   }

   static Object setHorizontalArrangement7PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, horizontalArrangement6Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, widthValue, numberType);
   }

   static Object setHorizontalArrangement8Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, horizontalArrangement8Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, widthValue, numberType);
   }

   static Object setHorizontalArrangement8PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, horizontalArrangement8Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, widthValue, numberType);
   }

   static Object setButton4Props() {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4Color, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4Height, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, widthProp, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "PSL LIVE SD", textType);
   }

   static Object setButton4PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4Color, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4Height, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, widthProp, widthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "PSL LIVE SD", textType);
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      // Reads Label8, which Firebase_Database4$DataChanged fills under tag 4link, and opens
      // Screen5 with that text as the start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", runtime.get$Mnproperty.apply2(label8Name, textProp)), button4OpenScreenSite, "open another screen with start value");
   }

   static Object setLabel4Props() {
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, labelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "SERVER 4", textType);
   }

   static Object setLabel4PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, labelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "SERVER 4", textType);
   }

   static Object setLabel8Visibility() {
      return runtime.setAndCoerceProperty$Ex(label8Name, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object setLabel8VisibilityDeferred() {
      return runtime.setAndCoerceProperty$Ex(label8Name, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Action and DataUri together describe a view intent. Activity_Starter3 differs from the other
    * three starters only in its DataUri.
    */
   static Object setActivityStarter1Props() {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.livestream.example", textType);
   }

   static Object setActivityStarter1PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.livestream.example", textType);
   }

   static Object setActivityStarter2Props() {
      runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProp, "https://www.livestream.example", textType);
   }

   static Object setActivityStarter2PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProp, "https://www.livestream.example", textType);
   }

   static Object setActivityStarter3Props() {
      runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.example.liveapp", textType);
   }

   static Object setActivityStarter3PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.example.liveapp", textType);
   }

   static Object setActivityStarter4Props() {
      runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProp, "https://www.livestream.example", textType);
   }

   static Object setActivityStarter4PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProp, "https://www.livestream.example", textType);
   }

   /**
    * The four databases are configured identically except for ProjectBucket, which runs from 1link
    * to 4link. Each DataChanged handler accepts only the tag that equals its own bucket string.
    */
   static Object setFirebaseDatabase1Props() {
      runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, defaultUrlProp, "https://makeroid-default-firebase.firebaseio.com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, developerBucketProp, "appmaker@example:com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseUrlProp, "https://appdata.example/", textType);
      return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketProp, "1link", textType);
   }

   static Object setFirebaseDatabase1PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, defaultUrlProp, "https://makeroid-default-firebase.firebaseio.com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, developerBucketProp, "appmaker@example:com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseUrlProp, "https://appdata.example/", textType);
      return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketProp, "1link", textType);
   }

   public Object Firebase_Database1$DataChanged(Object tag, Object value) throws Throwable {
      // Both arguments go through sanitizeComponentData before anything else. setThisForm is
      // called after that, but before any component is touched.
      Object sanitizedTag = runtime.sanitizeComponentData(tag);
      Object sanitizedValue = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // an unbound variable is marked by a Package value
      if (sanitizedTag instanceof Package) {
         sanitizedTag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tagSym), " is not bound in the current context"}), "Unbound Variable");
      }
      Object result;
      // text= coerces the tag and 1link to text and compares them. On a match, Label5's Text
      // becomes the value coerced to text; otherwise the handler returns Values.empty and the
      // label keeps its old text. For example, a change arriving with tag 2link leaves Label5
      // untouched.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedTag, "1link"), firebaseDatabase1TextSite, "text=") != Boolean.FALSE) {
         // The value is checked for the unbound marker only on the matching branch, so a
         // non-matching tag never inspects it.
         if (sanitizedValue instanceof Package) {
            sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueSym), " is not bound in the current context"}), "Unbound Variable");
         }
         result = runtime.setAndCoerceProperty$Ex(label5Name, textProp, sanitizedValue, textType);
      } else {
         result = Values.empty;
      }
      return result;
   }

   static Object setFirebaseDatabase2Props() {
      runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, defaultUrlProp, "https://makeroid-default-firebase.firebaseio.com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, developerBucketProp, "appmaker@example:com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, firebaseUrlProp, "https://appdata.example/", textType);
      return runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, projectBucketProp, "2link", textType);
   }

   static Object setFirebaseDatabase2PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, defaultUrlProp, "https://makeroid-default-firebase.firebaseio.com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, developerBucketProp, "appmaker@example:com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, firebaseUrlProp, "https://appdata.example/", textType);
      return runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, projectBucketProp, "2link", textType);
   }

   public Object Firebase_Database2$DataChanged(Object tag, Object value) throws Throwable {
      Object sanitizedTag = runtime.sanitizeComponentData(tag);
      Object sanitizedValue = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      if (sanitizedTag instanceof Package) {
         sanitizedTag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tagSym), " is not bound in the current context"}), "Unbound Variable");
      }
      Object result;
      // Mirrors Firebase_Database1$DataChanged, comparing against 2link and writing the matching
      // value into Label6.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedTag, "2link"), firebaseDatabase2TextSite, "text=") != Boolean.FALSE) {
         if (sanitizedValue instanceof Package) {
            sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueSym), " is not bound in the current context"}), "Unbound Variable");
         }
         result = runtime.setAndCoerceProperty$Ex(label6Name, textProp, sanitizedValue, textType);
      } else {
         result = Values.empty;
      }
      return result;
   }

   static Object setFirebaseDatabase3Props() {
      runtime.setAndCoerceProperty$Ex(firebaseDatabase3Name, defaultUrlProp, "https://makeroid-default-firebase.firebaseio.com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase3Name, developerBucketProp, "appmaker@example:com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase3Name, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase3Name, firebaseUrlProp, "https://appdata.example/", textType);
      return runtime.setAndCoerceProperty$Ex(firebaseDatabase3Name, projectBucketProp, "3link", textType);
   }

   static Object setFirebaseDatabase3PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(firebaseDatabase3Name, defaultUrlProp, "https://makeroid-default-firebase.firebaseio.com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase3Name, developerBucketProp, "appmaker@example:com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase3Name, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase3Name, firebaseUrlProp, "https://appdata.example/", textType);
      return runtime.setAndCoerceProperty$Ex(firebaseDatabase3Name, projectBucketProp, "3link", textType);
   }

   public Object Firebase_Database3$DataChanged(Object tag, Object value) throws Throwable {
      Object sanitizedTag = runtime.sanitizeComponentData(tag);
      Object sanitizedValue = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      if (sanitizedTag instanceof Package) {
         sanitizedTag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tagSym), " is not bound in the current context"}), "Unbound Variable");
      }
      Object result;
      // Mirrors the first database handler, comparing against 3link and writing the matching value
      // into Label7.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedTag, "3link"), firebaseDatabase3TextSite, "text=") != Boolean.FALSE) {
         if (sanitizedValue instanceof Package) {
            sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueSym), " is not bound in the current context"}), "Unbound Variable");
         }
         result = runtime.setAndCoerceProperty$Ex(label7Name, textProp, sanitizedValue, textType);
      } else {
         result = Values.empty;
      }
      return result;
   }

   static Object setFirebaseDatabase4Props() {
      runtime.setAndCoerceProperty$Ex(firebaseDatabase4Name, defaultUrlProp, "https://makeroid-default-firebase.firebaseio.com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase4Name, developerBucketProp, "appmaker@example:com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase4Name, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase4Name, firebaseUrlProp, "https://appdata.example/", textType);
      return runtime.setAndCoerceProperty$Ex(firebaseDatabase4Name, projectBucketProp, "4link", textType);
   }

   static Object setFirebaseDatabase4PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(firebaseDatabase4Name, defaultUrlProp, "https://makeroid-default-firebase.firebaseio.com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase4Name, developerBucketProp, "appmaker@example:com/", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase4Name, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", textType);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase4Name, firebaseUrlProp, "https://appdata.example/", textType);
      return runtime.setAndCoerceProperty$Ex(firebaseDatabase4Name, projectBucketProp, "4link", textType);
   }

   public Object Firebase_Database4$DataChanged(Object tag, Object value) throws Throwable {
      Object sanitizedTag = runtime.sanitizeComponentData(tag);
      Object sanitizedValue = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      if (sanitizedTag instanceof Package) {
         sanitizedTag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tagSym), " is not bound in the current context"}), "Unbound Variable");
      }
      Object result;
      // Mirrors the first database handler, comparing against 4link and writing the matching value
      // into Label8.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedTag, "4link"), firebaseDatabase4TextSite, "text=") != Boolean.FALSE) {
         if (sanitizedValue instanceof Package) {
            sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueSym), " is not bound in the current context"}), "Unbound Variable");
         }
         result = runtime.setAndCoerceProperty$Ex(label8Name, textProp, sanitizedValue, textType);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Only TimerInterval is set for Clock1. Whether it ticks right after startup is left to the
    * Clock component's own TimerEnabled default.
    */
   static Object setClock1Interval() {
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, clock1Interval, numberType);
   }

   static Object setClock1IntervalDeferred() {
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, clock1Interval, numberType);
   }

   public Object Clock1$Timer() {
      runtime.setThisForm();
      // Dismisses Notifier1's progress dialog on every tick. Nothing in this class disables
      // Clock1, so later ticks repeat the dismissal.
      return runtime.callComponentMethod(notifier1Name, dismissProgressDialogMethod, LList.Empty, LList.Empty);
   }

   static Object setFacebookInterstitial1PlacementId() {
      return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Name, placementIdProp, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
   }

   static Object setFacebookInterstitial1PlacementIdDeferred() {
      return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Name, placementIdProp, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
   }

   public Object Facebook_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(facebookInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(facebookInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
   }

   static Object setAdMobInterstitial1AdUnitId() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
   }

   static Object setAdMobInterstitial1AdUnitIdDeferred() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", textType);
   }

   /**
    * Clock2 starts with TimerEnabled and TimerAlwaysFires both false. It ticks only after
    * Screen1$BackPressed enables it.
    */
   static Object setClock2Props() {
      runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProp, clock2Interval, numberType);
   }

   static Object setClock2PropsDeferred() {
      runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProp, clock2Interval, numberType);
   }

   public Object Clock2$Timer() {
      runtime.setThisForm();
      // Clock2 disables itself before resetting g$name, so each armed back press leads to at most
      // one reset tick until the next press enables the clock again.
      runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProp, Boolean.FALSE, booleanType);
      return runtime.addGlobalVarToCurrentFormEnvironment(globalNameVar, zeroValue);
   }

   /**
    * Receives the diagnostic messages from addToFormEnvironment, addToGlobalVarEnvironment,
    * dispatchEvent and $define. Its body does nothing with the message.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // The message is built with Format's ~A directives before the put. A null form environment
      // makes the put throw, so this must run after run has created the environment.
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound. Callers
    * can compare the result against their own default; the one-argument overload uses FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
    * called after run has created one, as dispatchEvent does.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Works like addToFormEnvironment but writes to the separate global-variable environment
      // that $define fills from the global queue.
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Conses the (component . event) pair onto the front of the list. $define walks this list
      // without reversing it, which is harmless because each pair is registered independently.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Stores a four-element descriptor. $define reads car as the container name, cadr as the
      // type, caddr as the field name and cadddr as the init thunk, so this argument order must
      // not change.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Stores a two-element (var thunk) list newest first. $define reverses the queue before
      // calling the thunks, restoring the order run added them.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // The thunks here are Promise objects. $define reverses this list and forces each one in the
      // order they were queued.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Forwards the error's string form to RetValManager. A null error is passed on as null, not
      // as the text null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message is obtained by calling getMessage through GetNamedPart and applyToArgs, so
         // any exception object works. YailRuntimeError supplies its own error type, everything
         // else is labelled Runtime Error, and the alert's button reads End Application.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // A failure while reading the message or showing the alert is rethrown unchanged instead
         // of being reported a second time.
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. If the registered name is unbound, the
    * delegation is removed. If the name is bound to another object, the event is ignored. If it is
    * bound to this component, the handler stored under the full event name is applied. For
    * example, a Click from Button1 finds Button1 bound to that same object and applies
    * Button1$Click with no arguments.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // The comparison is by identity, so an event from an object that no longer matches the
         // name's binding is not routed to the current component's handler.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // LList.makeList(args, 0) turns the whole argument array into a list. A DataChanged
               // event's tag and value therefore arrive as the handler's two parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure inside the form's own PermissionNeeded event goes to the
               // error alert. Any other permission failure is reported through PermissionDenied,
               // naming the permission the exception carries. Either way the event counts as
               // unhandled.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other throwable is logged, printed and shown through processException, and
               // the event is reported as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Names absent from the form environment are unregistered, so EventDispatcher stops
         // routing this component and event to the form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name with EventDispatcher.makeFullEventName and looks up that
      // symbol. It must produce the same symbol run bound, such as Button1$Click, or the
      // one-argument lookup returns FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Sets Scheme as the default language, runs the screen description, publishes the form and
    * drains the queues. The form binds itself under Screen1 before any component is built, because
    * top-level components look up Screen1 as their container. Every component is created before
    * any property thunk runs, so a thunk can refer to any component, and callInitialize comes
    * last.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            // If run fails with an Exception, the failure is reported but $define continues,
            // draining whatever was queued before the failure.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen1 = this;
         this.addToFormEnvironment(screen1Name, this);
         Pair eventPair;
         // Events are registered before any component exists. dispatchEvent later confirms the
         // component is bound before it calls a handler.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair)events;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Queued last so that, after the reverse below, *the-null-value* is evaluated after
            // every global run queued, including g$name.
            this.addToGlobalVars(nullValueName, nullValueThunk);
            Pair varPair;
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               varPair = (Pair)vars;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each thunk is called with no arguments, and its result, not the thunk itself, is
               // stored under the variable's symbol in the global-variable environment.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               thunkPair = (Pair)thunks;
               // misc.force evaluates each Promise. A Promise keeps its value once forced, so
               // forcing it again would not reapply the screen properties.
               misc.force(thunkPair.getCar());
            }
            // Reversing turns the newest-first queue back into the order run added components, so
            // parents come before children. The same reversed list drives all three passes below.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // first create every component, then run the property thunks, then call Initialize
            Pair createPair;
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               createPair = (Pair)descriptors;
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is whatever object its name is bound to: the form itself for
               // Screen1, or an arrangement created earlier in this loop. A name not yet bound
               // yields FALSE.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by the type string and passes the
               // container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // SlotSet writes the new object into this form's public field of the same name,
               // such as Button1, before binding it in the environment under that name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }
            Pair initPair;
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               initPair = (Pair)descriptors;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property thunk, as run queues for Notifier1 and
               // Notifier2.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               initializePair = (Pair)descriptors;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Each component is read back from its field and handed to callInitialize, in the
               // same order the components were created.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is turned into an alert here. Other throwables from the
            // draining steps reach the outer catch and are rethrown. Either way the remaining
            // passes are skipped.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols into one new symbol; for example, Button1 and
    * $Click give Button1$Click. Names are pushed onto a list in reverse, then reverseInPlace
    * restores argument order before string-append. An argument that is not a Symbol fails the
    * cast, and that failure is rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbolNames = LList.Empty;
         Object rest = LList.makeList(args, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            symbolNames = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolNames);
         }
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module, creates the frame behind every ModuleMethod and points the frame back
    * at this form. Each ModuleMethod gets a distinct selector number and a name symbol. The last
    * argument packs the argument counts Kawa-style as the maximum shifted left 12 bits plus the
    * minimum: 8194 means exactly two arguments, and 8193 means one or two, matching
    * lookupInFormEnvironment's two overloads.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
      // The static thunk fields are reassigned here on every construction, so they always belong
      // to the most recently constructed Screen1.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      zeroValueThunk = new ModuleMethod(frame, 17, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 19, screen1InitializeSym, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 20, backPressedSym, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement6InitDeferred = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1InitDeferred = new ModuleMethod(frame, 24, null, 0);
      button1Init = new ModuleMethod(frame, 25, null, 0);
      button1InitDeferred = new ModuleMethod(frame, 26, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 27, button1ClickSym, 0);
      label1Init = new ModuleMethod(frame, 28, null, 0);
      label1InitDeferred = new ModuleMethod(frame, 29, null, 0);
      label5Init = new ModuleMethod(frame, 30, null, 0);
      label5InitDeferred = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement2InitDeferred = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement3InitDeferred = new ModuleMethod(frame, 35, null, 0);
      button2Init = new ModuleMethod(frame, 36, null, 0);
      button2InitDeferred = new ModuleMethod(frame, 37, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 38, button2ClickSym, 0);
      label2Init = new ModuleMethod(frame, 39, null, 0);
      label2InitDeferred = new ModuleMethod(frame, 40, null, 0);
      label6Init = new ModuleMethod(frame, 41, null, 0);
      label6InitDeferred = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement4InitDeferred = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement5InitDeferred = new ModuleMethod(frame, 46, null, 0);
      button3Init = new ModuleMethod(frame, 47, null, 0);
      button3InitDeferred = new ModuleMethod(frame, 48, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 49, button3ClickSym, 0);
      label3Init = new ModuleMethod(frame, 50, null, 0);
      label3InitDeferred = new ModuleMethod(frame, 51, null, 0);
      label7Init = new ModuleMethod(frame, 52, null, 0);
      label7InitDeferred = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement7InitDeferred = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement8Init = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement8InitDeferred = new ModuleMethod(frame, 57, null, 0);
      button4Init = new ModuleMethod(frame, 58, null, 0);
      button4InitDeferred = new ModuleMethod(frame, 59, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 60, button4ClickSym, 0);
      label4Init = new ModuleMethod(frame, 61, null, 0);
      label4InitDeferred = new ModuleMethod(frame, 62, null, 0);
      label8Init = new ModuleMethod(frame, 63, null, 0);
      label8InitDeferred = new ModuleMethod(frame, 64, null, 0);
      activityStarter1Init = new ModuleMethod(frame, 65, null, 0);
      activityStarter1InitDeferred = new ModuleMethod(frame, 66, null, 0);
      activityStarter2Init = new ModuleMethod(frame, 67, null, 0);
      activityStarter2InitDeferred = new ModuleMethod(frame, 68, null, 0);
      activityStarter3Init = new ModuleMethod(frame, 69, null, 0);
      activityStarter3InitDeferred = new ModuleMethod(frame, 70, null, 0);
      activityStarter4Init = new ModuleMethod(frame, 71, null, 0);
      activityStarter4InitDeferred = new ModuleMethod(frame, 72, null, 0);
      firebaseDatabase1Init = new ModuleMethod(frame, 73, null, 0);
      firebaseDatabase1InitDeferred = new ModuleMethod(frame, 74, null, 0);
      this.Firebase_Database1$DataChanged = new ModuleMethod(frame, 75, firebaseDatabase1DataChangedSym, 8194);
      firebaseDatabase2Init = new ModuleMethod(frame, 76, null, 0);
      firebaseDatabase2InitDeferred = new ModuleMethod(frame, 77, null, 0);
      this.Firebase_Database2$DataChanged = new ModuleMethod(frame, 78, firebaseDatabase2DataChangedSym, 8194);
      firebaseDatabase3Init = new ModuleMethod(frame, 79, null, 0);
      firebaseDatabase3InitDeferred = new ModuleMethod(frame, 80, null, 0);
      this.Firebase_Database3$DataChanged = new ModuleMethod(frame, 81, firebaseDatabase3DataChangedSym, 8194);
      firebaseDatabase4Init = new ModuleMethod(frame, 82, null, 0);
      firebaseDatabase4InitDeferred = new ModuleMethod(frame, 83, null, 0);
      this.Firebase_Database4$DataChanged = new ModuleMethod(frame, 84, firebaseDatabase4DataChangedSym, 8194);
      clock1Init = new ModuleMethod(frame, 85, null, 0);
      clock1InitDeferred = new ModuleMethod(frame, 86, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 87, clock1TimerSym, 0);
      facebookInterstitial1Init = new ModuleMethod(frame, 88, null, 0);
      facebookInterstitial1InitDeferred = new ModuleMethod(frame, 89, null, 0);
      this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 90, facebookInterstitial1AdLoadedSym, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 91, null, 0);
      adMobInterstitial1InitDeferred = new ModuleMethod(frame, 92, null, 0);
      clock2Init = new ModuleMethod(frame, 93, null, 0);
      clock2InitDeferred = new ModuleMethod(frame, 94, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 95, clock2TimerSym, 0);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Returns FALSE for unbound names. dispatchEvent compares the result against the component,
      // and $define uses it as the container when a name is missing.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values the
    * screen description writes are dropped. It then hands the saved consumer and any captured
    * throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws its argument as an unchecked type by relying on generic erasure, so a checked
    * throwable escapes without wrapping. The declared RuntimeException return type lets callers
    * write throw rethrow(x) to end a path.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
