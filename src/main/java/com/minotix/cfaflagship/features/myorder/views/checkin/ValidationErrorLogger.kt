/*
 * Error callback that logs a failure from the order's pre-validation checks.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import timber.log.Timber

object ValidationErrorLogger : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) = Timber.e(throwable, "Error running pre validation checks on the order")

}
