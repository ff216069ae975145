/*
 * Renders the order-start splash screen in Jetpack Compose from a SplashScreenViewUiModel, with
 * previews that feed it demo models. SplashScreen draws nothing for a null model. Otherwise it
 * passes the model and callbacks to SplashScreenScaffold, which hosts SplashScreenContent, and
 * then emits the optional top banner. SplashScreenContent layers a cropped background image, the
 * greeting title section and a bottom column. That column holds an optional CodeMoo promo and
 * either the order buttons or a restaurant prediction card. Text styles are built once by
 * createDefaultSplashTextStyles and remembered, and the model's largeText flag selects which
 * header style the subtitle uses.
 */
package com.minotix.cfaflagship.ui.splashscreen

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.SuggestedUpdateTopBanner
import com.minotix.cfaflagship.design.apercu
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.ui.code.moo.CodeMooSplash
import com.minotix.cfaflagship.ui.code.moo.model.CodeMooSharedPreferences
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionCard
import java.time.LocalDateTime
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Each preview builds its model through defaultSplashScreenUiModel and varies only text size, text
 * color, banner, prediction card and CodeMoo config; fontScale = 1.5f renders the layout under
 * enlarged system text.
 */
@Preview(fontScale = 1.5f, name = "1.5x font scale")
@Composable
fun SplashScreenPreview_LargeWhiteText_1_5xFont() {
    SplashScreen(
        defaultSplashScreenUiModel(
            largeText = false,
            textColorHex = primaryWhite,
        )
    )
}

@Preview
@Composable
fun SplashScreenPreview_LargeText() {
    SplashScreen(
        defaultSplashScreenUiModel(
            largeText = true,
            textColorHex = primaryWhite,
        )
    )
}

@Preview(fontScale = 1.5f, name = "1.5x font scale")
@Composable
fun SplashScreenPreview_LargeRedText_1_5xFont() {
    SplashScreen(
        defaultSplashScreenUiModel(
            largeText = true,
            textColorHex = primaryRed,
        )
    )
}

@Preview(fontScale = 1.5f, name = "1.5x font scale")
@Composable
fun SplashScreenPreview_LargeRedTextWithBanner_1_5xFont_BottomSheet() {
    // Because a prediction card model is set, the bottom area shows RestaurantPredictionCard in
    // place of the order button grouping.
    SplashScreen(
        defaultSplashScreenUiModel(
            largeText = true,
            textColorHex = primaryRed,
            topBannerUiModel = testEmergencyMessage,
            predictionCardUiModel = RestaurantPredictionCardUiModel(
                titleText = DisplayText.of("Recommended for you"),
                message = DisplayText.of("Dine-in at Alex's Chick-fil-a"),
                distanceText = DisplayText.of("1.5 miles away"),
                messageIcon = null,
            )
        )
    )
}

@Preview
@Composable
fun SplashScreenPreview_LargeTextWithBanner() {
    SplashScreen(
        defaultSplashScreenUiModel(
            largeText = true,
            textColorHex = primaryRed,
            topBannerUiModel = testEmergencyMessage,
        )
    )
}

@Preview
@Composable
fun SplashScreenPreview_WithBanner_BottomSheet_CodeMoo() {
    // With show = true the CodeMoo promo is composed above the prediction card, and
    // hasSeenSplashAnimation = false is passed on as hideSplashAnimation = false, so the animation
    // is not hidden.
    SplashScreen(
        defaultSplashScreenUiModel(
            largeText = true,
            textColorHex = primaryRed,
            topBannerUiModel = testEmergencyMessage,
            predictionCardUiModel = RestaurantPredictionCardUiModel(
                titleText = DisplayText.of("Recommended for you"),
                message = DisplayText.of("Dine-in at Alex's Chick-fil-a"),
                distanceText = DisplayText.of("1.5 miles away"),
                messageIcon = null,
            ),
            codeMooSplashConfig = CodeMooSplashConfiguration(
                show = true,
                sharedPreferences = CodeMooSharedPreferences(
                    hasSeenSplashAnimation = false,
                    splashDismissed = true,
                    interstitialShownDate = LocalDateTime.MIN,
                ),
                playLink = "https://app.example".toHttpUrl()
            )
        )
    )
}

