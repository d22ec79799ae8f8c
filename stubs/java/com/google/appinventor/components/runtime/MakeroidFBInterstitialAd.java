// Stand-in for the Facebook Audience Network interstitial component: no ad network is reached
// here, so a blank placeholder ad loads on the main thread's next turn.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen Facebook ad: setting its placement loads one, which raises AdLoaded.
 */
public class MakeroidFBInterstitialAd implements Component {
   private static final String TAG = "MakeroidFBInterstitialAd";
   private String placementId;
   private boolean loaded;
   private boolean shown;

   public MakeroidFBInterstitialAd(ComponentContainer container) {
   }

   public void PlacementID(String placementId) {
      this.placementId = placementId;
      this.loaded = false;
      this.shown = false;
      new Handler(Looper.getMainLooper()).post(() -> {
         this.loaded = true;
         EventDispatcher.dispatchEvent(this, "AdLoaded");
      });
   }

   /**
    * Shows the loaded ad once; with none loaded, or once shown, it does nothing.
    */
   public void ShowAd() {
      if (this.loaded && !this.shown) {
         this.shown = true;
         Log.i(TAG, "Placeholder ad shown for placement " + this.placementId);
      }
   }
}
