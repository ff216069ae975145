/*
 * Feeds a RecyclerView with either vehicle models or vehicle colors, one list per adapter, and
 * shows each item in a VehicleDescView. Selection is held in selectedOptionArray, keyed by adapter
 * position. A tap on an unselected row makes it the only selected one and redraws the list. The
 * item is then passed to onVehicleModelClicked or onVehicleColorClicked. A tap on a row that is
 * already selected leaves the selection alone but still fires the callback.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.content.Context
import android.util.SparseBooleanArray
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.myorder.VehicleDescView
import com.minotix.cfaflagship.model.user.Vehicle
import java.util.ConcurrentModificationException

/**
 * useVehicle picks which list backs the rows; only models can be replaced later, through
 * updateVehicleMakes.
 */
class VehicleDescriptionAdapter(
    val context: Context,
    private val useVehicle: Boolean = true,
    private var models: List<Vehicle.Model> = emptyList(),
    private val colors: List<Vehicle.Color> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Runs after the selection state is updated, so the listener sees the tapped row already
     * marked selected.
     */
    var onVehicleModelClicked: (Vehicle.Model) -> Unit = {}
    var onVehicleColorClicked: (Vehicle.Color) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = VehicleDescView(context)
        // Every row has the same view type, so useVehicle alone decides the holder kind.
        return if (useVehicle) VehicleMakeViewHolder(view) else VehicleColorViewHolder(view)
    }

    override fun getItemCount(): Int = if (useVehicle) models.size else colors.size

    /**
     * Positions with no entry read as false, so an empty array means nothing is selected.
     */
    private var selectedOptionArray = SparseBooleanArray()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (isDataSetEmpty()) return

        when (holder) {
            is VehicleMakeViewHolder -> {
                holder.bindView(models[position], isSelected = selectedOptionArray.get(position), onModelSelected = {
                    updateStateForPosition(position)
                    onVehicleModelClicked(it)
                })
            }

            is VehicleColorViewHolder -> {
                holder.bindView(colors[position], isSelected = selectedOptionArray.get(position), onColorSelected = {
                    updateStateForPosition(position)
                    onVehicleColorClicked(it)
                })
            }
        }
    }

    private fun updateStateForPosition(position: Int) {
        // Only an unselected row gets past the check, so value is false here and
        // updateSelectedItem stores true. For example, with row 2 selected, tapping row 4 sets 2
        // to false and 4 to true.
        val value = selectedOptionArray.get(position)
        if (!value) {
            updateSelectedItem(selectedPosition = position, selectedValue = value)
            notifyDataSetChanged()
        }
    }

    // Clears every stored selection, then stores the inverted value for the given position.
    private fun updateSelectedItem(selectedPosition: Int, selectedValue: Boolean) {
        val array = selectedOptionArray
        val size = array.size()

        if (size > 0) {
            for (index in 0..(size - 1)) {
                if (size != array.size()) throw ConcurrentModificationException()
                val key = array.keyAt(index)
                array.valueAt(index)
                selectedOptionArray.put(key, false)
                if (index == size - 1) {
                    // The tapped position is written after the last existing key is cleared, so it
                    // stays true even if it was one of those keys.
                    selectedOptionArray.put(selectedPosition, !selectedValue)
                }
            }
        } else {
            // No earlier selection to clear.
            selectedOptionArray.put(selectedPosition, !selectedValue)
        }
    }

    fun updateVehicleMakes(list: List<Vehicle.Model>) {
        models = list
        // Selections stay keyed by position, so rows at the same positions in the new list show as
        // selected.
        notifyDataSetChanged()
    }

    private fun isDataSetEmpty(): Boolean = if (useVehicle) models.isEmpty() else colors.isEmpty()
}
