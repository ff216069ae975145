package com.minotix.cfaflagship.analytics

import com.mparticle.MParticle
import timber.log.Timber
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's analytics: each sent event is logged and handed to every listener (the SDK observers
 * subscribe here); user attributes are kept for the current session. Nothing is uploaded.
 */
object Analytics : IAnalytics {

    val listeners: MutableList<(IAnalytics.ObservableEvent) -> Unit> = CopyOnWriteArrayList()

    private val userAttributes = LinkedHashMap<String, String>()

    val currentUserAttributes: Map<String, String>
        get() = synchronized(userAttributes) { userAttributes.toMap() }

    override fun sendEvent(event: IAnalytics.Event) {
        // Parameters without a value are left out, as the upload never carried them.
        val info = event.info.filterValues { it != null }
        Timber.v("Analytics.sendEvent(${event.name}) - $info")
        val observable = IAnalytics.ObservableEvent(event.name, info)
        listeners.forEach { it(observable) }
    }

    /**
     * An event given by name and parameters; its type takes no part in what is sent.
     */
    fun sendEvent(name: String, type: MParticle.EventType, properties: Map<String, Any?>) {
        sendEvent(IAnalytics.ObservableEvent(name, properties))
    }

    override fun setUserAttribute(attribute: Pair<String, String>) {
        Timber.v("Setting user attribute '${attribute.first}' to '${attribute.second}'")
        synchronized(userAttributes) { userAttributes[attribute.first] = attribute.second }
    }

    override fun setUserAttributes(attributes: List<Pair<String, String>>) {
        attributes.forEach { setUserAttribute(it) }
    }

    /**
     * Each flag becomes a user attribute named after its key, valued "true" or "false".
     */
    fun setFeatureFlagsAsUserAttributes(featureFlags: Map<String, Boolean>) {
        setUserAttributes(featureFlags.map { (key, enabled) -> key to enabled.toString() })
    }

    fun loginEvent(userId: String) {
        setUserAttribute("customerId" to userId)
    }

    override fun nonFatal(error: Throwable) {
        Timber.w(error, "Non-fatal error")
    }
}
