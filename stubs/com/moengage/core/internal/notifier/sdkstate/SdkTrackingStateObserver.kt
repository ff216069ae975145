// Stand-in for the engagement SDK's tracking on/off observer.
package com.moengage.core.internal.notifier.sdkstate

import com.moengage.core.internal.notifier.BaseObserver

interface SdkTrackingStateObserver : BaseObserver {
    fun onStateChange(data: SdkTrackingStateData)
}
