/*
 * Renders a plural string resource where the count chooses the plural form and a separate argument
 * list fills the placeholders, with Parcel support for saving and restoring. Nested TextSource
 * arguments are rendered to strings first. Unlike the other formatted sources, the arguments are
 * parcelled one by one with their types kept, between the resource ID and the quantity.
 */
package com.minotix.cfaflagship.core.ui.text;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.minotix.cfaflagship.infrastructure.TextSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

final public class QuantityStringResourceWithArgs extends TextSource {

    final public int stringRes;
    final public List<Object> formatArgs;
    final public int quantity;

    /**
     * The constructor takes resource, quantity, then arguments, which differs from both the field
     * order and the parcel order.
     */
    public QuantityStringResourceWithArgs(int stringRes, int quantity, List<Object> formatArgs) {
        this.stringRes = stringRes;
        this.formatArgs = formatArgs;
        this.quantity = quantity;
    }

    @NonNull
    @Override
    public String toString(@NonNull Context context) {
        Object[] formatted = CollectionsKt.map(formatArgs, arg -> arg instanceof TextSource ? ((TextSource) arg).toString(context) : arg)
                .toArray(new Object[0]);

        // Quantity only picks the plural form here and is not a format argument, so a resource
        // that prints the count needs the count in formatArgs as well.
        return context.getResources().getQuantityString(stringRes, quantity, Arrays.copyOf(formatted, formatted.length));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuantityStringResourceWithArgs)) return false;
        QuantityStringResourceWithArgs that = (QuantityStringResourceWithArgs) other;
        if (this.stringRes != that.stringRes) return false;
        if (!this.formatArgs.equals(that.formatArgs)) return false;
        return this.quantity == that.quantity;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(stringRes);
        result = 31 * result + formatArgs.hashCode();
        result = 31 * result + Integer.hashCode(quantity);
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return "QuantityStringResourceWithArgs(stringRes=" + stringRes + ", formatArgs=" + formatArgs + ", quantity=" + quantity + ")";
    }

    public static final Parcelable.Creator<QuantityStringResourceWithArgs> CREATOR = new Parcelable.Creator<>() {
        @Override
        public QuantityStringResourceWithArgs createFromParcel(Parcel parcel) {
            int stringRes = parcel.readInt();
            // Arguments are written as a count followed by each value
            int size = parcel.readInt();
            List<Object> formatArgs = new ArrayList<>(size);
            // Reads exactly size values; with size 0 the list stays empty.
            for (int index = 0; index != size; index++) {
                formatArgs.add(parcel.readValue(QuantityStringResourceWithArgs.class.getClassLoader()));
            }
            // The quantity is read last because writeToParcel writes it after the arguments;
            // reading it earlier would shift every value.
            return new QuantityStringResourceWithArgs(stringRes, parcel.readInt(), formatArgs);
        }

        @Override
        public QuantityStringResourceWithArgs[] newArray(int size) {
            return new QuantityStringResourceWithArgs[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeInt(stringRes);
        parcel.writeInt(formatArgs.size());
        for (Object arg : formatArgs) {
            // writeValue records each argument's type, so each comes back as the same kind of
            // value. It only accepts types that Parcel can marshal.
            parcel.writeValue(arg);
        }
        parcel.writeInt(quantity);
    }
}
