/*
 * Holds composable lambdas, kept as top-level values, for the delivery selection list and its
 * animated sections. Three take a LazyItemScope and an item index they do not use, and each draws
 * a section heading from a string resource above a faint gray divider. The other three take an
 * AnimatedContentScope and a nullable value and draw their content only when the value is
 * non-null. A null target therefore shows nothing, except the dietary row, which still shows its
 * bottom spacer.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.core.ui.DisplayImage

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuRow
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuRowUiModel

/**
 * The heading comes only from the string resource. The white background is applied to the Text
 * alone, so the Divider sits outside that white area.
 */
val deliveryOutpostsTitleLambda: @Composable LazyItemScope.(Int) -> Unit = { it: Int ->
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            stringResource(R.string.delivery_deliverability_outposts_delivery_title),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h5,
            modifier = Modifier
                .background(primaryWhite, RectangleShape)
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp)
        )
        Divider(color = faintGray)
    }
}

/**
 * Unlike the outposts heading, the white background is set on the whole Column, so the area behind
 * the divider is white as well.
 */
val deliveryCfaTitleLambda: @Composable LazyItemScope.(Int) -> Unit = { it: Int ->
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .background(primaryWhite, RectangleShape)
    ) {
        Text(
            stringResource(R.string.delivery_deliverability_cfa_delivery_title),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h5,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp)
        )
        Divider(color = faintGray)
    }
}

/**
 * Uses the same layout as the outposts heading: the background is on the Text only, with 16dp
 * horizontal and 12dp vertical padding.
 */
val deliveryDoordashTitleLambda: @Composable LazyItemScope.(Int) -> Unit = { it: Int ->
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            stringResource(R.string.doordash_delivery_title),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h5,
            modifier = Modifier
                .background(primaryWhite, RectangleShape)
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp)
        )
        Divider(color = faintGray)
    }
}

// Shows the dietary preference row when a model is present, followed by a bottom spacer.
val dietaryPreferenceRowContentLambda: @Composable AnimatedContentScope.(DietaryPreferenceMenuRowUiModel?) -> Unit = { model ->
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (model != null) {
            Spacer(Modifier.height(10.dp))
            DietaryPreferenceMenuRow(model, Modifier.padding(horizontal = 16.dp))
        }
        // This spacer sits outside the null check, so a null model still takes 32dp of height. A
        // present model adds 10dp above the row, which gives 42dp of spacing plus the row itself.
        Spacer(Modifier.height(32.dp))
    }
}

/**
 * A null source emits nothing, so the animated content for that state has no size of its own.
 */
val imageSourceContentLambda: @Composable AnimatedContentScope.(ImageSource?) -> Unit = { source ->
    if (source != null) {
        DisplayImage(source, "")
    }
}

val codeMooLogoContentLambda: @Composable AnimatedContentScope.(Painter?) -> Unit = { painter ->
    if (painter != null) {
        // The logo is held to a fixed 204 by 132 dp box, and its content description comes from a
        // string resource.
        Image(
            painter,
            stringResource(R.string.content_desc_code_moo_logo),
            Modifier.size(204.dp, 132.dp)
        )
    }
}
