// Replaces the app builder's component runtime for this app: the screen every compiled form
// extends, an Activity holding its components in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private boolean showOptionsMenu;

  /** The form that is active now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components; the compiled screen supplies it. */
  public abstract void $define();

  @Override
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // Initialize fires at once inside onCreate here, whereas App Inventor's Form posts it and
    // fires it only once the screen has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    return showOptionsMenu && super.onPrepareOptionsMenu(menu);
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's own public no-argument Initialize() where its class has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  /** Fires this form's PermissionDenied event. */
  public void PermissionDenied(Component component, String eventName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
  }

  /** Starts the screen of that name: the activity class getPackageName() + "." + screenName. */
  public void openScreen(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), getPackageName() + "." + screenName);
    startActivity(intent);
  }

  public void closeScreen() {
    finish();
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(Sizes.horizontalGravity(alignment));
  }

  /** The app's id and name are the manifest's concern; the screen keeps neither. */
  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  /** The title bar's colour. */
  public void PrimaryColor(int color) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  /** The status bar's colour. */
  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  /** Shared text is not received here. */
  public void ReceiveSharedText(String value) {
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String text) {
    setTitle(text);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }
}
