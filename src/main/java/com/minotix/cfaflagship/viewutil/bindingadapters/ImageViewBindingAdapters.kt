/*
 * Data-binding adapters that load an image source into an ImageView, can hide the view when there
 * is no source, and set its tint.
 */
package com.minotix.cfaflagship.viewutil.bindingadapters

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.infrastructure.ImageSource

/**
 * JvmOverloads adds a one-argument form for Java callers; there hideWhenNull is null, so
 * visibility is left as is.
 */
@JvmOverloads
@BindingAdapter(value = ["displayImage", "hideWhenNull"], requireAll = false)
fun ImageView.setDisplayImage(source: DisplayImageSource?, hideWhenNull: Boolean? = null) {
    if (source == null) {
        // A null source clears any earlier image instead of leaving it on screen.
        setImageDrawable(null)
    } else {
        source.loadInto(this)
    }
    // Visibility is only changed when hideWhenNull is true, as the text adapters' hideWhenBlank.
    if (hideWhenNull == true) {
        visibility = if (source != null) View.VISIBLE else View.GONE
    }
}

/**
 * Works like the DisplayImageSource overload but takes an ImageSource; data binding chooses
 * between them by the bound expression's type.
 */
@JvmOverloads
@BindingAdapter(value = ["displayImage", "hideWhenNull"], requireAll = false)
fun ImageView.setDisplayImage(source: ImageSource?, hideWhenNull: Boolean? = null) {
    if (source == null) setImageDrawable(null) else source.loadInto(this)
    if (hideWhenNull == true) {
        visibility = if (source != null) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("android:tint")
fun ImageView.setTint(@ColorInt tintColor: Int?) {
    // Null maps to a transparent filter, which under the SRC_ATOP mode that setColorFilter(int)
    // uses leaves the image's colours unchanged.
    setColorFilter(tintColor ?: Color.TRANSPARENT)
}
