/*
 * Two composables put different reward content in identically styled Cards: 16dp rounded corners,
 * pale yellow background and 8dp elevation. Callers supply the click callbacks and an optional
 * modifier, which goes to the Card.
 */
package com.minotix.cfaflagship.features.rewards

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.paleYellow
import com.minotix.cfaflagship.features.rewards.model.RewardUiModel

@Composable
internal fun RedeemPointsCard(
    onRedeemPointsClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        backgroundColor = paleYellow,
        elevation = 8.dp
    ) {
        // The callback is passed through unchanged, and the Card itself takes no click handler.
        RedeemPointsCardContent(onRedeemPointsClicked = onRedeemPointsClicked)
    }
}

@Composable
internal fun RewardCard(
    model: RewardUiModel.RewardOptionsCarouselUiModel,
    onAddToOrderClicked: (RewardUiModel.RewardOptionsCarouselUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        backgroundColor = paleYellow,
        elevation = 8.dp
    ) {
        // The callback takes the same model type that is passed here.
        RewardOptionContent(
            model = model,
            onAddToOrderClicked = onAddToOrderClicked
        )
    }
}
