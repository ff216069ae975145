package com.minotix.cfaflagship.features.menu.recents;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation$Default$RecentMenuScreenPresentation;
import com.minotix.cfaflagship.features.scan.ScanScreen$Creator;
import com.minotix.cfaflagship.navigation.FragmentScreen;

/**
 * Stateless singleton. Every instance is equal to every other and shares one hash code, so any
 * copy counts as the same screen.
 */
public final class RecentMenuScreen implements FragmentScreen {
    public static final RecentMenuScreen INSTANCE = new RecentMenuScreen();
    /**
     * Parcel reading is handled by ScanScreen$Creator, not by this class.
     */
    public static final Parcelable.Creator<RecentMenuScreen> CREATOR = new ScanScreen$Creator(10);

    public boolean equals(Object other) {
        return this == other || (other instanceof RecentMenuScreen);
    }

    public int hashCode() {
        return -108123687;
    }

    public String toString() {
        return "RecentMenuScreen";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Writes only a marker int, because the screen has no fields to store.
        dest.writeInt(1);
    }

    public ScreenPresentation screenPresentation() {
        return ScreenPresentation$Default$RecentMenuScreenPresentation.INSTANCE;
    }

    public BaseFragment createFragment() {
        return new RecentMenuFragment();
    }
}
