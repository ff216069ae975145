/*
 * Lays out a fixed column from one MembershipStatus value: the tier name, the formatted points, a
 * spacer and a row of two buttons. It keeps no state, and both buttons only forward taps to the
 * caller's callbacks.
 */
package com.minotix.cfaflagship.ui.rewards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.data.loyalty.model.MembershipStatus

/**
 * The head of the rewards screen: the member's tier and points balance, with buttons to redeem
 * points and to open the membership status.
 */
@Composable
fun MembershipStatusSection(
    membershipStatus: MembershipStatus,
    redeemPointsClicked: () -> Unit,
    viewStatusClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        // Shows the tier's name property directly rather than text from a string resource.
        Text(text = membershipStatus.currentLoyaltyTier.name, style = MaterialTheme.typography.h5)
        // The balance is passed as its toString() text into the points_format resource.
        Text(
            text = stringResource(R.string.points_format, membershipStatus.pointsBalance.toString()),
            style = MaterialTheme.typography.body1,
        )
        VerticalSpacer(16.dp)
        // Both buttons take weight(1f), so they share the row's width equally after the 8 dp gap.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            PrimaryButton(
                text = stringResource(R.string.redeem_points),
                modifier = Modifier.weight(1f),
                onClick = redeemPointsClicked,
            )
            SecondaryButton(
                text = stringResource(R.string.rewards_my_status_tab_title),
                modifier = Modifier.weight(1f),
                onClick = viewStatusClicked,
            )
        }
    }
}
