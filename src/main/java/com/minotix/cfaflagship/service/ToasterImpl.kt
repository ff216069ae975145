package com.minotix.cfaflagship.service

import android.view.Gravity
import android.widget.Toast
import javax.inject.Inject

/**
 * Shows toasts, centred on screen unless asked for the bottom, where Android places them.
 */
class ToasterImpl @Inject constructor() : Toaster {

    override fun showShort(toast: Toast, position: Toaster.Position) {
        toast.duration = Toast.LENGTH_SHORT
        show(toast, position)
    }

    override fun show(toast: Toast, position: Toaster.Position) {
        if (position == Toaster.Position.Center) {
            toast.setGravity(Gravity.CENTER, 0, 0)
        }
        toast.show()
    }
}
