/*
 * Holds a composable that renders LoggedOutStateScreen with fixed sample text, image and flag
 * values.
 */
package com.minotix.cfaflagship.ui.loggedout

import androidx.compose.runtime.Composable

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.infrastructure.ImageSource

internal object `ComposableSingletons$LoggedOutStateScreenKt` {
  internal val `lambda-1`: @Composable () -> Unit = @Composable {
    val imageSource = ImageSource.UriSource("https://cdn.example/img/drinks/lemonade.png", null)
    // The doubled backslash in the first text yields a literal backslash and n, not a line break.
    val loggedOutUiModel = LoggedOutUiModel(
        DisplayText.of("Edit and save\\nyour account settings"),
        imageSource,
        DisplayText.of("Find out about new offerings, fun merch and more as well."),
        true,
        DisplayText.of("Version XX.XX.XX"),
    )
    // The empty lambda makes whatever action it handles do nothing.
    LoggedOutStateScreen(
        loggedOutUiModel,
        {
            //no op
        }
    )
  }
}
