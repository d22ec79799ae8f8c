// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), with
// only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What components are made in: the form, or an arrangement on it.
 */
public interface ComponentContainer {
   Form $form();

   /**
    * Lays out a child component's view in this container.
    */
   void $add(View view);
}
