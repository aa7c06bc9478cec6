// Replaces the app builder's component runtime for this app: an empty view that makes space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends VisibleComponent<View> {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }

  public void Height(int height) {
    Sizes.height(view, height);
  }
}
