// Stand-in for the FCM module's public helper: with no campaign server, a campaign push is logged and not shown.
package com.moengage.firebase

import android.content.Context
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.logger.Logger

object MoEFireBaseHelper {
    fun passPushPayload(context: Context, payload: Map<String, String>) {
        val instance = SdkInstanceManager.defaultInstance
        if (instance == null) {
            Logger.print { "passPushPayload() : SDK is not initialised" }
            return
        }
        instance.logger.log { "passPushPayload() : campaign push with ${payload.size} keys not shown, no server" }
    }
}
