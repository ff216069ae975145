/*
 * Draws the check-in promotion card and its disclaimer from a CheckInEvergreenUiModel.
 * EvergreenCheckInPromotion places a full-width background image and a centered column of title,
 * divider, subtitle, media image and button inside one pale yellow elevated Surface. Neither
 * composable holds state: card text comes from resolveText() on the model's fields, and the only
 * interaction is the button click, handed back through onButtonClick.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.baseTextStyle
import com.minotix.cfaflagship.design.gray400
import com.minotix.cfaflagship.design.paleYellow
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel

@Composable
fun EvergreenCheckInPromotion(evergreen: CheckInEvergreenUiModel, onButtonClick: () -> Unit) {
    // The background image's height follows the width: aspectRatio(1.5f) makes a 360 dp wide card
    // get a 240 dp tall image, and the column's content overlays that area.
    Surface(color = paleYellow, elevation = 4.dp) {
        // Background image sits behind the column content
        DisplayImage(
            displayImageSource = evergreen.backgroundImage,
            contentDescription = "background image",
            modifier = Modifier.fillMaxWidth().aspectRatio(1.5f),
            alignment = Alignment.TopCenter,
            contentScale = ContentScale.FillWidth
        )
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            // The 64 dp top padding pushes the title down into the background image; the 48 dp
            // side insets make long titles wrap onto centered lines.
            Text(
                text = evergreen.title.resolveText(),
                color = primaryRed,
                modifier = Modifier.padding(start = 48.dp, top = 64.dp, end = 48.dp),
                fontSize = 18.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp,
                style = baseTextStyle
            )
            // Decorative divider with a null content description, so accessibility services skip
            // it; its width stays 60 dp whatever the card width.
            Image(
                painter = painterResource(id = R.drawable.evergreen_divider),
                modifier = Modifier
                    .width(60.dp)
                    .padding(vertical = 4.dp),
                contentScale = ContentScale.FillWidth,
                contentDescription = null
            )
            // At most 10 lines fit inside the 72 dp side insets; longer subtitles end in an
            // ellipsis instead of growing the card.
            Text(
                text = evergreen.subtitle.resolveText(),
                modifier = Modifier
                    .padding(horizontal = 72.dp),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 10,
                style = baseTextStyle
            )

            // Modifier order matters here: aspectRatio sizes the slot from the full width first,
            // padding then insets the image within it, and background is drawn before clip, so the
            // gray fill and the cropped image share the same 10 dp rounded corners.
            DisplayImage(
                displayImageSource = evergreen.mediaContent,
                contentDescription = "film thumbnail",
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.7868853f)
                    .padding(start = 24.dp, top = 48.dp, end = 24.dp)
                    .defaultMinSize(minHeight = 192.dp)
                    .background(gray400, RoundedCornerShape(10.dp))
                    .clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop
            )
            PrimaryButton(
                size = ButtonSize.Regular,
                text = evergreen.buttonText.resolveText(),
                modifier = Modifier.padding(vertical = 24.dp),
                onClick = onButtonClick
            )
        }
    }
}

/**
 * Renders a caller-supplied string as small, bold, centered gray text; the caller decides where it
 * goes relative to the card.
 */
@Composable
fun EvergreenCheckInDisclaimer(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 80.dp, vertical = 24.dp),
        color = secondaryGray,
        fontSize = 11.sp,
        lineHeight = 13.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        style = baseTextStyle
    )
}
