/*
 * Holds everything a location-access alert shows (an icon and its size, a title, a message, two
 * button labels) and whether it may be dismissed, as a Parcelable so it can be put in a Bundle.
 * The secondary constructors turn string resources or display-layer types into these fields.
 * Display texts are wrapped in DisplayTextSource, and display images are mapped by toImageSource.
 * AlertText pairs a text with a rendering type and gravity, and applies both to a TextView in
 * bindTo.
 */
package com.minotix.cfaflagship.features.location

import android.content.Context
import android.os.Parcelable
import android.view.Gravity
import android.widget.TextView
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.ImageSizeSpec
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.parcelize.Parcelize

/**
 * A null icon, title, message or button label makes LocationAccessAlertDialog hide that view. The
 * two icon sizes are dimension resources that are still resolved when there is no icon.
 */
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
         * Plain, horizontally centred text from a string resource; StringResource is passed
         * straight through as the TextSource.
         */
        constructor(resource: StringResource) : this(resource, AlertTextType.Normal, Gravity.CENTER_HORIZONTAL)

        /**
         * Wraps the DisplayText in DisplayTextSource; with the defaults it is Normal and centred
         * horizontally.
         */
        constructor(
            value: DisplayText,
            textType: AlertTextType = AlertTextType.Normal,
            textAlignment: Int = Gravity.CENTER_HORIZONTAL
        ) : this(DisplayTextSource(value), textType, textAlignment)

        /**
         * Normal goes through toString, whose String result cannot carry spans; Styled goes
         * through toCharSequence, which can keep them. The stored gravity always replaces the
         * view's own.
         */
        fun bindTo(view: TextView) {
            view.text = when (type) {
                AlertTextType.Normal -> value.toString(view.context)
                AlertTextType.Styled -> value.toCharSequence(view.context)
            }
            view.gravity = gravity
        }
    }

    /**
     * Chooses which TextSource conversion bindTo calls.
     */
    enum class AlertTextType {
        Normal,
        Styled
    }

    /**
     * In the resource-only form, title and message are always present and dismissible is always
     * false, so the user must pick a button.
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

    /**
     * The form the location use cases build, from display sources: title and message become
     * centred Normal text.
     */
    constructor(
        imageSource: DisplayImageSource,
        imageWidth: ImageSizeSpec.DimenResSize,
        imageHeight: ImageSizeSpec.DimenResSize,
        title: DisplayText,
        message: DisplayText,
        positiveButtonText: DisplayText?,
        negativeButtonText: DisplayText?,
        dismissible: Boolean
    ) : this(
        imageSource,
        imageWidth,
        imageHeight,
        AlertText(title),
        AlertText(message),
        positiveButtonText,
        negativeButtonText,
        dismissible
    )

    /**
     * The same form with title and message already wrapped, for text that is styled or aligned
     * otherwise.
     */
    constructor(
        imageSource: DisplayImageSource,
        imageWidth: ImageSizeSpec.DimenResSize,
        imageHeight: ImageSizeSpec.DimenResSize,
        title: AlertText,
        message: AlertText,
        positiveButtonText: DisplayText?,
        negativeButtonText: DisplayText?,
        dismissible: Boolean
    ) : this(
        imageSource.toImageSource(),
        imageWidth,
        imageHeight,
        title,
        message,
        positiveButtonText?.let(::DisplayTextSource),
        negativeButtonText?.let(::DisplayTextSource),
        dismissible
    )

    /** A [DisplayText] shown where the dialog reads a [TextSource]. */
    @Parcelize
    data class DisplayTextSource(val text: DisplayText) : TextSource() {
        // Both conversions delegate to the wrapped DisplayText, so a Normal AlertText reaches its
        // toString and a Styled one its toCharSequence.
        override fun toString(context: Context): String = text.toString(context)

        override fun toCharSequence(context: Context): CharSequence = text.toCharSequence(context)
    }
}

/**
 * Copies each DisplayImageSource subtype field by field into the matching ImageSource. Because the
 * when has no else branch, a new subtype does not compile until it is mapped here.
 */
internal fun DisplayImageSource.toImageSource(): ImageSource = when (this) {
    is DisplayImageSource.ResourceSource -> ImageSource.ResourceSource(resourceId)
    is DisplayImageSource.RemotePackageSource -> ImageSource.RemotePackageSource(packageName, resourceId)
    is DisplayImageSource.UriSource -> ImageSource.UriSource(imageUri, errorFallbackImageRes)
}
