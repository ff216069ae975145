// Stand-in for the Engage SDK's constructor marker zze (the SDK is not served): a type that only tells constructors apart.
package com.google.android.engage.shopping.datamodel;

public final class zze {
    private zze() {
    }
}
