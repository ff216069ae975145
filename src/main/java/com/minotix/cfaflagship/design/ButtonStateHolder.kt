/*
 * Exposes a border color and a background brush as plain properties delegated to Compose State, so
 * each read returns the current state value.
 */
package com.minotix.cfaflagship.design

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class ButtonStateHolder(
    borderColor: State<Color>,
    backgroundColor: State<Brush>
) {
    val borderColor: Color by borderColor

    val backgroundColor: Brush by backgroundColor
}
