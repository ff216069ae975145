/*
 * Binding adapters that let layout expressions pass color, drawable and string resource ids, a
 * Drawable or a Boolean straight to views. Each id-based adapter resolves the id only when it is
 * above zero and, where checked, the view has a context. Otherwise it logs a warning through the
 * shared logger and leaves the view as it is, except the text and content-description adapters,
 * which clear the value. When two adapters share an attribute, such as android:background or
 * android:src, the view type or the value type in the expression decides which one runs.
 */
package com.minotix.cfaflagship.ui

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.minotix.cfaflagship.core.TimberLogger
import com.minotix.cfaflagship.logging.Logger

/**
 * Data-Binding adapters that only apply a resource when its id is valid (greater than zero)
 * and log a warning otherwise.
 */
object DataBindingAdapters {

  /**
   * Every failed binding in this object reports through this one logger.
   */
  private val logger: Logger = TimberLogger

  @JvmStatic
  @BindingAdapter(value = ["app:drawableStart", "app:drawableTop", "app:drawableEnd", "app:drawableBottom", "app:drawableTint"], requireAll = false)
  fun setTextViewDrawable(
      textView: TextView,
      @DrawableRes drawableStart: Int = 0, @DrawableRes drawableTop: Int = 0, @DrawableRes drawableEnd: Int = 0,
      @DrawableRes drawableBottom: Int = 0, @ColorRes drawableTint: Int = 0,
  ) {
    // An unset side arrives as 0, which setCompoundDrawablesWithIntrinsicBounds treats as no
    // drawable, so binding only drawableTop clears the start, end and bottom drawables.
    textView.setCompoundDrawablesWithIntrinsicBounds(drawableStart, drawableTop, drawableEnd, drawableBottom)
    // The tint runs after the drawables are set, because it only filters the drawables the view
    // already holds. A missing tint arrives as 0 and still logs a warning.
    setTextViewDrawableTint(textView, drawableTint)
  }

  @JvmStatic
  @BindingAdapter(value = ["app:drawableTint"])
  fun setTextViewDrawableTint(textView: TextView, @ColorRes drawableTint: Int) {
    if (drawableTint > 0 && textView.context != null) {
      // compoundDrawables returns left, top, right and bottom entries, and empty sides are null,
      // so the safe call skips them.
      for (drawable in textView.compoundDrawables) {
        // SRC_IN keeps each drawable's shape and alpha but replaces its colors with the single
        // resolved tint color.
        drawable?.colorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(textView.context, drawableTint),
            PorterDuff.Mode.SRC_IN
        )
      }
    } else {
      logger.w("setTextViewDrawableTint binding failed")
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["android:textColor"])
  fun setTextViewTextColor(textView: TextView, @ColorRes color: Int) {
    if (color > 0 && textView.context != null) {
      textView.setTextColor(ContextCompat.getColor(textView.context, color))
    } else {
      logger.w("setTextViewTextColor binding failed")
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["android:background"])
  fun setViewBackgroundColor(view: View, @ColorRes color: Int) {
    if (color > 0 && view.context != null) {
      view.setBackgroundColor(ContextCompat.getColor(view.context, color))
    } else {
      logger.w("setViewBackgroundColor binding failed")
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["android:background"])
  fun setImageDrawableBackground(imageView: ImageView, @DrawableRes resId: Int) {
    // setBackgroundResource resolves the id itself, so only the id is checked here.
    if (resId > 0) {
      imageView.setBackgroundResource(resId)
    } else {
      logger.w("setImageDrawableBackground binding failed")
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["android:tint"])
  fun setHighlightTint(imageView: ImageView, @ColorRes color: Int) {
    // The tint is applied only once an image is already set. If the ImageView has no drawable yet,
    // this call just logs.
    if (color > 0 && imageView.drawable != null && imageView.context != null) {
      imageView.setColorFilter(ContextCompat.getColor(imageView.context, color))
    } else {
      logger.w("setHighlightTint binding failed")
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["android:src"])
  fun setImageResource(imageView: ImageView, @DrawableRes resId: Int) {
    if (resId > 0) {
      imageView.setImageResource(resId)
    } else {
      logger.w("setImageResource binding failed")
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["android:src"])
  fun setImageDrawableSrc(imageView: ImageView, drawable: Drawable) {
    // Unlike the Int overload, nothing is checked and the Drawable is applied as given.
    imageView.setImageDrawable(drawable)
  }

  @JvmStatic
  @BindingAdapter(value = ["android:contentDescription"])
  fun setTextViewContentDescription(textView: TextView, @StringRes stringResId: Int) {
    if (stringResId > 0 && textView.context != null) {
      textView.contentDescription = textView.context.resources.getString(stringResId)
    } else {
      // Clearing the description means a reused view given an invalid id keeps no earlier
      // description.
      textView.contentDescription = ""
      logger.w("setTextViewContentDescription binding failed")
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["android:text"])
  fun setTextViewText(textView: TextView, @StringRes stringResId: Int) {
    if (stringResId > 0 && textView.context != null) {
      textView.text = textView.context.resources.getString(stringResId)
    } else {
      // Clearing the text means a reused view given an invalid id shows no earlier text.
      textView.text = ""
      logger.w("setTextViewText binding failed")
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["android:visibility"])
  fun setVisibility(view: View, visible: Boolean) {
    // false maps to GONE rather than INVISIBLE, so a hidden view takes up no layout space.
    view.visibility = if (visible) View.VISIBLE else View.GONE
  }
}
