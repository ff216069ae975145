/*
 * Holds what an alert dialog shows: an optional icon with width and height specs, an optional
 * title, a required message, optional positive and negative button labels, whether it can be
 * dismissed, how the buttons are laid out and whether the message text is linkified. Because it is
 * Parcelable, an instance can be saved into and restored from a Bundle. Each secondary constructor
 * only renames its parameters onto the primary constructor and leaves the other properties at
 * their defaults.
 */
package com.minotix.cfaflagship.core.ui.dialogs

import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.parcelize.Parcelize

/**
 * Width accepts any ImageSizeSpec, including FillDialogWidth, but height is typed DimenResSize, so
 * the height must come from a dimension resource.
 */
@Stable
@Parcelize
data class AlertContent(
    val icon: ImageSource? = null,
    val iconWidth: ImageSizeSpec = ImageSizeSpec.DimenResSize(R.dimen.alert_image_dimen_50dp),
    val iconHeight: ImageSizeSpec.DimenResSize = ImageSizeSpec.DimenResSize(R.dimen.alert_image_dimen_50dp),
    val title: TextSource? = null,
    val message: TextSource,
    val positiveButton: TextSource? = null,
    val negativeButton: TextSource? = null,
    val dismissible: Boolean = true,
    val buttonOrientation: ButtonOrientation = ButtonOrientation.Horizontal,
    val linkifyMessageText: Boolean = true
) : Parcelable {
    /**
     * The positive label is required here, and dismissOnDone becomes dismissible.
     */
    constructor(
        icon: ImageSource? = null,
        title: TextSource? = null,
        message: TextSource,
        positiveButtonText: TextSource,
        negativeButtonText: TextSource? = null,
        dismissOnDone: Boolean = true,
        buttonOrientation: ButtonOrientation = ButtonOrientation.Horizontal
    ) : this(icon = icon, title = title, message = message, positiveButton = positiveButtonText,
        negativeButton = negativeButtonText, dismissible = dismissOnDone, buttonOrientation = buttonOrientation)

    /**
     * horizontalButtonLayout has no default, so callers must pass it: true gives Horizontal and
     * false gives Vertical, while dismissible stays true.
     */
    constructor(
        icon: ImageSource? = null,
        title: TextSource? = null,
        message: TextSource,
        primaryButton: TextSource? = null,
        secondaryButton: TextSource? = null,
        horizontalButtonLayout: Boolean
    ) : this(icon = icon, title = title, message = message, positiveButton = primaryButton, negativeButton = secondaryButton,
        buttonOrientation = if (horizontalButtonLayout) ButtonOrientation.Horizontal else ButtonOrientation.Vertical)

    /**
     * image fills icon and isCancelable fills dismissible, while orientation stays Horizontal.
     */
    constructor(
        title: TextSource? = null,
        message: TextSource,
        primaryButtonText: TextSource,
        secondaryButtonText: TextSource? = null,
        image: ImageSource? = null,
        isCancelable: Boolean = true
    ) : this(icon = image, title = title, message = message, positiveButton = primaryButtonText,
        negativeButton = secondaryButtonText, dismissible = isCancelable)
}
