/*
 * Each special instructions page type bundles its title, hint and helper string resources; DETAILS
 * and ORDER share one title, while DELIVERY points its helper at the empty_string resource.
 */
package com.minotix.cfaflagship.features.menu.specialinstructions

import com.minotix.cfaflagship.R

enum class SpecialInstructionsPageType(val titleTextResId: Int, val hintTextResId: Int, val helperTextResId: Int) {
    DETAILS(R.string.order_review_special_instructions, R.string.product_details_special_instructions_hint, R.string.product_details_special_instructions_helper),
    ORDER(R.string.order_review_special_instructions, R.string.order_review_special_instructions_hint, R.string.order_review_special_instructions_helper),
    DELIVERY(R.string.delivery_special_instructions_title, R.string.delivery_special_instructions_hint, R.string.empty_string)
}
