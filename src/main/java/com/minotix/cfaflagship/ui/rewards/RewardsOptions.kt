/*
 * Holds two rewards-screen pieces that only forward taps: a dialog offering the redemption choices
 * and a footer link to past rewards. Neither keeps state. The caller's flag decides whether the
 * dialog shows, and the footer sends a fixed event into the given sink.
 */
package com.minotix.cfaflagship.ui.rewards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.ui.rewards.model.RewardEvent

/**
 * While [isVisible], offers the two ways to use a reward: in a new mobile order or by scanning
 * at the restaurant. Closing it any other way calls [onDismiss].
 */
@Composable
fun RedemptionOptionSelectorBottomSheetModal(
    isVisible: Boolean,
    onAddToNewOrder: () -> Unit,
    onScanAtRestaurant: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Returning early leaves the Dialog out of composition. The dialog therefore closes only when
    // the caller sets isVisible to false; onDismiss by itself does not hide it.
    if (!isVisible) return
    Dialog(onDismissRequest = onDismiss) {
        // The caller's modifier goes on this column inside the dialog window. The white rounded
        // background comes before the padding in the chain, so the padding sits inside the
        // background.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(primaryWhite, RoundedCornerShape(8.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Neither option button calls onDismiss. Whether the dialog closes after a choice
            // depends on the caller changing isVisible.
            PrimaryButton(
                size = ButtonSize.Regular,
                text = stringResource(R.string.option_1_add_to_mobile_order),
                modifier = Modifier.fillMaxWidth(),
                onClick = onAddToNewOrder,
            )
            SecondaryButton(
                size = ButtonSize.Regular,
                text = stringResource(R.string.option_2_scan_qr),
                modifier = Modifier.fillMaxWidth(),
                onClick = onScanAtRestaurant,
            )
            // Cancel reuses onDismiss, so it reaches the caller the same way as any other
            // dismissal.
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(R.string.cancel), color = secondaryDarkGray)
            }
        }
    }
}

/**
 * The last item of the rewards list when past rewards exist: a link to them.
 */
@Composable
fun RewardsFooter(eventSink: (RewardEvent) -> Unit, modifier: Modifier = Modifier) {
    // Sends the ViewPastRewards object event into eventSink, and whoever handles the sink decides
    // what happens next.
    TextButton(
        onClick = { eventSink(RewardEvent.MyRewardsEvent.ViewPastRewards) },
        modifier = modifier.fillMaxWidth(),
    ) {
        Text(text = stringResource(R.string.past_rewards_button), color = secondaryDarkGray)
    }
}
