/*
 * Stacks the step list vertically using the full available width. Each row is a step's text and
 * icon placed together at x = 0, with a row height equal to the taller of the two. After each row
 * comes that gap's group of dots, and no group follows the last row. During placement it reports
 * the top y of the current step's row through `setCurrentStepPosition`.
 */
package com.minotix.cfaflagship.ui.checkin.steps

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepListItem
import kotlinx.collections.immutable.ImmutableList
import kotlin.math.max

class StepListMeasurePolicy(
    val numOfDots: Int,
    val setCurrentStepPosition: (Int) -> Unit,
    val stepList: ImmutableList<CheckInStepListItem>,
) : MultiContentMeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<List<Measurable>>,
        constraints: Constraints,
    ): MeasureResult {
        val stepMeasurables = measurables[0]
        val iconMeasurables = measurables[1]
        val dotMeasurables = measurables[2]
        // Every child is measured with the parent's constraints unchanged; only positions are
        // computed here.
        val stepPlaceables = stepMeasurables.map { it.measure(constraints) }
        val iconPlaceables = iconMeasurables.map { it.measure(constraints) }
        val dotPlaceables = dotMeasurables.map { it.measure(constraints) }

        // Dots are grouped per gap between two steps
        val dotGroups = dotPlaceables.windowed(numOfDots, numOfDots, false)

        var stepsHeight = 0
        // For example, a 60px text next to an 18px icon adds 60.
        stepPlaceables.forEachIndexed { index, stepPlaceable ->
            stepsHeight += max(stepPlaceable.height, iconPlaceables[index].height)
        }
        // Counts only dots in complete groups, which are exactly the dots placed below. For
        // example, 3 steps with 12 dots per gap give 24 dots, two groups and 24 dot heights.
        var dotsHeight = 0
        for (dot in dotGroups.flatten()) {
            dotsHeight += dot.height
        }

        return layout(constraints.maxWidth, stepsHeight + dotsHeight) {
            // Made anew on each placement pass, which may run again without a new measure pass.
            val dotGroupIterator = dotGroups.iterator()
            var y = 0
            stepPlaceables.forEachIndexed { index, stepPlaceable ->
                val iconPlaceable = iconPlaceables[index]
                // `getOrNull` yields null when `stepList` is shorter than the measured steps, so
                // nothing is reported for that index. The value is the row's top, taken before `y`
                // advances.
                if (stepList.getOrNull(index)?.isCurrentStep == true) {
                    setCurrentStepPosition(y)
                }
                iconPlaceable.placeRelative(0, y)
                stepPlaceable.placeRelative(0, y)
                y += max(stepPlaceable.height, iconPlaceable.height)
                // Once the groups run out, no dots follow; with one group per gap, this happens
                // for the last step.
                if (dotGroupIterator.hasNext()) {
                    dotGroupIterator.next().forEach { dot ->
                        dot.placeRelative(0, y)
                        y += dot.height
                    }
                }
            }
        }
    }
}
