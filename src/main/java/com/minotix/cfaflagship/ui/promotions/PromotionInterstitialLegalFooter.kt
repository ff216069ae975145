/*
 * Shows the terms link and the privacy policy link side by side, centred across the full width.
 * Each link only forwards its tap to the matching callback.
 */
package com.minotix.cfaflagship.ui.promotions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.secondaryDarkGray

/**
 * The links to a promotion's terms and to the privacy policy, side by side under the interstitial.
 */
@Composable
fun PromotionInterstitialLegalFooter(
    onTermsClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // fillMaxWidth is applied after the caller's modifier, so the row spans all the width it is
    // given and Center keeps both links in the middle.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
    ) {
        TextButton(onClick = onTermsClick) {
            // Both labels use secondaryDarkGray in place of the TextButton's own content colour.
            Text(text = stringResource(R.string.promotion_interstitial_terms_link), color = secondaryDarkGray)
        }
        TextButton(onClick = onPrivacyPolicyClick) {
            Text(text = stringResource(R.string.promotion_interstitial_privacy_link), color = secondaryDarkGray)
        }
    }
}
