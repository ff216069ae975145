// Stand-in for the Engage SDK's IAppEngageService binder interface (the SDK is not served).
package com.google.android.engage.protocol;

import android.os.IInterface;

public interface IAppEngageService extends IInterface {
}
