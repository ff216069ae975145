/*
 * Builds the animation spec for a Color transition over ComposableDisplayState. invoke opens a
 * replaceable group, starts a trace event when tracing is active, creates a default spring, ends
 * the trace and closes the group. INSTANCE holds one shared object of arity 3 that callers can
 * pass as the spec.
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
class StepperTextColorSpringSpec(arity: Int) :
    Lambda<SpringSpec<Color>>(arity),
    Function3<Transition.Segment<ComposableDisplayState>, Composer, Int, SpringSpec<Color>> {

    constructor() : this(3)

    override fun invoke(segment: Transition.Segment<ComposableDisplayState>, composer: Composer, changed: Int): SpringSpec<Color> {
        // This group key also labels the trace event below.
        composer.startReplaceableGroup(-1457805428)
        if (isTraceInProgress()) {
            traceEventStart(-1457805428, changed, -1, "androidx.compose.animation.animateColor.<anonymous> (Transition.kt:64)")
        }
        // Each invocation builds a new SpringSpec with default damping and stiffness.
        val spec = spring<Color>()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // The group is closed before the return so that every opened group ends on this path.
        composer.endReplaceableGroup()
        return spec
    }

    companion object {
        @JvmField
        val INSTANCE = StepperTextColorSpringSpec(3)
    }
}
