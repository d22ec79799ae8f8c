// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), with
// only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

/**
 * Shows progress dialogs and short alerts.
 */
public class Notifier implements Component {
   private final Form form;
   private ProgressDialog progressDialog;

   public Notifier(ComponentContainer container) {
      this.form = container.$form();
   }

   public void ShowProgressDialog(String message, String title) {
      this.DismissProgressDialog();
      this.progressDialog = ProgressDialog.show(this.form, title, message);
   }

   public void DismissProgressDialog() {
      if (this.progressDialog != null) {
         this.progressDialog.dismiss();
         this.progressDialog = null;
      }
   }

   public void ShowAlert(String notice) {
      Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
   }
}
