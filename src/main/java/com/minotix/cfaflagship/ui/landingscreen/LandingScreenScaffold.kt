/*
 * Builds the landing screen: a full-bleed background image, a greeting title and subtitle at the
 * top, and a bottom stack of an optional promotion banner above either a restaurant prediction
 * card or the start-order buttons. LandingScreenScaffold hands every callback to
 * LandingScreenContent and then emits an optional emergency or suggested-update top banner. Nearly
 * every choice comes from LandingScreenUiModel. Whether a top banner exists also shifts the title
 * down, and whether a prediction card exists changes the promotion banner's bottom padding. User
 * actions only leave through the lambdas, with a Boolean added for catering and the promotion
 * alert.
 */
package com.minotix.cfaflagship.ui.landingscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.ui.promotions.evergreen.PromotionExitToPlayAppAlert
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionCard
import coil.util.EvergreenLandingScreenBanner
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.Apercu
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.SuggestedUpdateTopBanner
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionCardTabType
import com.minotix.cfaflagship.ui.splashscreen.EmergencyMessageTopBanner
import com.minotix.data.resolveText
import com.minotix.cfaflagship.core.ui.DisplayImage

/**
 * Entry point for the screen. It draws the main content first and then, only when topBannerUiModel
 * is non-null, one banner chosen by its TopBannerConfiguration subtype. Each subtype's title and
 * message are resolved with resolveText. The suggested-update click goes to the onUpdateClick held
 * inside that configuration, not to any parameter of this function.
 */
@Composable
fun LandingScreenScaffold(
    uiModel: LandingScreenUiModel,
    onOrderClick: () -> Unit,
    onDeliveryClick: () -> Unit,
    onCateringClick: (Boolean) -> Unit,
    onBannerAction: (String?) -> Unit,
    onBannerClick: () -> Unit,
    onPromotionConfirm: (Boolean) -> Unit,
    onPromotionCancel: (Boolean) -> Unit,
    onPlayAlertPrimary: () -> Unit,
    onPlayAlertSecondary: () -> Unit,
    onPredictionCardClick: (RestaurantPredictionCardTabType) -> Unit,
    onPredictionCardAction: (RestaurantPredictionCardTabType) -> Unit
) {
    LandingScreenContent(
        uiModel,
        onOrderClick,
        onDeliveryClick,
        onCateringClick,
        onBannerAction = onBannerAction,
        onBannerClick = onBannerClick,
        onPromotionConfirm = onPromotionConfirm,
        onPromotionCancel = onPromotionCancel,
        onPlayAlertPrimary = onPlayAlertPrimary,
        onPlayAlertSecondary = onPlayAlertSecondary,
        onPredictionCardClick = onPredictionCardClick,
        onPredictionCardAction = onPredictionCardAction
    )
    uiModel.topBannerUiModel?.let { topBannerConfiguration ->
        when (topBannerConfiguration) {
            is TopBannerConfiguration.EmergencyMessaging -> EmergencyMessageTopBanner(
                title = topBannerConfiguration.title.resolveText(),
                message = topBannerConfiguration.message.resolveText()
            )

            is TopBannerConfiguration.SuggestedUpdate -> SuggestedUpdateTopBanner(
                title = topBannerConfiguration.title.resolveText(),
                message = topBannerConfiguration.message.resolveText(),
                ctaText = topBannerConfiguration.ctaText.resolveText(),
                onUpdateClicked = { topBannerConfiguration.onUpdateClick() }
            )
        }
    }
}

/**
 * Lays out the body inside a Box so later children draw over the background image. The promotion
 * confirmation alert is emitted after the Box, so it does not depend on the promotion banner being
 * shown.
 */
