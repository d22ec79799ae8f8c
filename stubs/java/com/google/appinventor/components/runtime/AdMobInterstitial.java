// Stand-in for App Inventor's AdMobInterstitial component: no ad network is reached here, so an ad
// is only asked for and the request logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A full-screen AdMob ad.
 */
public class AdMobInterstitial implements Component {
   private static final String TAG = "AdMobInterstitial";
   private String adUnitId;

   public AdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      Log.i(TAG, "Ad requested for unit " + this.adUnitId + "; no ad network serves it here");
   }
}
