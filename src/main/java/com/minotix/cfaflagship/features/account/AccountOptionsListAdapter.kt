/*
 * Binds one row per AccountOptions entry, in declaration order, followed by one footer row that
 * shows versionLabel. Both row kinds share the same TextView holder. Only option rows get a click
 * handler, so the footer is inert.
 */
package com.minotix.cfaflagship.features.account

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R

class AccountOptionsListAdapter(
    private val versionLabel: String,
    private val onOptionClicked: (AccountOptions) -> Unit
) : RecyclerView.Adapter<AccountOptionsListVH>() {

    private enum class ViewType { AccountOption, Footer }

    override fun getItemViewType(position: Int): Int {
        // The ordinal is turned back into a ViewType by ViewType.values()[viewType] in
        // onCreateViewHolder, so both sides stay consistent.
        return (if (isFooter(position)) ViewType.Footer else ViewType.AccountOption).ordinal
    }

    override fun getItemCount(): Int {
        // With 11 options this gives 12 items, and the footer sits at position 11.
        return AccountOptions.values().size + 1 // add one for footer
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountOptionsListVH {
        return when (ViewType.values()[viewType]) {
            ViewType.AccountOption -> inflateAccountOptionVH(parent)
            ViewType.Footer -> inflateFooterVH(parent)
        }
    }

    override fun onBindViewHolder(holder: AccountOptionsListVH, position: Int) {
        // A non-footer position maps directly to an enum index, so row order follows
        // AccountOptions declaration order.
        holder.setText(if (isFooter(position)) versionLabel else AccountOptions.values()[position].value)
    }

    private fun inflateAccountOptionVH(parent: ViewGroup): AccountOptionsListVH {
        val vh = AccountOptionsListVH(getLayoutAsTextView(parent, R.layout.list_item_account_option))
        vh.setOnOptionClicked(onOptionClicked)
        return vh
    }

    private fun inflateFooterVH(parent: ViewGroup): AccountOptionsListVH {
        return AccountOptionsListVH(getLayoutAsTextView(parent, R.layout.list_item_account_option_footer))
    }

    private fun getLayoutAsTextView(parent: ViewGroup, layoutResId: Int): TextView {
        val view = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        // The holder needs a TextView, so a layout whose root is anything else fails at once with
        // the layout's name.
        return view as? TextView ?: throw RuntimeException(parent.context.resources.getResourceEntryName(layoutResId) + " layout root view should be a TextView")
    }

    private fun isFooter(position: Int) = position == itemCount - 1

}
