// Replaces the app builder's component runtime for this app: a scrolling vertical layout that
// holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A ScrollView whose inner vertical LinearLayout receives each child.
 */
public class VerticalScrollArrangement extends VisibleComponent<ScrollView> implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.getForm()));
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    view.addView(layout, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void addChild(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Other values give left here, unlike the real component, which reports an error.
    layout.setHorizontalGravity(Sizes.horizontalGravity(alignment));
  }

  public void Width(int width) {
    Sizes.width(view, width);
  }

  public void Height(int height) {
    Sizes.height(view, height);
  }
}
