// Stand-in for the Engage SDK's constructor marker zzq (the SDK is not served): a type that only tells constructors apart.
package com.google.android.engage.common.datamodel;

public final class zzq {
    private zzq() {
    }
}
