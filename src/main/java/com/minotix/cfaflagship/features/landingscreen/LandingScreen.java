/*
 * Defines the landing screen as a stateless navigation destination. One shared instance reports
 * its presentation and creates a new LandingScreenFragment on each call. CREATOR restores it from
 * a Parcel.
 */
package com.minotix.cfaflagship.features.landingscreen;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.foryou.ForYouScreen$Creator;
import com.minotix.cfaflagship.navigation.FragmentScreen;

public final class LandingScreen implements FragmentScreen {
    /**
     * No instance holds any state, so any LandingScreen is interchangeable with this shared one.
     */
    public static final LandingScreen INSTANCE = new LandingScreen();

    public static final Parcelable.Creator<LandingScreen> CREATOR = new ForYouScreen$Creator(22);

    @Override
    public boolean equals(Object o) {
        // The class has no fields, so equality depends on type alone.
        if (this == o) {
            return true;
        } else return o instanceof LandingScreen;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equality by type.
        return -415930810;
    }

    @Override
    public String toString() {
        return "LandingScreen";
    }

    public ScreenPresentation screenPresentation() {
        return ScreenPresentation.Default.LandingScreenPresentation.INSTANCE;
    }

    public BaseFragment createFragment() {
        return new LandingScreenFragment();
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes a single int and no fields, since there is no state to save.
        parcel.writeInt(1);
    }
}
