// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), with
// only what this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled, and while its screen lasts, it raises Timer every interval on the main
 * thread.
 */
public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled = true;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      this.form = container.$form();
      this.schedule();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      this.schedule();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.schedule();
   }

   /**
    * When false, no Timer is raised while the screen is paused.
    */
   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   /**
    * Counts the interval again from now.
    */
   private void schedule() {
      this.handler.removeCallbacks(this.tick);
      if (this.enabled) {
         this.handler.postDelayed(this.tick, this.interval);
      }
   }

   private void tick() {
      if (this.form.isDestroyed()) {
         return;
      }
      if (this.alwaysFires || !this.form.paused) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
      this.schedule();
   }
}
