/*
 * Logs a gift card merge failure and hands the error to the error handler of the click's fragment.
 */
package com.minotix.cfaflagship.features.scan

import timber.log.Timber

class MergeErrorHandler(private val click: TransferGiftCardClick) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Error merging gift card")
        click.fragment.errorHandler.handleError(error, click.fragment.fragmentManager)
    }
}
