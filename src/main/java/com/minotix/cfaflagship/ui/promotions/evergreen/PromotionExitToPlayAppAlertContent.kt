/*
 * Renders an alert card at the bottom of its column that offers a jump to the play app. The card
 * stacks a centered title, a play button styled by promotion type, a text button and a disclaimer
 * with privacy and terms links. Every click goes to a lambda supplied by the caller, and the
 * composable keeps no state of its own.
 */
package com.minotix.cfaflagship.ui.promotions.evergreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType

@Composable
fun PromotionExitToPlayAppAlertContent(colors: List<Color>,
                                       titleRes: Int,
                                       textColor: Color,
                                       promotionType: PromotionType,
                                       onPlayClick: () -> Unit,
                                       onTextButtonClick: () -> Unit,
                                       disclaimerColor: Color,
                                       onPrivacyClick: () -> Unit,
                                       onTermsClick: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The weighted spacer takes all free vertical space, which pushes the card below to the
        // bottom when the parent gives this Column a bounded height.
        Spacer(
            modifier = Modifier.weight(1f)
        )
        // The order of the modifiers matters. The first padding leaves a margin of 8dp and 40dp
        // outside the gradient. The second padding comes after the background, so it insets the
        // content 28dp inside the card.
        Column(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 40.dp)
                .background(

                        brush = Brush.verticalGradient(
                            colors,
                            startY = 90f
                        ),

                    shape = RoundedCornerShape(12.dp)

                )
                .padding(horizontal = 28.dp, vertical = 28.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(titleRes),
                style = MaterialTheme.typography.h3.copy(
                    fontSize = 20.sp,
                    lineHeight = 25.sp,
                    letterSpacing = (-0.4).sp
                ),
                color = textColor,
                textAlign = TextAlign.Center
            )
            VerticalSpacer(size = 28.dp)
            // CodeMoo and Evergreen get the secondary style, and ProjectEcho and CfaPlay get the
            // primary style, both with the same label and onPlayClick. EoyThankYou and
            // CowAppreciation show no play button, but the spacers around it are still added.
            when (promotionType) {
                PromotionType.CodeMoo, PromotionType.Evergreen -> {
                    SecondaryButton(
                        size = ButtonSize.Regular,
                        text = stringResource(R.string.take_me_to_the_cfa_play_app),
                        onClick = onPlayClick
                    )
                }

                PromotionType.ProjectEcho, PromotionType.CfaPlay -> {
                    PrimaryButton(
                        size = ButtonSize.Regular,
                        text = stringResource(R.string.take_me_to_the_cfa_play_app),
                        onClick = onPlayClick
                    )
                }

                PromotionType.EoyThankYou, PromotionType.CowAppreciation -> {
                }
            }
            VerticalSpacer(8.dp)
            TextButton(onClick = onTextButtonClick) {
                Text(
                    text = "",

                )
            }
            VerticalSpacer(16.dp)
            DisclaimerClickableText(
                color = disclaimerColor,
                onPrivacyClick = remember(onPrivacyClick) { { onPrivacyClick() } },
                onTermsClick = remember(onTermsClick) { { onTermsClick() } }
            )
        }
    }
}
