/*
 * Models three ballot states for the UI: nothing chosen, one organization chosen, and a completed
 * vote carrying the winner announcement text.
 */
package com.minotix.cfaflagship.ui.trueinspiration.model

import com.minotix.cfaflagship.infrastructure.TextSource

sealed class BallotUiModel {
    data object EmptyBallot: BallotUiModel()
    data class FilledBallot(
        val organization: OrganizationUiModel
    ): BallotUiModel()
    data class CompletedBallot(
        val organization: OrganizationUiModel,
        val winnerAnnouncementInfoMessage: TextSource
    ): BallotUiModel()
}
