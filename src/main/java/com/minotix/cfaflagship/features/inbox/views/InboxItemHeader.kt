/*
 * Row holder for an inbox header: when it is created, it finds the header icon view in the item
 * layout and keeps it in a private field.
 */
package com.minotix.cfaflagship.features.inbox.views

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R

class InboxItemHeader(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private lateinit var ivHeaderImage: ImageView

    init {
        inflate()
    }

    private fun inflate() {
        ivHeaderImage = itemView.findViewById(R.id.iv_header_icon)
    }
}
