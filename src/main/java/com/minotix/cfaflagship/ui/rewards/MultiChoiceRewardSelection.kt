/*
 * Draws a full-screen list of sellable items as radio-button rows, and shows a confirm button only
 * after an item is selected. State comes in through MultiChoiceRewardUiModel.Data, and user
 * actions go out only as events through its eventSink. Tapping an unselected row sends
 * ItemSelected, and the button sends SelectionConfirmed. Neither composable keeps selection state,
 * so a radio mark changes only when a new uiModel arrives with an updated selectedItem.
 */
package com.minotix.cfaflagship.ui.rewards

import androidx.compose.foundation.Image
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.L
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardEvent
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardUiModel
import com.minotix.cfaflagship.ui.rewards.model.SellableItemUiModel
import com.minotix.data.menu.model.MenuTag

@Composable
internal fun MultiChoiceRewardSelection(
    uiModel: MultiChoiceRewardUiModel.Data,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(primaryWhite)
            .navigationBarsPadding()
    ) {
        // The weight(1f) gives the list whatever height the button leaves, so the button stays at
        // the bottom and the list scrolls above it. With no button shown, the list fills the whole
        // column.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(vertical = 20.dp),
            content = {
                items(uiModel.sellableItems) { item ->
                    OptionRow(
                        model = SellableItemUiModel(item.menuTag, item.imageUrl, item.name),
                        selected = uiModel.selectedItem == item.menuTag,
                        onSelect = { tag ->
                            uiModel.eventSink.invoke(
                                MultiChoiceRewardEvent.ItemSelected(tag)
                            )
                        }
                    )
                }
            }
        )
        // The button appears only when selectedItem is not null, so SelectionConfirmed cannot be
        // sent while nothing is chosen.
        if (uiModel.selectedItem != null) {
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(horizontal = 16.dp),
                size = ButtonSize.Regular,
                text = stringResource(R.string.customize_your_reward),
                onClick = {
                    uiModel.eventSink.invoke(MultiChoiceRewardEvent.SelectionConfirmed)
                }
            )
        }
    }
}

/**
 * Draws one row with a radio button, an 80dp image and the item name. The whole row and the radio
 * button share the same click handler.
 */
@Composable
internal fun OptionRow(
    model: SellableItemUiModel,
    selected: Boolean,
    onSelect: (MenuTag) -> Unit,
    modifier: Modifier = Modifier
) {
    // Tapping a row that is already selected does nothing, so repeated taps never resend
    // ItemSelected for the same tag.
    val onClick = {
        if (!selected) {
            onSelect.invoke(model.menuTag)
        }
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(
                interactionSource = null,
                indication = ripple(),
                onClick = onClick
            )
            .padding(
                top = 4.dp,
                end = 16.dp,
                bottom = 4.dp
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        RadioButton(
            selected = selected,
            onClick = onClick
        )
        val imageUrl = model.imageUrl
        // Fall back to the placeholder drawable when there is no image URL
        val imageSource = if (imageUrl != null && !imageUrl.isBlank()) {
            ImageSource.UriSource(imageUrl, R.drawable.ic_food_placeholder)
        } else {
            ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
        }
        // The item name doubles as the image's content description for accessibility services.
        Image(
            modifier = Modifier
                .size(80.dp),
            painter = rememberPainter(imageSource),
            contentDescription = model.name
        )
        HorizontalSpacer(width = 16.dp)
        // wrapContentWidth sizes the name to its own text rather than stretching it across the
        // rest of the row.
        Text(
            modifier = Modifier.wrapContentWidth(),
            text = model.name,
            color = secondaryDarkGray,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.h4.copy(
                fontWeight = FontWeight.Normal
            )
        )
    }
}
