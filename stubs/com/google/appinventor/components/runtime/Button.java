// Replaces the app builder's component runtime for this app: a button whose click fires its
// Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** An ARGB colour. */
  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
