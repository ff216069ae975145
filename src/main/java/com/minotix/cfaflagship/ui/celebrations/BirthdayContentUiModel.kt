package com.minotix.cfaflagship.ui.celebrations

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Birthday member content. Subtitle and offer are literal strings, not resources. Image and
 * rightFooter may be null.
 */
internal data class BirthdayContentUiModel(
    val title: TextSource,
    val subtitle: StringLiteral,
    val image: ImageSource?,
    val offer: StringLiteral,
    val leftFooter: TextSource,
    val rightFooter: TextSource?,
    val ctaUiModel: CtaUiModel
) : MemberContentUiModel()
