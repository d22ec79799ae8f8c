/*
 * Runs Screen1 under Robolectric from the app's launch intent, through StartScreen1.launch, with
 * firebase.url pointing FirebaseDB at a local folder of JSON buckets. FirebaseDB reads on its own
 * thread and posts DataChanged to the main looper, so tests that need the four links call
 * startAndReadLinks, which waits in real time and drains the looper. Timed behaviour is driven by
 * ShadowLooper.idleMainLooper, which advances the main looper's clock. Results are read back from
 * Robolectric's records of dialogs, toasts, logs and started activities. Visible text comes from
 * StartScreen1.shownTexts, and symbols come from symbol(), so identity checks hold.
 */
package io.zaldatec.razzaabbas000.Cricket_Worldcup_2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kawa.lib.misc;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen1 as the start does, with the Firebase setting on the buckets in stubs/firebase: one
 * test for each thing the screen does, then the branches of Screen1's own code that those rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * The values expected in Label5 to Label8 and as the start values of the screens that the four
    * buttons open, in that order. Index i goes with Screen(i + 2).
    */
   private static final String[] LINKS = {
      "https://stream.example/psl/server1/live.m3u8",
      "https://stream.example/psl/server2/live.m3u8",
      "https://stream.example/psl/server3/live.m3u8",
      "https://stream.example/psl/server4/live.m3u8"};

   /**
    * Runs once before any screen is made, because FirebaseDB.Initialize reads the property when
    * the screen starts. For an existing directory the file URI ends in a slash, so the bucket
    * names and ".json" append to it as a file path.
    */
   @BeforeClass
   public static void readBucketsFromStubs() {
      System.setProperty("firebase.url", new File("stubs/firebase").toURI().toString());
   }

   /**
    * Hidden labels do not appear in the list, because Visible(false) makes them GONE and
    * shownTexts skips GONE views. The global g$name starts at the integer 0.
    */
   @Test
   public void startShowsTheFourServersAndHidesTheirLinks() throws Exception {
      Screen1 screen = startAndReadLinks();
      assertEquals("PSL 4 LIVE", screen.getTitle().toString());
      assertEquals(Arrays.asList("PSL LIVE HD", "SERVER 1", "PSL LIVE HD", "SERVER 2", "PSL LIVE SD", "SERVER 3", "PSL LIVE SD", "SERVER 4"), shownTexts(screen));
      assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(symbol("g$name")));
   }

   /**
    * The latest dialog is the progress dialog put up on Initialize. A single AdMobInterstitial log
    * entry shows that LoadAd ran once.
    */
   @Test
   public void initializeShowsTheProgressDialogAndLoadsTheAdMobAd() throws Exception {
      start();
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertEquals(Arrays.asList("Loading", "Please Wait"), texts(StartScreen1.shownTexts(dialog.getWindow().getDecorView())));
      assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
   }

   /**
    * Splitting the wait into 4900 ms plus 100 ms pins the close to the 5000 ms mark: the dialog is
    * still open 100 ms before it and closed at it.
    */
   @Test
   public void clock1ClosesTheProgressDialogAfterFiveSeconds() throws Exception {
      start();
      ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      assertFalse(ShadowDialog.getLatestDialog().isShowing());
   }

   /**
    * The first screen is 5 s old at the first check, yet the dialog stays open, so the old
    * screen's timer does not close the new screen's dialog. The new dialog closes 5 s after
    * recreate, which is 7 s overall.
    */
   @Test
   public void aScreenMadeAnewKeepsItsDialogForItsOwnFiveSeconds() throws Exception {
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
      // As on a rotation: the screen is ended and made anew, which puts up its own dialog.
      controller.recreate();
      ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
      assertFalse(ShadowDialog.getLatestDialog().isShowing());
   }

   @Test
   public void eachDatabaseKeepsOnlyItsOwnTagInItsHiddenLabel() throws Exception {
      Screen1 screen = startAndReadLinks();
      // Bucket 2link also holds the tag 1link, which neither Label5 nor Label6 may take.
      assertEquals(Arrays.asList(LINKS), Arrays.asList(screen.Label5.Text(), screen.Label6.Text(), screen.Label7.Text(), screen.Label8.Text()));
   }

   /**
    * Buttons are taken in layout order. getNextStartedActivity removes each intent as it is read,
    * so iteration i sees only the intent from button i, naming Screen2 for the first button
    * through Screen5 for the fourth.
    */
   @Test
   public void eachButtonOpensItsScreenWithItsServersLink() throws Exception {
      Screen1 screen = startAndReadLinks();
      List<TextView> buttons = new ArrayList<>();
      for (TextView view : StartScreen1.shownTexts(screen.findViewById(android.R.id.content))) {
         if (view instanceof android.widget.Button) {
            buttons.add(view);
         }
      }
      assertEquals(LINKS.length, buttons.size());
      for (int i = 0; i < LINKS.length; i++) {
         buttons.get(i).performClick();
         Intent started = shadowOf(screen).getNextStartedActivity();
         assertEquals(Screen1.class.getPackage().getName() + ".Screen" + (i + 2), started.getComponent().getClassName());
         assertEquals(LINKS[i], started.getStringExtra(Form.START_VALUE));
      }
   }

   /**
    * Trace: the first press shows the toast and does not end the app. After the 5 s wait, the next
    * press shows a second toast instead of ending, so the first press's effect has lapsed. The
    * third press, with no wait, ends the app and shows no new toast.
    */
   @Test
   public void backPressedTwiceWithinFiveSecondsEndsTheApp() throws Exception {
      Screen1 screen = start();
      screen.onBackPressed();
      assertEquals("Press Again Exit App", ShadowToast.getTextOfLatestToast());
      assertFalse(screen.isFinishing());
      ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
      screen.onBackPressed();
      assertEquals(2, ShadowToast.shownToastCount());
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      assertEquals(2, ShadowToast.shownToastCount());
      assertTrue(screen.isFinishing());
   }

   /**
    * Draining the looper lets the ad's load event run. The test counts the entries under the
    * MakeroidFBInterstitialAd tag and expects exactly one.
    */
   @Test
   public void theLoadedFacebookAdIsShownOnce() throws Exception {
      start();
      ShadowLooper.idleMainLooper();
      assertEquals(1, ShadowLog.getLogsForTag("MakeroidFBInterstitialAd").size());
   }

   @Test
   public void dispatchEventDropsAnUnboundNameAndIgnoresAnotherComponent() throws Exception {
      Screen1 screen = start();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Boo");
      assertFalse(EventDispatcher.dispatchEvent(screen.Clock2, "Boo"));
      // Once Ghost is bound, only a registration that was kept would still reach the handler.
      screen.addToFormEnvironment(symbol("Ghost"), screen.Clock2);
      screen.addToFormEnvironment(symbol("Ghost$Boo"), screen.Clock2$Timer);
      assertFalse(EventDispatcher.dispatchEvent(screen.Clock2, "Boo"));
      // Button2, passed under the name Button1, is not the bound Button1, so dispatch answers
      // false. Button1's click, which would start a screen, never runs.
      assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   /**
    * A null tag makes the DataChanged handler's text comparison fail, so dispatchEvent answers
    * false. The runtime error dialog takes that error's message as its title, and its neutral
    * button ends the screen once the looper runs the click.
    */
   @Test
   public void aHandlersRuntimeErrorShowsTheErrorDialog() throws Exception {
      Screen1 screen = start();
      assertFalse(screen.dispatchEvent(screen.Firebase_Database1, "Firebase_Database1", "DataChanged", new Object[]{null, LINKS[0]}));
      AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
      assertEquals("Bad arguments to text=", ((ShadowAlertDialog)shadowOf(dialog)).getTitle().toString());
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }

   /**
    * The procedure bound under Button1$Click is replaced by one that throws. The
    * PermissionException ends up in Form.PermissionDenied, and with no PermissionDenied handler
    * bound, the dialog names the permission.
    */
   @Test
   public void aMissingPermissionRaisesPermissionDenied() throws Exception {
      Screen1 screen = start();
      screen.addToFormEnvironment(symbol("Button1$Click"), new Procedure("denied") {
         @Override
         public Object apply0() {
            throw new PermissionException("android.permission.CAMERA");
         }
      });
      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
      ShadowAlertDialog dialog = (ShadowAlertDialog)shadowOf(ShadowDialog.getLatestDialog());
      assertEquals("Permission Denied", dialog.getTitle().toString());
      assertTrue(dialog.getMessage().toString().contains("android.permission.CAMERA"));
   }

   /**
    * assertSame checks for the very Boolean.FALSE object, not merely a false value.
    */
   @Test
   public void lookupHandlerAnswersFalseForAnUnboundEvent() throws Exception {
      assertSame(Boolean.FALSE, start().lookupHandler("Button1", "LongClick"));
   }

   /**
    * With the counter at 2, the press neither shows a toast nor ends the app.
    */
   @Test
   public void backPressedDoesNothingWhileTheCounterIsNeitherZeroNorOne() throws Exception {
      Screen1 screen = start();
      screen.addToGlobalVarEnvironment(symbol("g$name"), IntNum.make(2));
      screen.onBackPressed();
      assertNull(ShadowToast.getTextOfLatestToast());
      assertFalse(screen.isFinishing());
   }

   /**
    * The result must be the interned symbol, the same object that a fresh lookup of the joined
    * name returns.
    */
   @Test
   public void symbolAppendJoinsTheNamesInOrder() {
      assertSame(symbol("Button1$Click"), Screen1.symbolAppend(new Object[]{symbol("Button1"), symbol("$Click")}));
   }

   /**
    * Casts the launcher activity, so a launcher that is not Screen1 would throw ClassCastException
    * here.
    */
   private static Screen1 start() throws Exception {
      return (Screen1)StartScreen1.launch();
   }

   /**
    * Starts Screen1 and runs the main thread until the four buckets are read, for 5 s at most.
    */
   private static Screen1 startAndReadLinks() throws Exception {
      Screen1 screen = start();
      // Runs at most 500 rounds of 10 ms, about 5 s of real time. Thread.sleep is needed because
      // the reads run on ordinary threads that the looper's clock does not drive. Each idle runs
      // the DataChanged events posted so far, and the loop stops once all four labels have text.
      for (int i = 0; i < 500 && (screen.Label5.Text().isEmpty() || screen.Label6.Text().isEmpty() || screen.Label7.Text().isEmpty() || screen.Label8.Text().isEmpty()); i++) {
         Thread.sleep(10);
         ShadowLooper.idleMainLooper();
      }
      // The last read may have more changes waiting.
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
      return screen;
   }

   /**
    * Texts from the activity's content view downward, in layout order.
    */
   private static List<String> shownTexts(Screen1 screen) {
      return texts(StartScreen1.shownTexts(screen.findViewById(android.R.id.content)));
   }

   private static List<String> texts(List<TextView> views) {
      List<String> texts = new ArrayList<>();
      for (TextView view : views) {
         texts.add(view.getText().toString());
      }
      return texts;
   }

   /**
    * string$To$Symbol interns the name, so two calls with the same name give the same object and
    * assertSame can compare them.
    */
   private static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }
}
