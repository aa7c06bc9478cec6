// Replaces the app builder's component runtime for this app.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/** Turns the screens' size and alignment values into Android ones. */
final class Sizes {
  private Sizes() {
  }

  static void width(View view, int value) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(value, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  static void height(View view, int value) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(value, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  /** -1 automatic, -2 fill parent, -1000 and below a percentage of the screen, a positive value pixels. */
  private static int pixels(int value, int screenPixels) {
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      return (-value - 1000) * screenPixels / 100;
    }
    if (value < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return value;
  }

  /** AlignHorizontal: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int align) {
    return switch (align) {
      case 2 -> Gravity.RIGHT;
      case 3 -> Gravity.CENTER_HORIZONTAL;
      default -> Gravity.LEFT;
    };
  }
}
