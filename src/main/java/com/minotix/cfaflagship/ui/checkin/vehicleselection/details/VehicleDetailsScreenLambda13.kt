/*
 * Renders one selectable option row. classId 0 shows a VehicleModelUiModel through
 * VehicleModelOption, and any other value shows a VehicleColorUiModel through VehicleColorOption.
 * Both branches record whether the item changed and skip when the composer allows. They mark the
 * item selected when its id matches the model's current selection and remember a click handler
 * built from function and the item.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import com.minotix.cfaflagship.root.RootActivityLambda20
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleColorUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleDetailsUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleModelUiModel

class VehicleDetailsScreenLambda13(
    @JvmField val model: VehicleDetailsUiModel,
    @JvmField val function: Function1<Any?, Unit>,
    @JvmField val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val empty = Composer.Empty
        when (classId) {
            0 -> {
                val vehicleModel = arg as VehicleModelUiModel
                val composer = composerArg as GapComposer
                var changed = changedArg as Int
                // If bits 1–2 of changed hold nothing for the item, the composer is asked: 4 marks
                // the item changed and 2 marks it unchanged. For example, changed 0 with an equal
                // item becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(vehicleModel)) 4 else 2)
                }
                // The second argument is false only when changed and 0x13 equals 18, meaning the
                // item is unchanged (2), bit 16 is set and bit 1 is clear. For example, 18 gives
                // false and 20 (item changed) gives true.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val selectedVehicleModel = model.selectedVehicleModel
                    // With no selection the left side is null, so the item counts as selected only
                    // if its own id is null too.
                    val isSelected = selectedVehicleModel?.id == vehicleModel.id
                    val itemFlags = changed and 0xe
                    // `or` evaluates both sides, so composer.changed(function) runs on every pass
                    // and the composer's slots keep a stable call order. The handler is rebuilt
                    // when function or the item changed, or when nothing is remembered yet.
                    val invalid = composer.changed(function) or (itemFlags == 4)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = RootActivityLambda20(23, function, vehicleModel)
                        composer.updateRememberedValue(onClick)
                    }
                    VehicleColorOptionKt.VehicleModelOption(vehicleModel, isSelected, null, onClick as Function0<Unit>, composer, itemFlags)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val vehicleColor = arg as VehicleColorUiModel
                val composer = composerArg as GapComposer
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(vehicleColor)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val selectedVehicleColor = model.selectedVehicleColor
                    val isSelected = selectedVehicleColor?.id == vehicleColor.id
                    val itemFlags = changed and 0xe
                    val invalid = composer.changed(function) or (itemFlags == 4)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = RootActivityLambda20(22, function, vehicleColor)
                        composer.updateRememberedValue(onClick)
                    }
                    VehicleColorOptionKt.VehicleColorOption(vehicleColor, isSelected, null, onClick as Function0<Unit>, composer, itemFlags)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
