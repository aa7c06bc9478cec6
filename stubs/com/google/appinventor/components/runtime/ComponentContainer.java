// Replaces the app builder's component runtime for this app.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is built in (the form or a VerticalScrollArrangement): it takes the component's view. */
public interface ComponentContainer extends Component {
  /** Adds the view after those added before it, with automatic (wrap content) size. */
  void addChild(View view);
}