@Composable
fun LandingScreenContent(
    uiModel: LandingScreenUiModel,
    onOrderClick: () -> Unit,
    onDeliveryClick: () -> Unit,
    onCateringClick: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    onBannerAction: (String?) -> Unit,
    onBannerClick: () -> Unit,
    onPromotionConfirm: (Boolean) -> Unit,
    onPromotionCancel: (Boolean) -> Unit,
    onPlayAlertPrimary: () -> Unit,
    onPlayAlertSecondary: () -> Unit,
    onPredictionCardClick: (RestaurantPredictionCardTabType) -> Unit,
    onPredictionCardAction: (RestaurantPredictionCardTabType) -> Unit
) {
    // Half-transparent black shadow, offset 1 pixel down with a 4 pixel blur, so light text stays
    // readable over any background photo.
    val textShadow = Shadow(color = Color.Black.copy(alpha = 0.5f), offset = Offset(0f, 1f), blurRadius = 4f)
    // Keyed on Unit, so the three styles are built once and reused for as long as this call stays
    // in composition.
    val textStyles = remember(key1 = Unit) {
        val baseTextStyle = TextStyle(
            fontWeight = FontWeight.Bold,
            fontFamily = Apercu,
            shadow = textShadow,
            textAlign = TextAlign.Left
        )
        // The -1sp letter spacing set here is shared by both large header variants below.
        val largeTextStyle = baseTextStyle.copy(
            letterSpacing = (-1).sp
        )
        // The order of these three arguments must match the TextStyles constructor: a 20sp style
        // with spacing reset to 0sp, then the 38sp and 48sp headers.
        TextStyles(
            baseTextStyle.copy(
                fontSize = 20.sp,
                lineHeight = 20.sp,
                letterSpacing = 0.sp
            ),
            largeTextStyle.copy(
                fontSize = 38.sp,
                lineHeight = 40.sp
            ),
            largeTextStyle.copy(
                fontSize = 48.sp,
                lineHeight = 50.sp
            )
        )
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // Crop scales the image to cover the whole Box and trims what overflows, keeping the
        // centre visible.
        DisplayImage(
            uiModel.backgroundImage,
            contentDescription = "background image",
            modifier = Modifier.fillMaxSize(),
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop
        )

        TitleSubtitleSection(
            uiModel,
            textStyles = textStyles,
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(
                    start = 20.dp,
                    end = 20.dp,
                    top = 27.dp.let {
                        // A top banner pushes the greeting down by 40dp, so the top padding grows
                        // from 27dp to 67dp.
                        if (uiModel.topBannerUiModel != null) {
                            it + 40.dp
                        } else {
                            it
                        }
                    }
                )
        )

        // Aligned to the bottom centre of the Box, so this stack overlays the lower part of the
        // background image.
        Column(
            modifier = Modifier.align(Alignment.BottomCenter),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            uiModel.landingScreenPromotionConfig?.let { promotionConfig ->
                if (promotionConfig.show) {
                    // CodeMoo, CfaPlay, EoyThankYou and Evergreen all share the same banner, while
                    // CowAppreciation and ProjectEcho draw nothing here. The banner also needs
                    // promotionConfig.show to be true.
                    when (promotionConfig.promotionType) {
                        PromotionType.CodeMoo,
                        PromotionType.CfaPlay,
                        PromotionType.EoyThankYou,
                        PromotionType.Evergreen -> {
                            EvergreenLandingScreenBanner(
                                onBannerClick,
                                onClick = { onBannerAction(null) },
                                modifier = Modifier.padding(
                                    bottom = if (uiModel.predictionCardUiModel != null) {
                                        26.dp
                                    } else {
                                        4.dp
                                    }
                                )
                            )
                        }

                        PromotionType.CowAppreciation,
                        PromotionType.ProjectEcho -> Unit
                    }
                }
            }

            // The prediction card and the order buttons never appear together. The elvis branch
            // runs only when predictionCardUiModel is null, because let returns Unit (not null)
            // after drawing the card. The card's button reports catering with true, and the plain
            // catering button reports false.
            uiModel.predictionCardUiModel?.let { predictionCardUiModel ->
                RestaurantPredictionCard(
                    predictionCardUiModel,
                    onClick = onPredictionCardClick,
                    onAction = onPredictionCardAction,
                    onButtonClick = { onCateringClick(true) },
                    modifier = Modifier
                        .padding(start = 12.dp, end = 12.dp, bottom = 12.dp)
                )
            } ?: run {
                StartOrderButtonsGrouping(
                    uiModel,
                    onOrderClick,
                    onDeliveryClick,
                    { onCateringClick(false) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(all = 16.dp)
                )
            }
        }
    }

    // The alert depends only on showConfirmationAlert. Confirm passes true and cancel passes
    // false, and the play-app buttons use their own callbacks.
    uiModel.landingScreenPromotionConfig?.let { promotionConfig ->
        if (promotionConfig.showConfirmationAlert) {
            PromotionExitToPlayAppAlert(
                promotionType = promotionConfig.promotionType,
                onConfirm = { onPromotionConfirm(true) },
                onCancel = { onPromotionCancel(false) },
                onPrimaryButtonClick = onPlayAlertPrimary,
                onSecondaryButtonClick = onPlayAlertSecondary,
            )
        }
    }
}

/**
 * Draws the greeting title in the fixed welcome style and the subtitle in the regular or large
 * header style. Both texts use uiModel.textColor.
 */
@Composable
fun TitleSubtitleSection(
    uiModel: LandingScreenUiModel,
    textStyles: TextStyles,
    modifier: Modifier
) {
    // The cached choice is rebuilt only when largeText changes. This relies on textStyles staying
    // the same instance, which the remember(Unit) above ensures.
    val textStyle by remember(
        uiModel.largeText
    ) {
        derivedStateOf {
            // Picks the header size for the subtitle. For example, largeText true selects the
            // 48sp, 50sp line-height style and false selects the 38sp one.
            when (uiModel.largeText) {
                false -> textStyles.regularHeaderTextStyle
                true -> textStyles.largeHeaderTextStyle
            }
        }
    }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        // The title always uses the welcome style, whatever largeText is set to.
        Text(
            text = uiModel.greetingTitle.resolveText(),
            color = uiModel.textColor,
            style = textStyles.welcomeTextStyle
        )

        // The 5dp top padding separates the subtitle from the title's line box.
        Text(
            text = uiModel.greetingSubtitle.resolveText(),
            modifier = Modifier.padding(top = 5.dp),
            color = uiModel.textColor,
            style = textStyle
        )
    }
}

