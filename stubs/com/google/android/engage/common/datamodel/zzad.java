// Stand-in for the Engage SDK's constructor marker zzad (the SDK is not served): a type that only tells constructors apart.
package com.google.android.engage.common.datamodel;

public final class zzad {
    private zzad() {
    }
}
