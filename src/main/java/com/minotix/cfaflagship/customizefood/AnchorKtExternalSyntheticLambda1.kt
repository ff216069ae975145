/*
 * Backs three composable lambdas chosen by classId. Branches 0 and 1 call Anchor or TopBar again
 * with their stored arguments. Branch 2 lays out a card with a logo, title, description, a row of
 * two buttons and a disclaimer. The private constructor keeps everything in six loosely typed
 * slots; each public constructor fixes classId and maps its parameters into those slots, and
 * invoke casts them back. Branch 2 builds its column and row nodes by hand: it computes a measure
 * policy, starts a reusable node, sets policy, locals, key hash and modifier, emits children and
 * closes the node with end(true).
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material.TextKt
import androidx.compose.material.Typography
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.work.ListenableFutureKt
import coil3.util.UtilsKt
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonKt
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.ColorKt
import com.minotix.cfaflagship.design.SpacersKt
import com.minotix.cfaflagship.infrastructure.TextSource
import com.journeyapps.barcodescanner.camera.FitXYStrategy
import io.ktor.http.QueryKt

// classId selects which of the merged composable lambda bodies runs; the captured
// values are shared between the bodies and hold different types for each of them.
class AnchorKtExternalSyntheticLambda1 private constructor(
    val classId: Int,
    val `$source`: Any,
    val `$externalOrderingSupported`: Boolean,
    val `$localRestaurantExists`: Boolean,
    val `$onBack`: () -> Unit,
    val `$onMenuLookup`: Any,
) : Function2<Any?, Any?, Any?> {
  /**
   * Used for classId 0: $isDashBlue goes into the $externalOrderingSupported slot,
   * $externalOrderingSupported into $localRestaurantExists, and modifier into $onMenuLookup;
   * changed is not kept. Branch 0 hands the slots back to Anchor in that same order.
   */
  constructor(
    `$source`: String,
    `$isDashBlue`: Boolean,
    modifier: Modifier,
    `$externalOrderingSupported`: Boolean,
    onBack: () -> Unit,
    changed: Int,
  ) : this(0, `$source`, `$isDashBlue`, `$externalOrderingSupported`, onBack, modifier)

  /**
   * Used for classId 1: every slot holds the parameter of the same name, and changed is not kept.
   */
  constructor(
    `$source`: TextSource,
    `$externalOrderingSupported`: Boolean,
    `$localRestaurantExists`: Boolean,
    `$onBack`: () -> Unit,
    `$onMenuLookup`: () -> Unit,
    changed: Int,
  ) : this(1, `$source`, `$externalOrderingSupported`, `$localRestaurantExists`, `$onBack`,
      `$onMenuLookup`)

  /**
   * Used for classId 2: onClick fills the $source slot, $isDashBlue fills
   * $externalOrderingSupported, and $externalOrderingSupported fills $localRestaurantExists.
   * Branch 2 therefore tests those two flags under the slot names.
   */
  constructor(
    onBack: () -> Unit,
    `$isDashBlue`: Boolean,
    onClick: () -> Unit,
    `$externalOrderingSupported`: Boolean,
    onMenuLookup: () -> Unit,
  ) : this(2, onClick, `$isDashBlue`, `$externalOrderingSupported`, onBack, onMenuLookup)

  override fun invoke(composer: Any?, unchanged: Any?): Any? =
      when (this.classId) {
        // Branches 0 and 1 ignore the unchanged argument and pass Updater.updateChangedFlags(1) as
        // the flags to the composable they call again.
        0 ->     {
            val text = `$source` as String
            val modifier = `$onMenuLookup` as Modifier
            val `$composer`: Composer = composer as Composer
            Anchor(text, `$externalOrderingSupported`, modifier, `$localRestaurantExists`, `$onBack`,
                `$composer`, Updater.updateChangedFlags(1))
          }
        1 ->     {
            val source = `$source` as TextSource
            // This cast is unchecked; a slot holding anything other than a function would fail
            // later, when it is called.
            val onMenuLookup = `$onMenuLookup` as () -> Unit
            val `$composer`: Composer = composer as Composer
            ListenableFutureKt.TopBar(source, `$externalOrderingSupported`, `$localRestaurantExists`,
                `$onBack`, onMenuLookup, `$composer`, Updater.updateChangedFlags(1))
          }
        else ->     {
            val onOrderNow = `$source` as () -> Unit
            val onViewMenu = `$onMenuLookup` as () -> Unit
            val `$composer`: Composer = composer as Composer
            val `$changed`: Int = unchanged as Int
            val gapComposer = `$composer` as GapComposer
            // The same skip check as the other lambdas: if the composer allows a skip, the whole
            // card is left as it was last composed.
            if (gapComposer.shouldExecute(`$changed` and 1, (`$changed` and 3) != 2)) {
              val white = Color.White
              val shape: RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6.0f)
              val companion: Modifier.Companion = Modifier
              // A white background clipped to a 6-radius rounded shape, with 16 of padding inside
              // it, so the children sit within the white area.
              val columnModifier: Modifier = OffsetKt.padding_3ABfNKs(ImageKt.background_bw27NRU(companion, white, shape),
                  16.0f)
              val columnPolicy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(OffsetKt.Top,
                  Alignment.Start, gapComposer, 0)
              // The key hash, composition locals and materialized modifier are read before
              // startReusableNode, while the composer is still in the parent's context.
              val columnKeyHash: Int = gapComposer.compositeKeyHashCode.hashCode()
              val columnLocals: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
              val materializedColumnModifier: Modifier = AbsoluteAlignment.materializeModifier(gapComposer, columnModifier)
              val constructor = ComposeUiNode.Constructor
              gapComposer.startReusableNode()
              // On the first composition a new layout node is created; on later ones the existing
              // node is reused and only its properties are updated.
              if (gapComposer.inserting) {
                gapComposer.createNode(constructor)
              } else {
                gapComposer.useNode()
              }
              val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
              Updater.set_impl(gapComposer, columnPolicy, setMeasurePolicy)
              val setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals
              Updater.set_impl(gapComposer, columnLocals, setResolvedCompositionLocals)
              val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
              // The key hash is written only on insertion or when the remembered value differs,
              // which avoids rewriting an unchanged node.
              if (gapComposer.inserting || gapComposer.rememberedValue() != columnKeyHash) {
                `Key$$ExternalSyntheticOutline0`.m(columnKeyHash, gapComposer, columnKeyHash, setCompositeKeyHash)
              }
              val setModifier = ComposeUiNode.SetModifier
              Updater.set_impl(gapComposer, materializedColumnModifier, setModifier)
              val painter: Painter = QueryKt.painterResource(R.drawable.ic_little_blue_menu_icon, 0, gapComposer)
              val contentDescription: String = FitXYStrategy.stringResource(R.string.lbm_logo_content_description,
                  gapComposer)
              val centerHorizontally: BiasAlignment.Horizontal = Alignment.CenterHorizontally
              // A 128-size logo centred horizontally in the column.
              ImageKt.Image(painter, contentDescription,
                  SizeKt.size_3ABfNKs(HorizontalAlignElement(centerHorizontally), 128.0f),
                  null, null, 0.0f, null, gapComposer, 8, 120)
              val lbm_dialog_title: String = FitXYStrategy.stringResource(R.string.lbm_dialog_title, gapComposer)
              val typographyLocal = TypographyKt.LocalTypography
              val h3: TextStyle = (gapComposer.consume(typographyLocal) as Typography).h3
              // The title uses the h3 style from LocalTypography in secondaryBlue, centred in the
              // column.
              TextKt.Text__4IGK_g(lbm_dialog_title, HorizontalAlignElement(centerHorizontally), ColorKt.secondaryBlue, 0L,
                  null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, h3, gapComposer, 0, 0, 65016)
              SpacersKt.VerticalSpacer__orJrPs(16.0f, null, gapComposer, 6, 2)
              val lbm_dialog_description: String = FitXYStrategy.stringResource(R.string.lbm_dialog_description,
                  gapComposer)
              // body1 is copied with one field replaced by getSp(20); every other field keeps its
              // body1 value.
              val descriptionStyle: TextStyle = TextStyle.`copy_p1EtxEg$default`(
                  (gapComposer.consume(typographyLocal) as Typography).body1,
                  0L, 0L, null, null, null, 0L, 0, UtilsKt.getSp(20), null, null, 16646143)
              val descriptionAlign = HorizontalAlignElement(centerHorizontally)
              val secondaryDarkGray = ColorKt.secondaryDarkGray
              TextKt.Text__4IGK_g(lbm_dialog_description, descriptionAlign, secondaryDarkGray, 0L, null, null, 0L, null,
                  TextAlign(3), 0L, 0, false, 0, 0, null, descriptionStyle, gapComposer, 0, 0, 65016)
              SpacersKt.VerticalSpacer__orJrPs(24.0f, null, gapComposer, 6, 2)
              // The button row fills the column's width and centres its children both ways.
              val rowModifier: Modifier = SizeKt.fillMaxWidth(companion, 1.0f)
              val rowPolicy: RowMeasurePolicy = RowKt.rowMeasurePolicy(OffsetKt.Center,
                  Alignment.CenterVertically, gapComposer, 54)
              val rowKeyHash: Int = gapComposer.compositeKeyHashCode.hashCode()
              val rowLocals: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
              val materializedRowModifier: Modifier = AbsoluteAlignment.materializeModifier(gapComposer, rowModifier)
              gapComposer.startReusableNode()
              if (gapComposer.inserting) {
                gapComposer.createNode(constructor)
              } else {
                gapComposer.useNode()
              }
              // The row reuses the column's node constructor and property setters, filled with the
              // row's own policy, locals, hash and modifier.
              Updater.set_impl(gapComposer, rowPolicy, setMeasurePolicy)
              Updater.set_impl(gapComposer, rowLocals, setResolvedCompositionLocals)
              if (gapComposer.inserting || gapComposer.rememberedValue() != rowKeyHash) {
                `Key$$ExternalSyntheticOutline0`.m(rowKeyHash, gapComposer, rowKeyHash, setCompositeKeyHash)
              }
              Updater.set_impl(gapComposer, materializedRowModifier, setModifier)
              val lbm_dialog_negative_button_text: String =
                  FitXYStrategy.stringResource(R.string.lbm_dialog_negative_button_text, gapComposer)
              val rowScope = RowScopeInstance
              // Both buttons take weight 1, so they split the row's width equally around the
              // 8-wide spacer.
              val negativeButtonModifier: Modifier = rowScope.weight(companion, 1.0f)
              val size = ButtonSize.Regular
              // The negative button always calls $onBack.
              ButtonKt.SecondaryButton_7NebLg4(size, lbm_dialog_negative_button_text, negativeButtonModifier, 0, null,
                  false, 0, null, `$onBack`, gapComposer, 6, 504)
              SpacersKt.HorizontalSpacer__orJrPs(8.0f, null, gapComposer, 6, 2)
              // Three cases. If the $externalOrderingSupported slot is true, the button is Order
              // Now with onOrderNow. If it is false and $localRestaurantExists is false, the
              // button is View Menu with onViewMenu. If it is false and $localRestaurantExists is
              // true, the button is Order Now with no click handler passed. Each case has its own
              // replace-group key so the composer can tell them apart.
              if (`$externalOrderingSupported`) {
                gapComposer.startReplaceGroup(714385091)
                ButtonKt.PrimaryButton_7NebLg4(size,
                    FitXYStrategy.stringResource(R.string.lbm_dialog_order_now, gapComposer),
                    rowScope.weight(companion, 1.0f), 0, null, false, 0, null, onOrderNow, gapComposer, 6,
                    504)
                // Closes the replace group opened for the Order Now case.
                gapComposer.end(false)
              } else {
                gapComposer.startReplaceGroup(714648746)
                if (!`$localRestaurantExists`) {
                  gapComposer.startReplaceGroup(714668307)
                  ButtonKt.SecondaryButton_7NebLg4(size,
                      FitXYStrategy.stringResource(R.string.restaurant_view_menu, gapComposer),
                      rowScope.weight(companion, 1.0f), 0, null, false, 0, null, onViewMenu, gapComposer,
                      6, 504)
                  // Closes the inner group; the outer group opened at 714648746 is closed
                  // separately below.
                  gapComposer.end(false)
                } else {
                  gapComposer.startReplaceGroup(714937697)
                  ButtonKt.PrimaryButton_7NebLg4(size,
                      FitXYStrategy.stringResource(R.string.lbm_dialog_order_now, gapComposer),
                      rowScope.weight(companion, 1.0f), 0, null, false, 0, null, null, gapComposer,
                      1572870, 952)
                  // This Order Now call passes null where the other buttons pass a handler,
                  // together with its own set of flag values.
                  gapComposer.end(false)
                }
                // Closes the outer group for the case where ordering is not supported, so both
                // nested groups stay balanced.
                gapComposer.end(false)
              }
              // closes the row node
              gapComposer.end(true)
              // Adds 24 of space between the button row and the disclaimer.
              SpacersKt.VerticalSpacer__orJrPs(24.0f, null, gapComposer, 6, 2)
              val lbm_dialog_disclaimer: String = FitXYStrategy.stringResource(R.string.lbm_dialog_disclaimer, gapComposer)
              val caption: TextStyle = (gapComposer.consume(typographyLocal) as Typography).caption
              // The disclaimer uses the caption style in secondaryDarkGray, centred like the other
              // texts.
              TextKt.Text__4IGK_g(lbm_dialog_disclaimer, HorizontalAlignElement(centerHorizontally), secondaryDarkGray, 0L,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, gapComposer, 0, 0, 65528)
              // closes the column node
              gapComposer.end(true)
            } else {
              // Skipping leaves the whole card, buttons included, as it was last composed.
              gapComposer.skipToGroupEnd()
            }
          }
      }
}
