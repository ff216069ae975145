/*
 * Shows a list of pickup types as tappable check boxes, tracks which rows are checked, and reports
 * the selection when the done button is tapped. The layout is inflated in onFinishInflate, so
 * setData can only run after that. setData builds the adapter, creates filterStates if it is
 * absent, and wires the reset and done buttons. Each row tap flips that row's entry in
 * filterStates and adds or removes its position in selectedFilters. It then slides the done button
 * in when anything is selected and out when nothing is, and rebinds every row so icons and colours
 * follow filterStates. The listener receives positions in the filters list, not PickupType values.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.util.AttributeSet
import android.util.SparseBooleanArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.slide
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.data.model.PickupType

class FiltersView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var view: View
    private lateinit var filterHeaderLabel: TextView
    private lateinit var filtersCompleteButton: Button
    private lateinit var filtersRecyclerView: RecyclerView
    private lateinit var resetFiltersTextView: TextView
    /**
     * Holds indices into the list passed to setData, in the order they were checked; the done
     * button hands this same list object to the listener.
     */
    var selectedFilters: MutableList<Int> = mutableListOf()
    var filterCompletedListener: FilterCompletedListener? = null
    private var adapter: FilterViewAdapter? = null
    /**
     * Maps row position to a checked flag, and a position with no entry reads as unchecked. It
     * stays null until the first non-empty setData, and later setData calls keep it, so checked
     * positions carry over to a new list.
     */
    private var filterStates: SparseBooleanArray? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate()
    }

    /**
     * Inflates R.layout.view_filters into this view and looks up its children; every lateinit
     * field used by setData and onFiltersChanged is set here, so calling those first throws.
     */
    fun inflate() {
        view = View.inflate(context, R.layout.view_filters, this)
        filterHeaderLabel = view.findViewById(R.id.label)
        filtersCompleteButton = view.findViewById(R.id.filterCompleteButton)
        filtersRecyclerView = view.findViewById(R.id.filterRecyclerView)
        resetFiltersTextView = view.findViewById(R.id.resetFiltersTextView)
    }

    fun setData(headerTitle: String, buttonTitle: String, filters: List<PickupType>) {
        // An empty list returns before anything is set, so an earlier adapter, titles and button
        // listeners stay in place.
        if (filters.isEmpty()) return
        if (filterStates == null) { filterStates = SparseBooleanArray() }

        // use a linear layout manager
        val manager = LinearLayoutManager(view.context)
        manager.reverseLayout = false

        filterHeaderLabel.text = headerTitle
        filtersCompleteButton.text = buttonTitle
        filtersRecyclerView.layoutManager = manager
        adapter = FilterViewAdapter(filters)
        filtersRecyclerView.adapter = adapter

        // Only the first setData adds the divider; without this check each call would stack
        // another decoration.
        if (filtersRecyclerView.itemDecorationCount == 0) {
            filtersRecyclerView.addItemDecoration(
                DottedLineDividerDecoration(
                    context,
                    2
                )
            )
        }
        adapter?.notifyDataSetChanged()

        // Reset empties both selection stores together, hides the done button because the
        // selection is now empty, and redraws every row as unchecked.
        resetFiltersTextView.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                filterStates?.clear()
                selectedFilters.clear()
                onFiltersChanged(selectedFilters.isNotEmpty())
                adapter?.notifyDataSetChanged()
            }
        })

        filtersCompleteButton.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                filterCompletedListener?.filterSelectionDone(selectedFilters)
            }
        })
    }

    /**
     * Slides the done button in from the bottom when showButton is true and out to GONE when
     * false, through the slide extension on a new TransitionManager.
     */
    fun onFiltersChanged(showButton: Boolean) {
        if (showButton) {
            TransitionManager().slide(Gravity.BOTTOM, view as ViewGroup, mapOf(
                Pair(filtersCompleteButton, View.VISIBLE)
            ))
        } else {
            TransitionManager().slide(Gravity.BOTTOM, view as ViewGroup, mapOf(
                Pair(filtersCompleteButton, View.GONE)
            ))
        }
    }

    private inner class FilterViewAdapter(val filterList: List<PickupType>): RecyclerView.Adapter<FilterItemViewHolder>() {

        override fun onBindViewHolder(holder: FilterItemViewHolder, position: Int) {
            val item: PickupType = getItem(position)

            holder.filterCheckBox.text = item.display

            // Comparing with == true treats a null filterStates the same as an unchecked row.
            if (filterStates?.get(position) == true) {
                holder.filterCheckBox.buttonDrawable =
                    ContextCompat.getDrawable(context, R.drawable.ic_filter_list_item_selected)
                holder.filterCheckBox.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.primary_red
                    )
                )
            } else {
                holder.filterCheckBox.buttonDrawable =
                    ContextCompat.getDrawable(context, R.drawable.ic_filter_list_item_unselected)
                holder.filterCheckBox.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.secondary_gray
                    )
                )
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterItemViewHolder {
            val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_filter, parent, false)
            return FilterItemViewHolder(v)
        }

        override fun getItemCount(): Int {
            return filterList.size
        }

        fun getItem(position: Int): PickupType {
            return filterList[position]
        }
    }

    private inner class FilterItemViewHolder(view: View): RecyclerView.ViewHolder(view), View.OnClickListener  {
        var filterCheckBox: CheckBox = view.findViewById(R.id.filterCheckBox)

        init {
            filterCheckBox.setOnClickListener(this)
        }

        override fun onClick(view : View?) {
            if (view == null || view !is CheckBox) return

            val position = this.adapterPosition
            // get returns false for a position never stored, so an untouched row becomes checked.
            // If filterStates is null the comparison fails and the else branch runs, where the put
            // does nothing. For example, tapping row 2 twice stores true then false, and leaves
            // selectedFilters without 2.
            if (filterStates?.get(position) == false) {
                filterStates?.put(position, true)
                if (!selectedFilters.contains(position)) {
                    selectedFilters.add(position)
                }
            } else {
                filterStates?.put(position, false)
                if (selectedFilters.contains(position)) {
                    // remove takes the Int as an element here, so it deletes the value equal to
                    // position, not the item at that index.
                    selectedFilters.remove(position)
                }
            }

            // Button visibility follows selectedFilters, and the full rebind refreshes the tapped
            // row's icon and text colour.
            onFiltersChanged(selectedFilters.isNotEmpty())
            adapter?.notifyDataSetChanged()
        }
    }
}
