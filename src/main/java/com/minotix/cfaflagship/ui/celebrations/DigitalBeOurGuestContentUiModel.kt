package com.minotix.cfaflagship.ui.celebrations

import androidx.annotation.ColorRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Subtitle may be null, but its content description is always required. themeColor is a color
 * resource ID and defaults to R.color.primary_red.
 */
internal data class DigitalBeOurGuestContentUiModel(
    val title: StringLiteral,
    val subtitle: TextSource?,
    val subtitleContentDescription: TextSource,
    val image: ImageSource.ResourceSource,
    val description: StringResource,
    @ColorRes
    val themeColor: Int = R.color.primary_red,
) : RewardContentUiModel()
