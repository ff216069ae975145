/*
 * Inflates R.layout.prop_65_warning_layout into this LinearLayout as soon as it is constructed, so
 * it needs no setup call.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.minotix.cfaflagship.R

class Prop65View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        inflate()
    }

    fun inflate() {
        // Passing true for attachToRoot adds the layout's views directly as children of this view.
        LayoutInflater.from(context).inflate(R.layout.prop_65_warning_layout, this, true)
    }
}
