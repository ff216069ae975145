/*
 * Holds the content of an action sheet dialog as a Parcelable value, so it can travel in a Bundle,
 * with defaults for every field.
 */
package com.minotix.cfaflagship.core.ui.dialogs

import android.os.Parcelable
import android.view.Gravity
import androidx.annotation.ColorRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.parcelize.Parcelize

/**
 * Unless overridden, actions are a positive then a negative action, labels centered, and
 * dismissible is true.
 */
@Parcelize
data class ActionSheetContent(
    val icon: ImageSource? = null,
    val iconHeightDp: Int? = 120,
    val title: TextSource? = null,
    @ColorRes val titleColor: Int = R.color.secondary_gray,
    val subtitle: TextSource? = null,
    val caption: TextSource? = null,
    val actions: List<Action> = listOf(
        Action.positive(),
        Action.negative()
    ),
    val actionLabelGravity: Int = Gravity.CENTER,
    val dismissible: Boolean = true
) : Parcelable
