/*
 * Sizes an alert image either from a dimension resource or by filling the dialog's width, and both
 * cases are Parcelable.
 */
package com.minotix.cfaflagship.core.ui.dialogs

import android.os.Parcelable
import androidx.annotation.DimenRes
import androidx.compose.runtime.Stable
import kotlinx.parcelize.Parcelize

@Stable
sealed class ImageSizeSpec: Parcelable {
    @Parcelize
    data class DimenResSize(@DimenRes val dimRes: Int): ImageSizeSpec()

    @Parcelize
    data object FillDialogWidth: ImageSizeSpec()
}
