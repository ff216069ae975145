package com.minotix.cfaflagship.service

import android.widget.Toast

/**
 * Display a toast to the user
 */
interface Toaster {
    /**
     * Both methods center the toast unless another Position is passed.
     */
    fun showShort(toast: Toast, position: Position = Position.Center)
    fun show(toast: Toast, position: Position = Position.Center)

    enum class Position {
        Bottom,
        Center
    }
}
