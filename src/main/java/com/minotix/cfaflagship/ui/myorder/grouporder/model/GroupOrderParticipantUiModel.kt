/*
 * Describes one participant row in a group order: name and status text, each with its own Compose
 * colour, plus an icon whose visibility is a separate flag.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder.model

import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

data class GroupOrderParticipantUiModel(
    val cfaId: String,
    val orderAddedIcon: ImageSource,
    val orderAddedIconVisible: Boolean,
    val name: TextSource,
    val nameTextColor: Color,
    val orderStatus: TextSource,
    val orderStatusColor: Color,
)
