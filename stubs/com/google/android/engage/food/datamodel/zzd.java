// Stand-in for the Engage SDK's constructor marker zzd (the SDK is not served): a type that only tells constructors apart.
package com.google.android.engage.food.datamodel;

public final class zzd {
    private zzd() {
    }
}
