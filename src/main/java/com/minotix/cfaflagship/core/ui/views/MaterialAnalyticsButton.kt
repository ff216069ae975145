package com.minotix.cfaflagship.core.ui.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * Override of MaterialButton that routes clicks through its own wrapper listener
 */
class MaterialAnalyticsButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MaterialButton(context, attrs) {
    // temporary storage for deferred listener code
    private var clickListener: OnClickListener? = null

    // override the setListener call to save what's passed in
    @Override
    override fun setOnClickListener(listener: OnClickListener?) {
        // Passing null clears the stored listener, but the wrapper is still registered, so the
        // button stays clickable and clicks do nothing.
        clickListener = listener

        // register a wrapper listener with the parent class
        super.setOnClickListener {
            // pass the original click listener event to the single registered listener
            clickListener?.onClick(it)
        }
    }
}
