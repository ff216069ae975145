/*
 * Celebration modal state: Loading, Failure, or Content holding the CelebrationContentUiModel to
 * draw.
 */
package com.minotix.cfaflagship.ui.celebrations


sealed class CelebrationModalUiModel {
    data class Content(
        val uiModel: CelebrationContentUiModel,
    ) : CelebrationModalUiModel()

    data object Failure : CelebrationModalUiModel()

    data object Loading : CelebrationModalUiModel()
}
