// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), with
// only what this app calls.
package com.google.appinventor.components.runtime;

/**
 * A button; a tap raises Click.
 */
public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }
}
