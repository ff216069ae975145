/*
 * Describes the on-site check-in destination as a stateless parcelable screen that builds an
 * OnSiteCheckInFragment with the check-in flow presentation. It also declares the Creator shared
 * with the off-site and order-share screens, which picks the screen by a kind number fixed at
 * construction. A parcel round trip writes and reads one int and yields the singleton INSTANCE
 * rather than a new object.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import android.os.Parcel;
import android.os.Parcelable;
import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.navigation.FragmentScreen;

public final class OnSiteCheckInScreen implements FragmentScreen {

    public static final OnSiteCheckInScreen INSTANCE = new OnSiteCheckInScreen();

    /**
     * Kind 0 selects this screen in both createFromParcel and newArray.
     */
    public static final Parcelable.Creator<OnSiteCheckInScreen> CREATOR = new OnSiteCheckInScreen.Creator(0);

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
        return new OnSiteCheckInFragment();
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
        // Any OnSiteCheckInScreen equals any other, matching the constant hash code below.
        return other instanceof OnSiteCheckInScreen;
    }

    @Override
    public int hashCode() {
        return -573218508;
    }

    @Override
    public String toString() {
        return "OnSiteCheckInScreen";
    }

    // Shared creator for the check-in screens: 0 = on-site, 1 = off-site, otherwise order share.
    public static final class Creator implements Parcelable.Creator {
        /**
         * Set once by the constructor; only 0 and 1 are matched, and every other value falls to
         * the order-share case.
         */
        public final int screenKind;

        public Creator(int screenKind) {
            this.screenKind = screenKind;
        }

        @Override
        public Object createFromParcel(Parcel source) {
            // Each case reads exactly the one int that writeToParcel wrote, so the parcel position
            // stays aligned for whatever is read after this screen.
            switch (this.screenKind) {
                case 0:
                    source.readInt(); // No state to read; consumes the marker int written by writeToParcel
                   return OnSiteCheckInScreen.INSTANCE;
                case 1:
                    source.readInt();
                   return OffSiteCheckInScreen.INSTANCE;
                default:
                    source.readInt();
                   return OrderShareCheckInScreen.INSTANCE;
            }
        }

        @Override
        public Object[] newArray(int size) {
            // Returns a typed array of the given size with null entries, using the same kind
            // mapping as createFromParcel.
            switch(this.screenKind) {
                case 0:
                    return new OnSiteCheckInScreen[size];
                case 1:
                    return new OffSiteCheckInScreen[size];
                default:
                    return new OrderShareCheckInScreen[size];
            }
        }
    }
}
