package com.minotix.cfaflagship.features.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatEditText

/**
 * The number entry of the parking-spot and table screens: an edit text that shows no blinking
 * cursor while the user types.
 */
class CursorlessEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        isCursorVisible = false
    }
}
