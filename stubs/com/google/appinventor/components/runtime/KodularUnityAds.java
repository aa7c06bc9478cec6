// A plain stand-in for the ad service's interstitial, for this app: no network and no SDK. Its
// blank interstitial is ready once both IDs are set, and showing it writes to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularUnityAds implements Component {
  private final Form form;
  private String gameId = "";
  private String placementId = "";

  /** Has no view; the container only gives it its form. */
  public KodularUnityAds(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void GameID(String id) {
    gameId = id;
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public boolean IsReady() {
    return !gameId.isEmpty() && !placementId.isEmpty();
  }

  public void ShowAd() {
    Log.i("KodularUnityAds", "ShowAd " + placementId);
  }
}
