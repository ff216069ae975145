/*
 * Renders a plural string resource for a count, with Parcel support for saving and restoring.
 * Equality, hash code and the parcel all cover both fields, the resource ID and the quantity.
 */
package com.minotix.cfaflagship.core.ui.text;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.minotix.cfaflagship.infrastructure.TextSource;

final public class QuantityStringResource extends TextSource {

    final public int stringRes;
    final public int quantity;

    public QuantityStringResource(int stringRes, int quantity) {
        this.stringRes = stringRes;
        this.quantity = quantity;
    }

    @NonNull
    @Override
    public String toString(@NonNull Context context) {
        // The quantity is passed twice: first to choose the plural form for the context's locale,
        // then as the only format argument. For example, with quantity 1 an English resource picks
        // its "one" form and fills %d with 1; with 3 it picks "other" and fills 3.
        return context.getResources().getQuantityString(stringRes, quantity, quantity);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuantityStringResource)) return false;
        QuantityStringResource that = (QuantityStringResource) other;
        if (this.stringRes != that.stringRes) return false;
        return this.quantity == that.quantity;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(stringRes);
        result = 31 * result + Integer.hashCode(quantity);
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return "QuantityStringResource(stringRes=" + stringRes + ", quantity=" + quantity + ")";
    }

    public static final Parcelable.Creator<QuantityStringResource> CREATOR = new Parcelable.Creator<>() {
        @Override
        public QuantityStringResource createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readInt is stringRes and the
            // second is quantity, matching the order in writeToParcel.
            return new QuantityStringResource(parcel.readInt(), parcel.readInt());
        }

        @Override
        public QuantityStringResource[] newArray(int size) {
            return new QuantityStringResource[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeInt(stringRes);
        parcel.writeInt(quantity);
    }
}
