/*
 * Parcelable navigation target for the app icon selector. One shared INSTANCE stands for the
 * screen, supplies its presentation and makes a new fragment on request. Parceling round-trips to
 * that same INSTANCE, so screens compare equal after restore.
 */
package com.minotix.cfaflagship.features.account.appiconselector;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.navigation.FragmentScreen;

public final class AppIconSelectorFragmentScreen implements FragmentScreen {

    /**
     * Reads the placeholder int that writeToParcel writes and returns the shared INSTANCE.
     */
    public static final Parcelable.Creator<AppIconSelectorFragmentScreen> CREATOR = new Parcelable.Creator<>() {
        @Override
        public AppIconSelectorFragmentScreen createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public AppIconSelectorFragmentScreen[] newArray(int size) {
            return new AppIconSelectorFragmentScreen[size];
        }
    };

    /**
     * CREATOR is initialized before this field, but it only reads INSTANCE when a parcel is read,
     * by which time class setup has finished.
     */
    public static final AppIconSelectorFragmentScreen INSTANCE = new AppIconSelectorFragmentScreen();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value is never checked; it only has to match the single readInt in CREATOR so the
        // parcel stays aligned.
        dest.writeInt(1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override public String toString() {
        return "AppIconSelectorFragmentScreen";
    }

    @Override public ScreenPresentation screenPresentation() {
        return ScreenPresentation.Default.AppIconSelectorScreenPresentation.INSTANCE;
    }

    @Override public BaseFragment createFragment() {
        return new AppIconSelectorFragment();
    }

    @Override public boolean equals(Object other) {
        return this == other || other instanceof AppIconSelectorFragmentScreen;
    }

    @Override public int hashCode() {
        return 1333906189;
    }
}
