package com.minotix.cfaflagship.features.account.dbog;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.SystemBarIconType;
import com.minotix.cfaflagship.navigation.FragmentScreen;
import com.minotix.cfaflagship.root.RootToolbar;

/**
 * Stateless screen. Unlike the other screens, it builds a fresh presentation object on every call.
 */
public final class OfferListScreen implements FragmentScreen {

    /**
     * Reads the placeholder int that writeToParcel writes and returns the shared INSTANCE.
     */
    public static final Parcelable.Creator<OfferListScreen> CREATOR = new Parcelable.Creator<>() {
        @Override
        public OfferListScreen createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public OfferListScreen[] newArray(int size) {
            return new OfferListScreen[size];
        }
    };

    public static final OfferListScreen INSTANCE = new OfferListScreen();

    /**
     * Writes only a single int, since there is no state to carry.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override public String toString() {
        return "OfferListScreen";
    }

    /**
     * Title comes from digital_be_our_guest_title, and both color arguments are primary_white with
     * Dark icons. The nav bar keeps Default's values (no color, Dark icons) and there are no
     * banners, as in OfferListFragment.
     */
    @Override public ScreenPresentation screenPresentation() {
        return new ScreenPresentation.Default.DigitalBeOurGuestPresentation(
                new RootToolbar.ToolbarViewState.Title(R.string.digital_be_our_guest_title),
                R.color.primary_white,
                R.color.primary_white,
                SystemBarIconType.Dark,
                null,
                SystemBarIconType.Dark,
                null
        );
    }

    @Override public BaseFragment createFragment() {
        return new OfferListFragment();
    }

    /**
     * Class-only equality, consistent with the constant hashCode.
     */
    @Override public boolean equals(Object other) {
        return this == other || other instanceof OfferListScreen;
    }

    @Override public int hashCode() {
        return -98384031;
    }
}
