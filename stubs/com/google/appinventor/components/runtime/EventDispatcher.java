// Replaces the app builder's component runtime for this app: routes a component's events to the
// handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** For each form: event name to the component names registered for it, in registration order. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registered.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registered.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** The name a handler is bound under, e.g. Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Asks the component's form to handle the event for each component name registered for it,
   * stopping at the first that does, then fires the form's generic event. Returns whether a
   * handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    boolean handled = false;
    Map<String, Set<String>> events = registered.get(form);
    // There is no canDispatchEvent check here, whereas App Inventor's dispatcher first asks the
    // form and drops events until the screen has initialized, except the form's own Initialize.
    if (events != null && events.containsKey(eventName)) {
      // A copy: the form may unregister a name while it is asked.
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
          break;
        }
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
