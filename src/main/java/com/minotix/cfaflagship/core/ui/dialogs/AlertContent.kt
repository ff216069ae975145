package com.minotix.cfaflagship.core.ui.dialogs

import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.parcelize.Parcelize

/**
 * Only message is required. Width may fill the dialog, but height is typed as DimenResSize, so it
 * always needs a dimension resource.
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
) : Parcelable
