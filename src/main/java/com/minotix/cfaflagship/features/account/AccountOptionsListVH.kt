/*
 * Holds a single TextView row. A click resolves the option by reading back the row's displayed
 * text, so each label must exactly equal an AccountOptions value.
 */
package com.minotix.cfaflagship.features.account

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.core.ui.SingleClickListener

class AccountOptionsListVH(private val textView: TextView) : RecyclerView.ViewHolder(textView) {

    fun setText(optionText: String) {
        textView.text = optionText
    }

    fun setOnOptionClicked(onClicked: (AccountOptions) -> Unit) {
        itemView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View) {
                // When the text matches no option, the callback is skipped and clickComplete is
                // not called.
                AccountOptions.fromString(textView.text.toString())?.let {
                    onClicked(it)
                    clickComplete()
                }
            }
        })
    }
}
