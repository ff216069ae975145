/*
 * Supplies three column-scoped alert slots for one points item, chosen by classId: id 0 draws the
 * item image as the alert icon, id 1 draws its name as the title, and any other id draws its
 * redemption message. Every slot emits no new content when shouldExecute declines.
 */
package com.minotix.cfaflagship.ui.redeem

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import com.minotix.cfaflagship.design.alert.AlertIcon
import com.minotix.cfaflagship.design.alert.AlertMessage
import com.minotix.cfaflagship.design.alert.AlertTitle
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.redeem.model.PointsItemUiModel

class RedeemPointsLambda14(
    private val model: PointsItemUiModel,
    private val classId: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?) {
        when (classId) {
            0 -> {
                arg0 as ColumnScopeInstance
                val composer = arg1 as Composer
                val changed = arg2 as Int
                // The check takes bit 0 of changed and whether changed masked with 0x11 differs
                // from 16. When it declines, skipToGroupEnd keeps the earlier icon.
                if (composer.shouldExecute(changed and 1, changed and 0x11 != 16)) {
                    AlertIcon(this.model.image, composer = composer, changed = 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                arg0 as ColumnScopeInstance
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, changed and 0x11 != 16)) {
                    // The plain name is wrapped in StringLiteral before it becomes the title text.
                    AlertTitle(StringLiteral(this.model.name), composer = composer, changed = 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // The column scope argument is only cast, never used, in all three slots.
                arg0 as ColumnScopeInstance
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute(changed and 1, changed and 0x11 != 16)) {
                    AlertMessage(this.model.redemptionMessage, composer = composer, changed = 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
