package com.minotix.cfaflagship.features.payment.giftcard

/**
 * equals stays generated and compares both fields, consistent with this hashCode.
 */
data class ReloadValueListUiModel(
    val selectedIndex: Int,
    val values: List<ReloadValueUiModel>
) {
    // Values come first in the hash and the string form
    override fun hashCode(): Int = values.hashCode() * 31 + selectedIndex.hashCode()

    override fun toString(): String = "ReloadValueListUiModel(values=$values, selectedIndex=$selectedIndex)"
}
