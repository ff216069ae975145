package com.minotix.cfaflagship.ui.redeem

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.alert.AlertTitle
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray

/** The white rounded card of an alert whose content is laid out by its caller, as the design alerts' card. */
@Composable
fun AlertDialogCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = modifier
            .fillMaxWidth(0.9f)
            .background(Color.White, RoundedCornerShape(6.dp))
            .padding(dimensionResource(id = R.dimen.alert_root_margin)),
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content,
    )
}

/** An alert title: the design alerts' AlertTitle for a plain string. */
@Composable
fun AlertDialogTitle(text: String, modifier: Modifier = Modifier) {
    AlertTitle(StringLiteral(text), modifier)
}

/**
 * An alert message; [text] may be styled (an [AnnotatedString]). With [constrainHeight] a long
 * message scrolls inside at most 300dp.
 */
@Composable
fun AlertDialogBody(text: CharSequence, modifier: Modifier = Modifier, constrainHeight: Boolean = false) {
    Text(
        text = text as? AnnotatedString ?: AnnotatedString(text.toString()),
        modifier = if (constrainHeight) modifier.heightIn(max = 300.dp).verticalScroll(rememberScrollState()) else modifier,
        style = MaterialTheme.typography.body1.copy(color = secondaryDarkGray),
        textAlign = TextAlign.Center,
    )
}

/** The string's HTML markup as styled text. */
fun String.toHtml(): AnnotatedString = AnnotatedString.fromHtml(this)

/** A text button drawn as a link: no fill, the link colour. */
@Composable
fun linkColors(): ButtonColors = ButtonDefaults.textButtonColors(contentColor = secondaryBlue)
