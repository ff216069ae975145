package com.minotix.cfaflagship.analytics

/**
 * Sends analytics events and user attributes.
 */
interface IAnalytics {

    /**
     * One analytics event: its name and its parameters.
     */
    interface Event {
        val name: String
        val info: Map<String, Any?>
    }

    /**
     * An event as handed to the listeners of [Analytics.listeners] once it is sent.
     */
    data class ObservableEvent(
        override val name: String,
        override val info: Map<String, Any?>,
    ) : Event

    fun sendEvent(event: Event)

    fun setUserAttribute(attribute: Pair<String, String>)

    fun setUserAttributes(attributes: List<Pair<String, String>>)

    /**
     * Reports an error that did not stop the app.
     */
    fun nonFatal(error: Throwable)
}
