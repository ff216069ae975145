/*
 * Renders a full-screen promotional interstitial with a media area above and white text with a
 * call-to-action button below. CodeMooInterstitialOverlay stacks TopContent and MainContent in one
 * column and passes the same CodeMoo info to both. TopContent waits 750 ms before requesting the
 * hero media, and under it shows the secondary media, blurred on Android 12 and later. MainContent
 * resolves each text field of the info and hands the button tap straight to the caller's onClick.
 */
package com.minotix.cfaflagship.ui.promotions.codemoo

import android.content.Context
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import android.os.Build
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.rememberAsyncImagePainter
import coil3.gif.repeatCount
import coil3.request.ImageRequest
import com.airbnb.lottie.L
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.AutoSizeConstraint
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.AutoSizeText
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo
import com.minotix.data.resolveText
import kotlinx.coroutines.delay

@Composable
internal fun CodeMooInterstitialOverlay(
    moo: PromotionInterstitialInfo.CodeMoo,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier.fillMaxSize()) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Equal 0.5 weights give the top and bottom sections the same share of the column's
            // height.
            TopContent(moo, Modifier.weight(0.5f))
            MainContent(moo, onClick, Modifier.weight(0.5f))
        }
    }
}

@Composable
internal fun MainContent(
    moo: PromotionInterstitialInfo.CodeMoo,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Every text below copies LocalTextStyle.current, so each inherits this white color while
    // overriding only size, weight and line height.
    ProvideTextStyle(
        LocalTextStyle.current.copy(
            color = Color.White
        )
    ) {
        // The column scrolls when its weighted half is shorter than the text plus button, and
        // navigationBarsPadding keeps the button clear of the system navigation bar.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = modifier
                .padding(horizontal = 42.dp)
                .navigationBarsPadding()
                .verticalScroll(rememberScrollState())
        ) {
            VerticalSpacer(44.dp)

            // The headline starts at 36 sp with a 40 sp line height and at most three lines; any
            // shrinking is decided by AutoSizeText under the Height(24.sp) constraint.
            AutoSizeText(
                text = moo.primaryText.resolveText(),
                maxLines = 3,
                style = LocalTextStyle.current.copy(
                    fontSize = 36.sp,
                    fontWeight = FontWeight.W700,
                    lineHeight = 40.sp
                ),
                constraint = AutoSizeConstraint.Height(24.sp)
            )
            VerticalSpacer(8.dp)
            Text(
                text = moo.disclaimerText.resolveText(),
                style = LocalTextStyle.current.copy(
                    fontSize = 11.sp,
                    fontWeight = FontWeight.W400,
                    lineHeight = 13.sp
                ),
            )
            VerticalSpacer(24.dp)
            Text(
                text = moo.secondaryText.resolveText(),
                style = LocalTextStyle.current.copy(
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W700,
                    lineHeight = 19.sp
                )
            )

            VerticalSpacer(42.dp)
            val buttonTitle = moo.buttonTitle.resolveText()
            // The tap is forwarded unchanged, so closing or navigating after the click is left to
            // the caller.
            PrimaryButton(
                text = buttonTitle,
                size = ButtonSize.Small,
                modifier = Modifier.padding(horizontal = 8.dp),
                onClick = onClick
            )
            VerticalSpacer(16.dp)
        }
    }
}

@Composable
internal fun TopContent(
    moo: PromotionInterstitialInfo.CodeMoo,
    modifier: Modifier = Modifier
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier,
    ) {
        val context: Context = LocalContext.current
        // Starting false means the first composition builds no request and fetches no hero media.
        var loadAnimatedImage by remember { mutableStateOf<Boolean>(false) }
        // The animated hero image is only requested after a short delay
        LaunchedEffect(key1 = Unit) {
            // Keyed on Unit, the effect runs once while TopContent stays in composition; if it
            // leaves and comes back, the flag resets to false and the 750 ms wait starts again.
            delay(750)
            loadAnimatedImage = true
        }
        // Keyed on the flag, the request stays null until the delay ends, then is built once and
        // reused across later recompositions.
        val request = remember(loadAnimatedImage) {
            if (loadAnimatedImage) {
                ImageRequest.Builder(context)
                    .data(moo.heroMediaURL)
                    .apply {
                        // A repeat count of 0 plays an animated image once instead of looping.
                        repeatCount(0)
                    }
                    .build()
            } else { null }
        }
        val painter = rememberAsyncImagePainter(request)
        // Weights of 2 and 1 split TopContent's height into thirds, e.g. 300 dp gives 200 dp to
        // the hero image and 100 dp to the secondary box.
        Image(
            painter = painter,
            contentDescription = stringResource(
                id = R.string.content_desc_code_moo_logo
            ),
            modifier = Modifier
                .weight(2f)
                .fillMaxSize()
                .background(color = Color.White, shape = RectangleShape),
        )
        Box(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            contentAlignment = Alignment.Center
        ) {
            Canvas(modifier = Modifier
                .fillMaxSize()
                .clipToBounds()) {}
            // The target is a painter for secondaryMediaURL, or null when there is no URL, and
            // AnimatedContent animates between targets when the painter changes.
            AnimatedContent(
                targetState = moo.secondaryMediaURL?.let {
                    rememberPainter(
                        it
                    )
                }
            ) {
                var modifier = Modifier
                    .fillMaxSize()
                    .clipToBounds()
                // Modifier.blur only takes effect on Android 12 (API 31) and later, so older
                // devices draw the secondary image unblurred.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    modifier = modifier.blur(radiusX = 16.dp, radiusY = 16.dp)
                }
                // With a null painter the content draws nothing, leaving the box empty.
                if (it != null) {
                    // FillWidth scales the image to the box width, and clipToBounds cuts off any
                    // height that overflows the box.
                    Image(
                        painter = it,
                        contentDescription = "",
                        modifier = modifier.clipToBounds(),
                        contentScale = ContentScale.FillWidth
                    )
                }
            }
        }
    }
}
