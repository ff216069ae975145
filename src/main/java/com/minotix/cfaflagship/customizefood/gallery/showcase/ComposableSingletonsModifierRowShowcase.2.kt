package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Each lambda is wrapped once with a fixed group key so the composer can track it.
@Suppress("UNCHECKED_CAST")
object ComposableSingletonsModifierRowShowcaseKt {
    /**
     * The cast only narrows the wrapper to the row-content signature. It is built once when the
     * object initializes, so every use shares one instance.
     */
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(571108468, false, ComposableSingletonsModifierRowShowcaseKt1)
            as Function3<RowScope, Composer, Int, Unit>

    /**
     * Each key must stay distinct from the others here, since the composer identifies each
     * lambda's group by it.
     */
    internal val lambda_2: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(345480075, false, ComposableSingletonsModifierRowShowcaseKt2)
            as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_3: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(774156880, false, ComposableSingletonsModifierRowShowcaseKt3)
            as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_4: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(71561041, false, ComposableSingletonsModifierRowShowcaseKt4)
            as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_5: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(551772714, false, ComposableSingletonsModifierRowShowcaseKt5)
            as Function3<RowScope, Composer, Int, Unit>

    /**
     * Negative keys work the same as positive ones; only uniqueness matters.
     */
    internal val lambda_6: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-631034798, false, ComposableSingletonsModifierRowShowcaseKt6)
            as Function3<RowScope, Composer, Int, Unit>
}
