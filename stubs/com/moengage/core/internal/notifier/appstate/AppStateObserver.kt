// Stand-in for the engagement SDK's app foreground/background observer.
package com.moengage.core.internal.notifier.appstate

import com.moengage.core.internal.notifier.BaseObserver

interface AppStateObserver : BaseObserver {
    fun onStateChange(data: AppStateData)
}
