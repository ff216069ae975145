/*
 * Button whose click behaviour can be swapped by assigning clickListener, without registering a
 * new listener on the view.
 */
package com.minotix.cfaflagship.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton

/**
 * [AppCompatButton] wrapper which adds the capability to overwrite [View.OnClickListener].
 */
class AnalyticsButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatButton(context, attrs, defStyleAttr) {

    /**
     * Read at click time by the wrapper set in setOnClickListener, so replacing or clearing it
     * changes what the next click does.
     */
    var clickListener: View.OnClickListener? = null

    /**
     * Always passes a non-null wrapper to the view, so even a null argument leaves the button
     * clickable, and a click then does nothing.
     */
    override fun setOnClickListener(clickListener: OnClickListener?) {
        this.clickListener = clickListener
        super.setOnClickListener {
            this.clickListener?.onClick(it)
        }
    }
}
