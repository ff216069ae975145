/*
 * Animated-visibility content that draws a full-width primary payment button and then a 16-unit
 * spacer. The flag picks the button title: false gives a plain select-payment label, and true
 * gives a choose-payment label formatted with the resolved literal and source texts. The click
 * handler lives in the composer's remembered slot and is rebuilt only when onClick changes.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import androidx.biometric.ErrorUtils
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.`DrawerKt$$ExternalSyntheticLambda1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonKt
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.connectrpc.`Code$Companion`

class AddFundsScreenSyntheticLambda16(
    val flag: Boolean,
    val literal: StringLiteral,
    val source: TextSource,
    val onClick: (Any?) -> Unit
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(p0: AnimatedVisibilityScope, p1: Composer, p2: Int) {
        val composerImpl = p1 as ComposerImpl
        // Each branch opens and closes its own replace group with a distinct key, so Compose keeps
        // the slot contents of the two title variants apart when the flag flips.
        val title = if (!this.flag) {
            composerImpl.startReplaceGroup(-67724014)
            val text = `Code$Companion`.stringResource(R.string.add_funds_select_payment_btn, composerImpl)
            composerImpl.end(false)
            text
        } else {
            val args = arrayOfNulls<Any>(2)
            composerImpl.startReplaceGroup(-67608880)
            // Arguments are resolved in this order: index 0 holds the literal and index 1 holds
            // the source.
            args[0] = ErrorUtils.resolveText(this.literal, composerImpl)
            args[1] = ErrorUtils.resolveText(this.source, composerImpl)
            val text = `Code$Companion`.stringResource(R.string.add_funds_choose_payment_label, args, composerImpl)
            composerImpl.end(false)
            text
        }
        val size_ = ButtonSize.Regular
        val modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)

        // Reuse the remembered click handler unless the callback changed
        val onClick = this.onClick
        val changed = composerImpl.changed(onClick)
        var clickHandler = composerImpl.rememberedValue()
        // Composer.Empty means nothing is stored yet, so the first composition always builds the
        // handler.
        if (changed || clickHandler == Composer.Empty) {
            clickHandler = `DrawerKt$$ExternalSyntheticLambda1`(12, onClick, false)
            composerImpl.updateRememberedValue(clickHandler)
        }

        ButtonKt.PrimaryButton_L09Iy8E(size_, title, modifier, 0, null, false, 0, clickHandler as () -> Unit, composerImpl, 390, 248)
        OffsetKt.Spacer(composerImpl, SizeKt.height_3ABfNKs(Modifier.Companion, 16))
    }
}
