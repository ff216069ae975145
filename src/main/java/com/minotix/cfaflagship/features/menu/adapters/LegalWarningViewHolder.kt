package com.minotix.cfaflagship.features.menu.adapters

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.databinding.ListItemMenuLegalWarningBinding
import com.minotix.cfaflagship.ui.menu.CategoryListItemUiModel

class LegalWarningViewHolder(val binding: ListItemMenuLegalWarningBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Text is replaced on every bind, so a recycled holder never shows an earlier item's warnings.
     * An empty list gives empty text.
     */
    fun bindView(categoryItem: CategoryListItemUiModel.LegalWarningUiModel) {
        // All warnings are shown in a single text view, separated by blank lines.
        binding.warningText.text = categoryItem.legalWarnings.joinToString(separator = "\n\n") {
            it.toString(context = binding.root.context)
        }
    }
}
