/*
 * Shows an image, a title and a subtitle, which are inflated from a layout into this LinearLayout.
 * Construction inflates the children first. When XML attributes are present, it then reads the
 * icon and both strings and pushes them into the children through setData. Callers can also call
 * setData later to replace the content.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.minotix.cfaflagship.R

class EmptyStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var emptyStateTitleTextView: TextView
    private lateinit var emptyStateSubTitleTextView: TextView
    private lateinit var emptyStateImageView: ImageView

    // Runs before the property initializers below.
    init {
        inflate()
        initAttributes(attrs)
    }

    /**
     * These initializers run after init, so once construction ends the fields hold these defaults
     * while the views keep what setData applied.
     */
    private var emptyStateTitle = ""
    private var emptyStateSubTitle = ""
    private var emptyIconId = -1

    private fun inflate() {
        val inflater = LayoutInflater.from(context)
        // With attachToRoot true, the layout joins this view and the returned view is this view
        // itself.
        val view = inflater.inflate(R.layout.view_empty_state, this, true)

        emptyStateImageView = view.findViewById<ImageView>(R.id.empty_state_image)
        emptyStateTitleTextView = view.findViewById<TextView>(R.id.empty_state_title)
        emptyStateSubTitleTextView = view.findViewById<TextView>(R.id.empty_state_subtitle)

        if (emptyIconId != -1) {
            emptyStateImageView.setImageResource(emptyIconId)
        }

        emptyStateTitleTextView.text = emptyStateTitle
        emptyStateSubTitleTextView.text = emptyStateSubTitle
    }

    private fun initAttributes(
        attrs: AttributeSet?
    ) {
        if (attrs != null) {
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.EmptyStateView)

            // A missing icon falls back to -1, and missing strings fall back to empty.
            emptyIconId = attributes.getResourceId(0, -1)
            emptyStateTitle = attributes.getString(2) ?: ""
            emptyStateSubTitle = attributes.getString(1) ?: ""

            attributes.recycle()
            setData(
                title = emptyStateTitle,
                subTitle = emptyStateSubTitle,
                imageId = emptyIconId
            )
        }
    }

    /**
     * Needs inflate to have run. An imageId of -1 leaves the current image unchanged; for example,
     * setData("None", "", -1) sets the title, empties the subtitle and keeps the image.
     */
    fun setData(
        title: String,
        subTitle: String,
        imageId: Int
    ) {
        emptyStateTitleTextView.text = title
        emptyStateSubTitleTextView.text = subTitle
        if (imageId != -1) {
            emptyStateImageView.setImageResource(imageId)
        }
    }
}
