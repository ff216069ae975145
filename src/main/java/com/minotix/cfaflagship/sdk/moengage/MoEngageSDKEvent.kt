/*
 * Holds an event name and its attribute map as one value.
 */
package com.minotix.cfaflagship.sdk.moengage

data class MoEngageSDKEvent(
    val name: String,
    val attributes: LinkedHashMap<*, *>,
)
