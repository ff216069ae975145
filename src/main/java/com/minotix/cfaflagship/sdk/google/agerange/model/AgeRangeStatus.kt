/*
 * Models age-verification status as a sealed hierarchy, with the minor approval states grouped
 * under Under18Status, and converts raw integer codes into it.
 */
package com.minotix.cfaflagship.sdk.google.agerange.model

import androidx.annotation.VisibleForTesting

sealed interface AgeRangeStatus {

    data object Unknown : AgeRangeStatus

    /**
     * Holds a numeric code and an optional message; toAgeRangeStatus never returns this case.
     */
    data class Error(
        val code: Int,
        val message: String?,
    ) : AgeRangeStatus

    /**
     * The grouping lets callers match any minor state with one is-check.
     */
    sealed interface Under18Status : AgeRangeStatus {

        data object Approved : Under18Status
        data object ApprovalPending : Under18Status

        data object ApprovalDenied : Under18Status
    }
    
    data object VerifiedOver18 : AgeRangeStatus
}

/**
 * Maps a raw age range status code to an [AgeRangeStatus]; unrecognized codes map to [AgeRangeStatus.Unknown].
 */
@VisibleForTesting
internal fun Int.toAgeRangeStatus(): AgeRangeStatus = when (this) {
    // For example, 2 yields ApprovalPending, while negatives and values above 3 fall to Unknown.
    0 -> AgeRangeStatus.VerifiedOver18
    1 -> AgeRangeStatus.Under18Status.Approved
    2 -> AgeRangeStatus.Under18Status.ApprovalPending
    3 -> AgeRangeStatus.Under18Status.ApprovalDenied
    else -> AgeRangeStatus.Unknown
}
