/*
 * Shortcuts for reading a ViewGroup's children and editing a ConstraintLayout's constraints in one
 * step.
 */
package com.minotix.cfaflagship.core.ui.extensions

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

fun ViewGroup.children(): List<View> {
    // A snapshot in child index order, not updated by later additions or removals.
    return MutableList(childCount) {
        getChildAt(it)
    }
}

/**
 * getChildAt returns null when there are no children.
 */
fun ViewGroup.lastChild() = getChildAt(childCount - 1)

fun ConstraintLayout.modifyConstraintSet(f: ConstraintSet.() -> Unit): ConstraintSet {
    return ConstraintSet().apply {
        // Cloning first keeps the existing constraints, so f only changes what it touches before
        // applyTo writes them back.
        clone(this@modifyConstraintSet)
        f()
        applyTo(this@modifyConstraintSet)
    }
}
