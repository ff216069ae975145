package com.minotix.cfaflagship.ui.redeem

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import com.minotix.cfaflagship.ui.checkin.OrderRecoveryPopUpContent1

/** The backstage tours card in a dialog: terms runs onViewTerms, close onDismiss, book now onBookNow. */
@Composable
fun BackstageToursDialog(
    onDismiss: () -> Unit,
    onBookNow: () -> Unit,
    onViewTerms: () -> Unit,
    modifier: Modifier,
) {
    Dialog(onDismissRequest = onDismiss) {
        OrderRecoveryPopUpContent1(onPrimary = onViewTerms, onSecondary = onDismiss, onLearnMore = onBookNow)
    }
}
