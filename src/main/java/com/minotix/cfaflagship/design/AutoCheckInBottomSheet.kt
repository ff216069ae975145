/*
 * Shows a bottom-sheet prompt about auto check-in, with two forms chosen by autoCheckInAccepted.
 * Before acceptance it shows a title, a subtitle, a drag handle and accept/decline buttons. After
 * acceptance it shows only the accepted title, with no handle or buttons. The content lambda is
 * handed to ContentBottomSheet, which supplies a setPeekHeight callback that the header column
 * calls after layout. Accepting schedules onDrawerDismissed after DISMISS_DELAY_MILLIS, while
 * declining calls it at once.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Wait in milliseconds, 15_000 being 15 seconds, between tapping the positive button and the
 * automatic call to onDrawerDismissed.
 */
const val DISMISS_DELAY_MILLIS = 15_000L

@Composable
fun AutoCheckInBottomSheet(
    autoCheckInAccepted: Boolean,
    onPositiveClicked: () -> Unit,
    onNegativeClicked: () -> Unit,
    onDrawerDismissed: () -> Unit,
    onDrawerInflated: (LayoutCoordinates) -> Unit,
    modifier: Modifier = Modifier,
    onDrawerExpanded: () -> Unit,
) {
    // The scope is bound to this composition, so a pending delayed dismissal is cancelled if the
    // sheet leaves composition before the delay ends.
    val coroutineScope = rememberCoroutineScope()

    val title = if (autoCheckInAccepted) {
        stringResource(R.string.stopping_nearby_bottom_sheet_accepted_title)
    } else {
        stringResource(R.string.stopping_nearby_bottom_sheet_title)
    }

    // A null subtitle marks the accepted state. It both hides the second Text and stops the extra
    // 24 being added to the peek height.
    val subTitle = if (autoCheckInAccepted) {
        null
    } else {
        stringResource(R.string.stopping_nearby_bottom_sheet_sub_title)
    }

    val titleFontSize = 18.sp
    val subtitleFontSize = 14.sp

    val titleFontWeight = FontWeight.W700
    val subtitleFontWeight = FontWeight.W400

    // This is a plain local, not Compose state, so writing it never triggers recomposition, and
    // each recomposition starts it again at 0. Its value only travels through setPeekHeight.
    var peekHeight = 0
    ContentBottomSheet(content = { setPeekHeight ->
        Column(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 12.dp,
                        top = 12.dp
                    )
                    .onGloballyPositioned {
                        // The measured height is in pixels. With a subtitle, a header measuring
                        // 100 px gives a peek height of 124; without one it stays 100. The
                        // callback runs again on every layout pass, so the peek height follows the
                        // header's size.
                        peekHeight = if (subTitle != null) {
                            it.size.height + 24
                        } else {
                            it.size.height
                        }
                        setPeekHeight(peekHeight)
                    }, verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = title,
                    fontSize = titleFontSize,
                    fontWeight = titleFontWeight
                )
                if (subTitle != null) {
                    Text(
                        text = subTitle,
                        fontSize = subtitleFontSize,
                        fontWeight = subtitleFontWeight
                    )
                }
            }

            // Buttons and their surrounding spacing exist only before acceptance, so the accepted
            // sheet is just its header.
            if (!autoCheckInAccepted) {
                Spacer(modifier = Modifier.height(24.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Reports acceptance first, then starts a coroutine that dismisses the drawer
                    // after DISMISS_DELAY_MILLIS. The parent can switch to the accepted form in
                    // the meantime.
                    PrimaryButton(
                        size = ButtonSize.Small,
                        text = stringResource(com.minotix.cfaflagship.coreui.R.string.stopping_nearby_positive_text),
                        onClick = {
                            onPositiveClicked()
                            // Dismiss the drawer automatically a while after accepting
                            coroutineScope.launch {
                                delay(DISMISS_DELAY_MILLIS)
                                onDrawerDismissed()
                            }
                        }
                    )
                    Spacer(modifier = Modifier.size(18.dp))
                    // Declining reports the choice and then dismisses right away, with no delay.
                    SecondaryButton(
                        size = ButtonSize.Small,
                        text = stringResource(com.minotix.cfaflagship.coreui.R.string.stopping_nearby_negative_text),
                        onClick = {
                            onNegativeClicked()
                            onDrawerDismissed()
                        }
                    )
                }
                Spacer(modifier = Modifier.height(24.dp))
            }
        }
    }, onDrawerDismissed = onDrawerDismissed, modifier = modifier, showHandle = !autoCheckInAccepted,
        onDrawerInflated = onDrawerInflated, onDrawerExpanded = onDrawerExpanded)
}

@Preview
@ExperimentalMaterialApi
@Composable
fun AutoCheckInBottomSheetPreview() {
    val isToolTipDismiss = remember { mutableStateOf(false) }
    val autoCheckInAccepted = remember { mutableStateOf(false) }

    if (!isToolTipDismiss.value) {
        // The preview flips the accepted flag on both the positive click and on dismissal. This
        // lets the two sheet forms be toggled interactively.
        AutoCheckInBottomSheet(
            autoCheckInAccepted = autoCheckInAccepted.value,
            onPositiveClicked = { autoCheckInAccepted.value = !autoCheckInAccepted.value },
            onNegativeClicked = { },
            onDrawerDismissed = { autoCheckInAccepted.value = !autoCheckInAccepted.value },
            onDrawerInflated = {},
            onDrawerExpanded = {}
        )
    }
}
