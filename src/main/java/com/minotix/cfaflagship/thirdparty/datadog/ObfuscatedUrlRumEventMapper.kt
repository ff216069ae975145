/*
 * RUM mapper that rewrites each resource event's URL in place with the displayable name from
 * DatadogApiMapper, such as "GET /" instead of a full URL, and returns that same event.
 */
package com.minotix.cfaflagship.thirdparty.datadog

import com.minotix.cfaflagship.config.model.Config
import com.datadog.android.event.EventMapper
import com.datadog.android.rum.model.ResourceEvent
import javax.inject.Inject

/**
 * Datadog event mapper that obfuscates the RUM resource URL
 */
class ObfuscatedUrlRumEventMapper @Inject constructor(
    config: Config
): EventMapper<ResourceEvent> {

    private val mapper = DatadogApiMapper()

    override fun map(event: ResourceEvent): ResourceEvent {
        val obfuscatedUrl = mapper.toDisplayableUrlResource(event.resource)
        event.resource.url = obfuscatedUrl
        return event
    }
}
