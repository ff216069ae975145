/*
 * Holds a string resource ID and format arguments and renders them as a plain formatted String for
 * a given context, with Parcel support for saving and restoring. Nested TextSource arguments are
 * resolved first, so one text source can be embedded in another. The parcel holds the resource ID
 * followed by the argument array, and the creator reads them back in that order.
 */
package com.minotix.cfaflagship.core.ui.text;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.minotix.cfaflagship.infrastructure.TextSource;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

final public class FormattedStringResource extends TextSource {

    public final int stringRes;
    public final List<Object> formatArgs;

    public FormattedStringResource(int stringRes, List<Object> formatArgs) {
        this.stringRes = stringRes;
        this.formatArgs = formatArgs;
    }


    @NonNull
    @Override
    public String toString(@NonNull Context context) {
        // An argument that is itself a TextSource becomes its rendered string: for example, a
        // StringResource argument is looked up with the same context before being substituted into
        // this resource.
        Object[] formatted = CollectionsKt.map(formatArgs, arg -> arg instanceof TextSource ? ((TextSource) arg).toString(context) : arg)
                .toArray(new Object[0]);

        return context.getString(stringRes, Arrays.copyOf(formatted, formatted.length));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormattedStringResource)) return false;
        FormattedStringResource that = (FormattedStringResource) other;
        return stringRes == that.stringRes && formatArgs.equals(that.formatArgs);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(stringRes);
        result = 31 * result + formatArgs.hashCode();
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return "FormattedStringResource(stringRes=" + stringRes + ", formatArgs=" + formatArgs + ")";
    }

    public static final Parcelable.Creator<FormattedStringResource> CREATOR = new Parcelable.Creator<>() {
        @Override
        public FormattedStringResource createFromParcel(Parcel parcel) {
            // The restored list is fixed-size. It holds a String in place of any argument that was
            // not a number, boolean or TextSource when written.
            return new FormattedStringResource(parcel.readInt(), Arrays.asList(parcel.readArray(FormattedStringResource.class.getClassLoader())));
        }

        @Override
        public FormattedStringResource[] newArray(int size) {
            return new FormattedStringResource[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeInt(stringRes);
        parcel.writeArray(CollectionsKt.map(formatArgs, arg -> {
            // A null argument fails every check and throws NullPointerException at arg.toString().
            if ((arg instanceof Integer) || (arg instanceof Short) || (arg instanceof Long) || (arg instanceof Float) ||
                    (arg instanceof Double) || (arg instanceof Boolean) || (arg instanceof Byte) || (arg instanceof TextSource)) {
                return arg;
            } else {
                return arg.toString();
            }
        }).toArray(new Object[0]));
    }
}
