/*
 * Holds a min and max wait estimate with confidence and timeStamp; no field has a default, and
 * each may be null.
 */
package com.minotix.cfaflagship.api.model.response

data class EstimatedWaitTimeResponse(
    val confidence: Int?,
    val max: Int?,
    val min: Int?,
    val timeStamp: String?
)
