/*
 * Lists up to five delivery address suggestions that match the stored query, followed by one
 * footer row. updateList merges new suggestions into the stored list, re-runs the filter with the
 * remembered constraint and refreshes every row. Item rows pass their suggestion to the supplied
 * action on click, and the footer's title depends on whether anything matched.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.inflate
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion

class AutoCompleteRecyclerViewAdapter(
    private var suggestions: List<DeliveryAddressSuggestion>,
    private val selectedAction: (suggestion: DeliveryAddressSuggestion) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val FOOTER_TYPE = 1
    }

    private var filteredList = suggestions.take(5)
    private var lastConstraint: String = ""

    /**
     * Stores the constraint, then keeps the first five matching suggestions in stored-list order.
     */
    private fun filterResults(constraint: String = lastConstraint) {
        lastConstraint = constraint
        filteredList = suggestions.filter { matchesSearchQuery(it) }.take(5)
    }

    override fun getItemCount(): Int {
        // One extra row for the footer, so the count is never below 1; three matches give 4.
        return filteredList.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Every position past the matches, which is only the last one, is the footer; the others
        // get the default type 0.
        if (position >= filteredList.size) {
            return FOOTER_TYPE
        }
        return super.getItemViewType(position)
    }

    /**
     * Both sides keep only letters, digits and spaces before a case-insensitive substring test, so
     * "12 Main St." matches "main st"; an empty constraint matches everything.
     */
    private fun matchesQueryText(text: String) =
        removeSymbols(text).contains(removeSymbols(lastConstraint), ignoreCase = true)

    /**
     * The joined form lets a query that spans the end of the first line and the start of the
     * second still match.
     */
    private fun matchesSearchQuery(suggestion: DeliveryAddressSuggestion): Boolean =
        matchesQueryText(suggestion.firstLine) ||
                matchesQueryText(suggestion.secondLine) ||
                matchesQueryText(suggestion.firstLine + " " + suggestion.secondLine)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bindView(filteredList[position])
        } else if (holder is FooterViewHolder) {
            holder.bindView(filteredList.size)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == FOOTER_TYPE) {
            val v = parent.inflate(R.layout.address_auto_complete_recycler_view_footer)
            FooterViewHolder(v)
        } else {
            val v = parent.inflate(R.layout.address_auto_complete_recycler_view_item)
            ViewHolder(v, selectedAction)
        }
    }

    private fun removeSymbols(str: String): String {
        return str.filter { it.isLetter() || it.isDigit() || it == ' ' }
    }

    fun updateList(suggestions: List<DeliveryAddressSuggestion>) {
        // union keeps earlier suggestions first and drops duplicates by equality, so the stored
        // list only grows.
        this.suggestions = (this.suggestions.union(suggestions)).toList()
        filterResults()
        notifyDataSetChanged()
    }

    class ViewHolder(
        val view: View,
        private val selectedAction: (suggestion: DeliveryAddressSuggestion) -> Unit
    ) : RecyclerView.ViewHolder(view) {
        val address1: TextView = view.findViewById<View>(R.id.address1) as TextView
        val address2: TextView = view.findViewById<View>(R.id.address2) as TextView

        fun bindView(suggestion: DeliveryAddressSuggestion) {
            view.setOnClickListener { selectedAction(suggestion) }
            address1.text = suggestion.firstLine
            address2.text = suggestion.secondLine
        }
    }

    class FooterViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        private val title: TextView = view.findViewById(R.id.title)
        private val body: TextView = view.findViewById(R.id.body)

        private fun bindEmpty() {
            title.setPadding(0, 0, 0, 0)
            title.setText(R.string.delivery_address_auto_no_matching_address_found)
        }

        private fun bindNonEmpty() {
            title.setPadding(0, 24, 0, 0)
            title.setText(R.string.delivery_address_auto_not_seeing_address)
        }

        fun bindView(itemCount: Int) {
            // With zero matches the title shows the no-match message with no top padding;
            // otherwise it gets 24 pixels of top padding.
            if (itemCount == 0) {
                bindEmpty()
            } else {
                bindNonEmpty()
            }
            body.setText(R.string.delivery_address_auto_complete_please_check_address_spelling)
        }
    }
}
