package com.minotix.cfaflagship.ui.promotions.evergreen

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.window.Dialog
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType

/**
 * Asks before leaving for the play app. The play button confirms and then runs the primary action;
 * the text button and dismissing the dialog cancel, and the text button then runs the secondary
 * action. The privacy and terms links run their own actions, or the secondary action when none is given.
 */
@Composable
fun PromotionExitToPlayAppAlert(
    promotionType: PromotionType,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onPrimaryButtonClick: () -> Unit,
    onSecondaryButtonClick: () -> Unit,
    onPrivacyClick: () -> Unit = onSecondaryButtonClick,
    onTermsClick: () -> Unit = onSecondaryButtonClick,
) {
    Dialog(onDismissRequest = onCancel) {
        PromotionExitToPlayAppAlertContent(
            colors = listOf(Color.White, Color.White),
            titleRes = R.string.take_me_to_the_cfa_play_app,
            textColor = Color.Black,
            promotionType = promotionType,
            onPlayClick = {
                onConfirm()
                onPrimaryButtonClick()
            },
            onTextButtonClick = {
                onCancel()
                onSecondaryButtonClick()
            },
            disclaimerColor = Color.DarkGray,
            onPrivacyClick = onPrivacyClick,
            onTermsClick = onTermsClick,
        )
    }
}

private const val PRIVACY_TAG = "privacy"
private const val TERMS_TAG = "terms"

/** The privacy and terms links under the alert; each reports its own click. */
@Composable
fun DisclaimerClickableText(
    color: Color,
    onPrivacyClick: () -> Unit,
    onTermsClick: () -> Unit,
) {
    val text: AnnotatedString = buildAnnotatedString {
        pushStringAnnotation(PRIVACY_TAG, PRIVACY_TAG)
        withStyle(SpanStyle(color = primaryRed, textDecoration = TextDecoration.Underline)) { append("Privacy") }
        pop()
        append("  ")
        pushStringAnnotation(TERMS_TAG, TERMS_TAG)
        withStyle(SpanStyle(color = primaryRed, textDecoration = TextDecoration.Underline)) { append("Terms") }
        pop()
    }
    ClickableText(
        text = text,
        style = TextStyle(color = color, textAlign = TextAlign.Center),
        onClick = { offset ->
            text.getStringAnnotations(offset, offset).firstOrNull()?.let {
                if (it.tag == PRIVACY_TAG) onPrivacyClick() else onTermsClick()
            }
        },
    )
}
