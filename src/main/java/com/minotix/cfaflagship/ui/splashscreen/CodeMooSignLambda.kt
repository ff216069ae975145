/*
 * Builds a composable close control: a red cross on a white circle.
 */
package com.minotix.cfaflagship.ui.splashscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite

/**
 * Modifier order matters here: clip comes first so the white background is circular,
 * fillMaxHeight(0.44f) then aspectRatio(1f) gives a square whose side is 44% of the available
 * height (a 50.dp slot yields 22.dp), and padding after background insets the cross 5.dp inside
 * the circle.
 */
private val codeMooSignLambda: @Composable () -> Unit = {
  Icon(
      Icons.Filled.Close,
      contentDescription = stringResource(R.string.code_moo_close_content_description),
      Modifier
          .clip(CircleShape)
          .fillMaxHeight(0.44f)
          .aspectRatio(1f)
          .background(primaryWhite)
          .padding(5.dp),
      tint = primaryRed,
  )
}
