package com.minotix.cfaflagship.features.myorder.checkin;

import android.os.Parcel;
import android.os.Parcelable;

// Shared creator for the check-in screens: 0 = on-site, 1 = off-site, otherwise order share.
public final class OnSiteCheckInScreen$Creator implements Parcelable.Creator {
    public final int screenKind;

    public OnSiteCheckInScreen$Creator(int screenKind) {
        this.screenKind = screenKind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // The kind must match what each screen's CREATOR passes in, or the wrong singleton comes
        // back.
        switch (this.screenKind) {
            case 0:
                source.readInt(); // No state to read; consumes the marker int written by writeToParcel
               return OnSiteCheckInScreen.INSTANCE;
            case 1:
                // Every branch reads exactly one int to mirror writeToParcel, or later data in the
                // parcel would be misaligned.
                source.readInt();
               return OffSiteCheckInScreen.INSTANCE;
            // Any kind other than 0 or 1 lands here.
            default:
                source.readInt();
               return OrderShareCheckInScreen.INSTANCE;
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Array types follow the same kind mapping as createFromParcel.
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
