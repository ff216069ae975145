/*
 * Stores two composable lambdas as top-level values so the delivery details screen reuses the same
 * instances: one builds the screen's top app bar from a string resource title, the other a
 * full-width schedule button.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.cfaRed

val deliveryDetailsTopAppBarLambda: @Composable () -> Unit = {
    DeliveryDetailsTopAppBar(
        title = { stringResource(R.string.delivery_details_pick_up_from_the_closest_cfa_title) },
        onClickBack = { })
}
/**
 * Only the background colour is overridden to cfaRed; the button's other colours keep their
 * ButtonDefaults values.
 */
val deliveryDetailsScheduleButtonLambda: @Composable () -> Unit = {
    Button(
        onClick = { },
        modifier = Modifier.fillMaxWidth(),
        colors = ButtonDefaults.buttonColors(
        backgroundColor = cfaRed)
    ) {
        // The label copies the theme's button style and changes only its size to 20sp. The 8dp
        // vertical padding makes the button taller than the default.
        Text(
        text = "Schedule a delivery",
        modifier = Modifier.padding(vertical = 8.dp),
        style = MaterialTheme.typography.button.copy(fontSize = 20.sp)
        )
    }
}
