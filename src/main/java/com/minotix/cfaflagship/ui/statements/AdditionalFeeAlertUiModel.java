/*
 * Holds two lists of fee entries for a fee alert and flattens them into a Parcel so the model can
 * cross process or screen boundaries. writeToParcel puts each list down as a count followed by its
 * elements. CREATOR rebuilds the model by reading the same counts and elements back in the same
 * order.
 */
package com.minotix.cfaflagship.ui.statements;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

public final class AdditionalFeeAlertUiModel implements Parcelable {
    /**
     * Id 0 selects the branch of the shared creator that rebuilds this class.
     */
    public static final Parcelable.Creator<AdditionalFeeAlertUiModel> CREATOR = new AdditionalFeeAlertUiModelCreator(
            0
    );
    public final ArrayList deliveryFees;
    public final ArrayList otherFees;

    public AdditionalFeeAlertUiModel(ArrayList deliveryFees, ArrayList otherFees) {
        this.deliveryFees = deliveryFees;
        this.otherFees = otherFees;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalFeeAlertUiModel)) {
            return false;
        }
        AdditionalFeeAlertUiModel otherModel = (AdditionalFeeAlertUiModel) other;
        // Equality compares list contents in order, so the same fees in a different order are
        // unequal.
        return this.deliveryFees.equals(otherModel.deliveryFees) && this.otherFees.equals(otherModel.otherFees);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields as equals; for example, delivery hash 1 and other hash 2 give 2 +
        // 31 = 33.
        return this.otherFees.hashCode() + (this.deliveryFees.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdditionalFeeAlertUiModel(deliveryFees=" + this.deliveryFees + ", otherFees=" + this.otherFees + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Throws NullPointerException at once if out is null.
        out.getClass();
        ArrayList deliveryFeeList = this.deliveryFees;
        out.writeInt(deliveryFeeList.size());
        Iterator deliveryFeeIterator = deliveryFeeList.iterator();
        while (deliveryFeeIterator.hasNext()) {
            // Each element is cast to Parcelable, so a non-parcelable entry throws
            // ClassCastException partway through writing.
            out.writeParcelable((Parcelable) deliveryFeeIterator.next(), flags);
        }
        ArrayList otherFeeList = this.otherFees;
        out.writeInt(otherFeeList.size());
        Iterator otherFeeIterator = otherFeeList.iterator();
        while (otherFeeIterator.hasNext()) {
            out.writeParcelable((Parcelable) otherFeeIterator.next(), flags);
        }
    }
}
