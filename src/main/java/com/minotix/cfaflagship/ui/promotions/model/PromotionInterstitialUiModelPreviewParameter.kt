/*
 * Supplies sample data for Compose previews: one PromotionInterstitialUiModel that wraps
 * interstitial info converted from a hard-coded CodeMoo configuration. The preview tooling reads
 * `values` and renders the annotated composable once for each element.
 */
package com.minotix.cfaflagship.ui.promotions.model

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionInterstitial

import kotlin.sequences.Sequence

class PromotionInterstitialUiModelPreviewParameter : PreviewParameterProvider<PromotionInterstitialUiModel> {
    /**
     * The sequence is built once, when the provider is created. The CodeMoo arguments are
     * positional, so their order must match its constructor, and `!!` makes construction throw if
     * the conversion returns null.
     */
    override val values: Sequence<PromotionInterstitialUiModel> = sequenceOf(
        PromotionInterstitialUiModel(
            PromotionInterstitial.CodeMoo(
                "Play weekly for new missions and food rewards",
                "July 15-August 4",
                "https://cdn.example/img/assets/CodeMoo25/mooInterstitialBackground.webp",
                "Play the game",
                "https://test.moo.example",
                "*redeemed in the app while supplies last",
                "https://cdn.example/img/assets/CodeMoo25/interstitialSarge.webp",
                "https://cdn.example/img/assets/CodeMoo25/moo25BrushLogo.webp",
                true,
                "https://cdn.example/img/assets/CodeMoo25/interstitialSarge.webp",
                ""
            ).toPromotionInterstitialInfo()!!
        )
    )
}
