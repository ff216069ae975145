// Stand-in for the engagement SDK's user state observer.
package com.moengage.core.internal.notifier.userstate

import com.moengage.core.internal.notifier.BaseObserver

interface UserStateObserver : BaseObserver {
    fun onStateChange(data: UserStateData)
}
