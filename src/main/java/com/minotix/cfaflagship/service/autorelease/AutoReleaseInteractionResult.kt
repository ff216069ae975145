package com.minotix.cfaflagship.service.autorelease

/**
 * Outcome of an auto-release interaction, either Success or a Failure that carries its exception.
 */
sealed interface AutoReleaseInteractionResult {

    data class Failure(val e: Exception) : AutoReleaseInteractionResult

    /**
     * Success carries no state, so any Success equals any other.
     */
    data object Success : AutoReleaseInteractionResult
}
