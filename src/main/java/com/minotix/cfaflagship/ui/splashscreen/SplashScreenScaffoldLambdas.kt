/*
 * Private composable lambdas for the splash screen: a dark-gray close icon and an empty slot.
 */
package com.minotix.cfaflagship.ui.splashscreen

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.secondaryDarkGray

/**
 * Loads the close glyph from the core UI vector drawables rather than Material icons.
 */
private val splashScreenCloseIcon: @Composable () -> Unit = {
  Icon(
      imageVector = ImageVector.vectorResource(id = R.drawable.ic_close),
      contentDescription = "",
      tint = secondaryDarkGray
  )
}

/**
 * Emits no UI when invoked.
 */
private val splashScreenEmptyContent: @Composable () -> Unit = { }
