// Stand-in for the push module's per-instance state: counts and reposted campaigns are kept on the device; nothing is shown or sent for a server that is absent.
package com.moengage.pushbase.internal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.moengage.core.internal.CoreInternalHelper
import com.moengage.core.internal.InstanceProvider
import com.moengage.core.internal.model.SdkInstance
import com.moengage.pushbase.model.NotificationPayload
import java.util.concurrent.ConcurrentHashMap

class PushBaseRepository(private val context: Context, val sdkInstance: SdkInstance) {
    private val repostPayloads = ConcurrentHashMap<String, Bundle>()
    private val preference get() = CoreInternalHelper.getDataAccessor(context, sdkInstance).preference

    fun isSdkEnabled(): Boolean = CoreInternalHelper.getSdkStatus(context, sdkInstance).isEnabled

    fun getPushPermissionRequestCount(): Int = preference.getInt(PERMISSION_COUNT_KEY, 0)

    fun updatePushPermissionRequestCount(count: Int) {
        preference.putInt(PERMISSION_COUNT_KEY, getPushPermissionRequestCount() + count)
    }

    fun getCampaignPayloadForCampaignId(campaignId: String): Bundle? = repostPayloads[campaignId]

    fun getCampaignPayloadsForActiveCampaigns(): List<Bundle> = repostPayloads.values.toList()

    fun storeRepostCampaignPayload(campaignPayload: NotificationPayload, triggerAt: Long): Long {
        repostPayloads[campaignPayload.campaignId] = campaignPayload.payload
        return triggerAt
    }

    private companion object {
        const val PERMISSION_COUNT_KEY = "notification_permission_request_count"
    }
}

class PushBaseCache(val messageListener: PushMessageListener)

open class PushMessageListener(val sdkInstance: SdkInstance)

class NotificationHandler(private val sdkInstance: SdkInstance) {
    fun handleNotification(context: Context, payload: Bundle) {
        sdkInstance.logger.log { "handleNotification() : campaign ${payload.getString("gcm_campaign_id")} not shown" }
    }

    fun onNotificationClick(extras: Bundle, activity: Activity) {
        sdkInstance.logger.log { "onNotificationClick() : $extras" }
    }
}

object PushBaseInstanceProvider {
    val repositoryProvider = InstanceProvider<PushBaseRepository>()
    val cacheProvider = InstanceProvider<PushBaseCache>()
    val handlerProvider = InstanceProvider<NotificationHandler>()

    fun getRepositoryForInstance(context: Context, sdkInstance: SdkInstance): PushBaseRepository =
        repositoryProvider.getOrPut(sdkInstance.instanceMeta.instanceId) {
            PushBaseRepository(context.applicationContext ?: context, sdkInstance)
        }

    fun getCacheForInstance(sdkInstance: SdkInstance): PushBaseCache =
        cacheProvider.getOrPut(sdkInstance.instanceMeta.instanceId) { PushBaseCache(PushMessageListener(sdkInstance)) }

    fun getNotificationHandlerForInstance(sdkInstance: SdkInstance): NotificationHandler =
        handlerProvider.getOrPut(sdkInstance.instanceMeta.instanceId) { NotificationHandler(sdkInstance) }
}

class PushProcessor @JvmOverloads constructor(private val sdkInstance: SdkInstance, private val flags: Int = 0) {
    fun logNotificationClicked(context: Context, intent: Intent) {
        sdkInstance.logger.log { "logNotificationClicked() : not sent, no server" }
    }

    fun logNotificationClicked(context: Context, payload: Bundle) {
        sdkInstance.logger.log { "logNotificationClicked() : not sent, no server" }
    }

    fun checkNotificationPermissionState(context: Context, isFromOnResume: Boolean) {
        sdkInstance.logger.log { "checkNotificationPermissionState() : $isFromOnResume" }
    }
}
