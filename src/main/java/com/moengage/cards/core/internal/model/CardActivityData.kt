/*
 * Serializable activity record for one card keyed by snake_case JSON names; only card_id is
 * required, and each absent field decodes to null.
 */
package com.moengage.cards.core.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CardActivityData(
    @SerialName("card_id")
    val cardId: String,
    @SerialName("show_count")
    val showCount: Long? = null,
    @SerialName("first_delivered")
    val firstDelivered: Long? = null,
    @SerialName("first_seen")
    val firstSeen: Long? = null,
    @SerialName("is_clicked")
    val isClicked: Boolean? = null,
)
