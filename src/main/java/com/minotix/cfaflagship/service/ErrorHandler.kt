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
}
