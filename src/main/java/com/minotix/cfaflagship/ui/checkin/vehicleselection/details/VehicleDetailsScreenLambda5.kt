/*
 * Supplies the content for the four section items that VehicleDetailsScreenLambda1 puts in the
 * details list. classId 0 shows MakeSection, 1 shows ModelSection, 2 shows ColorSection, and any
 * other value shows the use-this-vehicle primary button. Each branch either skips through the
 * composer or builds its modifier and a remembered handler bound to model. The handlers are
 * VehicleDetailsScreenCallback and VehicleDetailsScreenLambda1 instances, so the actions they
 * carry end up on model.eventSink.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.details

import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonKt
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleDetailsUiModel
import com.journeyapps.barcodescanner.camera.FitXYStrategy

class VehicleDetailsScreenLambda5(
    @JvmField val model: VehicleDetailsUiModel,
    @JvmField val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Composer.Empty is what rememberedValue returns when nothing is stored yet, so each
        // branch compares against it to create its handler on first composition.
        val empty = Composer.Empty
        val companion = Modifier.Companion
        when (classId) {
            0 -> {
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear. For example, 16 gives false and 17 gives true.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Applies 16 dp of horizontal and 24 dp of vertical padding; the make, model
                    // and color branches share this padding.
                    val modifier = OffsetKt.padding_VpY3zN4(companion, 16.0f, 24.0f)
                    // changedInstance compares by identity, so any new model object rebuilds the
                    // handler. A kept handler would otherwise still capture the old model and its
                    // eventSink.
                    val changedInstance = composer.changedInstance(model)
                    var onAddMake = composer.rememberedValue()
                    if (changedInstance || onAddMake === empty) {
                        // classId 3 falls into VehicleDetailsScreenCallback's default branch, which
                        // sends AddMakeClicked.
                        onAddMake = VehicleDetailsScreenCallback(model, 3)
                        composer.updateRememberedValue(onAddMake)
                    }
                    VehicleColorOptionKt.MakeSection(model, modifier, onAddMake as Function0<Unit>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = OffsetKt.padding_VpY3zN4(companion, 16.0f, 24.0f)
                    val changedInstance = composer.changedInstance(model)
                    var onModelSelected = composer.rememberedValue()
                    if (changedInstance || onModelSelected === empty) {
                        // With classId 1, the handler sends ModelSelected with the tapped model.
                        onModelSelected = VehicleDetailsScreenLambda1(model, 1)
                        composer.updateRememberedValue(onModelSelected)
                    }
                    VehicleColorOptionKt.ModelSection(model, modifier, onModelSelected as Function1<Any?, Unit>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = OffsetKt.padding_VpY3zN4(companion, 16.0f, 24.0f)
                    val changedInstance = composer.changedInstance(model)
                    var onColorSelected = composer.rememberedValue()
                    if (changedInstance || onColorSelected === empty) {
                        // classId 2 takes VehicleDetailsScreenLambda1's default branch, which
                        // sends ColorSelected.
                        onColorSelected = VehicleDetailsScreenLambda1(model, 2)
                        composer.updateRememberedValue(onColorSelected)
                    }
                    VehicleColorOptionKt.ColorSection(model, modifier, onColorSelected as Function1<Any?, Unit>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Every classId other than 0, 1 and 2 shows the submit button.
                // VehicleDetailsScreenLambda1 adds this item only when shouldHideSubmitButton is
                // not true.
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val text = FitXYStrategy.stringResource(R.string.vehicle_details_use_this_vehicle, composer)
                    // The button fills the full width, with 16 dp of padding on the left and
                    // right.
                    val modifier = OffsetKt.`padding_VpY3zN4$default`(SizeKt.fillMaxWidth(companion, 1.0f),
                        16.0f, 0.0f, 2)
                    val changedInstance = composer.changedInstance(model)
                    var onUseThisVehicle = composer.rememberedValue()
                    if (changedInstance || onUseThisVehicle === empty) {
                        // classId 1 of VehicleDetailsScreenCallback sends UseThisVehicleClicked.
                        onUseThisVehicle = VehicleDetailsScreenCallback(model, 1)
                        composer.updateRememberedValue(onUseThisVehicle)
                    }
                    val onClick = onUseThisVehicle as Function0<Unit>
                    ButtonKt.PrimaryButton_7NebLg4(ButtonSize.Regular, text, modifier, 0, null, false, 0, null,
                        onClick, composer, 390, 504)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
