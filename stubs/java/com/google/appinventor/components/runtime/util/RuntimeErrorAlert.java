// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), with
// only what this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The dialog of a runtime error.
 */
public class RuntimeErrorAlert {
   /**
    * Shows the error; its one button ends the screen.
    */
   public static void alert(final Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity)
         .setTitle(title)
         .setMessage(message)
         .setCancelable(false)
         .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
         .show();
   }
}
