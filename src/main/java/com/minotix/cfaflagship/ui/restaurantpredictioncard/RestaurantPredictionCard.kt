/*
 * Draws a restaurant suggestion as a white, raised card holding a centered message, an optional
 * distance line and a full-width start-order button. A blue title badge comes after the card in
 * the same Box, so it is drawn on top and pulled up over the card's top edge. The message shows
 * with a leading icon when the model has one, and as plain centered text when it does not. The
 * button is the only interaction and calls the caller's onStartOrderClicked lambda.
 */
package com.minotix.cfaflagship.ui.restaurantpredictioncard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.ui.splashscreen.RestaurantPredictionCardUiModel

/**
 * All text and the optional icon come from uiModel. The modifier applies only to the outer Box,
 * never to the inner cards.
 */
@Composable
fun RestaurantPredictionCard(
    uiModel: RestaurantPredictionCardUiModel,
    modifier: Modifier = Modifier,
    onStartOrderClicked: () -> Unit
) {
    Box(modifier = modifier) {
        // The padding comes after fillMaxWidth, so it shrinks the card itself: 12.dp in from each
        // side and 28.dp free below.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 12.dp, end = 12.dp, bottom = 28.dp),
            shape = RoundedCornerShape(10.dp),
            backgroundColor = primaryWhite,
            elevation = 8.dp
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The 32.dp top gap keeps the message clear of the badge, which is shifted 12.dp
                // above the card's top edge.
                Spacer(Modifier.height(32.dp))

                // The let block ends with the Row call and returns Unit, never null, so the elvis
                // branch runs only when messageIcon is null. Both branches style the message the
                // same way and cut it to one line with an ellipsis.
                uiModel.messageIcon?.let { messageIcon ->
                    Row(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .align(Alignment.CenterHorizontally),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        DisplayImage(messageIcon, null)
                        Spacer(Modifier.width(4.dp))
                        // CenterVertically overrides the Row's Top alignment for this text alone,
                        // so it lines up with the middle of the icon.
                        Text(
                            text = uiModel.message.resolveAnnotatedText(),
                            modifier = Modifier.align(Alignment.CenterVertically),
                            color = secondaryBlue,
                            fontWeight = FontWeight.W400,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.h4
                        )
                    }
                } ?: Text(
                    text = uiModel.message.resolveAnnotatedText(),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(horizontal = 16.dp),
                    color = secondaryBlue,
                    fontWeight = FontWeight.W400,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.h4
                )

                // When distanceText is null, nothing is drawn and no space is kept. Unlike the
                // message, this line has no maxLines limit, so it can wrap.
                uiModel.distanceText?.let { distanceText ->
                    Text(
                        text = distanceText.resolveText(),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally),
                        color = primaryLightGray,
                        fontWeight = FontWeight.W400,
                        style = MaterialTheme.typography.h6
                    )
                }

                // Together with the button's 16.dp padding on every side, this puts 20.dp between
                // the last text line and the button's visible edge.
                Spacer(Modifier.height(4.dp))

                PrimaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(R.string.start_this_order),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    onClick = onStartOrderClicked
                )
            }
        }

        // Title badge overlapping the top edge of the card
        Card(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .offset(y = -(12.dp)),
            shape = RoundedCornerShape(5.dp),
            backgroundColor = secondaryBlue
        ) {
            // The badge has no width modifier, so it is only as wide as its title plus 16.dp on
            // each side, and it is centered by TopCenter.
            Text(
                text = uiModel.titleText.resolveText(),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                color = primaryWhite,
                style = MaterialTheme.typography.h6
            )
        }
    }
}

@Preview
@Composable
fun RecommendationCardPreview() {
    // Fills every optional field so the preview shows the icon row and the distance line.
    // "Dine-in" and "Sample Restaurant" are format arguments for the annotated message resource,
    // and 1.5 is the argument for the miles format.
    val uiModel = RestaurantPredictionCardUiModel(
        titleText = StringResource(R.string.recommendation_title_generic),
        message = DisplayText.ofAnnotatedStringRes(
            R.string.high_confidence_at_title,
            "Dine-in",
            "Sample Restaurant"
        ),
        distanceText = DisplayText.of(R.string.distance_to_restaurant_miles, 1.5),
        messageIcon = DisplayImageSource.ResourceSource(
            resourceId = R.drawable.ic_suggestion_dinein
        )
    )

    // The click handler does nothing here, so pressing the button in the preview has no effect.
    RestaurantPredictionCard(uiModel, modifier = Modifier.padding(12.dp)) { }
}
