/*
 * Data-binding adapters for a view's background, content description, visibility, and top or
 * bottom margin given in dp. The DisplayText content-description adapter converts its text to a
 * string and passes it to setRawStringContentDescription.
 */
package com.minotix.cfaflagship.viewutil.bindingadapters

import android.annotation.SuppressLint
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.core.ui.extensions.setMargin

@BindingAdapter("backgroundDrawable")
fun View.setBackgroundDrawable(@DrawableRes drawableId: Int) {
    background = ContextCompat.getDrawable(context, drawableId)
}

@BindingAdapter("android:contentDescription")
@SuppressLint("StringFormatInvalid")
fun View.setContentDescription(text: DisplayText?) {
    setRawStringContentDescription(text?.toString(context).orEmpty())
}

@BindingAdapter(value = ["isViewGone", "isViewInvisible"], requireAll = false)
fun View.setHiddenVisibility(isViewGone: Boolean?, isViewInvisible: Boolean?) {
    // GONE takes precedence: with both flags true the view is GONE. With neither flag true it is
    // VISIBLE, so binding only one flag as false still shows the view.
    visibility = when {
        isViewGone == true -> View.GONE
        isViewInvisible == true -> View.INVISIBLE
        else -> View.VISIBLE
    }
}

@BindingAdapter("layout_marginBottomDp")
fun View.setMarginBottomDp(dp: Int) {
    // The dp value goes through the context's dpToPx before it is set as the bottom margin.
    setMargin(marginBottom = context.dpToPx(dp))
}

@BindingAdapter("layout_marginTopDp")
fun View.setMarginTopDp(dp: Int) {
    setMargin(marginTop = context.dpToPx(dp))
}

@BindingAdapter("android:contentDescription")
@SuppressLint("StringFormatInvalid")
fun View.setRawStringContentDescription(description: String?) {
    // Writes only when the value differs. A null description over a null current value changes
    // nothing; otherwise null becomes an empty string.
    if (description != contentDescription?.toString()) {
        contentDescription = description.orEmpty()
    }
}

@BindingAdapter("isViewVisible")
fun View.setViewVisibility(isViewVisible: Boolean) {
    // False gives GONE, not INVISIBLE.
    visibility = if (isViewVisible) View.VISIBLE else View.GONE
}
