// Replaces the app builder's component runtime for this app: what every component with a view
// shares; the view goes into the container it is built in.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class VisibleComponent<V extends View> implements Component {
  final Form form;
  final V view;

  VisibleComponent(ComponentContainer container, V view) {
    this.form = container.getForm();
    this.view = view;
    container.addChild(view);
  }

  @Override
  public Form getForm() {
    return form;
  }
}
