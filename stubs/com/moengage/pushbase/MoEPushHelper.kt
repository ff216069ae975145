// Stand-in for the push module's public helper: there is no campaign server, so its channel set-up and the permission result are only logged.
package com.moengage.pushbase

import android.content.Context
import android.os.Bundle
import com.moengage.core.internal.logger.Logger

object MoEPushHelper {
    fun setUpNotificationChannels(context: Context) {
        Logger.print { "setUpNotificationChannels() : no campaign pushes, no channel" }
    }

    fun onPermissionGranted(context: Context, payload: Bundle) {
        Logger.print { "onPermissionGranted() : flow ${payload.getString("flow")} not sent, no server" }
    }

    fun onPermissionDenied(context: Context, payload: Bundle) {
        Logger.print { "onPermissionDenied() : flow ${payload.getString("flow")} not sent, no server" }
    }
}
