/*
 * Groups job errors whose messages embed the job tag, which prints as "null" when absent. Because
 * these are data classes, errors with equal fields compare equal.
 */
package com.forter.mobile.common.ftrjobmanager

import com.forter.mobile.auth.FTRMobileAuthenticationError

object FTRJobManagerError {

    /**
     * Used when a job has no executable, and jobTag may be null.
     */
    data class MissingExecutable(val jobTag: String?): FTRMobileAuthenticationError(
        "Executable is missing at job $jobTag"
    )

    data class UndefinedDependency(
        val identifier: String,
        val jobTag: String?
    ): FTRMobileAuthenticationError(
        message = "Dependency $identifier is undefined at job $jobTag"
    )

    data class UnsatisfiedDependency(
        val identifier: String,
        val jobTag: String?
    ): FTRMobileAuthenticationError(
        message = "Dependency $identifier is unsatisfied at job $jobTag"
    )
}
