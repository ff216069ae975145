/*
 * Groups the rotation and opacity states of a sign transition as observable float states.
 */
package com.minotix.cfaflagship.ui.splashscreen

import androidx.compose.runtime.State

data class SignTransitionState(
    val rotation: State<Float>,
    val opacity: State<Float>
)
