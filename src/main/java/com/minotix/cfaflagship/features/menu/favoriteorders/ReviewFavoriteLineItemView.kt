/*
 * Shows one line item of a favorite order being reviewed: an image loaded with Picasso from a URL,
 * a name, styled details text, and an optional divider. The constructor inflates the layout and
 * finds the child views once, and initialize fills them from a displayable item.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setIndividualPaddingRes
import com.minotix.cfaflagship.model.menu.FavoriteOrderLineItemDisplayable
import com.squareup.picasso.Picasso

class ReviewFavoriteLineItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val image: ImageView
    private val name: TextView
    private val details: TextView
    private val separatorLine: View

    init {
        // Passing true attaches the inflated children to this layout, which has to happen before
        // the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.view_review_favorite_order_line_item, this, true)
        setIndividualPaddingRes(context, paddingTop = R.dimen.favorite_order_line_item_padding_top)

        image = findViewById(R.id.review_favorite_order_line_item_image)
        name = findViewById(R.id.review_favorite_order_line_item_name)
        details = findViewById(R.id.review_favorite_order_line_item_details)
        separatorLine = findViewById(R.id.review_favorite_order_line_item_divider)
    }

    fun initialize(info: FavoriteOrderLineItemDisplayable) {
        // A blank URL skips loading, so the image view keeps whatever it showed before.
        if (info.imageUrl.isNotBlank())
            Picasso.get().load(info.imageUrl).into(image)

        name.text = info.name
        // The details are set as a spannable, so any styling inside it is kept.
        details.text = info.detailsSpannable
        // GONE hides the divider and removes its space from the layout, which INVISIBLE would not
        // do.
        separatorLine.visibility = if (info.showDividerLine) View.VISIBLE else View.GONE
    }
}
