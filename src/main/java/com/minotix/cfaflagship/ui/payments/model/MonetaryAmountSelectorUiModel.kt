/*
 * Pairs the amount options with a selected position, whose default -1 matches no list entry.
 */
package com.minotix.cfaflagship.ui.payments.model

data class MonetaryAmountSelectorUiModel(val values: List<MonetaryAmountSelectorListItem> = emptyList(), val selectedIndex: Int = -1)
