/*
 * Custom LinearLayout that inflates the legal warning layout into itself on construction and later
 * shows a warning's name in its text view.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.menu.model.CategoryViewType

class LegalWarningView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // Inflation must happen here, before bindView, because bindView looks up the inflated
        // child text view.
        inflate()
    }

    fun inflate() {
        LayoutInflater.from(context).inflate(R.layout.legal_warning_layout, this, true)
    }

    fun bindView(warning: CategoryViewType.LegalWarning) {
        // Throws if the inflated layout has no warning_text view.
        val textView = findViewById<TextView>(R.id.warning_text)!!
        textView.text = warning.getName()
    }
}
