/*
 * Shows a plain list of vehicle make names with no selection state. Each row is inflated from
 * list_item_vehicle_detail_make_option, and its make_name text view is filled from the model's
 * name. A click passes the row's current adapter position to the adapter, which looks up that make
 * and hands it to onVehicleMakeOptionClicked. updateData swaps the whole list and redraws every
 * row.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleMakeUiModel
import com.minotix.cfaflagship.viewutil.bindingadapters.setText

class VehicleDetailsMakeOptionsAdapter(
  var onVehicleMakeOptionClicked: (VehicleMakeUiModel) -> Unit = {}
) : RecyclerView.Adapter<VehicleDetailsMakeOptionsAdapter.VehicleMakeOptionViewHolder>() {

  private var makes: List<VehicleMakeUiModel> = listOf()

  fun updateData(list: List<VehicleMakeUiModel>?) {
    makes = list ?: listOf()
    notifyDataSetChanged()
  }
  override fun getItemCount(): Int {
    return makes.size
  }

  override fun onBindViewHolder(holder: VehicleMakeOptionViewHolder, position: Int) {
    val make = makes[position]
    holder.bindView(make)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleMakeOptionViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_vehicle_detail_make_option, parent, false)
    return VehicleMakeOptionViewHolder(view) {
      // NO_POSITION (-1) means the row was removed or not yet laid out when it was clicked, so the
      // click is dropped instead of indexing the list.
      if (it != RecyclerView.NO_POSITION) onVehicleMakeOptionClicked(makes[it])
    }
  }

  class VehicleMakeOptionViewHolder(
    val view: View,
    onSelected: (Int) -> Unit,
  ) : RecyclerView.ViewHolder(view) {

    private var makeName = view.findViewById<TextView>(R.id.make_name)

    init {
      view.setOnClickListener {
        onSelected(this.bindingAdapterPosition)
      }
    }

    fun bindView(make: VehicleMakeUiModel) {
      makeName.setText(make.name, null)
    }
  }
}
