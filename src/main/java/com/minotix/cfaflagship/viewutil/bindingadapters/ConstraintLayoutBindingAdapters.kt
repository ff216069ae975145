/*
 * Binds a view's percent width, which only works when the view is a direct child of a
 * ConstraintLayout and throws otherwise.
 */
package com.minotix.cfaflagship.viewutil.bindingadapters

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

@BindingAdapter("layout_constraintWidth_percent")
fun View.setConstraintWidthPercent(matchConstraintPercentWidth: Float) {
    val layoutParams = layoutParams
    if (layoutParams is ConstraintLayout.LayoutParams) {
        layoutParams.matchConstraintPercentWidth = matchConstraintPercentWidth
        // Assigning the params back makes the view request a layout pass with the new percent.
        setLayoutParams(layoutParams)
    } else {
        // An id of 0 or NO_ID has no resource entry name, so the error reports it as "No ID".
        val idString = if (id == 0 || id == View.NO_ID) "No ID" else context.resources.getResourceEntryName(id)
        throw IllegalStateException("View with ID '$idString' is not a direct child of a ConstraintLayout \u2013 cannot set width percent.")
    }
}
