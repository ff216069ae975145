/*
 * Subtitle layout choices; the last two variants get their content by calling a supplied function
 * instead of holding a stored value.
 */
package com.minotix.cfaflagship.features.myorder.model

sealed class SubTitleType {
    object SingleLine : SubTitleType()
    object DotSeparator : SubTitleType()
    object TwoLine : SubTitleType()

    class CustomLine(val fetch: () -> String): SubTitleType()

    class EstimatedWaitTime(
        val fetch: () -> Pair<Int, Int>
    ): SubTitleType()
}
