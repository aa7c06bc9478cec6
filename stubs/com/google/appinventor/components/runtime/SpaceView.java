// Replaces the app builder's component runtime for this app: an empty view that makes space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView implements Component {
  private final Form form;
  private final View view;

  public SpaceView(ComponentContainer container) {
    form = container.getForm();
    view = new View(form);
    container.addChild(view);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Height(int height) {
    Sizes.height(view, height);
  }
}
