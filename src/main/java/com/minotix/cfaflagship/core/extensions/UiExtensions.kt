/*
 * Inflates a layout resource with the receiver group's context, using the group as parent for
 * layout params.
 */
package com.minotix.cfaflagship.core.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * By default the view is not attached, so the caller must add it.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}
