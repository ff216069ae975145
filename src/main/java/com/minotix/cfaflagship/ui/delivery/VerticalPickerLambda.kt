/*
 * Captures every argument of one VerticalPicker call, so that invoking it as a restart block
 * re-runs VerticalPicker_HYR8e34 with exactly those values.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import coil3.util.BitmapsKt
import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.collections.immutable.ImmutableList

/** Restart block that recomposes the vertical picker with the captured arguments. */
class VerticalPickerLambda(private val selected: Int, private val items: ImmutableList<TextSource>, private val onSelected: (Int) -> Unit, private val modifier: Modifier, private val count: Int, private val itemHeight: Float, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Bit 0 is set on the stored flags before they are adjusted; it is the force flag the
        // composer checks, so the re-run does not skip.
        val updatedFlags = Updater.updateChangedFlags(changed or 1)
        BitmapsKt.VerticalPicker_HYR8e34(selected, items, onSelected, modifier, count, itemHeight, composer, updatedFlags)
    }
}
