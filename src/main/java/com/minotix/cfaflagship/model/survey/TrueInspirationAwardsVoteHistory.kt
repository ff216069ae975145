/*
 * Shows whether a vote exists, and AlreadyVoted keeps the region, question and response ids of
 * that vote.
 */
package com.minotix.cfaflagship.model.survey

sealed class TrueInspirationAwardsVoteHistory {

    data object NotYetVoted: TrueInspirationAwardsVoteHistory()

    data class AlreadyVoted(
        val regionId: String,
        val questionId: String,
        val responseId: String,
    ): TrueInspirationAwardsVoteHistory()
}
