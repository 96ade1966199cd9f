/*
 * Starts the activity under Robolectric and checks three things: the ad view is detached after
 * setup, clicking the shown view moves the flipper to child 1, and the fragment in view 1 comes
 * from the tab adapter.
 */
package com.tech.ir.remote.tv;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Horizon_STBTest {

    @Test
    public void startsAdThenNextLeadsToTabs() {
        Horizon_STB activity = Robolectric.setupActivity(Horizon_STB.class);
        assertNull(activity.adView.getParent());
        activity.flipper.getCurrentView().performClick();
        assertEquals(1, activity.flipper.getDisplayedChild());
        // The fragment is declared inside RemoteTabsAdapter, so its enclosing class is compared
        // rather than its own class.
        assertEquals(RemoteTabsAdapter.class,
                activity.getSupportFragmentManager().findFragmentById(1).getClass().getEnclosingClass());
    }
}
