// Stand-in for the Engage SDK's constructor marker zzy (the SDK is not served): a type that only tells constructors apart.
package com.google.android.engage.common.datamodel;

public final class zzy {
    private zzy() {
    }
}
