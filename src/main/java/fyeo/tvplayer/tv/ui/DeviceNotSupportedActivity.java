/*
 * Shows a DeviceNotSupportedFragment as the activity's entire content when it is created.
 */
package fyeo.tvplayer.tv.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public final class DeviceNotSupportedActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Using replace swaps out any fragment already restored into the content container after
        // recreation.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new DeviceNotSupportedFragment()).commit();
    }
}
