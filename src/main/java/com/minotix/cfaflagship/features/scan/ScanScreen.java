/*
 * Describes the logged-in scan destination. It supplies the logged-in scan presentation and
 * creates a new LoyaltyScanFragment on each call. It round-trips through a Parcel as one int,
 * which ScreenCreator id 0 restores to INSTANCE.
 */
package com.minotix.cfaflagship.features.scan;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.navigation.FragmentScreen;

public final class ScanScreen implements FragmentScreen {
    public static final ScanScreen INSTANCE = new ScanScreen();
    public static final Parcelable.Creator<ScanScreen> CREATOR = new ScreenCreator(0);

    @Override
    public ScreenPresentation screenPresentation() {
        return ScreenPresentation.Default.ScanScreenPresentation.LoggedInScanScreenPresentation.INSTANCE;
    }

    @Override
    public BaseFragment createFragment() {
        return new LoyaltyScanFragment();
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
        if (!(o instanceof ScanScreen)) {
            return false;
        }
        // All instances are equal because the class has no state.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, since every instance compares equal.
        return 8794344;
    }

    @Override
    public String toString() {
        return "ScanScreen";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This matches the single readInt in ScreenCreator case 0, so both sides must change
        // together.
        parcel.writeInt(1);
    }
}
