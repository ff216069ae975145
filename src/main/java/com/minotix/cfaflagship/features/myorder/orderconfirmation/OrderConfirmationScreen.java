/*
 * Describes the order-confirmation destination as a parcelable screen value that carries one int,
 * the redeem-points item amount. createFragment copies that int into a new
 * OrderConfirmationFragment's arguments, and screenPresentation picks the default confirmation
 * presentation. equals, hashCode and toString depend only on the int, so two screens with the same
 * amount compare equal.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.os.BundleKt;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.scan.ScreenCreator;
import com.minotix.cfaflagship.navigation.FragmentScreen;

import kotlin.Pair;

public final class OrderConfirmationScreen implements FragmentScreen {
    public static final Parcelable.Creator<OrderConfirmationScreen> CREATOR = new ScreenCreator(16);
    public final int redeemPointsInCartItemAmount;

    public OrderConfirmationScreen(int redeemPointsInCartItemAmount) {
        this.redeemPointsInCartItemAmount = redeemPointsInCartItemAmount;
    }

    public final BaseFragment createFragment() {
        OrderConfirmationFragment orderConfirmationFragment = new OrderConfirmationFragment();
        // The fragment must read the value under the key redeemPointsInCartItemAmount; the int is
        // boxed to go into the bundle.
        orderConfirmationFragment.setArguments(BundleKt.bundleOf(new Pair[]{new Pair("redeemPointsInCartItemAmount", Integer.valueOf(this.redeemPointsInCartItemAmount))}));
        return orderConfirmationFragment;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderConfirmationScreen)) {
            return false;
        }
        return this.redeemPointsInCartItemAmount == ((OrderConfirmationScreen) obj).redeemPointsInCartItemAmount;
    }

    public final int hashCode() {
        // Hashes the same single int that equals compares, so equal screens always hash alike.
        return Integer.hashCode(this.redeemPointsInCartItemAmount);
    }

    public final ScreenPresentation screenPresentation() {
        return ScreenPresentation.Default.OrderConfirmationScreenPresentation.INSTANCE;
    }

    public final String toString() {
        return "OrderConfirmationScreen(redeemPointsInCartItemAmount=" + this.redeemPointsInCartItemAmount + ")";
    }

    /**
     * Only the one int is written and the flags are ignored, so whatever rebuilds the screen from
     * the parcel must read back exactly one int.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.redeemPointsInCartItemAmount);
    }
}
