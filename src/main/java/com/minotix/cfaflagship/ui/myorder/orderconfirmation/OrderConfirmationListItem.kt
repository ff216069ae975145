/*
 * Renders order confirmation rows from an OrderConfirmationItemUiModel: a collapsible legal
 * footer, and a list item with an icon, a title, optional subtitle and balance lines, and a
 * trailing control. The footer keeps its expand state locally. It animates the arrow and the
 * details text together, and calls back to the caller once a tapped expansion has finished
 * animating. The list item shows a switch when the model has a switchUiModel. Otherwise it shows a
 * change button only when isModifiable is set. Clicks go straight to the listeners the model
 * carries.
 */
package com.minotix.cfaflagship.ui.myorder.orderconfirmation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.core.ui.extensions.ClickableTextFromAnnotatedString
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.ClickableTag
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaSwitch
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.data.resolveAnnotatedText
import com.minotix.data.resolveText
import kotlinx.collections.immutable.toImmutableList

@Composable
fun OrderConfirmationLegalFooter(
    model: OrderConfirmationItemUiModel,
    modifier: Modifier = Modifier,
    onDetailsExpanded: () -> Unit
) {
    // Local UI state, so it starts collapsed each time the footer enters composition, and the
    // caller cannot set or read it.
    var isExpanded by remember { mutableStateOf(false) }
    // Goes from 0 when collapsed to 180 when expanded, so the up-arrow icon turns over as the
    // state flips instead of jumping.
    val arrowRotation by animateFloatAsState(if (isExpanded) 180f else 0f)
    // Set only by the tap handler and cleared only after the callback runs, so the effect below
    // reports expansions the user started rather than any settled state.
    var detailsToggled by remember { mutableStateOf(false) }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = model.itemTitle.resolveText(),
                modifier = Modifier.weight(1f),
                color = colorResource(R.color.secondary_gray),
                fontWeight = FontWeight.Normal,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = MaterialTheme.typography.h5
            )
            HorizontalSpacer(10.dp)
            // The same label serves as the visible text, the clickable row's description and the
            // icon's description, so all three change with the state.
            val detailsLabel = if (isExpanded) {
                stringResource(R.string.myorder_fewer_details)
            } else {
                stringResource(R.string.myorder_modifiers_more_details)
            }
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable {
                        // The flag is set on both expand and collapse taps; a collapse never
                        // reaches the callback because the effect also requires the content to be
                        // shown.
                        isExpanded = !isExpanded
                        detailsToggled = true
                    }
                    .semantics { contentDescription = detailsLabel },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = detailsLabel,
                    modifier = Modifier.padding(start = 8.dp),
                    color = colorResource(R.color.secondary_red),
                    style = MaterialTheme.typography.h5
                )
                HorizontalSpacer(8.dp)
                Icon(
                    imageVector = Icons.Default.KeyboardArrowUp,
                    contentDescription = detailsLabel,
                    modifier = Modifier.rotate(arrowRotation),
                    tint = primaryRed
                )
            }
        }
        // Remembered so the animation keeps its progress across recompositions. It starts false,
        // matching the collapsed default.
        val visibleState = remember { MutableTransitionState(false) }
        // Assigned on every recomposition so the transition always targets the current isExpanded.
        // The effect reads isIdle and currentState from this same object.
        visibleState.targetState = isExpanded
        AnimatedVisibility(
            visibleState = visibleState,
            enter = fadeIn() + expandIn(),
            exit = fadeOut() + shrinkOut()
        ) {
            // When itemSubTitle is null, the animated area has no content, but the arrow and label
            // still toggle.
            model.itemSubTitle?.let { details ->
                Text(
                    text = details.resolveText(),
                    style = MaterialTheme.typography.h5
                )
            }
        }
        // Reports the expansion once the animation has settled after a user toggle
        LaunchedEffect(visibleState.currentState, visibleState.isIdle, visibleState.targetState) {
            // Example: a tap sets the target to true while current is still false and the
            // transition is busy, so nothing fires. When the expand ends, current is true and
            // isIdle is true, so onDetailsExpanded runs once. Clearing the flag stops a later run
            // with these keys from reporting it again.
            if (detailsToggled && visibleState.isIdle && visibleState.currentState) {
                detailsToggled = false
                onDetailsExpanded()
            }
        }
    }
}

