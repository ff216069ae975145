/*
 * Shows errors to the user as a warning alert with an Okay button. handleError maps a Throwable
 * through ApiErrorMapper to a user title and message, and handleUiError resolves a UiError's text
 * against a context. Both end in showAlert, which shows nothing unless a fragment manager is
 * present and both strings are non-blank.
 */
package com.minotix.cfaflagship.service

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.networking.ApiErrorMapper

import timber.log.Timber

class ErrorHandlerImpl: ErrorHandler {

    /**
     * A null fragment manager only logs at debug level, so onOkay is never called in that case.
     */
    override fun handleError(error: Throwable, fragmentManager: FragmentManager?, onOkay: () -> Unit) {
        val appError = ApiErrorMapper.toAppError(error)
        val title = appError.userTitle
        val message = appError.userMessage

        if (fragmentManager != null) {
            showAlert(title, message, fragmentManager, onOkay)
        } else {
            Timber.d("Null fragment manager when attempting to handle an error by showing an alert")
        }
    }

    /**
     * Unlike handleError, a null fragment manager here is skipped without logging.
     */
    override fun handleUiError(uiError: UiError, context: Context, fragmentManager: FragmentManager?, onOkay: () -> Unit) {
        val title = uiError.title.toString(context)
        val message = uiError.message.toString(context)

        fragmentManager?.let { showAlert(title, message, it, onOkay) }
    }

    companion object {
        private fun showAlert(title: String, message: String, fragmentManager: FragmentManager, onOkay: () -> Unit) {
            // If either string is blank, no dialog is shown and onOkay never runs.
            if (title.isNotBlank() && message.isNotBlank()) {
                Alert
                    .newInstanceFromScratch {
                        this.title = title
                        this.icon = R.drawable.ic_dialog_icon_warning
                        this.message = message
                        // onOkay runs when the single right-hand button is tapped.
                        rightButton("Okay", onOkay)
                    }.show(fragmentManager)
            }
        }
    }

}
