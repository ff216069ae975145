/*
 * Draws a check-in promotion as two separate composables that share no state. The card stacks a
 * title, subtitle, logo and play button in a grey, shadowed column. The disclaimer is a separate
 * white strip holding one line of small grey text. A caller places them itself. The card's only
 * interaction is the button, whose click goes straight to the caller's onClick.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryLightGray

@Composable
fun CodeMooCheckInPromotion(
    onClick: () -> Unit = {}
) {
    // Modifier order matters here: the top padding comes before shadow and background, so it is a
    // 16dp margin outside the grey area. The later 42dp by 36dp padding sits inside the background
    // and insets the content.
    Column(
        modifier = Modifier
            .padding(top = 16.dp)
            .fillMaxWidth()
            .shadow(4.dp)
            .background(
                color = secondaryLightGray,
            )
            .padding(horizontal = 42.dp, vertical = 36.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        Text(
            text = stringResource(R.string.code_moo_curbside_modal_title),
            color = primaryRed,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h1,
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(R.string.code_moo_curbside_modal_subtitle),
            color = secondaryDarkGray,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1,
        )

        Spacer(modifier = Modifier.height(36.dp))

        Image(
            painter = painterResource(id = R.drawable.code_moo_logo),
            contentDescription = stringResource(R.string.code_moo_logo_description)
        )

        Spacer(modifier = Modifier.height(32.dp))

        // The button is fixed at 160dp wide whatever the length of the string, and it passes
        // onClick through unchanged.
        PrimaryButton(
            size = ButtonSize.Regular,
            text = stringResource(R.string.code_moo_play_button),
            modifier = Modifier.width(160.dp),
            onClick = onClick
        )
    }
}

@Composable
fun CodeMooCheckInPromotionDisclaimer() {
    // Unlike the card, this column has no outer margin, so the white strip starts right at its top
    // edge. Its padding sits on the Text instead.
    Column(
        modifier = Modifier
            .shadow(4.dp)
            .background(
                color = primaryWhite
            )
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        Text(
            text = stringResource(R.string.code_moo_curbside_modal_disclaimer),
            modifier = Modifier.padding(horizontal = 42.dp, vertical = 16.dp),
            color = primaryLightGray,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2,
        )
    }
}

/**
 * The preview shows only the card, not the disclaimer strip.
 */
@Preview
@Composable
fun CodeMooCheckInPromotionPreview() {
    CodeMooCheckInPromotion(onClick = {})
}
