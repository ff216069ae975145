/*
 * Bundles many small three-argument functions behind one invokable class, and the integer classId
 * fixed at construction picks which body runs on every call. Case 0 turns an Optional and a Double
 * into a Pair, and case 11 is a layout measure step that reports a reduced height. Case 10 emits a
 * full-size Box, and the remaining branches are composable content blocks that receive a layout or
 * list scope, a Composer and an Int of change flags. Those blocks draw alert icons, titles and
 * messages, texts, icons, dividers and spacers with the app's colors and the typography read from
 * LocalTypography. Each branch casts its arguments to the types it expects, so callers must pass
 * the order and types that match the classId they built.
 */
package com.minotix.cfaflagship.service.order

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CardKt
import androidx.compose.material.IconKt
import androidx.compose.material.LocalTypography
import androidx.compose.material.TextKt
import androidx.compose.material3.`BadgeKt$$ExternalSyntheticLambda4`
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.showAlertIcon
import com.minotix.cfaflagship.core.ui.showAlertMessage
import com.minotix.cfaflagship.core.ui.showAlertTitle
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.design.SpacersKt
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.journeyapps.barcodescanner.camera.FitXYStrategy
import kotlin.reflect.KClasses

/**
 * Several three-argument lambdas sharing one class; [classId] selects which body runs.
 */
