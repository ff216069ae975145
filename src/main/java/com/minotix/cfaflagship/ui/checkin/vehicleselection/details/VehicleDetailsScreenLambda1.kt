/*
 * Builds the vehicle details list or forwards a selection, depending on classId. 0 fills a
 * LazyListIntervalContent with fixed rows from VehicleColorOptionKt, the make, model and color
 * sections and an optional submit button. 1 turns a VehicleModelUiModel into ModelSelected, and
 * any other value turns a VehicleColorUiModel into ColorSelected. Each section item wraps a
 * VehicleDetailsScreenLambda5, which in turn creates the instances with classId 1 and 2 as its
 * model and color handlers.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.details

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleColorUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleDetailsUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleModelUiModel

class VehicleDetailsScreenLambda1(
    @JvmField val model: VehicleDetailsUiModel,
    @JvmField val classId: Int
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        when (classId) {
            0 -> {
                // The cast throws ClassCastException unless the caller passes a
                // LazyListIntervalContent.
                val content = arg as LazyListIntervalContent
                // Item order fixes the indices VehicleDetailsScreenCallback returns: 0 leading row,
                // 1 make, 2 row, 3 model, 4 row, 5 color, 6 submit button, then a trailing row.
                // Reordering here means updating those numbers.
                LazyListIntervalContent.`item$default`(content, null, VehicleColorOptionKt.`_lambda$_862407337`, 3)
                // Section lambdas are created anew on each build, and each one captures the
                // current model.
                val makeSection = VehicleDetailsScreenLambda5(model, 0)
                LazyListIntervalContent.`item$default`(content, null,
                    ComposableLambdaImpl(makeSection, -721857202, true), 3)
                LazyListIntervalContent.`item$default`(content, null, VehicleColorOptionKt.`lambda$1424709263`, 3)
                val modelSection = VehicleDetailsScreenLambda5(model, 1)
                LazyListIntervalContent.`item$default`(content, null,
                    ComposableLambdaImpl(modelSection, -723691568, true), 3)
                LazyListIntervalContent.`item$default`(content, null, VehicleColorOptionKt.`lambda$1422874897`, 3)
                val colorSection = VehicleDetailsScreenLambda5(model, 2)
                LazyListIntervalContent.`item$default`(content, null,
                    ComposableLambdaImpl(colorSection, -725525934, true), 3)
                // Using != true adds the button for both false and null, so the list has 8 items
                // with it and 7 without.
                if (model.shouldHideSubmitButton != true) {
                    val submitButton = VehicleDetailsScreenLambda5(model, 3)
                    LazyListIntervalContent.`item$default`(content, null,
                        ComposableLambdaImpl(submitButton, 1840196722, true), 3)
                }
                LazyListIntervalContent.`item$default`(content, null, VehicleColorOptionKt.`lambda$1421040531`, 3)
                return Unit
            }
            1 -> {
                val vehicleModel = arg as VehicleModelUiModel
                model.eventSink.invoke(VehicleDetailsEvent.ModelSelected(vehicleModel))
                return Unit
            }
            else -> {
                // Reached by classId 2 and by every id other than 0 and 1; a non-color argument
                // fails the cast.
                val vehicleColor = arg as VehicleColorUiModel
                model.eventSink.invoke(VehicleDetailsEvent.ColorSelected(vehicleColor))
                return Unit
            }
        }
    }
}
