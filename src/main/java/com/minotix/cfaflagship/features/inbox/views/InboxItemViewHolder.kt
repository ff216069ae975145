/*
 * Holds one inbox row. The constructor caches the row's child views by id and records the legalese
 * text's original bottom padding. Then bind fills in the text, shows or hides the legalese, image
 * and divider for each message, and wires the action button to the click callback. Rows are
 * recycled, so each branch in bind undoes the state that the opposite branch sets.
 */
package com.minotix.cfaflagship.features.inbox.views

import android.content.Context
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setIndividualPadding
import com.minotix.cfaflagship.model.rewards.InboxMessage

class InboxItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val context: Context

    private lateinit var tvItemTitle: TextView
    private lateinit var tvItemSubtitle: TextView
    private lateinit var ivItemImage: ImageView
    private lateinit var tvItemDescription: TextView
    private lateinit var btnItemAction: Button
    private lateinit var tvItemLegaleseText: TextView
    private lateinit var vItemDecorator: View
    /**
     * The layout's original bottom padding for the legalese text, captured once. A recycled row
     * that had its padding zeroed uses it to restore the padding.
     */
    private val legalesePaddingBottom: Int

    init {
        context = itemView.context
        // Must run before the padding is read, because reading a lateinit view before it is
        // assigned throws UninitializedPropertyAccessException.
        inflate()
        legalesePaddingBottom = tvItemLegaleseText.paddingBottom
    }

    fun bind(
        inboxItem: InboxMessage,
        isLastItem: Boolean,
        onInboxItemClick: (InboxMessage) -> Unit = {},
    ) {
        tvItemTitle.text = inboxItem.title
        tvItemSubtitle.text = inboxItem.subtitle
        tvItemDescription.text = inboxItem.description
        btnItemAction.text = inboxItem.actionText

        // Non-empty legalese text is parsed as HTML, with clickable links shown in primary red.
        // Empty text hides the view but keeps its space (INVISIBLE) and drops its bottom padding.
        if (inboxItem.legaleseText.isNotEmpty()) {
            tvItemLegaleseText.visibility = View.VISIBLE
            tvItemLegaleseText.setIndividualPadding(paddingBottom = legalesePaddingBottom)
            tvItemLegaleseText.text = Html.fromHtml(inboxItem.legaleseText)
            // LinkMovementMethod makes the link spans produced by the HTML respond to taps.
            tvItemLegaleseText.movementMethod = LinkMovementMethod.getInstance()
            tvItemLegaleseText.setLinksClickable(true)

            tvItemLegaleseText.setLinkTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.primary_red
                )
            )
        } else {
            tvItemLegaleseText.visibility = View.INVISIBLE
            tvItemLegaleseText.setLinksClickable(false)
            tvItemLegaleseText.setIndividualPadding(paddingBottom = 0)
        }

        // Set again on each bind, so a recycled button reports the message it now shows, not the
        // one it was first bound to.
        btnItemAction.setOnClickListener { onInboxItemClick(inboxItem) }

        // Coil loads the image asynchronously into the ImageView and shows the ghost_image color
        // until it arrives. With no URL, the view is GONE and takes no space.
        if (inboxItem.centerImageUrl.isNotEmpty()) {
            ivItemImage.visibility = View.VISIBLE
            val imageUrl = inboxItem.centerImageUrl
            val imageLoader = Coil.imageLoader(ivItemImage.context)
            val request = ImageRequest.Builder(ivItemImage.context)
                .data(imageUrl)
                .target(ivItemImage)
                .placeholder(R.color.ghost_image)
                .build()
            imageLoader.enqueue(request)
        } else {
            ivItemImage.visibility = View.GONE
        }

        // The divider is hidden only for the final item, for example position 4 of 5.
        if (isLastItem) {
            vItemDecorator.visibility = View.GONE
        } else {
            vItemDecorator.visibility = View.VISIBLE
        }
    }

    /**
     * Looks up each child by id under itemView. It is called once from init so that bind can use
     * the lateinit fields.
     */
    fun inflate() {
        tvItemTitle = itemView.findViewById(R.id.tv_inbox_title)
        tvItemSubtitle = itemView.findViewById(R.id.tv_inbox_subtitle)
        ivItemImage = itemView.findViewById(R.id.iv_inbox_image)
        tvItemDescription = itemView.findViewById(R.id.tv_inbox_description)
        btnItemAction = itemView.findViewById(R.id.btn_inbox_action)
        tvItemLegaleseText = itemView.findViewById(R.id.tv_inbox_legalese_text)
        vItemDecorator = itemView.findViewById(R.id.v_inbox_decorator)
    }
}
