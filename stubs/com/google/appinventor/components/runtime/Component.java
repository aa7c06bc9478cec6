// Replaces the app builder's component runtime for this app.
package com.google.appinventor.components.runtime;

/** Anything built on a screen, the screen itself included; it knows the form it belongs to. */
public interface Component {
  Form getForm();
}
