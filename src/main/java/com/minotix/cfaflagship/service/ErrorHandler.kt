package com.minotix.cfaflagship.service

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.minotix.cfaflagship.core.ui.UiError

/**
 * Both calls accept a null fragmentManager. onOkay defaults to doing nothing.
 */
interface ErrorHandler {
    fun handleError(error: Throwable, fragmentManager: FragmentManager?, onOkay: () -> Unit = {})
    fun handleUiError(uiError: UiError, context: Context, fragmentManager: FragmentManager?, onOkay: () -> Unit = {})

    /** The view layer's error shows the same way: its title and message are text sources too. */
    fun handleUiError(
        uiError: com.minotix.cfaflagship.viewutil.UiError,
        context: Context,
        fragmentManager: FragmentManager?,
        onOkay: () -> Unit = {},
    ) = handleUiError(UiError(uiError.title, uiError.message), context, fragmentManager, onOkay)
}
