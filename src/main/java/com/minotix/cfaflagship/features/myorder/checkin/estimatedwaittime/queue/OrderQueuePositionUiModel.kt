/*
 * Holds a queue position and the string resource id of its ordinal suffix.
 */
package com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue

import androidx.annotation.StringRes

data class OrderQueuePositionUiModel(val queuePosition: Long, @StringRes val ordinalIndicator: Int)
