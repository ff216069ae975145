/*
 * Pairs each fulfillment variation with a string key naming it.
 */
package com.minotix.data.fulfillment.model

enum class FulfillmentVariationType(val key: String) {
    MANUAL("manual"),
    WITH_AUTO_RELEASE("withAutoRelease")
}
