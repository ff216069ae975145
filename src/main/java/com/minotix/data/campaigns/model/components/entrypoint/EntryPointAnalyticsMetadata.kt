/*
 * A data class whose ten string fields are all nullable, so any of them may be absent. Instances
 * compare by value.
 */
package com.minotix.data.campaigns.model.components.entrypoint

data class EntryPointAnalyticsMetadata(
    val template: String?,
    val textFont: String?,
    val textColor: String?,
    val name: String?,
    val tag: String?,
    val attribute: String?,
    val imageUrl: String?,
    val background: String?,
    val buttonText: String?,
    val buttonDestination: String?
)
