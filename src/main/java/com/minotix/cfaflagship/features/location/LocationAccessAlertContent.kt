package com.minotix.cfaflagship.features.location

import android.os.Parcelable
import android.view.Gravity
import android.widget.TextView
import com.minotix.cfaflagship.core.ui.dialogs.ImageSizeSpec
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationAccessAlertContent(
    val icon: ImageSource?,
    val iconWidth: ImageSizeSpec.DimenResSize,
    val iconHeight: ImageSizeSpec.DimenResSize,
    val title: AlertText?,
    val message: AlertText?,
    val positiveButton: TextSource?,
    val negativeButton: TextSource?,
    val dismissible: Boolean
) : Parcelable {

    @Parcelize
    data class AlertText(
        val value: TextSource,
        val type: AlertTextType,
        val gravity: Int
    ) : Parcelable {

        /**
         * Plain, horizontally centred text: Normal type with Gravity.CENTER_HORIZONTAL.
         */
        constructor(resource: StringResource) : this(resource, AlertTextType.Normal, Gravity.CENTER_HORIZONTAL)

        fun bindTo(view: TextView) {
            // Normal binds a plain String, which carries no spans; Styled binds the source's
            // CharSequence.
            view.text = when (type) {
                AlertTextType.Normal -> value.toString(view.context)
                AlertTextType.Styled -> value.toCharSequence(view.context)
            }
            view.gravity = gravity
        }
    }

    enum class AlertTextType {
        Normal,
        Styled
    }

    /**
     * Shortcut for resource-based alerts: title and message become centred Normal text, and
     * dismissible is always false.
     */
    constructor(
        icon: ImageSource.ResourceSource,
        iconWidth: ImageSizeSpec.DimenResSize,
        iconHeight: ImageSizeSpec.DimenResSize,
        title: StringResource,
        message: StringResource,
        positiveButton: StringResource?,
        negativeButton: StringResource?
    ) : this(
        icon,
        iconWidth,
        iconHeight,
        AlertText(title),
        AlertText(message),
        positiveButton,
        negativeButton,
        dismissible = false
    )
}
