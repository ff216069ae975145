/*
 * Renders a vertically scrolling pre-launch interstitial on a pale yellow background. From top to
 * bottom it shows a Lottie hero animation, a title, body text that may end in a tappable
 * disclaimer link, secondary text, a primary button and optional legal text. A single isTablet
 * flag sets the insets padding, hero height and scaling, top gap and horizontal text padding.
 * Clicks are not handled here: the disclaimer link passes disclaimerURL to onDisclaimerLinkClick,
 * and the button calls onButtonClick.
 */
package com.minotix.cfaflagship.ui.promotions.cowappreciation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.ui.promotions.LottieFromUrl

import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.Gooper
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.paleYellow
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.projectEchoBlackC
import com.minotix.cfaflagship.design.projectEchoChalkboardBlack
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo
import com.minotix.data.resolveText

@Composable
fun CowAppreciationPreLaunchInterstitial(
    interstitial: PromotionInterstitialInfo.CowAppreciation.PreLaunchInterstitial,
    onDisclaimerLinkClick: (disclaimerUrl: String) -> Unit,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Read through a state delegate, so a change in this flag recomposes the screen and switches
    // every tablet/phone choice below at once.
    val isTablet by currentWindowSizeCategoryIsAtLeast()

    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(paleYellow)
            .then(
                if (!isTablet) {
                    // On phones the content is padded clear of the system bars. The tablet branch
                    // adds no inset padding.
                    Modifier.systemBarsPadding()
                } else {
                    Modifier
                }
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The hero takes 500dp on tablets and 334dp on phones. The placeholder reuses this value,
        // so the layout below does not shift when the animation finishes loading.
        val heroHeight = if (isTablet) 500.dp else 334.dp

        if (!isTablet) {
            // The 76dp top gap applies to phones only. Tablets start the hero at the top edge.
            VerticalSpacer(76.dp)
        }

        // On tablets the animation is scaled with Fit, which keeps all of it visible inside the
        // 500dp box. On phones FillWidth stretches it to the screen width.
        LottieFromUrl(
            url = interstitial.heroMediaLottieURL.toString(),
            modifier = Modifier
                .fillMaxWidth()
                .height(heroHeight),
            contentScale = if (isTablet) ContentScale.Fit else ContentScale.FillWidth,
            1,
            placeholder = {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // A spinner is centered in a box of the same width and height as the hero,
                    // reserving its space while loading.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(heroHeight),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }
                }
            }
        )

        // The same padding applies to every text block: 128dp per side on tablets and 32dp on
        // phones.
        val horizontalPadding = if (isTablet) 128.dp else 32.dp

        VerticalSpacer(24.dp)

        Text(
            text = interstitial.title.resolveText(),
            color = projectEchoBlackC,
            fontSize = 38.sp,
            fontWeight = FontWeight(800),
            fontFamily = Gooper,
            letterSpacing = 0.sp,
            textAlign = TextAlign.Center,
            lineHeight = 40.sp,
            modifier = Modifier
                .padding(horizontal = horizontalPadding)
        )

        VerticalSpacer(20.dp)

        // Resolved once so the same string drives both the emptiness check and the link label.
        val disclaimerLabel = interstitial.disclaimerText.resolveText()
        val fullText = buildAnnotatedString {
            append(interstitial.primaryText.resolveText())
            // When the disclaimer text resolves to empty, no separating space or link is added and
            // only the primary text is shown.
            if (disclaimerLabel.isNotEmpty()) {
                append(" ")
                // Only the disclaimer label carries the link. It is drawn in primaryRed, and while
                // pressed it gains a primaryRed background at 12% alpha.
                withLink(
                    LinkAnnotation.Clickable(
                        tag = "disclaimer_link",
                        styles = TextLinkStyles(
                            style = SpanStyle(
                                color = primaryRed
                            ),
                            pressedStyle = SpanStyle(
                                color = primaryRed,
                                background = primaryRed.copy(alpha = 0.12f)
                            )
                        )
                    ) {
                        // The URL is handed to the caller rather than opened here.
                        onDisclaimerLinkClick(interstitial.disclaimerURL)
                    }
                ) {
                    append(disclaimerLabel)
                }
            }
        }

        // The style centers the combined annotated string and applies one size and weight to both
        // the body text and the link.
        BasicText(
            text = fullText,
            modifier = Modifier
                .padding(horizontal = horizontalPadding),
            style = TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = 18.sp,
                lineHeight = 25.sp,
                color = projectEchoBlackC,
                textAlign = TextAlign.Center
            )
        )

        VerticalSpacer(20.dp)

        Text(
            text = interstitial.secondaryText.resolveText(),
            color = projectEchoBlackC,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 22.sp,
            modifier = Modifier
                .padding(horizontal = horizontalPadding)
        )

        VerticalSpacer(24.dp)

        // The button gets no padding modifier; the Column's centered alignment positions it.
        PrimaryButton(
            text = interstitial.buttonTitle.resolveText(),
            size = ButtonSize.Regular,
            onClick = onButtonClick
        )

        // The 24dp gap sits inside the let, so a null legalText leaves no empty space above the
        // bottom spacer.
        interstitial.legalText?.let {
            VerticalSpacer(24.dp)
            Text(
                text = it.resolveText(),
                modifier = Modifier
                    .padding(horizontal = horizontalPadding),
                color = projectEchoChalkboardBlack,
                fontSize = 11.sp,
                textAlign = TextAlign.Center,
                lineHeight = 15.sp
            )
        }

        // A final 24dp gap is always added so the last element does not touch the bottom of the
        // scroll area.
        VerticalSpacer(24.dp)
    }
}
