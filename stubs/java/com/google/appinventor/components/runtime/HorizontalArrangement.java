// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), with
// only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A row that lays its components out side by side.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout row;

   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      this.row = (LinearLayout)this.view;
      this.row.setOrientation(LinearLayout.HORIZONTAL);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(View child) {
      this.row.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      this.row.setHorizontalGravity(Form.HORIZONTAL_GRAVITY[alignment]);
   }

   public void AlignVertical(int alignment) {
      this.row.setVerticalGravity(Form.VERTICAL_GRAVITY[alignment]);
   }
}
