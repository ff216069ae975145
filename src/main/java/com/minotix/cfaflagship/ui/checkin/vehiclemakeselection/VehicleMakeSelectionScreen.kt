/*
 * Shows the vehicle makes as a vertical tap list, where each row reports the chosen make through
 * the model's eventSink as OnMakeSelected.
 */
package com.minotix.cfaflagship.ui.checkin.vehiclemakeselection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.data.resolveText

// Written from its callers and the merged list pieces (SubMenuListLambda kind 7, SubMenuListItemLambda kind 3): the make picker.
/**
 * One clickable row a make, divided from the next; a tap sends OnMakeSelected.
 */
@Composable
fun VehicleMakeSelectionScreen(uiModel: VehicleMakeSelectionUiModel, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, then fillMaxSize makes the list take all the space it is
    // given.
    LazyColumn(modifier.fillMaxSize()) {
        itemsIndexed(uiModel.makes) { index, make ->
            Column(
                Modifier
                    .fillMaxWidth()
                    .clickable { uiModel.eventSink(VehicleMakeSelectionEvent.OnMakeSelected(make)) }
            ) {
                Text(
                    text = resolveText(make.name),
                    modifier = Modifier.padding(16.dp),
                    color = secondaryBlue,
                    style = MaterialTheme.typography.h4,
                )
                // Dividers go only between rows: with three makes, rows 0 and 1 get one and row 2
                // does not; an empty list draws nothing.
                if (index < uiModel.makes.size - 1) {
                    Divider(color = faintGray)
                }
            }
        }
    }
}
