/*
 * Decides whether a throwable should be kept out of crash reporting, by checking it and its causes
 * against a class list and a stock-message AppError rule.
 */
package com.minotix.cfaflagship.service.crashreporting

import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.service.crashreporting.ErrorMediatorKt.IGNORED_EXCEPTION_CLASSES

import javax.inject.Inject

class ErrorMediator @Inject constructor() {
    /**
     * Looks up to three levels deep: the throwable, its cause, and through the helper its cause's
     * cause; null yields false.
     */
    fun shouldIgnore(t: Throwable?): Boolean =
        if (t.shouldIgnoreErrorOrCause()) true
        else t?.cause?.shouldIgnoreErrorOrCause() ?: false

    private fun Throwable?.shouldIgnoreErrorOrCause(): Boolean {
        fun Throwable?.shouldIgnoreClass(): Boolean =
            this?.javaClass?.let { IGNORED_EXCEPTION_CLASSES.contains(it) } ?: false

        val appError = this as? AppError
        // Default errors are only ignored when they carry no HTTP error info
        return ((appError?.isDefaultError() ?: false) && appError?.httpErrorInfo == null)
                || shouldIgnoreClass()
                || this?.cause?.shouldIgnoreClass() ?: false
    }

    /**
     * Both strings must match exactly.
     */
    private fun AppError.isDefaultError(): Boolean =
        userTitle == "Sorry!"
                && userMessage == "We're having trouble serving you. Please try again later."
}
