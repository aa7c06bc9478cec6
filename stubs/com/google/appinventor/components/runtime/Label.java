// Replaces the app builder's component runtime for this app: a text label.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(switch (alignment) {
      case 1 -> Gravity.CENTER_HORIZONTAL;
      case 2 -> Gravity.RIGHT;
      default -> Gravity.LEFT;
    });
  }
}