@Composable
fun OrderConfirmationListItem(
    model: OrderConfirmationItemUiModel,
    modifier: Modifier = Modifier
) {
    // Top keeps the icon level with the first title line when the text wraps. Otherwise the icon
    // is centred on the whole text column.
    val alignment =
        if (model.alignIconToTitleLine) Alignment.Top else Alignment.CenterVertically
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = alignment
    ) {
        // A null icon falls back to the add-payment drawable. A null content description leaves
        // the image out of accessibility.
        Image(
            painter = rememberPainter(model.icon ?: ImageSource.ResourceSource(R.drawable.ic_payment_add)),
            contentDescription = null,
            modifier = if (model.alignIconToTitleLine) Modifier
                .size(36.dp)
                .align(alignment) else Modifier.size(36.dp)
        )
        HorizontalSpacer(16.dp)
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Marked as a heading so screen readers can move between rows by their titles.
            Text(
                text = model.itemTitle.resolveText(),
                color = secondaryBlue,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.h4,
                modifier = modifier.semantics { heading() }
            )
            // The spacer and subtitle are skipped when there is no subtitle, when it resolves to
            // null, or when it is only whitespace. This avoids an empty gap under the title.
            model.itemSubTitle?.resolveAnnotatedText()?.let { subTitleText ->
                if (subTitleText.isNotBlank()) {
                    VerticalSpacer(2.dp)
                    ClickableTextFromAnnotatedString(
                        annotatedString = subTitleText,
                        clickableTags = listOf(
                            ClickableTag("termsOfService") {
                                model.subtitleClickListener?.invoke()
                            }
                        ).toImmutableList(),
                        style = MaterialTheme.typography.h5.copy(
                            color = colorResource(model.itemSubtitleColor),
                            fontWeight = FontWeight.Normal
                        ),
                    )
                }
            }
            // Shown only when the model has a balance, under the subtitle, with the same two-line
            // ellipsis limit as the title.
            model.availableBalance?.let { balance ->
                VerticalSpacer(2.dp)
                Text(text = balance.resolveText(),
                    fontWeight = FontWeight.Normal,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.h5
                )

            }
        }
        Box(contentAlignment = Alignment.TopStart, modifier = modifier) {
            val switchModel = model.switchUiModel
            // A switch model takes priority, so isModifiable is never consulted when both are
            // present.
            if (switchModel != null) {
                val contentDescription =
                    switchModel.switchContentDescription.resolveText()
                // The switch shows enabledState.enabled as its checked value. The new value goes
                // to the listener, so the change only shows after the model updates.
                val switchIsEnabled = switchModel.enabledState.enabled
                CfaSwitch(
                    checked = switchIsEnabled,
                    onCheckedChange = { checked -> switchModel.switchChangedListener(checked) },
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .semantics { this.contentDescription = contentDescription })
            } else if (model.isModifiable) {
                val editDescription = model.changeButtonContentDescription.resolveText()
                // A blank description becomes null, so no empty content description is set and the
                // button keeps its default semantics from its visible text.
                val changeContentDescription = editDescription.ifBlank { null }
                SecondaryButton(
                    text = stringResource(id = R.string.change),
                    onClick = { model.changeListener() },
                    size = ButtonSize.Small,
                    modifier = (changeContentDescription?.let {
                        modifier
                            .semantics { contentDescription = changeContentDescription }

                    } ?: modifier).padding(start = 8.dp)
                )
            }
        }
    }
}
