package com.minotix.cfaflagship.ui.celebrations

import androidx.annotation.ColorRes
import androidx.annotation.RawRes
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

internal data class TierContentUiModel(
    val title: FormattedStringResource,
    val description: TextSource,
    val tierIcon: ImageSource.ResourceSource,
    @ColorRes val tierIconBgColorResId: Int,
    @ColorRes val tierColorResId: Int,
    @RawRes val confettiResId: Int,
    val ctaUiModel: CtaUiModel,
) : MemberContentUiModel()
