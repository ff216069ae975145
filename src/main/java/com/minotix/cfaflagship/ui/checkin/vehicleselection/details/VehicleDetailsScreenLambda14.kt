/*
 * Calls ModelSection when classId is 0 and ColorSection for any other value. It passes the stored
 * model, modifier and function, the given composer, and a changed value of
 * Updater.updateChangedFlags(1).
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleDetailsUiModel

class VehicleDetailsScreenLambda14(
    @JvmField val model: VehicleDetailsUiModel,
    @JvmField val modifier: Modifier,
    @JvmField val function: Function1<Any?, Unit>,
    flags: Int,
    @JvmField val classId: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // The cast fails unless the first argument is a Composer.
        val composer = composerArg as Composer
        when (classId) {
            0 -> {
                VehicleColorOptionKt.ModelSection(model, modifier, function, composer, Updater.updateChangedFlags(1))
                return Unit
            }
            else -> {
                VehicleColorOptionKt.ColorSection(model, modifier, function, composer, Updater.updateChangedFlags(1))
                return Unit
            }
        }
    }
}
