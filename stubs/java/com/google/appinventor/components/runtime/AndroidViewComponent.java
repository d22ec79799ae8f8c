// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), with
// only what this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component that shows a view in its container.
 */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   /**
    * -1 is automatic, -2 fills the parent, -1000 - N is N percent of the screen, and any other
    * value is pixels.
    */
   public void Width(int width) {
      DisplayMetrics screen = this.form.getResources().getDisplayMetrics();
      this.view.getLayoutParams().width = pixels(width, screen.widthPixels);
      this.view.requestLayout();
   }

   public void Height(int height) {
      DisplayMetrics screen = this.form.getResources().getDisplayMetrics();
      this.view.getLayoutParams().height = pixels(height, screen.heightPixels);
      this.view.requestLayout();
   }

   /**
    * A hidden component takes no room in the layout.
    */
   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   private static int pixels(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return size <= -1000 ? screen * (-1000 - size) / 100 : size;
   }
}
