/*
 * Shows a list of vehicles followed by one extra footer row for adding a new vehicle, with every
 * row built from the same VehicleSelectionView. getItemViewType picks the row kind from the
 * position, onCreateViewHolder wraps the view in the matching holder, and onBindViewHolder wires
 * each row's clicks to the public callback properties. A delete removes the vehicle from the list
 * in place once the view's delete animation ends, notifies the adapter, then reports it through
 * onVehicleDeleted. swapVehicles replaces the whole list and redraws.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.myorder.VehicleSelectionView
import com.minotix.cfaflagship.model.user.Vehicle
import timber.log.Timber

class VehicleSelectionAdapter(
    private var vehicles: List<Vehicle>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var ITEM = 0
    private val FOOTER = 1

    var onVehicleClicked : (vehicle : Vehicle) -> Unit = { }
    var addNewVehicleClicked : () -> Unit = { }
    var onVehicleDeleted : (vehicle : Vehicle) -> Unit = { }

    /**
     * The extra one is the footer row, so an empty list still shows the add-vehicle row.
     */
    override fun getItemCount() = vehicles.size + 1

    /**
     * With 3 vehicles, positions 0 to 2 are ITEM and position 3 is FOOTER; with none, position 0
     * is FOOTER.
     */
    override fun getItemViewType(position: Int) = if (position <= vehicles.size - 1) ITEM else FOOTER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val v = VehicleSelectionView(context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Both holder kinds wrap the same view class; only the bind call differs.
        return if (viewType == ITEM) VehicleSelectionViewHolder(v) else AddVehicleSelectionViewHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (vehicles.isNotEmpty() || position <= vehicles.size) {
            if (holder is VehicleSelectionViewHolder) {
                val vehicle = vehicles[position]
                holder.bindView(vehicle, {
                    Timber.i("Removing vehicle from vehicle list, position $position")
                    (vehicles as MutableList).removeAt(position)
                    notifyItemRemoved(position)
                    // The click lambdas capture their position, so rebinding the rows after the
                    // removed one gives them their shifted positions.
                    notifyItemRangeChanged(position, itemCount)
                    onVehicleDeleted(vehicle)
                }, {
                    Timber.i("Vehicle clicked, position $position")
                    onVehicleClicked(vehicle)
                })
            } else if (holder is AddVehicleSelectionViewHolder) {
                holder.bindView({
                    Timber.i("Add vehicle clicked.")
                    addNewVehicleClicked()
                })
            }
        }
    }

    fun swapVehicles(list: List<Vehicle>) {
        vehicles = list
        notifyDataSetChanged()
    }

    class VehicleSelectionViewHolder(val v: VehicleSelectionView) : RecyclerView.ViewHolder(v) {
        fun bindView(vehicle: Vehicle, onDeleteAnimationEnded: () -> Unit = { }, onVehicleClicked: () -> Unit = { }) {
            v.bindView(vehicle)
            v.onDeleteAnimationEnd(onDeleteAnimationEnded)
            v.onVehicleClicked(onVehicleClicked)
        }
    }

    class AddVehicleSelectionViewHolder(val v: VehicleSelectionView) : RecyclerView.ViewHolder(v) {
        fun bindView(onVehicleClicked: () -> Unit) {
            v.addNewVehicle()
            v.onVehicleClicked(onVehicleClicked)
        }
    }

}
