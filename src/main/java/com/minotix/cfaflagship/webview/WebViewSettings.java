package com.minotix.cfaflagship.webview;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment$5$$ExternalSyntheticOutline0;

import com.google.android.engage.service.zzad;

/**
 * Parcelable holder for a single web view option; equals and hashCode compare only this flag.
 */
public final class WebViewSettings implements Parcelable {
    public static final Creator<WebViewSettings> CREATOR = new zzad(29);
    public final boolean isDOMStorageEnabled;

    public WebViewSettings(boolean isDOMStorageEnabled) {
        this.isDOMStorageEnabled = isDOMStorageEnabled;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewSettings)) {
            return false;
        }
        return this.isDOMStorageEnabled == ((WebViewSettings) other).isDOMStorageEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDOMStorageEnabled);
    }

    @Override
    public final String toString() {
        return Fragment$5$$ExternalSyntheticOutline0.m("WebViewSettings(isDOMStorageEnabled=", ")", this.isDOMStorageEnabled);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel layout is one int, 1 for true and 0 for false; CREATOR must read back exactly
        // this layout.
        dest.writeInt(this.isDOMStorageEnabled ? 1 : 0);
    }
}
