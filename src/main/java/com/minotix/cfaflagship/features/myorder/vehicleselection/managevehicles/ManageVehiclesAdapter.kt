/*
 * Backs a RecyclerView with one row per vehicle followed by a single trailing "add vehicle" row,
 * both drawn with VehicleSelectionView. Setting removalState puts rows into or out of editing
 * mode, and each bind marks a vehicle as selected when the state's selected set contains it.
 * swapVehicles replaces the list and rebinds every row.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleUiModel
import com.minotix.cfaflagship.viewutil.RemovalState
import timber.log.Timber

class ManageVehiclesAdapter(
        private var vehicles: List<VehicleUiModel>,
        private var onVehicleClicked: (VehicleUiModel) -> Unit = {},
        private var addNewVehicleClicked: () -> Unit = {},
        private val onItemSelectedForRemoval: (VehicleUiModel, Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val ITEM: Int = 0
    private val FOOTER: Int = 1

    override fun getItemCount(): Int {
        // The footer is always counted, so an empty list still yields one row, the add button.
        return vehicles.size + 1 //1 is footer
    }

    override fun getItemViewType(position: Int): Int {
        // With 3 vehicles, positions 0 to 2 are ITEM and position 3 is FOOTER.
        return if (position <= vehicles.size - 1) ITEM else FOOTER
    }

    var removalState: RemovalState<VehicleUiModel> = RemovalState.Inactive
        set(value) {
            // Only switching between Inactive and SelectingItemsToRemove rebinds every row;
            // replacing one SelectingItemsToRemove with another does not notify here.
            val notifyChanged = field is RemovalState.Inactive && value is RemovalState.SelectingItemsToRemove || field is RemovalState.SelectingItemsToRemove && value is RemovalState.Inactive
            field = value
            if (notifyChanged) notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (vehicles.isEmpty() && position > vehicles.size) {
            return
        }

        when (holder) {
            is VehicleSelectionViewHolder -> {
                val vehicle = vehicles[position]
                // Outside selection mode the set is empty, so no vehicle gets marked.
                val selectedItems = (removalState as? RemovalState.SelectingItemsToRemove)?.selectedItems ?: emptySet()

                // The flag is written onto the shared model on every bind, so it is recomputed
                // rather than kept from an earlier state.
                vehicle.isSelectedForRemoval = selectedItems.contains(vehicle)

                holder.bindView(
                        vehicle,
                        { onVehicleClicked(vehicle) },
                        onItemSelectedForRemoval,
                        removalState is RemovalState.SelectingItemsToRemove
                )
            }
            is AddVehicleViewHolder -> {
                holder.bindView(
                        { Timber.i("Add vehicle clicked."); addNewVehicleClicked() },
                        removalState is RemovalState.SelectingItemsToRemove
                )
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Both row kinds use the same view class; the holder type decides how it is set up.
        val v = VehicleSelectionView(parent.context)

        v.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)

        // Any view type other than ITEM becomes the add-vehicle footer.
        return if (viewType == ITEM) VehicleSelectionViewHolder(v) else AddVehicleViewHolder(v)
    }

    fun swapVehicles(list: List<VehicleUiModel>?) {
        // A null list clears the vehicles, leaving only the footer row.
        vehicles = list ?: emptyList()
        notifyDataSetChanged()
    }

    class VehicleSelectionViewHolder(val v: VehicleSelectionView) : RecyclerView.ViewHolder(v) {

        fun bindView(vehicle: VehicleUiModel,
                     onVehicleClicked: () -> Unit = {},
                     onItemSelectedForRemoval: (VehicleUiModel, Boolean) -> Unit,
                     isEditing: Boolean) {
            v.bindView(vehicle, isEditing)

            v.setOnVehicleClicked(onVehicleClicked)
            v.setOnItemSelectedForRemoval(onItemSelectedForRemoval)
        }

    }

    class AddVehicleViewHolder(val v: VehicleSelectionView) : RecyclerView.ViewHolder(v) {

        fun bindView(onVehicleClicked: () -> Unit, isEditing: Boolean) {
            // The footer also gets the editing flag, so it can reflect removal mode.
            v.addNewVehicle(isEditing)
            v.setOnVehicleClicked(onVehicleClicked)
        }

    }

}
