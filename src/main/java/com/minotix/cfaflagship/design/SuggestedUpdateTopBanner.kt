/*
 * Shows a blue expandable top banner that suggests an update, with a message and a tappable
 * call-to-action under the title. The title and banner colors go to ExpandableTopBanner, and the
 * expanded content is a left-aligned column with the message above the action text. Tapping the
 * action only calls onUpdateClicked, so the caller decides what happens next. A preview renders
 * the banner from string resources.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun SuggestedUpdateTopBanner(
    title: String,
    message: String,
    ctaText: String,
    modifier: Modifier = Modifier,
    onUpdateClicked: () -> Unit
) {
    ExpandableTopBanner(
        title = title,
        contentColor = primaryWhite,
        backgroundColor = secondaryBlue,
        modifier = modifier,
        content = {
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                // The two paddings stack, giving 24dp on each side and 12dp below, which sets the
                // message apart from the action text.
                ExpandedMessageText(
                    messageContent = message,
                    color = secondaryBlue,
                    modifier = Modifier
                        .padding(horizontal = 24.dp)
                        .padding(bottom = 12.dp)
                )
                // The AnnotatedString has one span over all of ctaText, so the whole text shares
                // one style. A tap anywhere on it calls the callback, and the tap offset is
                // ignored. Its 24dp start padding lines it up with the message.
                ClickableText(
                    text = AnnotatedString(
                        text = ctaText,
                        spanStyle = SpanStyle(
                            color = primaryRed,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = apercu
                        )
                    ),
                    modifier = Modifier
                        .padding(start = 24.dp, bottom = 24.dp),
                    onClick = {
                        onUpdateClicked()
                    }
                )
            }
        }
    )
}

@Preview
@Composable
@ExperimentalMaterialApi
fun SuggestedUpdateTopBannerPreview() {
    // The click handler does nothing, so the preview only shows the layout.
    SuggestedUpdateTopBanner(
        title = stringResource(R.string.suggested_update_title),
        message = stringResource(R.string.suggested_update_message),
        ctaText = stringResource(R.string.suggested_update_update_text),
        onUpdateClicked = { }
    )
}
