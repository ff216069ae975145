/*
 * Describes the scan destination shown when signed out. It returns the logged-out scan
 * presentation and builds a LoyaltyScanLoggedOutStateFragment whose arguments carry a title, a
 * description, a background image and a button content description. Like the other stateless
 * screens, it equals every instance of its class and parcels as one int, which ScreenCreator id 28
 * reads and replaces with INSTANCE.
 */
package com.minotix.cfaflagship.features.scan;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.os.BundleKt;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.navigation.LoggedOutFragmentScreen;

import kotlin.Pair;

public final class LoggedOutScanScreen implements LoggedOutFragmentScreen {
    public static final LoggedOutScanScreen INSTANCE = new LoggedOutScanScreen();
    public static final Parcelable.Creator<LoggedOutScanScreen> CREATOR = new ScreenCreator(28);

    @Override
    public ScreenPresentation.LoggedOutScreenPresentation loggedOutScreen() {
        return ScreenPresentation.Default.ScanScreenPresentation.LoggedOutScanScreenPresentationPresentation.INSTANCE;
    }

    @Override
    public BaseFragment createFragment() {
        LoyaltyScanLoggedOutStateFragment fragment = new LoyaltyScanLoggedOutStateFragment();
        // Three values are string resource ids, but DATA_PHOTO_BACKGROUND_ID holds a file name
        // string. Each call makes a new fragment and a new argument bundle.
        fragment.setArguments(
            BundleKt.bundleOf(new Pair[] {
                new Pair<>("DATA_TITLE_TEXT_ID", R.string.logged_out_state_scan_title),
                new Pair<>("DATA_DESCRIPTION_TEXT_ID", R.string.logged_out_state_scan_description),
                new Pair<>("DATA_PHOTO_BACKGROUND_ID", "scan.webp"),
                new Pair<>("DATA_BUTTON_CONTENT_DESC_ID", R.string.content_desc_sign_in_cta)
            })
        );
        return fragment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoggedOutScanScreen)) {
            return false;
        }
        // Any instance equals any other because the class holds no state.
        return true;
    }

    @Override
    public int hashCode() {
        return -1219578858;
    }

    @Override
    public String toString() {
        return "LoggedOutScanScreen";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // ScreenCreator case 28 reads this int back and discards it.
        parcel.writeInt(1);
    }
}
