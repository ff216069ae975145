/*
 * Renders the calorie disclaimer as one small paragraph whose trailing label acts as a link. The
 * text is built as an annotated string: a gray body, then a red underlined label marked with the
 * "click" annotation. ClickableText hands the tapped character offset to onClick, which looks up
 * that annotation at the offset, and only a hit calls onLinkClicked with a fixed nutrition page
 * address.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryDarkGray

@Composable
fun NutritionDisclaimer(
    modifier: Modifier = Modifier,
    onLinkClicked: (String) -> Unit,
) {
    // Serves as both the annotation tag and its value, and the click lookup queries the same tag,
    // so they must stay equal or no tap ever matches.
    val tag = "click"
    val disclaimer = buildAnnotatedString {
        // Styles are pushed and never popped, so each stays open to the end of the text and the
        // link style layers over the body style.
        pushStyle(ParagraphStyle(lineHeight = 13.sp))
        pushStyle(
            SpanStyle(
                color = secondaryDarkGray,
                fontSize = 11.sp,
                fontWeight = FontWeight.Normal
            )
        )
        append(stringResource(id = R.string.menu_fda_calorie_warning))
        append(" ")
        // The annotation opens after the space and runs to the end, so it covers only the label
        // text.
        pushStringAnnotation(tag, tag)
        pushStyle(
            SpanStyle(
                color = primaryRed,
                fontSize = 11.sp,
                fontWeight = FontWeight.Normal,
                textDecoration = TextDecoration.Underline
            )
        )
        append(stringResource(id = R.string.menu_fda_calorie_link_label))
    }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        ClickableText(
            text = disclaimer,
            style = MaterialTheme.typography.body1,
            onClick = { offset ->
                disclaimer.getStringAnnotations(tag = tag, start = offset, end = offset)
                    .firstOrNull()?.let {
                        // Taps inside the warning text return an empty list and do nothing, and
                        // the annotation's stored value is not read.
                        onLinkClicked("https://www.restaurant.example/nutrition-allergens")
                    }
            }
        )
    }
}