@Preview
@Composable
fun SplashScreenPreview_WithBanner() {
    SplashScreen(
        defaultSplashScreenUiModel(
            largeText = false,
            textColorHex = primaryWhite,
            topBannerUiModel = testEmergencyMessage,
        )
    )
}

@Preview
@Composable
fun SplashScreenPreview() {
    SplashScreen(
        defaultSplashScreenUiModel(
            largeText = false,
            textColorHex = primaryRed,
        )
    )
}

/**
 * The callbacks default to no-op lambdas, so previews can call this with only a model.
 */
@Composable
@Suppress("NAME_SHADOWING")
fun SplashScreen(
    uiModel: SplashScreenViewUiModel?,
    onPickupClicked: () -> Unit = { },
    onDeliveryClicked: () -> Unit = { },
    onCateringClicked: () -> Unit = { },
    onCodeMooSplashClicked: () -> Unit = {},
    onCodeMooSplashDismissed: () -> Unit = {},
    onCodeMooSplashAnimationSeen: () -> Unit = {},
    onPredictionClicked: () -> Unit = { },
) {
    // While the model is null nothing is composed at all: no scaffold, no content and no banner.
    if (uiModel == null) return
    // The pickup, delivery and catering callbacks reach both the scaffold and the content, while
    // the CodeMoo and prediction callbacks reach only the content.
    SplashScreenScaffold(
        uiModel = uiModel,
        onPickupClicked = onPickupClicked,
        onDeliveryClicked = onDeliveryClicked,
        onCateringClicked = onCateringClicked,
    ) {
        SplashScreenContent(
            uiModel = uiModel,
            onPickupClicked = onPickupClicked,
            onDeliveryClicked = onDeliveryClicked,
            onCateringClicked = onCateringClicked,
            onCodeMooSplashClicked = onCodeMooSplashClicked,
            onCodeMooSplashDismissed = onCodeMooSplashDismissed,
            onCodeMooSplashAnimationSeen = onCodeMooSplashAnimationSeen,
            onPredictionClicked = onPredictionClicked,
        )
    }

    // The banner is emitted after the scaffold in the same parent. A null banner composes nothing,
    // and each banner type resolves its own texts here.
    when (val banner = uiModel.topBannerUiModel) {
        is TopBannerConfiguration.EmergencyMessaging -> {
            EmergencyMessageTopBanner(
                title = banner.title.resolveText(),
                message = banner.message.resolveText(),
            )
        }

        is TopBannerConfiguration.SuggestedUpdate -> {
            SuggestedUpdateTopBanner(
                title = banner.title.resolveText(),
                message = banner.message.resolveText(),
                ctaText = banner.ctaText.resolveText(),
                onUpdateClicked = { banner.onUpdateClick() },
            )
        }

        null -> {}
    }
}

