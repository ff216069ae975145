/*
 * Wraps a single string resource ID so text can be held and parcelled without a context, and
 * looked up with Context.getString only when rendered. Equality, hash code and the parcel all rest
 * on the resource ID alone, so two instances with the same ID are interchangeable.
 */
package com.minotix.cfaflagship.core.ui.text;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.minotix.cfaflagship.infrastructure.TextSource;

final public class StringResource extends TextSource {

    final public int stringRes;

    public StringResource(int stringRes) {
        this.stringRes = stringRes;
    }

    @NonNull
    @Override
    public String toString(@NonNull Context context) {
        // The lookup follows the context's current configuration, so the same instance can yield
        // different text after a locale change.
        return context.getString(stringRes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringResource)) return false;
        StringResource that = (StringResource) other;
        return this.stringRes == that.stringRes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(stringRes);
    }

    @Override
    @NonNull
    public String toString() {
        return "StringResource(stringRes=" + stringRes + ")";
    }

    public static final Parcelable.Creator<StringResource> CREATOR = new Parcelable.Creator<>() {
        @Override
        public StringResource createFromParcel(Parcel parcel) {
            return new StringResource(parcel.readInt());
        }

        @Override
        public StringResource[] newArray(int size) {
            return new StringResource[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeInt(stringRes);
    }
}
