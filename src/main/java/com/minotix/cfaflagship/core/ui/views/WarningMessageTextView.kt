package com.minotix.cfaflagship.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

/**
 * A [TextView] for displaying mutable warning messages.
 * @param context The context for resolving attributes.
 * @param attrs The [AttributeSet] objects with view attributes.
 */
class WarningMessageTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

  //region Data
  /**
   * Sets the warning message with the given [uiModel].
   */
  fun setWarningMessage(uiModel: WarningMessageUiModel?) {
    // A null model hides the view and leaves its text and colours as they were.
    if (uiModel == null) {
      visibility = View.GONE
    }
    else {
      uiModel.message.run {
        text = toString(context)
        // An empty resolved message also hides the view, but the severity colours below are still
        // applied.
        visibility = if (toString(context).isNotEmpty()) View.VISIBLE else View.GONE
      }
      setBackgroundColor(ContextCompat.getColor(context, uiModel.severity.backgroundColor))
      setTextColor(ContextCompat.getColor(context, uiModel.severity.textColor))
    }
  }
  //endregion
}