@Composable
fun SplashScreenContent(
    uiModel: SplashScreenViewUiModel,
    onPickupClicked: () -> Unit,
    onDeliveryClicked: () -> Unit,
    onCateringClicked: () -> Unit,
    modifier: Modifier = Modifier,
    onCodeMooSplashClicked: () -> Unit = {},
    onCodeMooSplashDismissed: () -> Unit = {},
    onCodeMooSplashAnimationSeen: () -> Unit = {},
    onPredictionClicked: () -> Unit = {},
) {
    // The styles are remembered, so recomposition reuses the same SplashTextStyles instead of
    // rebuilding them.
    val textStyles = rememberSplashTextStyles()

    // Box children are drawn in order, so the background image sits behind the title section and
    // the bottom column.
    Box(
        modifier = modifier.fillMaxSize(),
    ) {
        DisplayImage(
            displayImageSource = uiModel.backgroundImage,
            contentDescription = "background image",
            modifier = Modifier
                .fillMaxSize(),
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop
        )

        // Whenever any banner is present, the top padding grows by 40dp below the status bar: 67dp
        // instead of 27dp.
        SplashTitleSection(
            uiModel = uiModel,
            textStyles = textStyles,
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(
                    start = 20.dp,
                    top = if (uiModel.topBannerUiModel != null) 67.dp else 27.dp,
                    end = 20.dp
                )
        )

        Column(
            modifier = Modifier.align(Alignment.BottomCenter),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The safe call compared with == true treats a null config the same as show = false.
            // Inside the branch the config is read without a null check.
            if (uiModel.codeMooSplashConfig?.show == true) {
                // The 18dp y offset moves the promo down when drawn without changing the space it
                // takes in the column, so it overlaps what follows by that amount.
                CodeMooSplash(
                    hideSplashAnimation = uiModel.codeMooSplashConfig.sharedPreferences.hasSeenSplashAnimation,
                    onCloseClick = onCodeMooSplashDismissed,
                    onPlayGameClick = onCodeMooSplashClicked,
                    onSeenSplashAnimation = onCodeMooSplashAnimationSeen,
                    modifier = Modifier.offset(y = 18.dp)
                )
            }

            // AnimatedContent runs its default transition whenever predictionCardUiModel changes.
            // For example, going from null to a card swaps the button grouping for the card.
            AnimatedContent(
                targetState = uiModel.predictionCardUiModel,
            ) { predictionCardUiModel ->
                if (predictionCardUiModel == null) {
                    SplashOrderButtonGrouping(
                        uiModel = uiModel,
                        onPickupClicked = onPickupClicked,
                        onDeliveryClicked = onDeliveryClicked,
                        onCateringClicked = onCateringClicked,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp)
                    )
                } else {
                    // The card gets 80dp of bottom padding, against 16dp on every side for the
                    // button grouping.
                    RestaurantPredictionCard(
                        uiModel = predictionCardUiModel,
                        onStartOrderClicked = { onPredictionClicked() },
                        modifier = Modifier.padding(start = 12.dp, end = 12.dp, bottom = 80.dp)
                    )
                }
            }
        }
    }
}

@Suppress("NAME_SHADOWING")
@Composable
fun SplashTitleSection(
    uiModel: SplashScreenViewUiModel,
    textStyles: SplashTextStyles,
    modifier: Modifier = Modifier,
) {
    // Keyed on largeText, so a new flag value rebuilds the derived state and switches between the
    // 38sp large and 20sp regular header styles.
    val headerTextStyle = remember(uiModel.largeText) {
        derivedStateOf {
            if (uiModel.largeText) {
                textStyles.largeHeaderTextStyle
            } else {
                textStyles.regularHeaderTextStyle
            }
        }
    }

    Column(
        modifier = modifier,
    ) {
        // The title always uses welcomeTextStyle, which createDefaultSplashTextStyles fills with
        // the 48sp expanded style.
        Text(
            text = uiModel.greetingTitle.resolveText(),
            color = uiModel.textColorHex,
            style = textStyles.welcomeTextStyle,
        )

        // The subtitle sits 5dp below the title and uses the style chosen above; it shares the
        // model's text color with the title.
        Text(
            text = uiModel.greetingSubtitle.resolveText(),
            color = uiModel.textColorHex,
            style = headerTextStyle.value,
            modifier = Modifier.padding(top = 5.dp),
        )
    }
}

/**
 * Order buttons stacked in a column: pickup, plus delivery and catering when the model enables them.
 */
@Composable
fun SplashOrderButtonGrouping(
    uiModel: SplashScreenViewUiModel,
    onPickupClicked: () -> Unit,
    onDeliveryClicked: () -> Unit,
    onCateringClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        // The pickup button is always shown, and its label comes from the model rather than a
        // fixed string resource.
        PrimaryButton(
            size = ButtonSize.Regular,
            text = uiModel.startOrderButtonText.resolveText(),
            onClick = { onPickupClicked() },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally),
            icon = painterResource(R.drawable.ic_red_bag),
        )

        // The spacer sits inside the condition, so a hidden button leaves no 18dp gap behind.
        if (uiModel.isDeliveryButtonVisible) {
            Spacer(Modifier.size(18.dp))
            PrimaryButton(
                size = ButtonSize.Regular,
                text = stringResource(R.string.splash_screen_button_deliver_to_me),
                onClick = { onDeliveryClicked() },
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally),
                icon = painterResource(R.drawable.ic_red_delivery_van),
            )
        }

        // Catering is a small secondary button sized to its content and centered, unlike the two
        // full-width primary buttons.
        if (uiModel.isCateringButtonVisible) {
            Spacer(Modifier.size(18.dp))
            SecondaryButton(
                size = ButtonSize.Small,
                text = stringResource(R.string.splash_screen_button_catering),
                onClick = { onCateringClicked() },
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.CenterHorizontally)
            )
        }
    }
}

