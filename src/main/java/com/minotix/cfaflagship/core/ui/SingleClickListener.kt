package com.minotix.cfaflagship.core.ui

import android.view.View

/**
 * A simple click listener implementation that prevents rapid fire clicking on a single button.
 *
 * Example: Prevent user from rapid clicking on confirm button
 * @param flags bit 2 enables usesCallback: further clicks stay held after the first one until [clicked] is reset
 */
abstract class SingleClickListener(flags: Int = 0) : View.OnClickListener {
    @JvmField
    var clickTime = 0L
    @JvmField
    var clicked = false
    @JvmField
    val usesCallback: Boolean = (flags and 2) != 0

    override fun onClick(view: View) {
        // Ignores clicks within 1000 ms of the last accepted one, and every click while clicked is
        // set.
        if (!clicked && System.currentTimeMillis() - clickTime >= 1000) {
            clicked = true

            clickTime = System.currentTimeMillis()
            onSingleClick(view)

            // Without flag bit 2, clicked clears at once, so only the time window applies.
            if(!usesCallback) {
                clicked = false
            }
        }
    }

    abstract fun onSingleClick(v: View)

    /**
     * Ends a held click, so the next click is accepted again.
     */
    fun clickComplete() {
        clicked = false
    }
}
