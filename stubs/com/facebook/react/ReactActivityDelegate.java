// Stand-in for React Native's ReactActivityDelegate: its root view only carries the component's name as tag.
package com.facebook.react;

import android.app.Activity;
import android.view.View;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  void onCreate() {
    View rootView = new View(activity);
    rootView.setTag(mainComponentName);
    activity.setContentView(rootView);
  }
}