/**
 * remember without keys builds the styles once per call site in the composition and keeps them
 * across recompositions.
 */
@Composable
fun rememberSplashTextStyles(): SplashTextStyles =
    remember { createDefaultSplashTextStyles() }

/**
 * Builds the styles in layers from a bold, left-aligned, shadowed base using the apercu font
 * family. Each merge keeps the base values and overrides only the fields that are given.
 */
fun createDefaultSplashTextStyles(): SplashTextStyles {
    // Half-transparent black shadow, offset 1 pixel downward with a 4 pixel blur, shared by every
    // splash text style.
    val shadow = Shadow(
        color = Color.Black.copy(alpha = 0.5f),
        offset = Offset(0f, 1f),
        blurRadius = 4f
    )
    val defaultSplashTextStyle = TextStyle(
        fontWeight = FontWeight.Bold,
        fontFamily = apercu,
        shadow = shadow,
        textAlign = TextAlign.Left,
    )
    // Tightens letter spacing to -1sp. The large and expanded headers build on this style, so they
    // inherit that spacing.
    val welcomeStyle = defaultSplashTextStyle.merge(
        TextStyle(letterSpacing = (-1).sp)
    )
    // Built from the base style rather than welcomeStyle, so it resets letter spacing to 0sp, with
    // a 20sp size and a 20sp line height.
    val regularHeaderTextStyle = defaultSplashTextStyle.merge(
        TextStyle(fontSize = 20.sp, letterSpacing = 0.sp, lineHeight = 20.sp)
    )
    val largeHeaderTextStyle = welcomeStyle.merge(
        TextStyle(fontSize = 38.sp, lineHeight = 40.sp)
    )
    val expandedHeaderTextStyle = welcomeStyle.merge(
        TextStyle(fontSize = 48.sp, lineHeight = 50.sp)
    )
    // welcomeTextStyle receives the 48sp expanded style, and welcomeStyle serves only as the base
    // for the two larger headers.
    return SplashTextStyles(
        regularHeaderTextStyle = regularHeaderTextStyle,
        largeHeaderTextStyle = largeHeaderTextStyle,
        welcomeTextStyle = expandedHeaderTextStyle,
    )
}

/**
 * Demo model with fixed image, texts and both delivery and catering buttons visible; only the five
 * parameters differ between previews.
 */
@Composable
fun defaultSplashScreenUiModel(
    largeText: Boolean = false,
    textColorHex: Color = primaryRed,
    topBannerUiModel: TopBannerConfiguration? = null,
    predictionCardUiModel: RestaurantPredictionCardUiModel? = null,
    codeMooSplashConfig: CodeMooSplashConfiguration? = null,
) = SplashScreenViewUiModel(
    backgroundImage = DisplayImageSource.of(R.drawable.splash_screen_1),
    startOrderButtonText = DisplayText.of(R.string.splash_screen_button_pickup_at_restaurant),
    isDeliveryButtonVisible = true,
    isCateringButtonVisible = true,
    greetingTitle = DisplayText.of("Welcome, tester"),
    greetingSubtitle = DisplayText.of("Let's find the best food for you"),
    topBannerUiModel = topBannerUiModel,
    predictionCardUiModel = predictionCardUiModel,
    largeText = largeText,
    textColorHex = textColorHex,
    codeMooSplashConfig = codeMooSplashConfig,
)

/**
 * Shared emergency banner model used by every preview that shows a top banner.
 */
val testEmergencyMessage = TopBannerConfiguration.EmergencyMessaging(
    title = DisplayText.of("Emergency messaging title"),
    message = DisplayText.of("This is the message to the emergecny messaging tip banner")
)
