/*
 * Shares two composable icon lambdas for the food-selection screens: a rotated chevron and a
 * tinted back arrow.
 */
package com.minotix.cfaflagship.customizefood.selectfood

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource

import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.secondaryDarkGray

/**
 * The RowScope receiver means this can only be invoked inside a row. The 270 degree rotation is
 * applied clockwise to the drawable. A null content description leaves the icon out of
 * accessibility announcements.
 */
internal val chevronIcon: @Composable RowScope.() -> Unit = {
    Icon(painter = painterResource(id = R.drawable.ic_chevron),
        contentDescription = null,
        modifier = Modifier.rotate(270f)
    )
}

/**
 * The AutoMirrored variant flips the arrow in right-to-left layouts.
 */
internal val backArrowIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = null,
        tint = secondaryDarkGray
    )
}
