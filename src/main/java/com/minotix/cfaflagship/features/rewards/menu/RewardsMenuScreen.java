/*
 * Singleton, Parcelable screen descriptor for the rewards menu. It maps to the default
 * rewards-menu presentation and creates a new menu fragment, with no arguments, on each call. It
 * carries no state, so parcelling writes one int and equality depends only on the type.
 */
package com.minotix.cfaflagship.features.rewards.menu;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.scan.ScreenCreator;
import com.minotix.cfaflagship.navigation.FragmentScreen;

/**
 * Represents the rewards menu screen.
 *
 * @see RewardsMenuFragment
 */
public final class RewardsMenuScreen implements FragmentScreen {
    public static final Parcelable.Creator<RewardsMenuScreen> CREATOR = new ScreenCreator(26);
    public static final RewardsMenuScreen INSTANCE = new RewardsMenuScreen();

    /**
     * Creates a new instance of {@link RewardsMenuScreen}.
     */
    private RewardsMenuScreen() {
        // no-op
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public ScreenPresentation screenPresentation() {
        return ScreenPresentation.Default.RewardsMenuScreenPresentation.INSTANCE;
    }

    @Override
    public BaseFragment createFragment() {
        return new RewardsMenuFragment();
    }

    @Override
    public boolean equals(Object obj) {
        // Every instance equals every other, and the fixed hash code below agrees with that.
        return this == obj || obj instanceof RewardsMenuScreen;
    }

    @Override
    public int hashCode() {
        return -1536174372;
    }

    @Override
    public String toString() {
        return "RewardsMenuScreen";
    }
}
