/*
 * Draws a card from a model that may hold a pickup tab, a delivery tab, both or neither. The
 * chosen tab type is kept as remembered composition state. On each recomposition the shown tab is
 * worked out from that state, so the reason line, the icon, the texts and the card and "change"
 * callbacks always follow the same tab. The catering button does not depend on the tab. With
 * neither tab present nothing is drawn.
 */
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
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
// tab model. With both a pickup and a delivery tab it shows a tab row to choose between them,
// pickup first; the card starts the chosen tab's order, "change" picks another restaurant or
// address, both reported with the chosen tab's type, and the button starts a catering order.
@Composable
fun RestaurantPredictionCard(
    uiModel: RestaurantPredictionCardUiModel,
    onClick: (RestaurantPredictionCardTabType) -> Unit,
    onAction: (RestaurantPredictionCardTabType) -> Unit,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // listOfNotNull drops an absent tab and keeps pickup ahead of delivery, so the list has zero,
    // one or two entries and its order is the tab row's order.
    val tabs = listOfNotNull(uiModel.pickup, uiModel.delivery)
    // This check comes before any state is remembered, so an empty model takes no space. The
    // tabs.first() calls below rely on the list not being empty.
    if (tabs.isEmpty()) return
    // The initial value is read only on first composition. remember has no key, so a later model
    // change does not reset the chosen type.
    var selectedType by remember { mutableStateOf(tabs.first().type) }
    // If the remembered type is no longer in the list, the first tab is shown without changing
    // selectedType. For example, with Delivery chosen and delivery then dropped, the card shows
    // pickup, and the choice comes back if delivery returns.
    val tab = tabs.firstOrNull { it.type == selectedType } ?: tabs.first()
    // The whole card's click reports the type of the tab shown in this composition.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick(tab.type) },
        shape = RoundedCornerShape(10.dp),
        backgroundColor = primaryWhite,
        elevation = 8.dp
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // A single tab needs no chooser, so the row appears only when both pickup and delivery
            // are present.
            if (tabs.size > 1) {
                TabRow(
                    selectedTabIndex = tabs.indexOf(tab),
                    backgroundColor = primaryWhite,
                    contentColor = secondaryBlue
                ) {
                    // Tapping a tab only rewrites selectedType, which recomposes the whole card
                    // onto that tab.
                    tabs.forEach { each ->
                        Tab(
                            selected = each == tab,
                            onClick = { selectedType = each.type },
                            text = {
                                Text(
                                    text = stringResource(
                                        when (each.type) {
                                            // The label comes from the tab's type, not from the
                                            // model, so each type always shows one fixed string.
                                            RestaurantPredictionCardTabType.Pickup -> R.string.order_pickup
                                            RestaurantPredictionCardTabType.Delivery -> R.string.restaurant_details_service_delivery
                                        }
                                    ),
                                    style = MaterialTheme.typography.h6
                                )
                            }
                        )
                    }
                }
            }
            // The reason, content description, title and subtitle are text sources on the shown
            // tab, resolved during composition.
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
                // weight(1f) gives this column the width left over after the icon, the spacer and
                // the change link. maxLines = 1 keeps each text to a single line.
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
                // The change link has its own clickable, so a tap on it reports onAction with the
                // shown tab's type rather than the card's onClick.
                Text(
                    text = stringResource(R.string.change),
                    modifier = Modifier
                        .clickable { onAction(tab.type) }
                        .padding(8.dp),
                    color = secondaryBlue,
                    fontWeight = FontWeight.W600,
                    style = MaterialTheme.typography.h6
                )
            }
            // onButtonClick takes no arguments, so the catering action is the same whichever tab
            // is selected.
            SecondaryButton(
                size = ButtonSize.Regular,
                text = stringResource(R.string.splash_screen_button_catering),
                modifier = Modifier.fillMaxWidth(),
                onClick = onButtonClick
            )
        }
    }
}
