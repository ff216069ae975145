/*
 * Shows alerts through a FragmentManager and makes sure the display call runs on the main thread.
 */
package com.minotix.cfaflagship.core.ui.views.alerts

import android.os.Handler
import android.os.Looper

import androidx.fragment.app.FragmentManager

import com.minotix.cfaflagship.core.ui.extensions.show

import javax.inject.Inject

class DefaultAlertPresenter @Inject constructor(val fm: FragmentManager): AlertPresenter {
    private val mainThreadHandler by lazy { Handler(Looper.getMainLooper()) }

    override fun show(alert: Alert) {
        fun displayAlert() {
            alert.show(fm)
        }

        // Comparing loopers detects whether this is the main thread; if it is not, the call is
        // posted to run later on the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayAlert()
        } else {
            mainThreadHandler.post { displayAlert() }
        }
    }
}
