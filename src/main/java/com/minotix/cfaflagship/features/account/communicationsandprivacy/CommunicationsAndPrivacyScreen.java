/*
 * Parcelable navigation target for the communications and privacy screen. It is represented by one
 * shared INSTANCE that gives its default presentation and builds a new fragment each time
 * createFragment is called.
 */
package com.minotix.cfaflagship.features.account.communicationsandprivacy;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.navigation.FragmentScreen;

public final class CommunicationsAndPrivacyScreen implements FragmentScreen {
    /**
     * Reads back the single int that writeToParcel wrote and returns the shared INSTANCE.
     */
    public static final Parcelable.Creator<CommunicationsAndPrivacyScreen> CREATOR = new Parcelable.Creator<>() {
        @Override
        public CommunicationsAndPrivacyScreen createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public CommunicationsAndPrivacyScreen[] newArray(int size) {
            return new CommunicationsAndPrivacyScreen[size];
        }
    };

    public static final CommunicationsAndPrivacyScreen INSTANCE = new CommunicationsAndPrivacyScreen();

    @Override
    public String toString() {
        return "CommunicationsAndPrivacyScreen";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes one int and nothing else; the value is ignored on read, but dropping this write
        // would misalign CREATOR's readInt with whatever follows in the parcel.
        dest.writeInt(1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ScreenPresentation screenPresentation() {
        return ScreenPresentation.Default.CommunicationsAndPrivacyScreenPresentation.INSTANCE;
    }

    @Override
    public BaseFragment createFragment() {
        return new CommunicationsAndPrivacyFragment();
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by type alone, so any instance, including a parceled and restored one,
        // matches INSTANCE; the constant hashCode agrees with that.
        return this == other || other instanceof CommunicationsAndPrivacyScreen;
    }

    @Override
    public int hashCode() {
        return -1012733241;
    }
}
