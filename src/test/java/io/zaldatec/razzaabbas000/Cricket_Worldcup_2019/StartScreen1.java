package io.zaldatec.razzaabbas000.Cricket_Worldcup_2019;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a phone does, from the package manager's launch intent, and prints what the
 * screen shows, then again 5 s of the app's time later. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
   @Test
   public void start() throws Exception {
      Activity screen = launch();
      print(screen);
      ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
      System.out.println("-- 5 s later --");
      print(screen);
   }

   /**
    * Creates, starts, resumes and shows the app's launcher activity.
    */
   static Activity launch() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(activity, launch).setup().get();
   }

   private static void print(Activity screen) {
      System.out.println("Title: " + screen.getTitle());
      for (TextView view : shownTexts(screen.findViewById(android.R.id.content))) {
         System.out.println(view.getClass().getSimpleName() + ": " + view.getText());
      }
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog != null && dialog.isShowing()) {
         System.out.println("Dialog:");
         for (TextView view : shownTexts(dialog.getWindow().getDecorView())) {
            System.out.println("  " + view.getText());
         }
      }
   }

   /**
    * The views under the view that are shown with a text, in layout order.
    */
   static List<TextView> shownTexts(View view) {
      List<TextView> shown = new ArrayList<>();
      if (view.getVisibility() != View.VISIBLE) {
         return shown;
      }
      if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
         shown.add((TextView)view);
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            shown.addAll(shownTexts(((ViewGroup)view).getChildAt(i)));
         }
      }
      return shown;
   }
}
