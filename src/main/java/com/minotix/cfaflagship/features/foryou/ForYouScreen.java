/*
 * A field-free singleton destination that opens a ForYouFragment with the default for-you
 * presentation. It writes a single int when parcelled, and creator id 0 hands back INSTANCE when
 * it is unparcelled.
 */
package com.minotix.cfaflagship.features.foryou;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.navigation.FragmentScreen;

public final class ForYouScreen implements FragmentScreen {

    public static final ForYouScreen INSTANCE = new ForYouScreen();

    public static final Parcelable.Creator<ForYouScreen> CREATOR = new ForYouScreen$Creator(0);

    public String toString() {
        return "ForYouScreen";
    }

    public int hashCode() {
        // Constant because equals treats every ForYouScreen as equal, and equal objects must share
        // a hash code.
        return -964839576;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForYouScreen)) {
            return false;
        }
        return true;
    }

    public BaseFragment createFragment() {
        return new ForYouFragment();
    }

    public ScreenPresentation screenPresentation() {
        return ScreenPresentation.Default.ForYouScreenPresentation.INSTANCE;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Only a placeholder int is written; creator case 0 reads and discards it.
        parcel.writeInt(1);
    }
}
