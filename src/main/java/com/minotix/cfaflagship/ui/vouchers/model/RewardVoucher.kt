/*
 * Pairs each voucher kind with string resource IDs for its title and description and a drawable
 * resource ID for its image.
 */
package com.minotix.cfaflagship.ui.vouchers.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.minotix.cfaflagship.R

/**
 * Arguments go in the order title, description, image; swapping the two string IDs would still
 * compile.
 */
enum class RewardVoucher(
    @StringRes val titleResId: Int,
    @StringRes val descriptionResId: Int,
    @DrawableRes val imageResId: Int
) {
    PromoCard(
        R.string.voucher_promo_card_title,
        R.string.voucher_promo_card_description,
        R.drawable.ic_voucher_promo_card
    ),
    Receipt(
        R.string.voucher_receipt_title,
        R.string.voucher_receipt_description,
        R.drawable.ic_voucher_receipt
    )
}
