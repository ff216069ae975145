/*
 * Describes one selectable entry in a dialog or sheet: its label, optional detail text, icon,
 * label color, disabled flag and optional id. It is Parcelable, so it can travel inside a Bundle.
 * The companion factories build preset positive, negative and list-item variants.
 */
package com.minotix.cfaflagship.core.ui.dialogs

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.ColorRes

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

import kotlinx.parcelize.Parcelize

@Parcelize
data class Action(
    val id: String? = null,
    val label: TextSource,
    val detail: TextSource? = null,
    val icon: ImageSource? = null,
    @ColorRes val labelColor: Int? = null,
    val isDisabled: Boolean = false
) : Parcelable {
    companion object {
        /**
         * These default ids let callbacks tell the positive and negative actions apart without
         * their labels.
         */
        const val POSITIVE_ID = "positiveAction"
        const val NEGATIVE_ID = "negativeAction"

        /**
         * The positive variant always gets the secondary_blue label color and is never disabled.
         */
        fun positive(
            id: String? = POSITIVE_ID,
            label: TextSource = StringResource(R.string.okay),
            icon: ImageSource? = null
        ) = Action(
            id = id,
            label = label,
            icon = icon,
            labelColor = R.color.secondary_blue
        )

        /**
         * Unlike positive, the label color here can be overridden; it falls back to primary_red.
         */
        fun negative(
            id: String? = NEGATIVE_ID,
            label: TextSource = StringResource(R.string.cancel),
            icon: ImageSource? = null,
            @ColorRes labelColor: Int = R.color.primary_red
        ) = Action(
            id = id,
            label = label,
            icon = icon,
            labelColor = labelColor
        )

        /**
         * This variant leaves labelColor null, so the sheet keeps the row layout's own text color,
         * and it is the only preset that can be disabled.
         */
        fun listItem(
            id: String? = null,
            label: TextSource,
            icon: ImageSource? = null,
            isDisabled: Boolean = false
        ) = Action(
            id = id,
            label = label,
            icon = icon,
            isDisabled = isDisabled
        )
    }
}
