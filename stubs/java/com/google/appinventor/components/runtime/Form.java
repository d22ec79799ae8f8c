// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), with
// only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen of the app. Its compiled subclass builds its components in $define.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /**
    * The intent extra that carries the start value to the screen opened.
    */
   public static final String START_VALUE = "startValue";
   /**
    * The gravity of AlignHorizontal 1 (left), 2 (right) and 3 (centre).
    */
   static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   /**
    * The gravity of AlignVertical 1 (top), 2 (centre) and 3 (bottom).
    */
   static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
   private static Form activeForm;
   private LinearLayout layout;
   private boolean scrollable;
   boolean paused;
   private int aboutScreenBackgroundColor;
   private String appName;
   private String icon;
   private String packageName;
   private boolean showOptionsMenu;
   private int versionCode;
   private String versionName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      activeForm = this;
      this.$define();
      if (this.scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(this.layout);
         this.setContentView(scroller);
      } else {
         this.setContentView(this.layout);
      }
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * Builds the screen's components and sets their properties.
    */
   public abstract void $define();

   @Override
   protected void onResume() {
      super.onResume();
      this.paused = false;
   }

   @Override
   protected void onPause() {
      super.onPause();
      this.paused = true;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      this.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /**
    * Calls the component's Initialize(), where it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException noInitialize) {
         return;
      } catch (InvocationTargetException failure) {
         throw failure.getCause();
      }
   }

   /**
    * Raises the form's PermissionDenied event; when nothing handles it, the runtime error dialog
    * names the permission.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied, so " + functionName + " cannot run.", "Permission Denied", "End Application");
      }
   }

   /**
    * Opens the screen of that name, a class in this form's package, with the start value.
    */
   public void startNewForm(String formName, Object startValue) {
      Intent intent = new Intent().setClassName(this, this.getClass().getPackage().getName() + "." + formName);
      intent.putExtra(START_VALUE, String.valueOf(startValue));
      this.startActivity(intent);
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }

   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
   }

   public void AlignVertical(int alignment) {
      this.layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
   }

   public void Scrollable(boolean scrollable) {
      this.scrollable = scrollable;
   }

   public void AboutScreenBackgroundColor(int argb) {
      this.aboutScreenBackgroundColor = argb;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void PackageName(String packageName) {
      this.packageName = packageName;
   }

   public void ShowOptionsMenu(boolean showOptionsMenu) {
      this.showOptionsMenu = showOptionsMenu;
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
