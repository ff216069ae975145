/*
 * Describes the cart as a navigation destination: a stateless singleton that builds a fresh
 * MyOrderCartFragment, supplies the cart's screen presentation and always comes back as INSTANCE
 * after parceling.
 */
package com.minotix.cfaflagship.features.myorder.cart;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.navigation.FragmentScreen;

/**
 * Screen destination for the Cart screen
 */
public final class CartScreen implements FragmentScreen {
    public static final CartScreen INSTANCE = new CartScreen();
    /**
     * Unparceling never builds a new object; it hands back INSTANCE, so a restored destination is
     * the same singleton.
     */
    public static final Parcelable.Creator<CartScreen> CREATOR = new Parcelable.Creator<>() {
        @Override
        public CartScreen createFromParcel(Parcel parcel) {
            // Reads back the one int that writeToParcel wrote.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public CartScreen[] newArray(int size) {
            return new CartScreen[size];
        }
    };

    @Override
    public final boolean equals(Object other) {
        return other instanceof CartScreen;
    }

    /**
     * Fixed value, which matches equals because every CartScreen equals every other.
     */
    @Override
    public final int hashCode() {
        return -889853956;
    }

    @Override
    public final String toString() {
        return "CartScreen";
    }

    @Override
    public final BaseFragment createFragment() {
        return new MyOrderCartFragment();
    }

    @Override
    public final ScreenPresentation screenPresentation() {
        return ScreenPresentation.Default.MyOrderCartScreenPresentation.INSTANCE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes one int so that createFromParcel has exactly one int to read; the value itself is
        // never checked.
        parcel.writeInt(1);
    }
}
