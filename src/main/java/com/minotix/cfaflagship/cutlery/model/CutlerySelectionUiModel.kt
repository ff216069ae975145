/*
 * Represents the cutlery screen as loading, failed or loaded. The loaded state returns an updated
 * copy on each change and recomputes whether anything is selected.
 */
package com.minotix.cfaflagship.cutlery.model

sealed interface CutlerySelectionUiModel {
    data object Loading : CutlerySelectionUiModel
    data object Failure : CutlerySelectionUiModel

    data class Data(
        val cutleryOptions: List<CutleryData.Countable>,
        val napkins: CutleryData.Includable?,
        val isRestaurantClosed: Boolean,
        val isCutleryItemSelected: Boolean
    ) : CutlerySelectionUiModel {
        fun updateNapkinsIncluded(include: Boolean): Data {
            return copy(
                napkins = napkins?.copy(include = include)
            ).setCutleryItemSelectionState()
        }

        fun updateCount(cutleryType: CutleryType, count: Int): Data {
            return copy(
                cutleryOptions = cutleryOptions.map {
                    if (it.type == cutleryType) {
                        it.copy(count = count)
                    } else it
                }
            ).setCutleryItemSelectionState()
        }

        /**
         * True when napkins exist and are included, or when any option's count is above zero. For
         * example, with napkins excluded and Fork at 2 this gives true, and setting Fork back to 0
         * gives false. Both update methods end here so the flag matches the data they return.
         */
        private fun setCutleryItemSelectionState(): Data {
            return copy(
                isCutleryItemSelected =
                (napkins?.include == true) || cutleryOptions.any { it.count > 0 }
            )
        }
    }
}
