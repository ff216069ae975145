// Stand-in for the engagement SDK's table column lists.
package com.moengage.core.internal.storage.database.contract

@JvmField
val UNIVERSAL_LINK_DATA_POINTS_PROJECTION = arrayOf("_id", "event_timestamp", "payload")
