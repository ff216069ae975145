// Stand-in for the Engage SDK's constructor marker zzz (the SDK is not served): a type that only tells constructors apart.
package com.google.android.engage.common.datamodel;

public final class zzz {
    private zzz() {
    }
}
