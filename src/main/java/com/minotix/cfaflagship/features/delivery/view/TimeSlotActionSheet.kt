/*
 * Shows a bottom sheet with a number picker for choosing a delivery time slot. The nested Builder
 * collects the slots, initial value, title and change listener, and build() passes that same
 * Builder to the sheet. setupDialog inflates the layout, fills the picker from the Builder, sets
 * the title and the done button, and then sets the dialog content. Each picker change is reported
 * to the listener as the slot at the chosen index.
 */
package com.minotix.cfaflagship.features.delivery.view

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.NumberPicker
import android.widget.TextView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

internal class TimeSlotActionSheet(
    private val bldr: Builder
) : BottomSheetDialogFragment() {

    private val uiMapper = DeliveryTimeSlotUiMapper()

    /**
     * With an empty Builder, the sheet shows no title and a picker with a single blank entry.
     */
    constructor(): this(Builder())

    override fun setupDialog(
        dialog: Dialog,
        style: Int
    ) {
        val dialogContentView = View.inflate(context, R.layout.time_slot_fragment, null)

        val picker = dialogContentView.findViewById<NumberPicker>(R.id.time_slot_picker)
        setupPicker(picker, bldr.initialValue)

        val titleView = dialogContentView.findViewById<TextView>(R.id.text_title)
        if (titleView != null) {
            titleView.text = bldr.dialogTitle
        }

        val button = dialogContentView.findViewById<Button>(R.id.button_done)
        if (button != null) {
            button.setOnClickListener {
                // Done only closes the sheet, because the listener already received each change as
                // it happened.
                dismiss()
            }
        }

        dialog.setContentView(dialogContentView)
    }

    private fun setupPicker(
        picker: NumberPicker,
        initialValue: DeliveryTimeSlot?
    ) {

        val displayedValues = bldr.timeSlots.map(uiMapper::toDeliveryTimeSlotOption)
        // The picker starts at the initial value's index, or at 0 if the value is null or not in
        // the list. For example, with slots [a, b, c] and initial value c, it starts at 2.
        val selectedValue = initialValue
            ?.let { bldr.timeSlots.indexOf(it).takeIf { idx -> idx >= 0 } ?: 0 }
            ?: 0

        picker.minValue = 0
        // An empty list has lastIndex -1, so it is raised to 0 to keep maxValue at or above
        // minValue.
        picker.maxValue = bldr.timeSlots.lastIndex.coerceAtLeast(0)
        // The blank entry for an empty list keeps displayedValues the same length as the
        // 0..maxValue range, which NumberPicker requires.
        picker.displayedValues = displayedValues.map { it.toString(requireContext()) }
            .ifEmpty { listOf("") }
            .toTypedArray()
        picker.wrapSelectorWheel = false
        picker.value = selectedValue
        picker
            .setOnValueChangedListener { _, _, newValue ->
                if (newValue >= 0 && newValue < bldr.timeSlots.size) {
                    val selectedTimeSlot = bldr.timeSlots[newValue]
                    bldr.valueChangedListener(selectedTimeSlot)
                }
            }
    }

    class Builder {
        fun build(): TimeSlotActionSheet =
            TimeSlotActionSheet(this)

        fun withInitialValue(value: DeliveryTimeSlot?): Builder =
            apply {
                this.initialValue = value
            }

        fun withTimesArray(timesArray: List<DeliveryTimeSlot>): Builder =
            apply {
                this.timeSlots = timesArray
            }

        fun withTitle(dialogTitle: String = ""): Builder =
            apply {
                this.dialogTitle = dialogTitle
            }

        fun withValueChangeListener(changeListener: (DeliveryTimeSlot) -> Unit = {}): Builder =
            apply {
                this.valueChangedListener = changeListener
            }

        /**
         * The sheet reads these fields when its dialog is set up, so changes made through the
         * Builder after build() still apply.
         */
        internal var initialValue: DeliveryTimeSlot? = null
        internal var dialogTitle = ""
        internal var timeSlots: List<DeliveryTimeSlot> = emptyList()
        internal var valueChangedListener: (DeliveryTimeSlot) -> Unit = {}
    }

}
