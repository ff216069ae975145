// Stand-in for the engagement SDK's bridge to the cards module.
package com.moengage.core.internal.cards

import android.content.Context
import com.moengage.core.internal.model.SdkInstance

object CardManager {
    fun onUserIdentified(context: Context, sdkInstance: SdkInstance) {
        sdkInstance.logger.log { "CardManager onUserIdentified() : nothing to refresh, no server" }
    }
}
