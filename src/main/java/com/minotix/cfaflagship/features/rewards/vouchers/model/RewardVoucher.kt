/*
 * Lists the two reward voucher kinds, each pairing a title and a description, both StringResource
 * text sources, with the drawable shown as its image.
 */
package com.minotix.cfaflagship.features.rewards.vouchers.model

import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Every constant must supply all three properties, so a new voucher needs its own string and
 * drawable resources.
 */
enum class RewardVoucher(
    val title: TextSource,
    val description: TextSource,
    @DrawableRes
    val imageRes: Int
) {
    QR_CODE_CAMERA_SCAN(
        title = StringResource(R.string.voucher_title_qr_camera_scan),
        description = StringResource(R.string.voucher_desc_qr_camera_scan),
        imageRes = R.drawable.ic_rewards_vertical_bog_card
    ),

    FORGOT_TO_SCAN(
        title = StringResource(R.string.voucher_title_forgot_to_scan),
        description = StringResource(R.string.voucher_desc_forgot_to_scan),
        imageRes = R.drawable.ic_rewards_forgot_to_scan
    );
}
