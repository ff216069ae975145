/*
 * Holds a batch id and its payload, with a retry count and reason that can be changed in place.
 */
package com.moengage.core.internal.model.data

internal data class BatchData(
    val id: Long,
    val payload: ReportPayload,
    var retryCount: Int,
    var retryReason: String,
)
