/*
 * Shows fulfillment methods as rows with an icon, title and subtitle, marks one as selected, and
 * reports taps to a callback. The selection is stored as a row index. Each tap or list replacement
 * rebinds every row, so only the icon at that index shows as selected.
 */
package com.minotix.cfaflagship.features.location.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.data.model.FulfillmentMethod

class PickupTypeListAdapter(
    val context: Context,
    private val onPickupTypeSelected: (FulfillmentMethod) -> Unit = {}
) : RecyclerView.Adapter<PickupTypeListAdapter.PickupTypeItemViewHolder>() {

    // Replacing the list keeps selectedItemPos, so the same index stays highlighted in the new
    // list.
    var pickupTypes: List<FulfillmentMethod> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    // -1 means no row is selected, since no position equals it.
    private var selectedItemPos: Int = -1

    init {
        setHasStableIds(true)
    }

    override fun onBindViewHolder(viewHolder: PickupTypeItemViewHolder, position: Int) {
        val pickupType = pickupTypes[position]
        pickupType.icon.loadInto(viewHolder.icon)
        viewHolder.title.setText(pickupType.display)
        viewHolder.subTitle.setText(pickupType.subTitle.toString(context))
        viewHolder.icon.isSelected = position == selectedItemPos
        viewHolder.view.setOnClickListener {
            // The captured position is current because every change rebinds all rows. The callback
            // runs before the rebind that moves the highlight.
            selectedItemPos = position
            onPickupTypeSelected(pickupType)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickupTypeItemViewHolder {
        return PickupTypeItemViewHolder(LayoutInflater.from(parent.context).let {
            it.inflate(R.layout.list_item_pickup_type, parent, false)
        })
    }

    override fun getItemCount() = pickupTypes.size

    // Ids are positions, so they follow row slots rather than the items in them.
    override fun getItemId(position: Int): Long = position.toLong()

    class PickupTypeItemViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.list_item_pickup_type_icon)
        val title: TextView = view.findViewById(R.id.list_item_pickup_type_title)
        val subTitle: TextView = view.findViewById(R.id.list_item_pickup_type_subtype)
    }
}
