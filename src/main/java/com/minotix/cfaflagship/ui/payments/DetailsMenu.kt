/*
 * Renders one payment-card row and defines the events and model it uses. The row and its trailing
 * button report through the model's single eventSink, so the receiver tells them apart by event
 * type: OnDetailsMenuClicked for the row and OnActionClicked for the button. Because
 * ActionButtonUiEvent extends DetailsMenuUiEvent, one sink of type (DetailsMenuUiEvent) -> Unit
 * accepts both.
 */
package com.minotix.cfaflagship.ui.payments

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.data.resolveText

/**
 * Events of a [DetailsMenu] row: a tap on the row itself, or on its trailing action.
 */
sealed interface DetailsMenuUiEvent {
    data object OnDetailsMenuClicked : DetailsMenuUiEvent
}

/**
 * A when over DetailsMenuUiEvent must also handle OnActionClicked, since this interface is one of
 * its subtypes.
 */
sealed interface ActionButtonUiEvent : DetailsMenuUiEvent {
    data object OnActionClicked : ActionButtonUiEvent
}

/**
 * The trailing action of a [DetailsMenu] row.
 */
object ActionButtonUiModel {
    /**
     * Icon is the only Action variant, so the when in DetailsMenu is exhaustive with one branch;
     * adding a variant requires a new branch there.
     */
    sealed interface Action {
        data class Icon(val imageVector: ImageVector) : Action
    }
}

data class DetailsMenuUiModel(
    val cardImage: ImageSource?,
    val cardName: TextSource,
    val paymentAction: ActionButtonUiModel.Action,
    val eventSink: (DetailsMenuUiEvent) -> Unit,
)

/**
 * One tappable row: the card's image and name, then its action button.
 */
@Composable
fun DetailsMenu(detailsMenuUiState: DetailsMenuUiModel, modifier: Modifier = Modifier) {
    /**
     * clickable is added after the caller's modifier, so the row tap area covers whatever size and
     * padding the caller gives.
     */
    Row(
        modifier = modifier.clickable { detailsMenuUiState.eventSink(DetailsMenuUiEvent.OnDetailsMenuClicked) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no cardImage, both the 40dp image and its 12dp spacer are skipped, so the name
        // starts at the row's leading edge.
        detailsMenuUiState.cardImage?.let { image ->
            Image(painter = rememberPainter(image), contentDescription = null, modifier = Modifier.size(40.dp))
            Spacer(modifier = Modifier.width(12.dp))
        }
        // weight(1f) gives the name all the width left after the image and the button, which
        // pushes the button to the end of the row.
        Text(
            text = detailsMenuUiState.cardName.resolveText(),
            style = MaterialTheme.typography.body1,
            modifier = Modifier.weight(1f).padding(vertical = 16.dp),
        )
        // Binding action here smart-casts it, so imageVector can be read inside the Icon branch.
        when (val action = detailsMenuUiState.paymentAction) {
            is ActionButtonUiModel.Action.Icon -> IconButton(
                onClick = { detailsMenuUiState.eventSink(ActionButtonUiEvent.OnActionClicked) },
            ) {
                Icon(imageVector = action.imageVector, contentDescription = null)
            }
        }
    }
}
