package com.minotix.cfaflagship.ui.restaurantpredictioncard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.infrastructure.resolveText

// Written from its caller (LandingScreenScaffold): the landing screen's prediction card on the
// tab model. It shows the pickup tab, else the delivery tab (the tab LandingScreenFragment maps
// the clicks to); the card starts that order, "change" picks another restaurant or address, and
// the button starts a catering order.
@Composable
fun RestaurantPredictionCard(
    uiModel: RestaurantPredictionCardUiModel,
    onClick: (RestaurantPredictionCardUiModel) -> Unit,
    onAction: (RestaurantPredictionCardUiModel) -> Unit,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val tab = uiModel.pickup ?: uiModel.delivery ?: return
    Card(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick(uiModel) },
        shape = RoundedCornerShape(10.dp),
        backgroundColor = primaryWhite,
        elevation = 8.dp
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                text = tab.reason.resolveText(),
                color = secondaryBlue,
                style = MaterialTheme.typography.h6
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                tab.icon.DisplayImage(
                    contentDescription = tab.predictionContentDesc.resolveText(),
                    modifier = Modifier.size(24.dp)
                )
                Spacer(Modifier.width(8.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = tab.title.resolveText(),
                        color = secondaryBlue,
                        fontWeight = FontWeight.W600,
                        maxLines = 1,
                        style = MaterialTheme.typography.h4
                    )
                    Text(
                        text = tab.subTitle.resolveText(),
                        color = primaryLightGray,
                        maxLines = 1,
                        style = MaterialTheme.typography.h6
                    )
                }
                Text(
                    text = stringResource(R.string.change),
                    modifier = Modifier
                        .clickable { onAction(uiModel) }
                        .padding(8.dp),
                    color = secondaryBlue,
                    fontWeight = FontWeight.W600,
                    style = MaterialTheme.typography.h6
                )
            }
            SecondaryButton(
                size = ButtonSize.Regular,
                text = stringResource(R.string.splash_screen_button_catering),
                modifier = Modifier.fillMaxWidth(),
                onClick = onButtonClick
            )
        }
    }
}