/**
 * Stacks the order button, which is always shown, with optional delivery and catering buttons.
 * Each optional button brings its own spacer.
 */
@Composable
fun StartOrderButtonsGrouping(
    uiModel: LandingScreenUiModel,
    onOrderClick: () -> Unit,
    onDeliveryClick: () -> Unit,
    onCateringClick: () -> Unit,
    modifier: Modifier,
) {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
        modifier = modifier
    ) {
        // order button
        PrimaryButton(
            size = ButtonSize.Regular,
            text = uiModel.startOrderButtonText.resolveText(),
            modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
            icon = painterResource(R.drawable.ic_red_bag),
            onClick = onOrderClick
        )

        // Delivery button (optional)
        if (uiModel.isDeliveryButtonVisible) {
            // The spacer sits inside the visibility check, so a hidden delivery button leaves no
            // 18dp gap.
            Spacer(modifier = Modifier.size(18.dp))
            PrimaryButton(
                size = ButtonSize.Regular,
                text = stringResource(R.string.splash_screen_button_deliver_to_me),
                modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
                icon = painterResource(R.drawable.ic_red_delivery_van),
                onClick = onDeliveryClick
            )
        }

        // Catering button (optional)
        if (uiModel.isCateringButtonVisible) {
            Spacer(modifier = Modifier.size(18.dp))
            // The catering button is small and only as wide as its text, centred under the
            // full-width primary buttons.
            SecondaryButton(
                size = ButtonSize.Small,
                text = stringResource(R.string.splash_screen_button_catering),
                modifier = Modifier.wrapContentWidth().align(Alignment.CenterHorizontally),
                onClick = onCateringClick
            )
        }
    }
}

private val title = StringLiteral("Emergency messaging title")
private val tip = StringLiteral("This is the message to the emergecny messaging tip banner")
