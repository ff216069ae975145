// Stand-in for the engagement SDK's instance registry and per-instance providers; no server is reached.
package com.moengage.core.internal

import android.content.Context
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.SdkStatus
import com.moengage.core.internal.model.database.DataAccessor
import com.moengage.core.internal.user.registration.UserRegistrationHandler
import java.util.concurrent.ConcurrentHashMap

object SdkInstanceManager {
    private val registry = ConcurrentHashMap<String, SdkInstance>()

    @Volatile
    var defaultInstance: SdkInstance? = null
        private set

    val instances: Map<String, SdkInstance>
        get() = registry

    fun getAllInstances(): Map<String, SdkInstance> = registry

    fun getInstanceForAppId(appId: String?): SdkInstance? =
        if (appId == null) defaultInstance else registry[appId]

    /** Adds [sdkInstance] unless one with its id is already there; the first default one becomes the default. */
    fun addInstanceIfPossible(sdkInstance: SdkInstance): Boolean {
        val id = sdkInstance.instanceMeta.instanceId
        if (registry.putIfAbsent(id, sdkInstance) != null) return false
        if (sdkInstance.instanceMeta.isDefaultInstance && defaultInstance == null) {
            defaultInstance = sdkInstance
        }
        return true
    }
}

/** Per-instance objects, one per SDK instance id. */
class InstanceProvider<T : Any> {
    private val values = ConcurrentHashMap<String, T>()

    fun getOrPut(instanceId: String, factory: () -> T): T =
        values[instanceId] ?: factory().let { values.putIfAbsent(instanceId, it) ?: it }

    fun removeInstance(instanceId: String) {
        values.remove(instanceId)
    }
}

/** What the core keeps for one instance: its storage and the data tracking handler. */
class CoreRepository(context: Context, val sdkInstance: SdkInstance) {
    val dataAccessor = DataAccessor(context, sdkInstance)
}

class CoreController(val sdkInstance: SdkInstance) {
    /** Forgets what was stored for the user; there is no server to tell. */
    fun logoutUser(context: Context) {
        CoreInternalHelper.getDataAccessor(context, sdkInstance).clear()
        sdkInstance.logger.log { "CoreController logoutUser() : data cleared" }
    }
}

class ConfigurationCache {
    val integrations: MutableList<String> = ArrayList()
}

object CoreInstanceProvider {
    val controllerProvider = InstanceProvider<CoreController>()
    val repositoryProvider = InstanceProvider<CoreRepository>()
    val configurationCacheProvider = InstanceProvider<ConfigurationCache>()
    val userRegistrationHandlerProvider = InstanceProvider<UserRegistrationHandler>()

    fun getControllerForInstance(sdkInstance: SdkInstance): CoreController =
        controllerProvider.getOrPut(sdkInstance.instanceMeta.instanceId) { CoreController(sdkInstance) }

    fun getRepositoryForInstance(context: Context, sdkInstance: SdkInstance): CoreRepository =
        repositoryProvider.getOrPut(sdkInstance.instanceMeta.instanceId) {
            CoreRepository(context.applicationContext ?: context, sdkInstance)
        }

    fun getConfigurationCache(sdkInstance: SdkInstance): ConfigurationCache =
        configurationCacheProvider.getOrPut(sdkInstance.instanceMeta.instanceId) { ConfigurationCache() }
}

object CoreInternalHelper {
    fun getDataAccessor(context: Context, sdkInstance: SdkInstance): DataAccessor =
        CoreInstanceProvider.getRepositoryForInstance(context, sdkInstance).dataAccessor

    /** The SDK counts as enabled unless it stored a disabled status. */
    fun getSdkStatus(context: Context, sdkInstance: SdkInstance): SdkStatus =
        SdkStatus(getDataAccessor(context, sdkInstance).preference.getBoolean(SDK_ENABLED_KEY, true))

    fun isStorageAndAPICallEnabled(context: Context, sdkInstance: SdkInstance): Boolean =
        getSdkStatus(context, sdkInstance).isEnabled

    fun getInstanceState(sdkInstance: SdkInstance): InstanceState =
        InstanceState(SdkInstanceManager.getInstanceForAppId(sdkInstance.instanceMeta.instanceId) != null)

    /** Events are kept only by a server this stand-in has not; the call is logged. */
    fun trackWhitelistedEvent(context: Context, sdkInstance: SdkInstance, eventName: String, properties: Any?) {
        sdkInstance.logger.log { "trackWhitelistedEvent() : $eventName not sent, no server" }
    }

    private const val SDK_ENABLED_KEY = "sdk_enabled"
}

class InstanceState(val isInitialized: Boolean)

class ComplianceHelper(private val sdkInstance: SdkInstance) {
    /** Clears what the SDK stored for this instance. */
    fun clearData(context: Context, complianceType: com.moengage.core.internal.model.ComplianceType) {
        sdkInstance.logger.log { "clearData() : $complianceType" }
        CoreInternalHelper.getDataAccessor(context, sdkInstance).clear()
    }
}

class CoreEvaluator {
    /** Events named with the SDK's non-interactive prefix do not count as user interaction. */
    fun isInteractiveEvent(dataPoint: String): Boolean = !dataPoint.contains("\"NON_INTERACTIVE\":1")
}

object CoreConstants {
    @JvmField
    val DEFAULT_GDPR_WHITELIST_EVENTS: Set<String> = setOf(
        "MOE_APP_EXIT", "MOE_USER_SUBSCRIPTION_CHECK", "EVENT_ACTION_USER_ATTRIBUTE", "NOTIFICATION_RECEIVED_MOE",
    )
}

interface BaseModuleHandler {
    fun getModuleInfo(): List<com.moengage.core.internal.model.ModuleInfo>

    fun setup(context: Context, sdkInstance: SdkInstance)
}

class LogoutHandler(private val sdkInstance: SdkInstance)
