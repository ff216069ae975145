/*
 * Builds the animation spec for a Dp transition over ComposableDisplayState. invoke wraps the
 * spring creation in a replaceable group and in a trace event that is recorded only while tracing
 * is active. The spring keeps its default damping and stiffness and adds only a visibility
 * threshold. INSTANCE holds one shared object of arity 3.
 */
package com.minotix.cfaflagship.design

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda

// Transition spec for a Dp animation: a default spring with the Dp visibility threshold.
class StepperBorderWidthSpringSpec(arity: Int) :
    Lambda<SpringSpec<Dp>>(arity),
    Function3<Transition.Segment<ComposableDisplayState>, Composer, Int, SpringSpec<Dp>> {

    constructor() : this(3)

    override fun invoke(segment: Transition.Segment<ComposableDisplayState>, composer: Composer, changed: Int): SpringSpec<Dp> {
        // One key is used for both the group and the trace event.
        composer.startReplaceableGroup(-575880366)
        if (isTraceInProgress()) {
            traceEventStart(-575880366, changed, -1, "androidx.compose.animation.core.animateDp.<anonymous> (Transition.kt:1191)")
        }
        // With Dp.VisibilityThreshold, the spring counts as settled once the remaining distance is
        // below that threshold.
        val spec = spring(visibilityThreshold = Dp.VisibilityThreshold)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // The group closes after the trace end because nothing in between can return early.
        composer.endReplaceableGroup()
        return spec
    }

    companion object {
        @JvmField
        val INSTANCE = StepperBorderWidthSpringSpec(3)
    }
}
