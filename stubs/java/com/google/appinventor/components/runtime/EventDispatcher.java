// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), with
// only what this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Hands each component event to the dispatchers registered for the event's name.
 */
public class EventDispatcher {
   private static final HashMap<String, List<Registration>> registrations = new HashMap<>();

   /**
    * A dispatcher, and the component name it took the event under.
    */
   private static class Registration {
      final HandlesEventDispatching delegate;
      final String componentName;

      Registration(HandlesEventDispatching delegate, String componentName) {
         this.delegate = delegate;
         this.componentName = componentName;
      }
   }

   public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(delegate, componentName));
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      List<Registration> registered = registrations.get(eventName);
      if (registered != null) {
         registered.removeIf(registration -> registration.delegate == delegate && registration.componentName.equals(componentName));
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to each registration for its name, under the registered component name,
    * until one handles it; says whether one did.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      List<Registration> registered;
      synchronized (EventDispatcher.class) {
         registered = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
      }
      for (Registration registration : registered) {
         if (registration.delegate.dispatchEvent(component, registration.componentName, eventName, args)) {
            return true;
         }
      }
      return false;
   }
}
