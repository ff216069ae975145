/*
 * Holds the gift modal's display state plus eventSink, the callback for user events.
 */
package com.minotix.cfaflagship.ui.gift

data class GiftRewardModalUiModel(
    val metadata: GiftRewardMetadata,
    val eventSink: (GiftModalEvent) -> Unit,
    val alert: GiftAlert?,
    val message: String?,
    val action: GiftRewardAction.CloseWithGiftSent?
)
