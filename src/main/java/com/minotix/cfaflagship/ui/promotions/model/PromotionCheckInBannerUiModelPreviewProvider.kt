/*
 * Supplies sample banner models to Compose previews through PreviewParameterProvider, which
 * renders one preview for each element of values. Its single sample sets every nullable field and
 * uses the CodeMoo promotion type.
 */
package com.minotix.cfaflagship.ui.promotions.model

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import kotlin.sequences.Sequence

class PromotionCheckInBannerUiModelPreviewProvider : PreviewParameterProvider<PromotionCheckInBannerUiModel> {
    /**
     * Each model added to this sequence renders one more preview. Passing nulls previews banners
     * that lack those elements.
     */
    override val values: Sequence<PromotionCheckInBannerUiModel> = sequenceOf(
            PromotionCheckInBannerUiModel(
                title = StringLiteral("Code Moo!"),
                subtitle = StringLiteral("Subtitle here..."),
                buttonTitle = StringLiteral("Watch the Video"),
                buttonURL = "https://example.com/checkin",
                backgroundImage = ImageSource.UriSource("https://example.com/background.jpg", null),
                image = ImageSource.UriSource("https://example.com/image.jpg", null),
                assetUrl = "https://example.com/lottie.json",
                promotionType = PromotionType.CodeMoo
            )
        )
}
