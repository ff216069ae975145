/*
 * Describes the off-site check-in destination as a stateless parcelable screen: it builds an
 * OffSiteCheckInFragment with the check-in flow presentation, and all instances compare equal.
 * Parceling writes one marker int, which the shared creator reads back before returning INSTANCE.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.navigation.FragmentScreen;

public final class OffSiteCheckInScreen implements FragmentScreen {

    public static final OffSiteCheckInScreen INSTANCE = new OffSiteCheckInScreen();

    /**
     * Kind 1 makes the shared creator return OffSiteCheckInScreen.INSTANCE and build
     * OffSiteCheckInScreen arrays.
     */
    public static final Parcelable.Creator<OffSiteCheckInScreen> CREATOR = new OnSiteCheckInScreen.Creator(1);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1); // We don't actually have any state to write, but we need to write something for the readInt in createFromParcel
    }

    @Override
    public BaseFragment createFragment() {
        return new OffSiteCheckInFragment();
    }

    @Override
    public ScreenPresentation screenPresentation() {
        return ScreenPresentation.Default.CheckInFlowScreenPresentation.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type alone, which keeps the fixed hash code consistent, since the screen
        // holds no state.
        return other instanceof OffSiteCheckInScreen;
    }

    @Override
    public int hashCode() {
        return -182108350;
    }

    @Override
    public String toString() {
        return "OffSiteCheckInScreen";
    }
}
