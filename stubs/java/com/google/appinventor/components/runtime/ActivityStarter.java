// Stand-in for App Inventor's ActivityStarter component, with only the properties this app sets;
// nothing here starts it.
package com.google.appinventor.components.runtime;

/**
 * An intent to start another app's activity.
 */
public class ActivityStarter implements Component {
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }
}
