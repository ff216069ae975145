/*
 * Turns a nullable queue position into a UI model pairing the number with the string resource for
 * its ordinal suffix; a null position yields null.
 */
package com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue

import com.minotix.cfaflagship.R

class OrderQueuePositionUiMapper {

    private fun getQueueOrdinalIndicator(position: Long) = when {
        (11 <= position % 100 && 13 >= position % 100) -> R.string.th_ordinal_indicator
        (position % 10 == 1L) -> R.string.first_ordinal_indicator
        (position % 10 == 2L) -> R.string.second_ordinal_indicator
        (position % 10 == 3L) -> R.string.third_ordinal_indicator
        else -> R.string.th_ordinal_indicator
    }

    fun toOrderQueuePositionUiModel(position: Long?) =
        position?.let {
            val queueOrdinalIndicator = getQueueOrdinalIndicator(it)
            OrderQueuePositionUiModel(
                queuePosition = it,
                ordinalIndicator = queueOrdinalIndicator
            )
        }
}
