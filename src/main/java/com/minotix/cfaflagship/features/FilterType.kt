package com.minotix.cfaflagship.features

import androidx.annotation.StringRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.model.PickupType

/**
 * The filter lists that FiltersFragment shows: its header and button titles and the choices.
 */
enum class FilterType(@StringRes val headerTitle: Int, @StringRes val buttonTitle: Int, val filters: List<PickupType>) {
    PickupMethods(R.string.filters_pickup_methods_header, R.string.filters_apply_button, PickupType.values().toList());

    companion object {
        fun getFilterType(ordinal: Int): FilterType = values()[ordinal]
    }
}
