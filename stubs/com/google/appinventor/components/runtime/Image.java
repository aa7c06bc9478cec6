// Replaces the app builder's component runtime for this app: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  /** Shows the asset of that name; one that cannot be read is logged and leaves the view empty. */
  public void Picture(String name) {
    // Only assets are read here; App Inventor's Image also loads files and web URLs.
    try (InputStream in = form.getAssets().open(name)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Image", "Cannot read picture " + name, e);
    }
  }
}
