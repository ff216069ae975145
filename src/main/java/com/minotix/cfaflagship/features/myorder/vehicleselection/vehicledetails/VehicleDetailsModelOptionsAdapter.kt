/*
 * Shows vehicle model choices and keeps one of them selected. A click resolves its position to a
 * model, moves the highlight, and then calls onVehicleModelOptionClicked. setSelectedModel moves
 * the highlight without calling the callback. Row views are built from the context passed to the
 * constructor, not from the parent's context. The highlight is decided by id, so a selection
 * stored before updateData still shows if the new list holds a model with that id.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleModelUiModel

class VehicleDetailsModelOptionsAdapter(
  val context: Context,
  var onVehicleModelOptionClicked: (VehicleModelUiModel) -> Unit = {}
) : RecyclerView.Adapter<VehicleDetailsModelOptionsAdapter.VehicleModelOptionViewHolder>() {

  private var models: List<VehicleModelUiModel> = listOf()
  private var selected: VehicleModelUiModel? = null

  fun updateData(list: List<VehicleModelUiModel>?) {
    models = list ?: listOf()
    notifyDataSetChanged()
  }

  fun setSelectedModel(type: VehicleModelUiModel?) {
    updateSelection(type)
  }

  override fun getItemCount(): Int {
    return models.size
  }

  override fun onBindViewHolder(holder: VehicleModelOptionViewHolder, position: Int) {
    val model = models[position]
    holder.bindView(model, model.id == selected?.id)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleModelOptionViewHolder {
    return VehicleModelOptionViewHolder(VehicleDetailModelOptionView(context)) {
      // Clicks at NO_POSITION or past the end of the list resolve to null and are ignored.
      models.getOrNull(it)?.also {
        updateSelection(it)
        onVehicleModelOptionClicked(it)
      }
    }
  }

  // Redraws the row whose id matches type. A null type, or an id that is not in the list, leaves
  // nothing to redraw.
  private fun notifyItemChanged(type: VehicleModelUiModel?) {
    type?.run {
      models.indexOfFirst { model -> model.id == id }
    }?.takeIf {
      it >= 0
    }?.let {
      notifyItemChanged(it)
    }
  }

  private fun updateSelection(type: VehicleModelUiModel?) {
    if (type != selected) {
      notifyItemChanged(selected)
      notifyItemChanged(type)
      selected = type
    }
  }

  class VehicleModelOptionViewHolder(
    val view: VehicleDetailModelOptionView,
    onSelected: (Int) -> Unit,
  ) : RecyclerView.ViewHolder(view) {

    init {
      view.setOnClickListener {
        onSelected(this.bindingAdapterPosition)
      }
    }

    fun bindView(type: VehicleModelUiModel, selected: Boolean) {
      view.bindView(type, selected)
    }
  }
}
