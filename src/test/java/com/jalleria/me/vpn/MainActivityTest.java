/*
 * Starts MainActivity under Robolectric and checks that its content is the main layout, by finding
 * views that only that layout holds.
 */
package com.jalleria.me.vpn;

import static org.junit.Assert.assertTrue;

import androidx.core.widget.NestedScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 13: the launcher activity opens the main screen through ContentMainBinding. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheMainScreen() {
    // setup() runs the create, start and resume steps, so isShown below sees a view attached to a
    // visible window.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.txtStatus).isShown());
    assertTrue(activity.findViewById(R.id.templateView).getParent().getParent()
        instanceof NestedScrollView);
  }
}
