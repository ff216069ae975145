/*
 * Supplies static data binding adapters that let layout expressions pass resource ids and booleans
 * to standard view attributes. Each integer adapter applies the resource only when the id is
 * positive and otherwise logs a Timber warning, so a zero or negative id leaves the view
 * unchanged, except for text, which is cleared. Two adapters share "android:src" and two share
 * "android:background"; data binding chooses between them by the view type and the type of the
 * bound expression.
 */
package com.minotix.cfaflagship.core.ui

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

import timber.log.Timber

object DataBindingAdapters {

    // android:src = @{}
    @BindingAdapter("android:src")
    @JvmStatic
    fun setImageResource(imageView: ImageView, imageResourceId: Int) {
        // If the image resource is not valid, won't load this image
        if (imageResourceId > 0)
            imageView.setImageResource(imageResourceId)
        else
            Timber.w("setImageResource binding failed")
    }

    // android:tint= @{}
    @BindingAdapter("android:tint")
    @JvmStatic
    fun setHighlightTint(imageView: ImageView, imageTintId: Int) {
        // Tinting needs a drawable already set on the view; when none is present yet, nothing is
        // tinted and only a warning is logged.
        if (imageTintId > 0 && imageView.drawable != null && imageView.context != null)
            // mutate() gives this view its own drawable state, so the color filter does not spread
            // to other views that loaded the same resource.
            imageView.drawable.mutate().setColorFilter(ContextCompat.getColor(imageView.context, imageTintId), PorterDuff.Mode.SRC_IN)
        else
            Timber.w("setHighlightTint binding failed")
    }

    // android:src = @{}
    @BindingAdapter("android:src")
    @JvmStatic
    fun setImageDrawableSrc(imageView: ImageView, drawable: Drawable) {
        imageView.setImageDrawable(drawable)
    }

    /**
     * Only applies to ImageView targets; a positive id is treated as a drawable or color resource
     * and set as the view's background.
     */
    @BindingAdapter("android:background")
    @JvmStatic
    fun setImageDrawableBackground(imageView: ImageView, backgroundRes: Int) {
        if (backgroundRes > 0)
            imageView.setBackgroundResource(backgroundRes)
        else
            Timber.w("setImageDrawableBackground binding failed")
    }

    // android:background = @{}
    @BindingAdapter("android:background")
    @JvmStatic
    fun setViewBackgroundColor(view: View, colorRes: Int) {
        // colorRes must be a color resource id, not a color value; it is resolved to an actual
        // color through the view's context before being applied.
        if (colorRes > 0 && view.context != null) {
            view.setBackgroundColor(ContextCompat.getColor(view.context, colorRes))
        } else {
            Timber.w("setViewBackgroundColor binding failed")
        }
    }

    // android:textColor = @{}
    @BindingAdapter("android:textColor")
    @JvmStatic
    fun setTextViewTextColor(textView: TextView, colorRes: Int) {
        // Same rule as the background adapter: a positive color resource id is resolved through
        // the context, and anything else is ignored.
        if (colorRes > 0 && textView.context != null) {
            textView.setTextColor(ContextCompat.getColor(textView.context, colorRes))
        } else {
            Timber.w("setTextViewTextColor binding failed")
        }
    }

    // android:text = @{}
    @BindingAdapter("android:text")
    @JvmStatic
    fun setTextViewText(textView: TextView, stringRes: Int) {
        if (stringRes > 0 && textView.context != null) {
            textView.text = textView.context.resources.getString(stringRes)
        } else {
            // Clearing the text instead of leaving it keeps an earlier bound string from showing
            // when the id becomes invalid.
            textView.text = ""
            Timber.w("setTextViewText binding failed")
        }
    }

    // android:visibility = @{}
    @BindingAdapter("android:visibility")
    @JvmStatic
    fun setVisibility(view: View, booleanValue: Boolean) {
        // False maps to GONE rather than INVISIBLE, so a hidden view also gives up its layout
        // space.
        view.visibility = if (booleanValue)
            View.VISIBLE
        else
            View.GONE
    }
}
