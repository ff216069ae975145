/*
 * Builds the animation spec for a Color transition over ComposableDisplayState. invoke runs a
 * guarded trace start, creates a default spring and runs a guarded trace end, all inside a single
 * replaceable group. INSTANCE holds one shared object of arity 3.
 */
package com.minotix.cfaflagship.design

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

// Transition spec for a color animation: a spring with default parameters.
class StepperIconTintSpringSpec(arity: Int) :
    Lambda<SpringSpec<Color>>(arity),
    Function3<Transition.Segment<ComposableDisplayState>, Composer, Int, SpringSpec<Color>> {

    constructor() : this(3)

    override fun invoke(segment: Transition.Segment<ComposableDisplayState>, composer: Composer, changed: Int): SpringSpec<Color> {
        // The group key is the same number that the trace event uses.
        composer.startReplaceableGroup(-1457805428)
        if (isTraceInProgress()) {
            traceEventStart(-1457805428, changed, -1, "androidx.compose.animation.animateColor.<anonymous> (Transition.kt:64)")
        }
        val spec = spring<Color>()
        // Tracing is checked again here rather than remembered from the start.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // The group must be closed before returning to keep the composer's group nesting balanced.
        composer.endReplaceableGroup()
        return spec
    }

    companion object {
        @JvmField
        val INSTANCE = StepperIconTintSpringSpec(3)
    }
}
