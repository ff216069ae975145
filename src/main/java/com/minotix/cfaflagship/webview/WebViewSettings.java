/*
 * Holds a single web view option, whether DOM storage is enabled, as a value object that can be
 * written to and read from a Parcel. Equality, hashing and the string form all depend on that one
 * flag alone.
 */
package com.minotix.cfaflagship.webview;

import android.os.Parcel;
import android.os.Parcelable;

public final class WebViewSettings implements Parcelable {
    public static final Creator<WebViewSettings> CREATOR = new Creator<WebViewSettings>() {
        @Override
        public WebViewSettings createFromParcel(Parcel source) {
            // Reads back the single int written by writeToParcel: any nonzero value means true, so
            // 1 becomes true and 0 false.
            return new WebViewSettings(source.readInt() != 0);
        }

        @Override
        public WebViewSettings[] newArray(int size) {
            return new WebViewSettings[size];
        }
    };
    public final boolean isDOMStorageEnabled;

    public WebViewSettings(boolean isDOMStorageEnabled) {
        this.isDOMStorageEnabled = isDOMStorageEnabled;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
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
        return "WebViewSettings(isDOMStorageEnabled=" + this.isDOMStorageEnabled + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Encodes the flag as one int, 1 for true and 0 for false, the only value in the parcel;
        // createFromParcel must read exactly this one int.
        dest.writeInt(this.isDOMStorageEnabled ? 1 : 0);
    }
}
