/*
 * Holds one step row. It builds a single NfcStepBindingModel per holder from the adapter's
 * callbacks, and bind swaps in a new step each time the holder is reused.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.databinding.ListItemCheckInNfcStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInStepUiModel

class NfcStepViewHolder(
        val binding: ListItemCheckInNfcStepBinding,
        onAddressClicked: () -> Unit,
        onEnableNfcClicked: () -> Unit,
        onShowNfcTutorialClicked: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.uiModel = NfcStepBindingModel(onAddressClicked, onEnableNfcClicked, onShowNfcTutorialClicked)
    }

    fun bind(step: NfcCarryoutCheckInStepUiModel) {
        binding.uiModel?.step = step
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show its previous step.
        binding.executePendingBindings()
    }
}
