// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), with
// only what this app calls.
package com.google.appinventor.components.runtime;

/**
 * Takes the events of the components registered with it.
 */
public interface HandlesEventDispatching {
   /**
    * Runs the handler of a component's event; says whether it was handled.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
