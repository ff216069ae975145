/*
 * Callback given to hideLoadingSpinner after a failed cancel; it sends the kept error and the
 * fragment manager to errorHandler.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

class CheckInStepFragmentCancelOrderHandleError(private val owner: CheckInStepFragmentCancelOrderOnError, private val error: Throwable) : () -> Unit {
    override fun invoke() {
        owner.fragment.errorHandler.handleError(error, owner.fragment.fragmentManager)
    }
}
