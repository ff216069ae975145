package com.minotix.cfaflagship.features.rewards.modals

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.tertiaryPink

/**
 * The order streak reward's icon in the rewards modal: the shooting stars on a pink circle, as the
 * order streak modal draws them.
 */
@Composable
fun OrderStreakLogo(modifier: Modifier = Modifier) {
    Box(modifier = modifier.size(64.dp).background(color = tertiaryPink, shape = CircleShape)) {
        Image(
            modifier = Modifier.size(44.dp).padding(top = 4.dp).align(Alignment.Center),
            painter = painterResource(id = R.drawable.ic_order_streak_stars),
            contentDescription = stringResource(id = R.string.content_desc_shooting_stars),
        )
    }
}
