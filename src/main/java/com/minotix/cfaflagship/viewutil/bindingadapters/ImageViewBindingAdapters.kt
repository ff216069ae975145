package com.minotix.cfaflagship.viewutil.bindingadapters

import android.graphics.Color
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.minotix.cfaflagship.core.ui.DisplayImageSource

@BindingAdapter(value = ["displayImage"], requireAll = false)
fun ImageView.setDisplayImage(source: DisplayImageSource?) {
    if (source == null) {
        // A null source clears any earlier image.
        setImageDrawable(null)
    } else {
        source.loadInto(this)
    }
}

@BindingAdapter("android:tint")
fun ImageView.setTint(@ColorInt tintColor: Int?) {
    // A null tint applies a transparent filter, which leaves the image's colors unchanged.
    setColorFilter(tintColor ?: Color.TRANSPARENT)
}
