/*
 * Acts as the single navigation key for the check-in screen of a shared order: it builds an
 * OrderShareCheckInFragment, uses the check-in flow presentation, and parcels through the creator
 * it shares with OnSiteCheckInScreen.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import android.os.Parcel;
import android.os.Parcelable;
import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.navigation.FragmentScreen;

/**
 * Navigation key for the check-in screen of a shared (delegated) on-site order.
 */
public final class OrderShareCheckInScreen implements FragmentScreen {

    public static final OrderShareCheckInScreen INSTANCE = new OrderShareCheckInScreen();

    /**
     * Kind 2 selects this screen in the shared creator of OnSiteCheckInScreen.
     */
    public static final Parcelable.Creator<OrderShareCheckInScreen> CREATOR = new OnSiteCheckInScreen.Creator(2);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public BaseFragment createFragment() {
        return new OrderShareCheckInFragment();
    }

    @Override
    public ScreenPresentation screenPresentation() {
        return ScreenPresentation.Default.CheckInFlowScreenPresentation.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on type alone, so every instance equals INSTANCE; hashCode below keeps to
        // the same rule.
        return this == other || other instanceof OrderShareCheckInScreen;
    }

    @Override
    public int hashCode() {
        // Hashing only the class name gives every instance the same hash, as equals requires.
        return OrderShareCheckInScreen.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "OrderShareCheckInScreen";
    }
}
