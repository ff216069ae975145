/*
 * Per-report callback passed to Bugsnag.notify that sets the event's severity, takes a grouping
 * hash from throwables implementing ErrorGroupingHashProvider (otherwise assigning null), and
 * copies each metadata group's entries under the group's title as the section name.
 */
package com.minotix.cfaflagship.service.crashreporting

import com.bugsnag.android.Event
import com.bugsnag.android.OnErrorCallback
import com.bugsnag.android.Severity
import com.minotix.cfaflagship.error.ErrorGroupingHashProvider
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.ErrorMetadataGroup

class BugsnagErrorMetadataCallback(
    private val severity: Severity,
    private val error: Throwable,
    private val groups: Collection<ErrorMetadataGroup>,
) : OnErrorCallback {
    override fun onError(event: Event): Boolean {
        event.severity = severity
        event.groupingHash = (error as? ErrorGroupingHashProvider)?.customErrorGroupingHashString()

        groups.forEach { group ->
            val section = group.title
            group.metadata.forEach { (key, value) ->
                event.addMetadata(section, key, value)
            }
        }
        return true
    }
}
