/*
 * Cards stack in RewardVoucher's declaration order with 16dp gaps, each showing that constant's
 * image, title and description resources. The composable keeps no state of its own, so the list
 * changes only when the enum's constants do, and each tap reaches the caller only through
 * uiModel.eventSink.
 */
package com.minotix.cfaflagship.ui.vouchers

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.ui.vouchers.model.RewardVoucher
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherEvent
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherUiModel

/**
 * Lists every voucher kind as a card; tapping one sends VoucherSelected through the model's sink.
 */
@Composable
fun UploadVoucher(uiModel: UploadVoucherUiModel, modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier, so a caller's chain, when given, is
    // applied before fillMaxWidth and the 16dp padding.
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Adding a constant to RewardVoucher adds a card here with no other change.
        RewardVoucher.entries.forEach { voucher ->
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { uiModel.eventSink(UploadVoucherEvent.VoucherSelected(voucher)) },
                elevation = 4.dp
            ) {
                Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // With a null contentDescription, screen readers skip the image and read only
                    // the two texts beside it.
                    Image(
                        painter = painterResource(voucher.imageResId),
                        contentDescription = null,
                        modifier = Modifier.size(48.dp)
                    )
                    // The start padding keeps the texts 16dp clear of the 48dp image.
                    Column(modifier = Modifier.padding(start = 16.dp)) {
                        Text(text = stringResource(voucher.titleResId), style = MaterialTheme.typography.h5)
                        Text(text = stringResource(voucher.descriptionResId), style = MaterialTheme.typography.body2)
                    }
                }
            }
        }
    }
}
