/*
 * Binds a button's icon from an image source that returns its drawable through a callback.
 */
package com.minotix.cfaflagship.viewutil.bindingadapters

import androidx.databinding.BindingAdapter
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton

@BindingAdapter("iconDrawable")
fun MaterialAnalyticsButton.loadDrawable(source: DisplayImageSource?) {
    if (source != null) {
        source.getDrawable(context) { icon = it }
    } else {
        // A null source removes the icon.
        icon = null
    }
}
