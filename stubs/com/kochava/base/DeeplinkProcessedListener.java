// Stand-in for the attribution SDK's deep link callback.
package com.kochava.base;

public interface DeeplinkProcessedListener {
    void onDeeplinkProcessed(Deeplink deeplink);
}