class OrderServiceImplLambda(val classId: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * Returns Unit for the composable cases, a Pair for case 0 and whatever scope.layout returns
     * for case 11; an argument of the wrong type makes the cast in the chosen branch throw before
     * anything is drawn or measured.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // classId never changes after construction, so one instance always runs the same branch;
        // ids 0 through 28 have their own branch and any other value, negative ones included,
        // falls to the last branch.
        return when (classId) {
            0 -> {
                val optionalOrder = p1 as Optional<*>
                val ratio = p2 as Double
                val triedPresenter = p3 as Optional<*>

                // Pairs whatever toNullable returns for the order with the ratio unchanged, e.g.
                // an order with ratio 0.5 yields Pair(thatOrder, 0.5).
                Pair(optionalOrder.toNullable(), ratio)
            }

            1 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                // changed carries the caller's change bits; in the test below, changed = 16 makes
                // (changed and 0x11) equal 16 and so passes false, while changed = 17 or changed =
                // 0 passes true.
                val changed = p3 as Int

                // Runs the content unless the composer may skip this group.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Cases 2, 3, 6, 25 and 28 repeat this exact warning-icon body, so editing one
                    // leaves the others unchanged.
                    showAlertIcon(R.drawable.ic_dialog_icon_warning, null, composer, 0, 2)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    showAlertIcon(R.drawable.ic_dialog_icon_warning, null, composer, 0, 2)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            3 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    showAlertIcon(R.drawable.ic_dialog_icon_warning, null, composer, 0, 2)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Cases 4 and 5 supply the title and message of the duplicate favorite-name alert;
            // cases 7 and 8 do the same for the phone-call-not-available error.
            4 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    showAlertTitle(R.string.favorite_item_name_duplicate_alert_title, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    showAlertMessage(R.string.favorite_item_name_duplicate_alert_message, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    showAlertIcon(R.drawable.ic_dialog_icon_warning, null, composer, 0, 2)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            7 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    showAlertTitle(R.string.phone_call_not_available_error_title, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            8 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    showAlertMessage(R.string.phone_call_not_available_error_message, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            9 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The vector from KClasses.vectorResource and the label from
                    // FitXYStrategy.stringResource both resolve through the composer, so they are
                    // read during composition.
                    val vector = KClasses.vectorResource(R.drawable.ic_account_sign_out, composer)
                    // tint is held once and passed to both the icon and the text, so the sign-out
                    // icon and label always share primaryRed.
                    val tint = primaryRed
                    IconKt.Icon_ww6aTOc_2(vector, null, null, tint, composer, 48, 4)
                    // The label's style is the h5 of the typography consumed from LocalTypography.
                    TextKt.Text__4IGK_g(
                        FitXYStrategy.stringResource(R.string.sign_out, composer), null, tint, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer.consume(LocalTypography).h5, composer, 0, 0, 65530
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            10 -> {
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = p3 as Int

                // Unlike the other composable cases, this one has no skip check, so the full-size
                // Box is emitted on every call.
                BoxKt.Box(Modifier.fillMaxSize(), composer, 6)
                Unit
            }

            // Measure step for a layout: p1 is the MeasureScope, p2 the single child and p3 the
            // constraints from the parent.
            11 -> {
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints

                // Constraints() measures the child without the parent's limits, so the placeable
                // may be larger than the space offered; only the width is clamped back below.
                val badgePlaceable = measurable.measure(Constraints())
                // constrainWidth clamps into the parent's min and max width, e.g. a 300px child
                // under maxWidth 200 reports 200, while a 150px child reports 150.
                val width = constraints.constrainWidth(badgePlaceable.width)
                // Reported height is the child's height less 33dp in pixels, floored at zero: at
                // density 2, a 120px child gives 120 - 66 = 54, while a 50px child gives 0 rather
                // than -16.
                val height = (badgePlaceable.height - scope.run { 33.dp.roundToPx() }).coerceAtLeast(0)

                // The placement block is built from the measured placeable and the value 14; how
                // it places the child is decided inside that lambda class.
                @Suppress("UNCHECKED_CAST")
                val placement = `BadgeKt$$ExternalSyntheticLambda4`(badgePlaceable, 14)
                    as Placeable.PlacementScope.() -> Unit
                // No alignment lines are reported, so the layout result carries only the clamped
                // width, the reduced height and the placement block.
                scope.layout(width, height, emptyMap(), placement)
            }

            12 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The no-tables dine-in text passes a fixed 14.sp, FontWeight.Medium and a
                    // -0.56.sp value directly instead of taking a style from the typography.
                    TextKt.Text__4IGK_g(
                        FitXYStrategy.stringResource(R.string.dine_in_call_to_action_button_no_tables, composer),
                        null, 0L, 14.sp, FontWeight.Medium, null, (-0.56).sp,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130902
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            13 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Vehicle details header: a spacer built from 24f sits above h3 text in
                    // secondaryDarkGray that is inset 16dp on both sides.
                    SpacersKt.VerticalSpacer__orJrPs(24f, null, composer, 6, 2)
                    val text = FitXYStrategy.stringResource(R.string.vehicle_details_header, composer)
                    val h3 = composer.consume(LocalTypography).h3
                    TextKt.Text__4IGK_g(
                        text, Modifier.padding(horizontal = 16.dp),
                        secondaryDarkGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3,
                        composer, 48, 0, 65528
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            14 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Cases 14 and 15 emit the same faintGray divider as a list item.
                    CardKt.Divider_oMI9zvI(0f, 0, 13, faintGray, composer, null)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            15 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    CardKt.Divider_oMI9zvI(0f, 0, 13, faintGray, composer, null)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            16 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // navigationBarsPadding gives this spacer the height of the navigation bar
                    // insets, so content above it is not hidden behind the system bar.
                    OffsetKt.Spacer(composer, Modifier.navigationBarsPadding())
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            17 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val text = FitXYStrategy.stringResource(R.string.notification_preferences, composer)
                    val h3 = composer.consume(LocalTypography).h3
                    // The notification preferences header uses the material3 Text overload with
                    // TextAlign.Start, but its h3 still comes from the material LocalTypography.
                    androidx.compose.material3.TextKt.Text_Nvy7gAk(
                        text, null, secondaryDarkGray, 0L, 0L,
                        TextAlign.Start, 0L, 0, false, 0, 0, h3, composer, 0, 130042
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            18 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The privacy preferences header is framed by spacers built from 36f above and
                    // 16f below; the call order sets their vertical order.
                    SpacersKt.VerticalSpacer__orJrPs(36f, null, composer, 6, 2)
                    val text = FitXYStrategy.stringResource(R.string.privacy_preferences, composer)
                    val h3 = composer.consume(LocalTypography).h3
                    androidx.compose.material3.TextKt.Text_Nvy7gAk(
                        text, null, secondaryDarkGray, 0L, 0L,
                        TextAlign.Start, 0L, 0, false, 0, 0, h3, composer, 0, 130042
                    )
                    SpacersKt.VerticalSpacer__orJrPs(16f, null, composer, 6, 2)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            19 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                var changed = p3 as Int

                // This body reads scope, so the scope bits (mask 6) are filled in when the caller
                // left both clear: 4 if the composer reports scope as changed, 2 otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // With the scope bits folded in, the mask widens to 0x13: changed 16 with an
                // unchanged scope becomes 18, giving false, while a changed scope makes it 20, and
                // 20 and 0x13 is 16, giving true.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // align is only available inside RowScope, so the 24dp chevron is centered
                    // vertically within its row.
                    val modifier = scope.run {
                        Modifier
                            .size(24.dp)
                            .align(Alignment.CenterVertically)
                    }
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_2(
                        KClasses.vectorResource(R.drawable.ic_chevron_right, composer),
                        null, modifier, secondaryBlue, composer, 48, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            20 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // A 56dp primaryRed icon; it is the only icon in these cases that passes a
                    // content description instead of null.
                    val modifier = Modifier.size(56.dp)
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_2(
                        KClasses.vectorResource(R.drawable.ic_personal_info_sharing, composer),
                        "personal info sharing", modifier, primaryRed, composer, 432, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            21 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                var changed = p3 as Int

                // This is the same scope-bit step as in case 19, needed because the text below
                // calls align on the ColumnScope.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val text = FitXYStrategy.stringResource(R.string.personal_info_sharing_dialog_title, composer)
                    // copy keeps every other h3 setting and overrides only color and alignment, so
                    // the title is centered text in secondaryBlue.
                    val style = composer.consume(LocalTypography).h3.copy(
                        color = secondaryBlue,
                        textAlign = TextAlign.Center
                    )
                    // CenterHorizontally centers the Text node within the column, while
                    // TextAlign.Center in the style centers each line inside it when the title
                    // wraps.
                    androidx.compose.material3.TextKt.Text_Nvy7gAk(
                        text, scope.run { Modifier.align(Alignment.CenterHorizontally) }, 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, style, composer, 0, 131068
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            22 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    showAlertMessage(R.string.personal_info_sharing_dialog_description, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            23 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val text = FitXYStrategy.stringResource(R.string.change, composer)
                    val subtitle2 = composer.consume(LocalTypography).subtitle2
                    // The Change label is drawn in secondaryBlue over the subtitle2 style.
                    TextKt.Text__4IGK_g(
                        text, null, secondaryBlue, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, subtitle2, composer, 0, 3072, 57338
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            24 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val text = FitXYStrategy.stringResource(R.string.hint_select_reward, composer)
                    val body1 = composer.consume(LocalTypography).body1
                    // The reward hint spans the full width with 8dp padding on every side and is
                    // bold and centered in secondaryBlue over body1.
                    TextKt.Text__4IGK_g(
                        text,
                        Modifier
                            .fillMaxWidth()
                            .padding(8.dp),
                        secondaryBlue, 0L, FontWeight.Bold, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0,
                        null, body1, composer, 196656, 0, 64984
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            25 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    showAlertIcon(R.drawable.ic_dialog_icon_warning, null, composer, 0, 2)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            26 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Cases 26 and 27 give the retry dialog's title and message.
                    showAlertTitle(R.string.title_retry_dialog, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            27 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    showAlertMessage(R.string.message_retry_dialog, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            28 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    showAlertIcon(R.drawable.ic_dialog_icon_warning, null, composer, 0, 2)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            else -> {
                // Reached for every classId outside 0 to 28, including negatives, and draws the
                // same retry title as case 26, so an unexpected id shows that title instead of
                // throwing.
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    showAlertTitle(R.string.title_retry_dialog, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
