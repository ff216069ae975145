/*
 * A stateless navigation target for the voucher scanner. It pairs the default voucher-scanner
 * presentation with a new VoucherScannerFragment on each createFragment call. It parcels as a
 * single int that ScreenCreator id 27 turns back into INSTANCE.
 */
package com.minotix.cfaflagship.features.rewards.vouchers;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.scan.ScreenCreator;
import com.minotix.cfaflagship.navigation.FragmentScreen;

public final class VoucherScannerScreen implements FragmentScreen {
    public static final VoucherScannerScreen INSTANCE = new VoucherScannerScreen();
    public static final Parcelable.Creator<VoucherScannerScreen> CREATOR = new ScreenCreator(27);

    @Override
    public ScreenPresentation screenPresentation() {
        return ScreenPresentation.Default.VoucherScannerScreenPresentation.INSTANCE;
    }

    @Override
    public BaseFragment createFragment() {
        return new VoucherScannerFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoucherScannerScreen)) {
            return false;
        }
        // With no fields, any two VoucherScannerScreen objects are equal, such as a freshly
        // unparceled one and INSTANCE.
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since all instances compare equal.
        return 538411657;
    }

    @Override
    public String toString() {
        return "VoucherScannerScreen";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // ScreenCreator case 27 reads and discards this one int, so the two must change together.
        parcel.writeInt(1);
    }
}
