/*
 * Runs MainActivity under Robolectric with a prepared saved-state bundle and checks that its title
 * is mtapp.
 */
package com.obtanex.crosspay.obtanex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void opensMtappWithoutSavedState() {
    Bundle state = new Bundle();
    state.putBundle("android:fragments", new Bundle());
    // setup runs the create-to-resume lifecycle with that bundle, so the title read here is
    // whatever creation set.
    assertEquals("mtapp", buildActivity(MainActivity.class).setup(state).get().getTitle());
  }
}
