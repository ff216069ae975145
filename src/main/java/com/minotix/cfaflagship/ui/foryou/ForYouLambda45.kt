/*
 * Supplies small Compose pieces for the For You screen and related screens from one Function2
 * object, where the constructor's classId picks which body invoke runs. Most branches are
 * composable content blocks taking a GapComposer and a changed-flags Int, and they render an icon,
 * an image or a text. Other branches are a list key, no-op String/Boolean callbacks, calls into
 * other screens' composables, and a saver that captures an AnchoredBottomSheetState. No state is
 * kept between calls apart from classId, so one instance can be called any number of times. Each
 * call must pass arguments of the types its branch casts to, or the cast throws
 * ClassCastException.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.IconKt
import androidx.compose.material.TextKt
import androidx.compose.material.Typography
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

import coil3.util.DrawableUtils
import coil3.util.UtilsKt

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ColorKt
import com.minotix.cfaflagship.ui.menu.SubMenuListKt
import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.AnchoredBottomSheetState
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.BottomSheetAnchorPoint
import com.minotix.cfaflagship.ui.statements.AdditionalFeeAlertKt
import com.minotix.cfaflagship.ui.status.MembershipStatusKt
import com.minotix.cfaflagship.ui.trueinspiration.RegionSelectionScreenKt
import com.journeyapps.barcodescanner.camera.FitXYStrategy

import io.ktor.http.QueryKt

import kotlin.reflect.KClasses

/** Shared two-argument lambdas (composable content, keys, callbacks and a saver), selected by [classId]. */
class ForYouLambda45(@JvmField val classId: Int) :
    Function2<Any?, Any?, Any?> {

    constructor(unused: Int, classId: Int) : this(classId)

    /**
     * Dispatches on classId with no fallthrough, and every branch returns its own value. Any
     * classId outside 0..28, including negative ones, runs the else branch. Composable branches
     * return Unit, while branch 0 returns a uid and branch 19 returns a SaverState.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // The Modifier companion is the empty modifier chain, and the padding and size modifiers
        // below are built on top of it.
        val companion = Modifier
        // Branch numbers are fixed by whoever builds the instance, so renumbering or reordering
        // branches changes what existing callers get.
        when (classId) {
            0 -> {
                // The Int argument (an index) is cast only so a wrong type fails fast, and its
                // value does not affect the result.
                p1 as Int
                val model = p2 as ForYouMessageUiModel
                // Returning the message's uid gives the same key for the same message wherever it
                // sits in the list.
                return model.uid
            }

            1 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                // The body runs only when shouldExecute allows it. Its second argument is false
                // only when the low two bits of changed equal 2, so changed = 2 gives false and
                // changed = 0, 1 or 3 gives true.
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    IconKt.Icon_ww6aTOc_2(
                        KClasses.vectorResource(R.drawable.ic_tools_menu, composer), null, null,
                        ColorKt.secondaryBlue, composer, 48, 4
                    )
                } else {
                    // When execution is not allowed, skipToGroupEnd jumps over this group's
                    // recorded content, which keeps the composer's groups balanced for the next
                    // recomposition.
                    composer.skipToGroupEnd()
                }
                // Composable branches produce nothing, so Unit is returned to satisfy the Any?
                // result type.
                return Unit
            }

            2 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    val s = FitXYStrategy.stringResource(R.string.gift_modal_add_message, composer)
                    // The sp value built from 12 is passed into the Text call along with the
                    // primaryLightGray color.
                    val sp = UtilsKt.getSp(12)
                    TextKt.Text__4IGK_g(
                        s, null, ColorKt.primaryLightGray, sp, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // The 8-unit padding widens the area around the back arrow, and the icon is
                    // drawn with the localized back-arrow content description.
                    val modifier = OffsetKt.padding_3ABfNKs(companion, 8.0f)
                    IconKt.Icon_ww6aTOc(
                        QueryKt.painterResource(R.drawable.ic_arrow_back, 0, composer),
                        FitXYStrategy.stringResource(R.string.content_desc_toolbar_icon_back_arrow, composer),
                        modifier, 0L, composer, 392, 8
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                // Unlike the GapComposer branches, this branch has no skip check of its own and
                // hands the plain Composer straight to HighProteinCategoryHeader.
                val composer = p1 as Composer
                p2 as Int
                // The flags come from updateChangedFlags(1) rather than from p2, so the incoming
                // changed value does not reach the callee.
                SubMenuListKt.HighProteinCategoryHeader(Updater.updateChangedFlags(1), composer)
                return Unit
            }

            5 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // The info image is fixed to 14 units square and uses the fee-info string as
                    // its content description.
                    ImageKt.Image(
                        QueryKt.painterResource(R.drawable.ic_info, 0, composer),
                        FitXYStrategy.stringResource(R.string.fee_info, composer),
                        SizeKt.size_3ABfNKs(companion, 14.0f), null, null, 0.0f, null, composer, 392, 120
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Accepts a String and a Boolean, checks their types by casting, and has no other
            // effect.
            6 -> {
                // No-op callback
                p1 as String
                p2 as Boolean
                return Unit
            }

            7 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Draws the close icon in primaryRed with 7 units of padding around it.
                    val modifier = OffsetKt.padding_3ABfNKs(companion, 7.0f)
                    IconKt.Icon_ww6aTOc(
                        QueryKt.painterResource(R.drawable.close, 0, composer),
                        FitXYStrategy.stringResource(R.string.content_desc_close, composer), modifier,
                        ColorKt.primaryRed, composer, 392, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Has exactly the same body as branch 7, so both classIds draw the same red close
            // icon.
            8 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    val modifier = OffsetKt.padding_3ABfNKs(companion, 7.0f)
                    IconKt.Icon_ww6aTOc(
                        QueryKt.painterResource(R.drawable.close, 0, composer),
                        FitXYStrategy.stringResource(R.string.content_desc_close, composer), modifier,
                        ColorKt.primaryRed, composer, 392, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            9 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // This close icon gets no modifier and uses primaryWhite, unlike the red close
                    // icons in branches 7 and 8.
                    IconKt.Icon_ww6aTOc(
                        QueryKt.painterResource(R.drawable.close, 0, composer),
                        FitXYStrategy.stringResource(R.string.content_desc_close, composer), null,
                        ColorKt.primaryWhite, composer, 8, 4
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            10 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Shows the organization-code hint string with every other Text argument left
                    // at its zero or null value.
                    TextKt.Text__4IGK_g(
                        FitXYStrategy.stringResource(R.string.cce_modal_organization_code_hint, composer),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Has the same body as branch 6: the two casts run and nothing else happens.
            11 -> {
                // No-op callback
                p1 as String
                p2 as Boolean
                return Unit
            }

            12 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Sets the info icon to a fixed 24-unit size and colors it secondaryBlue.
                    val modifier = SizeKt.size_3ABfNKs(companion, 24.0f)
                    IconKt.Icon_ww6aTOc(
                        QueryKt.painterResource(R.drawable.info_icon, 0, composer),
                        FitXYStrategy.stringResource(R.string.content_desc_more_details, composer), modifier,
                        ColorKt.secondaryBlue, composer, 392, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            13 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                // Draws nothing when allowed to run, and only skips the group when shouldExecute
                // returns false.
                if (!composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            14 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // The rounded close icon comes from a vector resource and has a null content
                    // description, drawn in primaryRed.
                    IconKt.Icon_ww6aTOc_2(
                        KClasses.vectorResource(R.drawable.ic_close_rounded, composer), null,
                        null, ColorKt.primaryRed, composer, 48, 4
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Has the same empty body as branch 13.
            15 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (!composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            16 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Same rounded close icon as branch 14, but drawn in secondaryDarkGray.
                    IconKt.Icon_ww6aTOc_2(
                        KClasses.vectorResource(R.drawable.ic_close_rounded, composer), null,
                        null, ColorKt.secondaryDarkGray, composer, 48, 4
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            17 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // The search icon comes from DrawableUtils.getSearch() instead of a resource
                    // ID, is labeled for restaurant search, and is drawn in secondaryGray.
                    IconKt.Icon_ww6aTOc_2(
                        DrawableUtils.getSearch(),
                        FitXYStrategy.stringResource(R.string.content_desc_search_restaurants, composer), null,
                        ColorKt.secondaryGray, composer, 0, 4
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            18 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Same as branch 17 except for the secondaryDarkGray tint.
                    IconKt.Icon_ww6aTOc_2(
                        DrawableUtils.getSearch(),
                        FitXYStrategy.stringResource(R.string.content_desc_search_restaurants, composer), null,
                        ColorKt.secondaryDarkGray, composer, 0, 4
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            19 -> {
                // Saves the sheet's current anchor, height and the position of every anchor point
                p1 as SaveableHolder
                // The SaveableHolder argument is only type-checked, and all saved data comes from
                // the sheet state.
                val state = p2 as AnchoredBottomSheetState
                val draggableState = state.draggableState
                // The cast assumes the draggable state's current value is always a
                // BottomSheetAnchorPoint, and any other value throws here.
                val value = draggableState.currentValue as BottomSheetAnchorPoint
                val sheetHeight = state.sheetHeight
                val anchors = draggableState.anchors
                // LinkedHashMap keeps insertion order, so the saved positions follow the
                // declaration order of BottomSheetAnchorPoint.entries.
                val positions = LinkedHashMap<BottomSheetAnchorPoint, Float>()
                // Every enum entry is queried, including points that may not be anchors of the
                // current sheet, and whatever positionOf returns for them is stored.
                for (point in BottomSheetAnchorPoint.entries) {
                    positions[point] = anchors.positionOf(point)
                }
                // The saved value bundles the current anchor, the sheet height and the position
                // map. For example, with three anchor points the map holds three entries.
                return AnchoredBottomSheetState.SaverState(value, sheetHeight, positions)
            }

            20 -> {
                val composer = p1 as Composer
                p2 as Int
                // Like the other delegating branches, it ignores p2 and passes
                // updateChangedFlags(1) to SmallOrderFeeText.
                AdditionalFeeAlertKt.SmallOrderFeeText(Updater.updateChangedFlags(1), composer)
                return Unit
            }

            21 -> {
                val composer = p1 as Composer
                p2 as Int
                // Delegates to BagFeeText with the same flag handling as branch 20.
                AdditionalFeeAlertKt.BagFeeText(Updater.updateChangedFlags(1), composer)
                return Unit
            }

            22 -> {
                val composer = p1 as Composer
                p2 as Int
                // Delegates to DeliveryFeeText with the same flag handling as branch 20.
                AdditionalFeeAlertKt.DeliveryFeeText(Updater.updateChangedFlags(1), composer)
                return Unit
            }

            23 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Draws a 24-unit close icon in primaryRed with the close content description.
                    val modifier = SizeKt.size_3ABfNKs(companion, 24.0f)
                    IconKt.Icon_ww6aTOc(
                        QueryKt.painterResource(R.drawable.ic_close, 0, composer),
                        FitXYStrategy.stringResource(R.string.close_content_desc, composer), modifier,
                        ColorKt.primaryRed, composer, 392, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            24 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                // Has the same body as branch 23.
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    val modifier = SizeKt.size_3ABfNKs(companion, 24.0f)
                    IconKt.Icon_ww6aTOc(
                        QueryKt.painterResource(R.drawable.ic_close, 0, composer),
                        FitXYStrategy.stringResource(R.string.close_content_desc, composer), modifier,
                        ColorKt.primaryRed, composer, 392, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            25 -> {
                val composer = p1 as Composer
                p2 as Int
                // Differs from the other delegating branches by passing updateChangedFlags(7)
                // instead of updateChangedFlags(1) to YouDidIt.
                MembershipStatusKt.YouDidIt(Updater.updateChangedFlags(7), composer)
                return Unit
            }

            26 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Draws the toolbar close icon with no modifier, tinted secondaryDarkGray.
                    IconKt.Icon_ww6aTOc(
                        QueryKt.painterResource(R.drawable.ic_close, 0, composer),
                        FitXYStrategy.stringResource(R.string.content_desc_toolbar_icon_close, composer), null,
                        ColorKt.secondaryDarkGray, composer, 8, 4
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            27 -> {
                val composer = p1 as Composer
                p2 as Int
                // Delegates to VotedHeader with updateChangedFlags(1), ignoring p2.
                RegionSelectionScreenKt.VotedHeader(Updater.updateChangedFlags(1), composer)
                return Unit
            }

            28 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // The style is read from LocalTypography's caption through composer.consume,
                    // so it follows the current theme, and the copy sets primaryRed and
                    // FontWeight.Normal.
                    TextKt.Text__4IGK_g(
                        FitXYStrategy.stringResource(R.string.address_management_invalid_address, composer),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.`copy_p1EtxEg$default`(
                            (composer.consume(TypographyKt.LocalTypography) as Typography).caption,
                            ColorKt.primaryRed, 0L, FontWeight.Normal, null, null, 0L, 0, 0L, null, null, 16777210
                        ),
                        composer, 0, 0, 65534
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Uses the same caption-based style as branch 28, but the copy passes 0L where
                    // branch 28 passes primaryRed, keeping only the FontWeight.Normal override.
                    TextKt.Text__4IGK_g(
                        FitXYStrategy.stringResource(
                            R.string.address_management_delivery_instructions_supporting_text, composer
                        ),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.`copy_p1EtxEg$default`(
                            (composer.consume(TypographyKt.LocalTypography) as Typography).caption,
                            0L, 0L, FontWeight.Normal, null, null, 0L, 0, 0L, null, null, 16777211
                        ),
                        composer, 0, 0, 65534
                    )
                } else {
                    // Uses the same skip path as the numbered branches, so an unexpected classId
                    // still leaves the composer's groups consistent.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
