// Stand-in for the engagement SDK's batch upload: with no server, a sync request is only logged.
package com.moengage.core.internal.data.reports

import android.content.Context
import com.moengage.core.internal.model.SdkInstance

enum class ReportSyncTriggerPoint {
    EVENT_BATCH_COUNT_LIMIT_REACHED,
    SYNC_INTERACTION_DATA_METHOD_TRIGGERED,
    APP_BACKGROUND,
    PERIODIC_SYNC,
}

object ReportsManager {
    @JvmStatic
    fun batchAndSyncData(context: Context, sdkInstance: SdkInstance, triggerPoint: ReportSyncTriggerPoint, isForced: Boolean) {
        sdkInstance.logger.log { "batchAndSyncData() : $triggerPoint, not sent, no server" }
    }
}
