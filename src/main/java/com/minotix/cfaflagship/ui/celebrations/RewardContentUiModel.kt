package com.minotix.cfaflagship.ui.celebrations

/**
 * Sealed root for reward content, so a when over it must handle every subclass.
 */
internal sealed class RewardContentUiModel
