// Replaces the app builder's component runtime for this app: a scrolling vertical layout that
// holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement implements ComponentContainer {
  private final Form form;
  private final ScrollView scrollView;
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    form = container.getForm();
    scrollView = new ScrollView(form);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    scrollView.addView(layout, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    container.addChild(scrollView);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return scrollView;
  }

  @Override
  public void addChild(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(Sizes.horizontalGravity(alignment));
  }

  public void Width(int width) {
    Sizes.width(scrollView, width);
  }

  public void Height(int height) {
    Sizes.height(scrollView, height);
  }
}
