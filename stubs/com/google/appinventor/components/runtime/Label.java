// Replaces the app builder's component runtime for this app: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label implements Component {
  private final Form form;
  private final TextView view;

  public Label(ComponentContainer container) {
    form = container.getForm();
    view = new TextView(form);
    container.addChild(view);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** In sp. */
  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(switch (alignment) {
      case 1 -> Gravity.CENTER_HORIZONTAL;
      case 2 -> Gravity.RIGHT;
      default -> Gravity.LEFT;
    });
  }

  public void Width(int width) {
    Sizes.width(view, width);
  }
}
