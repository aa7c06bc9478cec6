// Replaces the app builder's component runtime for this app.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands a component's events to: the screen. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
