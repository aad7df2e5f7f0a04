/*
 * Robolectric test checking that the close button inside the hosted fragment finishes
 * DeviceNotSupportedActivity.
 */
package fyeo.tvplayer.tv.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fyeo.tivi.mate.R;

@RunWith(RobolectricTestRunner.class)
public class DeviceNotSupportedFragmentTest {
    @Test
    public void closeFinishesActivity() {
        // setupActivity moves the activity through its lifecycle up to resume before the button is
        // looked up by id.
        DeviceNotSupportedActivity activity = Robolectric.setupActivity(DeviceNotSupportedActivity.class);
        activity.findViewById(R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
