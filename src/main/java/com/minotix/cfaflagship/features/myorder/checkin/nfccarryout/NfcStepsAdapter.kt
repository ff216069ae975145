/*
 * Feeds a list of check-in steps to a RecyclerView, one NfcStepViewHolder per row. The three click
 * callbacks are handed to every holder when it is created. Each bind passes the step at that
 * position on to the holder, which pushes it into its binding model.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.databinding.ListItemCheckInNfcStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInStepUiModel

class NfcStepsAdapter(
        steps: List<NfcCarryoutCheckInStepUiModel>,
        private val onAddressClicked: () -> Unit,
        private val onEnableNfcClicked: () -> Unit,
        private val onShowNfcTutorialClicked: () -> Unit
) : RecyclerView.Adapter<NfcStepViewHolder>() {

    var steps: List<NfcCarryoutCheckInStepUiModel> = steps
        set(value) {
            field = value
            // Reassigning the list redraws every row, since no diff is computed. Only reassignment
            // triggers a refresh; the setter is the sole path that notifies.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NfcStepViewHolder {
        val binding = ListItemCheckInNfcStepBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NfcStepViewHolder(
            binding,
            onAddressClicked,
            onEnableNfcClicked,
            onShowNfcTutorialClicked
        )
    }

    override fun onBindViewHolder(holder: NfcStepViewHolder, position: Int) {
        // position comes from RecyclerView and stays below getItemCount, so indexing steps stays
        // in range.
        holder.bind(steps[position])
    }

    override fun getItemCount(): Int {
        // An empty list yields zero rows.
        return steps.size
    }
}
