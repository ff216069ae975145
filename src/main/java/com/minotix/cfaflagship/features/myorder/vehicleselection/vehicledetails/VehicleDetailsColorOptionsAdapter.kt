/*
 * Shows a list of vehicle color choices and keeps one color selected. A click turns the row's
 * adapter position into the color at that index, moves the highlight through updateSelection, and
 * then calls onVehicleColorOptionClicked. setSelectedColor moves the highlight without calling the
 * callback. Rows are highlighted by matching id against the stored selection, so after updateData
 * the selection still shows if the new list holds a color with the same id.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleColorUiModel

class VehicleDetailsColorOptionsAdapter(
  var onVehicleColorOptionClicked: (VehicleColorUiModel) -> Unit = {}
) : RecyclerView.Adapter<VehicleDetailsColorOptionsAdapter.VehicleColorOptionViewHolder>() {

  private var colors: List<VehicleColorUiModel> = listOf()
  private var selected: VehicleColorUiModel? = null

  fun updateData(list: List<VehicleColorUiModel>?) {
    colors = list ?: listOf()
    notifyDataSetChanged()
  }

  fun setSelectedColor(type: VehicleColorUiModel?) {
    updateSelection(type)
  }

  override fun getItemCount(): Int {
    return colors.size
  }

  override fun onBindViewHolder(holder: VehicleColorOptionViewHolder, position: Int) {
    val type = colors[position]
    holder.bindView(type, type.id == selected?.id)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleColorOptionViewHolder {
    val context = parent.context
    return VehicleColorOptionViewHolder(VehicleDetailColorOptionView(context)) {
      // getOrNull drops clicks at NO_POSITION (-1) or past the end of the list, so neither the
      // selection nor the callback fires for them.
      colors.getOrNull(it)?.also {
        updateSelection(it)
        onVehicleColorOptionClicked(it)
      }
    }
  }

  // Redraws the row whose id matches type. A null type, or an id that is not in the list, gives -1
  // and is skipped.
  private fun notifyItemChanged(type: VehicleColorUiModel?) {
    type?.run {
      colors.indexOfFirst { color -> color.id == id }
    }?.takeIf {
      it >= 0
    }?.let {
      notifyItemChanged(it)
    }
  }

  private fun updateSelection(type: VehicleColorUiModel?) {
    // Selecting a value equal to the current one redraws nothing. Example: with ids a, b and c
    // where b is selected, choosing c redraws rows 1 and 2. Those rows then rebind against the new
    // selected value, c.
    if (type != selected) {
      notifyItemChanged(selected)
      notifyItemChanged(type)
      selected = type
    }
  }

  class VehicleColorOptionViewHolder(
    val view: VehicleDetailColorOptionView,
    onSelected: (Int) -> Unit,
  ) : RecyclerView.ViewHolder(view) {

    init {
      view.setOnClickListener {
        onSelected(this.bindingAdapterPosition)
      }
    }

    fun bindView(color: VehicleColorUiModel, selected: Boolean) {
      view.bindView(color, selected)
    }
  }
}
