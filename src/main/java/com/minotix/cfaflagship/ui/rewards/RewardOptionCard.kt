/*
 * Draws one reward option in a fixed-width card whose image size follows that width. All texts are
 * resolved from the model during composition. The name's spoken description is set separately from
 * its visible text.
 */
package com.minotix.cfaflagship.ui.rewards

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.infrastructure.resolveText

/**
 * One reward option as a card of the given width: its image, name and, when it has one, its
 * description.
 */
@Composable
fun RewardOptionCard(
    uiModel: RewardOptionUiModel,
    cardWidth: Dp,
    modifier: Modifier = Modifier,
) {
    // Resolved once here, during composition, and captured by the semantics block below.
    val nameDescription = uiModel.nameContentDescription.resolveText()
    Card(
        modifier = modifier.width(cardWidth),
        shape = RoundedCornerShape(16.dp),
        elevation = 8.dp,
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription leaves the image out of accessibility, so the name's
            // description speaks for the card. The image side is half the card width; for example,
            // a 160 dp card gives an 80 dp image.
            Image(
                painter = rememberPainter(source = uiModel.image),
                contentDescription = null,
                modifier = Modifier.size(cardWidth / 2),
            )
            VerticalSpacer(8.dp)
            // The semantics contentDescription gives accessibility services nameDescription for
            // this text, while the visible text stays the resolved name.
            Text(
                text = uiModel.name.resolveText(),
                modifier = Modifier.semantics { contentDescription = nameDescription },
                style = MaterialTheme.typography.h5,
                textAlign = TextAlign.Center,
            )
            // With a null description, neither the text nor its 4 dp spacer is drawn, so the card
            // ends just after the name.
            uiModel.description?.let { description ->
                VerticalSpacer(4.dp)
                Text(
                    text = description.resolveText(),
                    style = MaterialTheme.typography.body2,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
