/*
 * Shows the layout whose id is passed to the Fragment superclass constructor, and makes its close
 * button finish the hosting activity. A lazily created map holds views looked up by id:
 * onViewCreated fills it, and onDestroyView empties it when the view hierarchy is torn down.
 */
package fyeo.tvplayer.tv.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import fyeo.tivi.mate.R;

import java.util.HashMap;

public final class DeviceNotSupportedFragment extends Fragment {
    public HashMap viewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            // The map is cleared rather than set to null, so the next onViewCreated reuses it and
            // looks each view up again.
            hashMap.clear();
        }
    }

    public DeviceNotSupportedFragment() {
        super(R.layout.fragment_device_not_supported);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int closeButtonId = R.id.btnClose;
        // Views found by id are cached until the view is destroyed
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View closeButton = (View) this.viewCache.get(Integer.valueOf(closeButtonId));
        if (closeButton == null) {
            View rootView = getView();
            if (rootView != null) {
                closeButton = rootView.findViewById(closeButtonId);
                // The key is the boxed id, so a later lookup of the same id skips findViewById.
                this.viewCache.put(Integer.valueOf(closeButtonId), closeButton);
            }
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                Activity activity = DeviceNotSupportedFragment.this.getActivity();
                if (activity != null) {
                    // This finishes the whole activity, not only this fragment.
                    activity.finish();
                }
            }
        });
    }
}
