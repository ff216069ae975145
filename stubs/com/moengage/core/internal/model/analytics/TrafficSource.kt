// Stand-in for the engagement SDK's campaign attribution of a visit.
package com.moengage.core.internal.model.analytics

class TrafficSource(
    val source: String?,
    val medium: String?,
    val campaignName: String?,
    val campaignId: String?,
    val adGroup: String?,
    val content: String?,
    val term: String?,
    val extras: Map<String, String>,
)
