package com.minotix.cfaflagship.ui.gift

/**
 * What the gift modal asks its host to do.
 */
sealed interface GiftRewardAction {
    data object CloseWithGiftSent : GiftRewardAction
}
