/*
 * Binds one InboxMessage into the views of a RecyclerView row. The constructor looks up the child
 * views once, and bind() fills them each time the holder is reused. Every visibility, padding and
 * listener that bind() sets is set on both branches, so nothing carries over from the previous
 * item. The action button hands the message's actionUri to the caller's callback. The row's bottom
 * divider is hidden only for the last item.
 */
package com.minotix.cfaflagship.features.inbox.views

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setIndividualPadding
import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.squareup.picasso.Picasso

class InboxItem(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val context = itemView.context

    private lateinit var tvItemTitle: TextView
    private lateinit var tvItemSubtitle: TextView
    private lateinit var ivItemImage: ImageView
    private lateinit var tvItemDescription: TextView
    private lateinit var btnItemAction: Button
    private lateinit var tvItemLegaleseText: TextView
    private lateinit var vItemDecorator: View

    init {
        inflate()
    }

    /**
     * Kotlin runs property initializers and init blocks in source order, so this must stay below
     * init; placed above it, the lateinit view would be read before inflate() assigns it. It keeps
     * the layout's own bottom padding so that padding can be put back after an empty-legalese item
     * has set it to 0.
     */
    private val legalesePaddingBottom = tvItemLegaleseText.paddingBottom

    private fun inflate() {
        tvItemTitle = itemView.findViewById(R.id.tv_inbox_title)
        tvItemSubtitle = itemView.findViewById(R.id.tv_inbox_subtitle)
        ivItemImage = itemView.findViewById(R.id.iv_inbox_image)
        tvItemDescription = itemView.findViewById(R.id.tv_inbox_description)
        btnItemAction = itemView.findViewById(R.id.btn_inbox_action)
        tvItemLegaleseText = itemView.findViewById(R.id.tv_inbox_legalese_text)
        vItemDecorator = itemView.findViewById(R.id.v_inbox_decorator)
    }

    fun bind(
        inboxItem: InboxMessage,
        isLastItem: Boolean,
        onInboxItemClick: (actionUri: String) -> Unit = {}
    ) {
        tvItemTitle.text = inboxItem.title
        tvItemSubtitle.text = inboxItem.subtitle
        tvItemDescription.text = inboxItem.description
        btnItemAction.text = inboxItem.actionText
        // The URI is copied into a local, so the click listener reports this item's URI.
        val actionUri = inboxItem.actionUri

        // The HTML text is parsed with Html.fromHtml, and LinkMovementMethod makes its links
        // respond to taps.
        if (inboxItem.legaleseText.isNotEmpty()) {
            tvItemLegaleseText.visibility = View.VISIBLE
            tvItemLegaleseText.setIndividualPadding(paddingBottom = legalesePaddingBottom)
            tvItemLegaleseText.text = Html.fromHtml(inboxItem.legaleseText)
            tvItemLegaleseText.movementMethod = LinkMovementMethod.getInstance()
            tvItemLegaleseText.setLinksClickable(true)
            tvItemLegaleseText.setLinkTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.secondary_gray
                )
            )
        } else {
            // INVISIBLE still takes up layout space, so the bottom padding is dropped to 0 to
            // shrink the gap.
            tvItemLegaleseText.visibility = View.INVISIBLE
            tvItemLegaleseText.setLinksClickable(false)
            tvItemLegaleseText.setIndividualPadding(paddingBottom = 0)
        }

        // A new listener replaces the old one on each bind. With the default empty callback, a
        // click does nothing.
        btnItemAction.setOnClickListener {
            onInboxItemClick(actionUri)
        }
        // An empty URL hides the image with GONE, so it takes no space. Otherwise the placeholder
        // is shown until Picasso finishes loading the image into the view.
        if (inboxItem.centerImageUrl.isNotEmpty()) {
            ivItemImage.visibility = View.VISIBLE
            Picasso.get()
                .load(inboxItem.centerImageUrl)
                .placeholder(ContextCompat.getDrawable(context, R.color.primary_white)!!)
                .into(ivItemImage)
        } else {
            ivItemImage.visibility = View.GONE
        }

        // Only the last row hides the decorator, so no divider is drawn below the final item.
        if (isLastItem) {
            vItemDecorator.visibility = View.GONE
        } else {
            vItemDecorator.visibility = View.VISIBLE
        }
    }

}
