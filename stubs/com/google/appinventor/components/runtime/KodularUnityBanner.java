// A plain stand-in for the ad service's banner, for this app: no network and no SDK. It has a
// blank banner for any placement once both IDs are set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class KodularUnityBanner extends VisibleComponent<FrameLayout> {
  private String gameId = "";
  private String placementId = "";

  public KodularUnityBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.getForm()));
    view.setVisibility(View.GONE);
  }

  public void GameID(String id) {
    gameId = id;
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Fires AdLoaded when both IDs are set and not empty, as the service does when an ad arrives. */
  public void LoadAd() {
    if (!gameId.isEmpty() && !placementId.isEmpty()) {
      // AdLoaded fires inside LoadAd here; the real banner fires it later, after a network load.
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }
}
