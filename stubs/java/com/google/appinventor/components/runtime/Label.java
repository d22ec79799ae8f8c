// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), with
// only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * A line of text.
 */
public class Label extends TextComponent {
   /**
    * The gravity of TextAlignment 0 (left), 1 (centre) and 2 (right).
    */
   private static final int[] ALIGNMENT_GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void TextAlignment(int alignment) {
      this.textView.setGravity(ALIGNMENT_GRAVITY[alignment]);
   }
}
