// Stand-in for the engagement SDK's query keys read for campaign attribution.
package com.moengage.core.internal.analytics

val sourceKeys = listOf("utm_source", "source")
val mediumKeys = listOf("utm_medium", "medium")
val campaignNameKeys = listOf("utm_campaign", "campaign")
val campaignIdKeys = listOf("utm_id", "campaign_id")
val contentKeys = listOf("utm_content", "content")
val termKeys = listOf("utm_term", "term")
