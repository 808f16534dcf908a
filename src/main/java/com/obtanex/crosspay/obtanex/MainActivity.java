package com.obtanex.crosspay.obtanex;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Saved instance state is deliberately not passed on, so nothing is restored.
    super.onCreate(null);
  }

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the AppRegistry.registerComponent name exactly, or no component is found at
    // startup.
    return "mtapp";
  }
}
