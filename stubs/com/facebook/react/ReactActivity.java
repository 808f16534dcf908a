// Stand-in for React Native's Android runtime, which can't run here.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(getMainComponentName());
  }

  protected abstract String getMainComponentName();
}
