package com.minotix.cfaflagship.ui.statements

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextDecoration
import com.minotix.cfaflagship.design.SpannableText
import com.minotix.cfaflagship.design.TypeScale
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.TextSource

/** The description of an order's additional fees; its link opens the fees alert. Nothing is drawn without one. */
@Composable
fun additionalFeesDetails(details: TextSource?, onClick: () -> Unit) {
    details?.let {
        SpannableText(
            text = it,
            onLinkClick = onClick,
            textStyle = TypeScale.CalloutRegular,
            linkTextDecoration = TextDecoration.Underline,
            color = secondaryDarkGray,
        )
    }
}
