/*
 * Renders one Text for an additional-details model: its title when classId is 0, otherwise its
 * details. The modifier, style and composer come from the first three arguments and the change
 * flags from the fourth. Flags the caller left unset are filled in from the composer, and the
 * result decides whether Text runs or the group is skipped.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.minotix.data.resolveText

// Shows the title (classId 0) or the details (any other classId) of the additional details.
class DeliveryDetailsKtExternalSyntheticLambda29(
    val model: DeliveryOptionUiModel.AdditionalDetailsUiModel,
    val classId: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val modifier = p1 as Modifier
        val textStyle = p2 as TextStyle
        val composer = p3 as Composer
        val intValue = p4 as Int
        // Compose change flags for the modifier and style parameters
        var changedFlags = if ((intValue and 6) == 0) {
            (if ((composer as GapComposer).changed(modifier)) 4 else 2) or intValue
        } else {
            intValue
        }
        // The style gets the same check: when bits 0x30 are clear, 32 is added if the composer
        // reports it changed, else 16. For example, intValue 0 with both values unchanged gives 2
        // or 16 = 18.
        if ((intValue and 0x30) == 0) {
            changedFlags = changedFlags or (if ((composer as GapComposer).changed(textStyle)) 32 else 16)
        }
        // shouldRun is false only when the flags masked by 0x93 equal exactly 146. The example
        // value 18 masks to 18, so Text runs.
        val shouldRun = (changedFlags and 0x93) != 146
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(changedFlags and 1, shouldRun)) {
            when (classId) {
                // The modifier bits shift left by 3 into mask 0x70 and the style bits shift left
                // by 15 into mask 0x380000, which matches Text's parameter positions.
                0 -> Text(
                    resolveText(model.title, gapComposer), modifier, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, gapComposer,
                    changedFlags shl 3 and 0x70, changedFlags shl 15 and 0x380000, 65532
                )
                else -> Text(
                    resolveText(model.details, gapComposer), modifier, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, gapComposer,
                    changedFlags shl 3 and 0x70, changedFlags shl 15 and 0x380000, 65532
                )
            }
        } else {
            // Skipping leaves the Text composed earlier in place.
            gapComposer.skipToGroupEnd()
        }
        return Unit
    }
}
