/*
 * Draws two header lines in a column, both in the captured color: a heading string with its own
 * accessibility description, then a plural-formatted tier header. When shouldExecute declines,
 * skipToGroupEnd keeps the previous output instead.
 */
package com.minotix.cfaflagship.ui.redeem

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.LocalTypography
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.ui.status.memberDisplayName
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.data.resolveText
import com.journeyapps.barcodescanner.camera.FitXYStrategy

class RedeemPointsLambda32(
    private val color: Color,
    private val count: Int,
    private val tier: MembershipTier,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?) {
        arg0 as ColumnScopeInstance
        val composer = arg1 as Composer
        val changed = arg2 as Int
        if (composer.shouldExecute(changed and 1, changed and 0x11 != 16)) {
            // This description is what accessibility services read for the heading, in place of
            // the visible text.
            val description = FitXYStrategy.stringResource(R.string.content_desc_chick_fil_a_one_no_mark, composer)
            val padded = Modifier
                .wrapContentWidth()
                .padding(start = 20.dp, top = 32.dp)
            // The semantics lambda is cached in the composer and rebuilt only on first composition
            // or when the description string changes, so an unchanged description reuses the same
            // lambda.
            val descriptionChanged = composer.changed(description)
            var properties = composer.rememberedValue()
            if (descriptionChanged || properties === Composer.Empty) {
                properties = { receiver: SemanticsPropertyReceiver -> receiver.contentDescription = description }
                composer.updateRememberedValue(properties)
            }
            // With mergeDescendants false, the description is set on this Text node only.
            @Suppress("UNCHECKED_CAST")
            val composed = padded.semantics(
                mergeDescendants = false,
                properties = properties as SemanticsPropertyReceiver.() -> Unit,
            )
            // The heading uses h4 from the current typography with its weight changed to Medium.
            // Its padding places it 20 dp from the start and 32 dp from the top.
            Text(
                text = FitXYStrategy.stringResource(R.string.chick_fil_a_one_registered, composer),
                modifier = composed,
                color = this.color,
                style = composer.consume(LocalTypography).h4
                    .copy(fontWeight = FontWeight.Companion.Medium),
                composer = composer,
                changed = 0,
                changed1 = 0,
            )
            // count picks the plural form, and the tier's display name, resolved to text, fills
            // the format. The result is upper-cased before display.
            Text(
                text = FitXYStrategy.pluralStringResource(
                    R.plurals.tier_item_group_header_format,
                    this.count,
                    arrayOf(resolveText(this.tier.memberDisplayName, composer)),
                    composer,
                ).uppercase(),
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(start = 28.dp),
                color = this.color,
                style = composer.consume(LocalTypography).h3,
                composer = composer,
                changed = 48,
                changed1 = 0,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
