/*
 * Supplies a RecyclerView with one row per AuthOption constant, in declaration order. Each row is
 * inflated from list_item_auth_option and bound with the adapter's single flow type and click
 * callback, so every row shares one action verb.
 */
package com.minotix.cfaflagship.features.signin.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.signin.model.AuthFlowType
import com.minotix.cfaflagship.features.signin.model.AuthOption

class AuthOptionAdapter constructor(
    private val context: Context,
    private val authFlowType: AuthFlowType,
    private val onClick: (AuthOption) -> Unit
) : RecyclerView.Adapter<AuthOptionViewHolder>() {

    override fun getItemCount(): Int {
        // Counts the enum constants directly, so adding an AuthOption adds a row, and each
        // position maps to values()[position] when binding.
        return AuthOption.values().size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AuthOptionViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.list_item_auth_option, parent, false)
        return AuthOptionViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: AuthOptionViewHolder,
        position: Int
    ) {
        holder.bind(authFlowType, AuthOption.values()[position], onClick)
    }

}
