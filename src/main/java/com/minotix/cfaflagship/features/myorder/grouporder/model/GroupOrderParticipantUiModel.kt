/*
 * Describes one participant row: name and status text, their colour ints, and an added-order icon
 * with its visibility.
 */
package com.minotix.cfaflagship.features.myorder.grouporder.model

import androidx.annotation.ColorInt
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

data class GroupOrderParticipantUiModel(
    val cfaId: String,
    val orderAddedIcon: ImageSource,
    val orderAddedIconVisible: Boolean,
    val name: TextSource,
    @ColorInt val nameTextColor: Int,
    val orderStatus: TextSource,
    @ColorInt val orderStatusColor: Int,
) {
    /**
     * Uses only cfaId, so rows with the same cfaId match even when their other fields differ.
     */
    fun equalityIdentifier(): Int { return cfaId.hashCode() }
}
