/*
 * Supplies the per-row content for many lazy lists. The host passes an item scope, an index, a
 * composer and a change mask, and `invoke` uses `classId` to choose a branch. That branch reads
 * `items[index]` as its row model and casts `uiModel` to the screen model that its click handlers
 * capture. Every branch follows one pattern: fold the mask into a dirty value, let the composer
 * skip the row when nothing changed, otherwise open a replace group, remember handlers keyed on
 * the models they capture, draw the row and, in most branches, a divider. Branches 10 and 11
 * delegate to private helpers of the same shape. The class keeps no state of its own beyond its
 * three constructor values, so the order of remembered slots and groups inside a branch must stay
 * fixed between recompositions.
 */
package com.minotix.cfaflagship.ui.menu

import android.content.Context
import androidx.compose.animation.animateColorAsState_euL9pac
import androidx.compose.foundation.ScrollStateExternalSyntheticLambda3
import androidx.compose.foundation.border_xT4_qwU
import androidx.compose.foundation.clickable_O2vRcR0
import androidx.compose.foundation.clickable_oSLSa3U
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding_3ABfNKs
import androidx.compose.foundation.layout.padding_VpY3zN4
import androidx.compose.foundation.layout.padding_qDBjuR0
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size_3ABfNKs
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material.Divider_oMI9zvI
import androidx.compose.material.LocalShapes
import androidx.compose.material.LocalTypography
import androidx.compose.material.RippleNodeFactory
import androidx.compose.material.Shapes
import androidx.compose.material.Text__4IGK_g
import androidx.compose.material.Typography
import androidx.compose.material.ripple_H2RKhps
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyExternalSyntheticOutline0
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.sqlite.SQLite
import coil3.util.getSp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.customizefood.familymeals.ChoiceRow
import com.minotix.cfaflagship.customizefood.familymeals.FamilyMealCard
import com.minotix.cfaflagship.customizefood.familymeals.FamilyMealSpokeScreenRemoveChoice
import com.minotix.cfaflagship.customizefood.familymeals.FamilyMealSpokeScreenSelectChoice
import com.minotix.cfaflagship.customizefood.familymeals.FamilyMealsEntreeSelect
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealCardUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.SpokeChoiceRowUiModel
import com.minotix.cfaflagship.design.MultiSelectItemLayout__UtchM0
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.gray400
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.ui.checkin.vehiclemakeselection.VehicleMakeSelectionUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.VehicleSelectionItemContent
import com.minotix.cfaflagship.ui.checkin.vehicleselection.VehicleSelectionRemove
import com.minotix.cfaflagship.ui.checkin.vehicleselection.VehicleSelectionToggle
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleMakeUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionScreenUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionUiModel
import com.minotix.cfaflagship.ui.dbog.LocationSelectionListItem
import com.minotix.cfaflagship.ui.dbog.LocationSelectionUiModel
import com.minotix.cfaflagship.ui.dbog.OfferSelectionUiModel
import com.minotix.cfaflagship.ui.dbog.OfferTemplateListItem
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.FavoriteOrderDetailFamilyMeal
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.FavoriteOrderDetailLineItem
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.FavoriteOrderDetailsMealItem
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.FavoriteOrderListItem
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.FavoriteOrderRemove
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.FavoriteOrderSelect
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.RecentMenuItemFavorite
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.RecentMenuItemSelect
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.RecentMenuItemShare
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.RecentMenuListItem
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteDetailsUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersUiModel
import com.minotix.cfaflagship.ui.menu.uiModel.MealMenuSidesUiModel
import com.minotix.cfaflagship.ui.menu.uiModel.MenuItemUiModel
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuUiModel
import com.minotix.cfaflagship.ui.rewards.MultiChoiceRewardSelect
import com.minotix.cfaflagship.ui.rewards.OptionRow
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardUiModel
import com.minotix.cfaflagship.ui.rewards.model.SellableItemUiModel
import com.minotix.cfaflagship.ui.vouchers.UploadVoucherSelect
import com.minotix.cfaflagship.ui.vouchers.model.RewardVoucher
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherUiModel
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.resolveText
import com.journeyapps.barcodescanner.camera.FitXYStrategy
import kotlin.reflect.jvm.internal.KClassImplDataLambda22

/**
 * Item content for several lazy lists; [classId] selects which list the item at a given index belongs to,
 * and [uiModel] is the screen model that list was built from.
 */
class SubMenuListItemLambda(val items: List<*>, val uiModel: Any?, val classId: Int) :
  Function4<Any?, Any?, Any?, Any?, Any?> {
  /**
   * Draws one row of the recent-orders list, used by branch 10. `uiModel` must be
   * `RecentOrdersUiModel.Loaded`. The helper remembers three handlers (select, favorite, share) in
   * consecutive composer slots, draws `RecentMenuListItem` with them, and adds a divider under
   * every row except the last of `loaded.recentOrders`. It returns `Unit` so it can be returned
   * straight from `invoke`.
   */
  private fun recentMenuItemRow(
    itemScope: Any?,
    index: Any?,
    composer: Any?,
    changed: Any?,
  ): Any? {
    // These casts throw `ClassCastException` if the host passes anything other than a lazy item
    // scope, a number, a `GapComposer` and a numeric mask. Every branch relies on that calling
    // contract.
    val itemScope = itemScope as LazyItemScopeImpl
    val index = (index as Number).toInt()
    val composer = composer as GapComposer
    val changed = (changed as Number).toInt()
    // Any state of `uiModel` other than `Loaded` fails this cast before anything is drawn, so this
    // list may only be built from the loaded state.
    val loaded = uiModel as RecentOrdersUiModel.Loaded
    var dirty = changed
    // Bits 2 and 4 (mask 6) carry the caller's knowledge about `itemScope`. When the caller left
    // both clear, the composer compares `itemScope` with the previous call and records 4 for
    // changed or 2 for unchanged. The next line does the same for `index` with bits 16 and 32
    // (mask 48).
    if (changed and 6 == 0) dirty = dirty or if (composer.changed(itemScope)) 4 else 2
    if (changed and 48 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
    // The mask 147 keeps bits 1, 2, 16 and 128. The second argument is false only when exactly 2,
    // 16 and 128 are set and bit 1 is clear. For example, a dirty value of 18 (both inputs
    // unchanged, no 128 bit) gives `18 and 147` = 18, which is not 146, so the body runs. A value
    // of 146 lets the composer skip the row.
    if (composer.shouldExecute(dirty and 1, dirty and 147 != 146)) {
      val recentMenuItemUiModel = items[index] as RecentMenuItemUiModel
      // Every branch opens a replace group with its own key and closes it with the last
      // `end(false)` of the branch. The key keeps this row's slots apart from those of other row
      // kinds.
      composer.startReplaceGroup(171121485)
      // The context is read from the composition so the share handler can capture it. If the
      // context changes, the share handler is rebuilt.
      val context = composer.consume(LocalContext) as Context
      // `changedInstance` compares by identity. A new `Loaded` instance rebuilds the handler even
      // if it is equal, and the same instance reuses the remembered lambda. An `Empty` slot means
      // the first composition.
      val selectChanged = composer.changedInstance(loaded)
      var onSelect = composer.rememberedValue()
      if (selectChanged || onSelect === Composer.Empty) {
        onSelect = RecentMenuItemSelect(loaded)
        composer.updateRememberedValue(onSelect)
      }
      // `rememberedValue` reads slots in call order. The select, favorite and share slots are
      // paired by position, so reordering these blocks would hand each handler another's
      // remembered value.
      val favoriteChanged = composer.changedInstance(loaded)
      var onFavorite = composer.rememberedValue()
      if (favoriteChanged || onFavorite === Composer.Empty) {
        onFavorite = RecentMenuItemFavorite(loaded)
        composer.updateRememberedValue(onFavorite)
      }
      // The share handler depends on both the context and the loaded model, so a change to either
      // rebuilds it.
      val shareChanged = composer.changedInstance(context) or composer.changedInstance(loaded)
      var onShare = composer.rememberedValue()
      if (shareChanged || onShare === Composer.Empty) {
        onShare = RecentMenuItemShare(context, loaded)
        composer.updateRememberedValue(onShare)
      }
      RecentMenuListItem(
        recentMenuItemUiModel,
        onSelect as (Any?) -> Unit,
        onFavorite as (Any?) -> Unit,
        onShare as (Any?) -> Unit,
        null,
        composer,
        0,
      )
      // The divider goes between rows only. With three recent orders, `lastIndex` is 2: rows 0 and
      // 1 get a divider and row 2 does not. The comparison uses `loaded.recentOrders` rather than
      // `items`.
      if (index < loaded.recentOrders.lastIndex) {
        composer.startReplaceGroup(171847039)
        Divider_oMI9zvI(0.0f, 0, 13, faintGray, composer, null)
        composer.end(false)
      } else {
        // The else branch opens an empty group with a different key. This keeps the group
        // structure balanced, and when a row moves to or from the last position the divider group
        // is replaced rather than mismatched.
        composer.startReplaceGroup(171889323)
        composer.end(false)
      }
      composer.end(false)
    } else {
      // When skipping, the composer keeps the previous output of this row and jumps past its
      // groups, so no handler is rebuilt and nothing is redrawn.
      composer.skipToGroupEnd()
    }
    // `Function4` returns `Any?`, so the helper returns `Unit` explicitly so that `invoke` can
    // forward the result.
    return Unit
  }

  /**
   * Draws one option of a multi-choice reward for branch 11. `uiModel` must be
   * `MultiChoiceRewardUiModel.Data`. The row is marked selected when its `menuTag` equals the
   * model's `selectedItem`. There is one remembered select handler and no divider.
   */
  private fun rewardOptionRow(
    itemScope: Any?,
    index: Any?,
    composer: Any?,
    changed: Any?,
  ): Any? {
    val itemScope = itemScope as LazyItemScopeImpl
    val index = (index as Number).toInt()
    val composer = composer as GapComposer
    val changed = (changed as Number).toInt()
    val data = uiModel as MultiChoiceRewardUiModel.Data
    var dirty = changed
    if (changed and 6 == 0) dirty = dirty or if (composer.changed(itemScope)) 4 else 2
    if (changed and 48 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
    if (composer.shouldExecute(dirty and 1, dirty and 147 != 146)) {
      val sellableItemUiModel = items[index] as SellableItemUiModel
      composer.startReplaceGroup(718997872)
      val menuTag = sellableItemUiModel.menuTag
      val selectedItem = data.selectedItem
      // A null `selectedItem` means no row is selected. Otherwise the tags are compared with `==`,
      // so two options with equal tags would both show as selected.
      val isSelected = if (selectedItem == null) false else menuTag == selectedItem
      // The handler captures only `data`, not the row model. It is typed `(Any?) -> Unit`, so the
      // row's value is supplied when it is invoked, and one remembered handler serves every row
      // built from the same `data` instance.
      val selectChanged = composer.changedInstance(data)
      var onSelect = composer.rememberedValue()
      if (selectChanged || onSelect === Composer.Empty) {
        onSelect = MultiChoiceRewardSelect(data)
        composer.updateRememberedValue(onSelect)
      }
      OptionRow(
        sellableItemUiModel,
        isSelected,
        onSelect as (Any?) -> Unit,
        null,
        composer,
        0,
      )
      composer.end(false)
    } else {
      composer.skipToGroupEnd()
    }
    return Unit
  }

  /**
   * Entry point called by the lazy list for each visible row. The branch is chosen by `classId`,
   * and every `classId` outside 0 to 11 falls to the voucher branch. Each branch casts its own
   * arguments, so an `items` or `uiModel` of the wrong type fails at the first cast for that row.
   * `items[index]` throws if `index` is outside `items`.
   */
  override fun invoke(
    itemScope: Any?,
    index: Any?,
    composer: Any?,
    changed: Any?,
  ): Any? {
    // The branches are independent, so changing one row kind does not affect the others. They
    // share only the skip, replace-group and remembered-handler pattern.
    when (classId) {
      // Sub-menu items
      0 -> {
        val itemScope = itemScope as LazyItemScopeImpl
        val index = (index as Number).toInt()
        val composer = composer as GapComposer
        val changed = (changed as Number).toInt()
        val subMenuUiModel = uiModel as SubMenuUiModel
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or if (composer.changed(itemScope)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
        if (composer.shouldExecute(dirty and 1, dirty and 147 != 146)) {
          // The row model comes from `items`, while the divider check below uses the screen
          // model's own list. Both are expected to have the same length.
          val subMenuItemUiModel = items[index] as SubMenuItemUiModel
          composer.startReplaceGroup(-1992665874)
          val name = subMenuItemUiModel.name
          val image = subMenuItemUiModel.image
          // Every availability other than `MenuItemAvailability.Unavailable` counts as available,
          // including any subtype added later.
          val isAvailable = subMenuItemUiModel.availability !is MenuItemAvailability.Unavailable
          val displayAnnotation = subMenuItemUiModel.displayAnnotation
          val dietaryPrefsUiModel = subMenuItemUiModel.dietaryPrefsUiModel
          // The click handler captures both the screen model and the row model, so it is rebuilt
          // when either instance changes. This keeps each row's lambda bound to its own item.
          val clickChanged = composer.changedInstance(subMenuUiModel) or composer.changedInstance(subMenuItemUiModel)
          var onClick = composer.rememberedValue()
          if (clickChanged || onClick === Composer.Empty) {
            // The remembered handler is a `KClassImplDataLambda22` holding both models, cast below
            // to `() -> Unit` for `MenuItemRow`.
            onClick = KClassImplDataLambda22(8, subMenuUiModel, subMenuItemUiModel)
            composer.updateRememberedValue(onClick)
          }
          MenuItemRow(
            name,
            image,
            null,
            displayAnnotation,
            isAvailable,
            dietaryPrefsUiModel,
            onClick as () -> Unit,
            composer,
            2097536,
            8,
          )
          // With five sub-menu items, the condition is `index < 4`, so rows 0 to 3 get a divider
          // and row 4 does not. An empty list never reaches this point because it produces no
          // rows.
          if (index < subMenuUiModel.subMenuItemUiModels.size - 1) {
            composer.startReplaceGroup(-1992206517)
            Divider_oMI9zvI(0.0f, 0, 13, faintGray, composer, null)
            composer.end(false)
          } else {
            composer.startReplaceGroup(-1992164233)
            composer.end(false)
          }
          composer.end(false)
        } else {
          composer.skipToGroupEnd()
        }
      }

      // Family meal spoke choices
      1 -> {
        val itemScope = itemScope as LazyItemScopeImpl
        val index = (index as Number).toInt()
        val composer = composer as GapComposer
        val changed = (changed as Number).toInt()
        // The spoke model is the only state the handlers capture. The choice row itself reaches
        // them as the `(Any?)` argument when they are called.
        val familyMealSpokeUiModel = uiModel as FamilyMealSpokeUiModel
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or if (composer.changed(itemScope)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
        if (composer.shouldExecute(dirty and 1, dirty and 147 != 146)) {
          val spokeChoiceRowUiModel = items[index] as SpokeChoiceRowUiModel
          composer.startReplaceGroup(644153082)
          // Both handlers are keyed only on the spoke model, so every row built from the same
          // model instance reuses the same select and remove lambdas. Select is read before
          // remove, and that slot order must be kept.
          val selectChanged = composer.changedInstance(familyMealSpokeUiModel)
          var onSelect = composer.rememberedValue()
          if (selectChanged || onSelect === Composer.Empty) {
            onSelect = FamilyMealSpokeScreenSelectChoice(familyMealSpokeUiModel)
            composer.updateRememberedValue(onSelect)
          }
          val removeChanged = composer.changedInstance(familyMealSpokeUiModel)
          var onRemove = composer.rememberedValue()
          if (removeChanged || onRemove === Composer.Empty) {
            onRemove = FamilyMealSpokeScreenRemoveChoice(familyMealSpokeUiModel)
            composer.updateRememberedValue(onRemove)
          }
          ChoiceRow(
            spokeChoiceRowUiModel,
            onSelect as (Any?) -> Unit,
            onRemove as (Any?) -> Unit,
            null,
            composer,
            0,
            8,
          )
          // This uses `!=` against `choices.lastIndex`. With four choices, `lastIndex` is 3, so
          // rows 0 to 2 get a divider.
          if (index != familyMealSpokeUiModel.choices.lastIndex) {
            composer.startReplaceGroup(644448108)
            Divider_oMI9zvI(0.0f, 0, 13, faintGray, composer, null)
            composer.end(false)
          } else {
            composer.startReplaceGroup(644498080)
            composer.end(false)
          }
          composer.end(false)
        } else {
          composer.skipToGroupEnd()
        }
      }

      // Family meal entree cards
      2 -> {
        val itemScope = itemScope as LazyItemScopeImpl
        val index = (index as Number).toInt()
        val composer = composer as GapComposer
        val changed = (changed as Number).toInt()
        // The entree screen model and each card model are both captured by the select handler. A
        // new instance of either rebuilds that card's handler.
        val entreeSelectionUiModel = uiModel as FamilyMealsEntreeSelectionUiModel
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or if (composer.changed(itemScope)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
        if (composer.shouldExecute(dirty and 1, dirty and 147 != 146)) {
          val familyMealCardUiModel = items[index] as FamilyMealCardUiModel
          composer.startReplaceGroup(-815024831)
          // Each card gets 24 of bottom padding, which spaces the cards in place of a divider.
          // This branch draws no divider.
          val modifier = Modifier.padding_qDBjuR0(bottom = 24.0f)
          val selectChanged = composer.changedInstance(entreeSelectionUiModel) or
            composer.changedInstance(familyMealCardUiModel)
          var onSelect = composer.rememberedValue()
          if (selectChanged || onSelect === Composer.Empty) {
            onSelect = FamilyMealsEntreeSelect(entreeSelectionUiModel, familyMealCardUiModel)
            composer.updateRememberedValue(onSelect)
          }
          FamilyMealCard(
            familyMealCardUiModel,
            modifier,
            onSelect as (Any?) -> Unit,
            composer,
            48,
            0,
          )
          composer.end(false)
        } else {
          composer.skipToGroupEnd()
        }
      }

      // Vehicle makes
      3 -> {
        val itemScope = itemScope as LazyItemScopeImpl
        val index = (index as Number).toInt()
        val composer = composer as GapComposer
        val changed = (changed as Number).toInt()
        val vehicleMakeSelectionUiModel = uiModel as VehicleMakeSelectionUiModel
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or if (composer.changed(itemScope)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
        if (composer.shouldExecute(dirty and 1, dirty and 147 != 146)) {
          val vehicleMakeUiModel = items[index] as VehicleMakeUiModel
          composer.startReplaceGroup(1305567526)
          // This branch builds its row inline as a full-width clickable column instead of calling
          // a row composable.
          val modifier = Modifier.fillMaxWidth(1.0f)
          val role = Role(0)
          // The make model is compared with `changed`, which uses equality, while the screen model
          // is compared by identity. An equal but new make instance does not rebuild the handler.
          val clickChanged = composer.changedInstance(vehicleMakeSelectionUiModel) or
            composer.changed(vehicleMakeUiModel)
          var onClick = composer.rememberedValue()
          if (clickChanged || onClick === Composer.Empty) {
            onClick = KClassImplDataLambda22(2, vehicleMakeSelectionUiModel, vehicleMakeUiModel)
            composer.updateRememberedValue(onClick)
          }
          val clickableModifier = modifier.clickable_oSLSa3U(role = role, onClick = onClick as () -> Unit)
          // The column node is emitted by hand. The measure policy, composition locals, key hash
          // and modifier are set in this order, and `startReusableNode` must be matched by the
          // `end(true)` that closes the node.
          val columnMeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
          val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
          val localMap = composer.currentCompositionLocalScope()
          val materializedModifier = AbsoluteAlignment.materializeModifier(composer, clickableModifier)
          val constructor = ComposeUiNode.Constructor
          composer.startReusableNode()
          // On first composition, or when this position is new, a node is created. Otherwise the
          // existing node is reused, and the updater calls below change only the values that
          // differ.
          if (composer.inserting) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          Updater.set_impl(composer, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
          Updater.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
          val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
          // The composite key hash is written only when inserting or when the stored value differs
          // from the current one. This avoids a redundant write on every recomposition.
          if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            KeyExternalSyntheticOutline0.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
          }
          Updater.set_impl(composer, materializedModifier, ComposeUiNode.SetModifier)
          // The make name is resolved in the composition, so a change of locale or text source
          // shows up on the next recomposition.
          val name = resolveText(vehicleMakeUiModel.name, composer)
          // The name uses the theme's `h4` style from `LocalTypography`, colored `secondaryBlue`,
          // and padded 16 on all sides.
          val h4 = (composer.consume(LocalTypography) as Typography).h4
          Text__4IGK_g(
            name,
            Modifier.padding_3ABfNKs(16.0f),
            secondaryBlue,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            h4,
            composer,
            48,
            0,
            65528,
          )
          // The divider is emitted inside the clickable column, before the node is closed, so it
          // is part of the tappable area. With three makes, rows 0 and 1 show it.
          if (index < vehicleMakeSelectionUiModel.makes.size - 1) {
            composer.startReplaceGroup(-1330905218)
            Divider_oMI9zvI(0.0f, 0, 13, faintGray, composer, null)
            composer.end(false)
          } else {
            composer.startReplaceGroup(-1330855246)
            composer.end(false)
          }
          // `end(true)` closes the column node and `end(false)` closes the replace group. Swapping
          // them would unbalance the composer's group stack.
          composer.end(true)
          composer.end(false)
        } else {
          composer.skipToGroupEnd()
        }
      }

      // Saved vehicles
      4 -> {
        val itemScope = itemScope as LazyItemScopeImpl
        val index = (index as Number).toInt()
        val composer = composer as GapComposer
        val changed = (changed as Number).toInt()
        // The screen model carries the removal mode, and each vehicle row carries its own
        // selection flags.
        val vehicleSelectionScreenUiModel = uiModel as VehicleSelectionScreenUiModel
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or if (composer.changed(itemScope)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
        if (composer.shouldExecute(dirty and 1, dirty and 147 != 146)) {
          val vehicleListItemUiModel = items[index] as VehicleSelectionUiModel.VehicleListItemUiModel
          composer.startReplaceGroup(-1563424681)
          // A row offers removal only while the screen is in removing mode and the vehicle is not
          // the selected one. The selected vehicle can never be marked for removal from here.
          val isRemovable = vehicleSelectionScreenUiModel.isRemovingVehicles && !vehicleListItemUiModel.isSelected
          val selectedForRemoval = vehicleListItemUiModel.isSelectedForRemoval
          // The toggle and remove handlers both capture the screen and row models by identity.
          // They occupy consecutive slots, toggle first, and that order must be kept.
          val toggleChanged = composer.changedInstance(vehicleSelectionScreenUiModel) or
            composer.changedInstance(vehicleListItemUiModel)
          var onToggle = composer.rememberedValue()
          if (toggleChanged || onToggle === Composer.Empty) {
            onToggle = VehicleSelectionToggle(vehicleSelectionScreenUiModel, vehicleListItemUiModel)
            composer.updateRememberedValue(onToggle)
          }
          val removeChanged = composer.changedInstance(vehicleSelectionScreenUiModel) or
            composer.changedInstance(vehicleListItemUiModel)
          var onRemove = composer.rememberedValue()
          if (removeChanged || onRemove === Composer.Empty) {
            onRemove = VehicleSelectionRemove(vehicleSelectionScreenUiModel, vehicleListItemUiModel)
            composer.updateRememberedValue(onRemove)
          }
          // The row body is passed as a remembered composable lambda with its own key that wraps
          // `VehicleSelectionItemContent` for this vehicle. `MultiSelectItemLayout__UtchM0` lays
          // it out with the removal controls.
          MultiSelectItemLayout__UtchM0(
            isRemovable,
            selectedForRemoval,
            onToggle as (Any?) -> Unit,
            onRemove as () -> Unit,
            Modifier.fillMaxWidth(1.0f),
            0.0f,
            0.0f,
            0,
            0,
            rememberComposableLambda(-851398123, VehicleSelectionItemContent(vehicleListItemUiModel), composer),
            composer,
            805330944,
          )
          // Unlike the other list branches, this divider is drawn under every vehicle, including
          // the last.
          Divider_oMI9zvI(0.0f, 0, 13, faintGray, composer, null)
          composer.end(false)
        } else {
          composer.skipToGroupEnd()
        }
      }

      // Restaurant locations
      5 -> {
        val itemScope = itemScope as LazyItemScopeImpl
        val index = (index as Number).toInt()
        val composer = composer as GapComposer
        val changed = (changed as Number).toInt()
        val locationSelectionUiModel = uiModel as LocationSelectionUiModel
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or if (composer.changed(itemScope)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
        if (composer.shouldExecute(dirty and 1, dirty and 147 != 146)) {
          val locationSelectionListItem = items[index] as LocationSelectionListItem
          composer.startReplaceGroup(-399065446)
          // The border color animates between `primaryRed` when selected and `gray400` otherwise,
          // so a change in `isSelected` fades rather than snaps. The label names the animation.
          val borderColor = animateColorAsState_euL9pac(
            if (locationSelectionListItem.isSelected) primaryRed else gray400,
            null,
            "SelectionStateBorderColorAnimation",
            composer,
            384,
            10,
          )
          // Each branch opens its own group. The unselected branch reads `body1`'s color from the
          // theme inside its group, and the selected branch reads nothing from the theme.
          val textColor: Color
          if (locationSelectionListItem.isSelected) {
            composer.startReplaceGroup(-12864999)
            composer.end(false)
            textColor = primaryRed
          } else {
            composer.startReplaceGroup(-12863500)
            textColor = (composer.consume(LocalTypography) as Typography).body1.color
            composer.end(false)
          }
          // The text color is animated separately from the border. Both texts below use its
          // current value, so they change color together.
          val animatedTextColor = animateColorAsState_euL9pac(
            textColor,
            null,
            "SelectionStateTextColorAnimation",
            composer,
            384,
            10,
          )
          // The border is 2 wide, uses the animated value read at this recomposition, and takes
          // the theme's medium shape. `fillMaxWidth` after it keeps the border at full width.
          val modifier = Modifier
            .border_xT4_qwU(
              2.0f,
              borderColor.value as Color,
              (composer.consume(LocalShapes) as Shapes).medium,
            ).fillMaxWidth(1.0f)
          // The list item is compared by equality and the screen model by identity. The handler
          // holds both so a click can report which location was chosen.
          val clickChanged = composer.changedInstance(locationSelectionUiModel) or
            composer.changed(locationSelectionListItem)
          var onClick = composer.rememberedValue()
          if (clickChanged || onClick === Composer.Empty) {
            onClick = KClassImplDataLambda22(3, locationSelectionUiModel, locationSelectionListItem)
            composer.updateRememberedValue(onClick)
          }
          val clickableModifier = modifier.clickable_oSLSa3U(onClick = onClick as () -> Unit)
          // The outer node is a box that holds the border and the click handling. A padded column
          // is nested inside it, so the 12 of padding lies within the bordered, clickable area.
          val boxMeasurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
          val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
          val localMap = composer.currentCompositionLocalScope()
          val materializedModifier = AbsoluteAlignment.materializeModifier(composer, clickableModifier)
          val constructor = ComposeUiNode.Constructor
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
          Updater.set_impl(composer, boxMeasurePolicy, setMeasurePolicy)
          val setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals
          Updater.set_impl(composer, localMap, setResolvedCompositionLocals)
          val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            KeyExternalSyntheticOutline0.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
          }
          val setModifier = ComposeUiNode.SetModifier
          Updater.set_impl(composer, materializedModifier, setModifier)
          // The inner column reuses the same node constructor and updater keys as the box. Its own
          // measure policy, locals, key hash and modifier are set in the same order.
          val columnModifier = Modifier.padding_3ABfNKs(12.0f)
          val columnMeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
          val columnKeyHash = composer.compositeKeyHashCode.hashCode()
          val columnLocalMap = composer.currentCompositionLocalScope()
          val materializedColumnModifier = AbsoluteAlignment.materializeModifier(composer, columnModifier)
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          Updater.set_impl(composer, columnMeasurePolicy, setMeasurePolicy)
          Updater.set_impl(composer, columnLocalMap, setResolvedCompositionLocals)
          if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            KeyExternalSyntheticOutline0.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
          }
          Updater.set_impl(composer, materializedColumnModifier, setModifier)
          // The restaurant number is formatted from a string resource with `restaurantId` as its
          // single argument, then shown in `body1` style.
          val restaurantNumber = FitXYStrategy.stringResource(
            R.string.label_restaurant_number,
            arrayOf<Any?>(locationSelectionListItem.restaurantId),
            composer,
          )
          val body1 = (composer.consume(LocalTypography) as Typography).body1
          Text__4IGK_g(
            restaurantNumber,
            null,
            animatedTextColor.value as Color,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            body1,
            composer,
            0,
            3072,
            57338,
          )
          // The name is resolved from the list item's text and drawn in the caption style at
          // normal weight, with the same animated color as the number.
          val restaurantName = resolveText(locationSelectionListItem.restaurantName, composer)
          val caption = (composer.consume(LocalTypography) as Typography).caption
          Text__4IGK_g(
            restaurantName,
            null,
            animatedTextColor.value as Color,
            0L,
            FontWeight.Normal,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            caption,
            composer,
            196608,
            0,
            65498,
          )
          // The three ends close, in order, the inner column node, the outer box node and the
          // replace group. Each `end(true)` pairs with a `startReusableNode` above.
          composer.end(true)
          composer.end(true)
          composer.end(false)
        } else {
          composer.skipToGroupEnd()
        }
      }

      // Reward offer templates
      6 -> {
        val itemScope = itemScope as LazyItemScopeImpl
        val index = (index as Number).toInt()
        val composer = composer as GapComposer
        val changed = (changed as Number).toInt()
        val offerSelectionUiModel = uiModel as OfferSelectionUiModel
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or if (composer.changed(itemScope)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
        if (composer.shouldExecute(dirty and 1, dirty and 147 != 146)) {
          val offerTemplateListItem = items[index] as OfferTemplateListItem
          composer.startReplaceGroup(2120515219)
          val verticalAlignment = Alignment.CenterVertically
          // Children of the row are spaced 8 apart by `SpacedAligned` and are vertically centered.
          val horizontalArrangement = Arrangement.SpacedAligned(8.0f, true, ScrollStateExternalSyntheticLambda3(1))
          val modifier = Modifier.fillMaxWidth(1.0f)
          // This slot is read before the click handler's slot. When it is `Empty`, a fresh value
          // is obtained from the composer, and the result is used as the interaction source for
          // the ripple. Its position ahead of the handler slot must be kept.
          val rememberedSource = composer.rememberedValue()
          val interactionSource = (
            if (rememberedSource === Composer.Empty) KeyExternalSyntheticOutline0.m(composer) else rememberedSource
            ) as MutableInteractionSourceImpl
          // The ripple is tinted `secondaryGray`, so a press shows that color through the
          // remembered interaction source.
          val indication: RippleNodeFactory = ripple_H2RKhps(color = secondaryGray)
          val role = Role(0)
          // The handler captures the screen model and the offer item, both compared by identity.
          // Either changing rebuilds it.
          val clickChanged = composer.changedInstance(offerSelectionUiModel) or
            composer.changedInstance(offerTemplateListItem)
          var onClick = composer.rememberedValue()
          if (clickChanged || onClick === Composer.Empty) {
            onClick = KClassImplDataLambda22(4, offerSelectionUiModel, offerTemplateListItem)
            composer.updateRememberedValue(onClick)
          }
          // `clickable` is applied before the horizontal padding of 16, so the padded edges still
          // respond to taps and show the ripple.
          val rowModifier = modifier
            .clickable_O2vRcR0(
              interactionSource = interactionSource,
              indication = indication,
              role = role,
              onClick = onClick as () -> Unit,
            ).padding_VpY3zN4(horizontal = 16.0f)
          val rowMeasurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54)
          val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
          val localMap = composer.currentCompositionLocalScope()
          val materializedModifier = AbsoluteAlignment.materializeModifier(composer, rowModifier)
          val constructor = ComposeUiNode.Constructor
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
          Updater.set_impl(composer, rowMeasurePolicy, setMeasurePolicy)
          val setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals
          Updater.set_impl(composer, localMap, setResolvedCompositionLocals)
          val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            KeyExternalSyntheticOutline0.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
          }
          val setModifier = ComposeUiNode.SetModifier
          Updater.set_impl(composer, materializedModifier, setModifier)
          val image = offerTemplateListItem.image
          val name = offerTemplateListItem.name
          // The offer image is drawn at 88 square and receives the resolved offer name next to it.
          MenuItemImage(
            image,
            resolveText(name, composer),
            Modifier.size_3ABfNKs(88.0f),
            null,
            null,
            0.0f,
            null,
            composer,
            384,
            120,
          )
          val columnMeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
          val columnKeyHash = composer.compositeKeyHashCode.hashCode()
          val columnLocalMap = composer.currentCompositionLocalScope()
          // The text column has no modifier of its own. It sits in the row after the image and
          // gets its spacing from the row's arrangement.
          val materializedColumnModifier = AbsoluteAlignment.materializeModifier(composer, Modifier)
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          Updater.set_impl(composer, columnMeasurePolicy, setMeasurePolicy)
          Updater.set_impl(composer, columnLocalMap, setResolvedCompositionLocals)
          if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            KeyExternalSyntheticOutline0.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
          }
          Updater.set_impl(composer, materializedColumnModifier, setModifier)
          // The first line is a fixed label from string resources with default styling. The second
          // line is the offer name.
          Text__4IGK_g(
            FitXYStrategy.stringResource(R.string.label_variety_reward, composer),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131070,
          )
          // The name uses the theme's `h3` style resized to 20 sp with a 25 sp line height, so it
          // overrides the theme's size but keeps its other attributes.
          Text__4IGK_g(
            resolveText(name, composer),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            (composer.consume(LocalTypography) as Typography).h3
              .copy_p1EtxEg(fontSize = getSp(20), lineHeight = getSp(25)),
            composer,
            0,
            0,
            65534,
          )
          // These ends close the inner column node, the outer row node and the replace group,
          // mirroring the two `startReusableNode` calls.
          composer.end(true)
          composer.end(true)
          composer.end(false)
        } else {
          composer.skipToGroupEnd()
        }
      }

      // Meal side items
      7 -> {
        val itemScope = itemScope as LazyItemScopeImpl
        val index = (index as Number).toInt()
        val composer = composer as GapComposer
        val changed = (changed as Number).toInt()
        val mealMenuSidesUiModel = uiModel as MealMenuSidesUiModel
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or if (composer.changed(itemScope)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
        if (composer.shouldExecute(dirty and 1, dirty and 147 != 146)) {
          val menuItemUiModel = items[index] as MenuItemUiModel
          composer.startReplaceGroup(-498225371)
          // The name is resolved here, in the composition, before it is passed to `MenuItemRow`.
          val name = resolveText(menuItemUiModel.name, composer)
          val image = menuItemUiModel.image
          // A locked side is shown disabled. Enablement depends only on `isLocked`, not on
          // availability as in branch 0.
          val isEnabled = !menuItemUiModel.isLocked
          val displayAnnotation = menuItemUiModel.displayAnnotation
          val dietaryPrefsUiModel = menuItemUiModel.dietaryPrefsUiModel
          // The handler captures the sides screen model and the side item by identity, so each
          // side row gets its own lambda.
          val clickChanged = composer.changedInstance(mealMenuSidesUiModel) or composer.changedInstance(menuItemUiModel)
          var onClick = composer.rememberedValue()
          if (clickChanged || onClick === Composer.Empty) {
            onClick = KClassImplDataLambda22(7, mealMenuSidesUiModel, menuItemUiModel)
            composer.updateRememberedValue(onClick)
          }
          MenuItemRow(
            name,
            image,
            null,
            displayAnnotation,
            isEnabled,
            dietaryPrefsUiModel,
            onClick as () -> Unit,
            composer,
            2097152,
            8,
          )
          // The divider check uses `mealMenuSidesUiModel.items`. With two sides, only row 0 gets a
          // divider.
          if (index < mealMenuSidesUiModel.items.size - 1) {
            composer.startReplaceGroup(-497791961)
            Divider_oMI9zvI(0.0f, 0, 13, faintGray, composer, null)
            composer.end(false)
          } else {
            composer.startReplaceGroup(-497749677)
            composer.end(false)
          }
          composer.end(false)
        } else {
          composer.skipToGroupEnd()
        }
      }

      // Favorite order details
      8 -> {
        val itemScope = itemScope as LazyItemScopeImpl
        val index = (index as Number).toInt()
        val composer = composer as GapComposer
        val changed = (changed as Number).toInt()
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or if (composer.changed(itemScope)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
        if (composer.shouldExecute(dirty and 1, dirty and 147 != 146)) {
          val favoriteOrderMenuItemUiModel = items[index] as FavoriteOrderMenuItemUiModel
          composer.startReplaceGroup(-339907742)
          // Family meal is tested before meal, so a model for which both checks hold is drawn as a
          // family meal. Each case has its own group key, so a change of kind replaces the row's
          // content.
          when {
            favoriteOrderMenuItemUiModel.isFamilyMeal() -> {
              composer.startReplaceGroup(-1119342490)
              FavoriteOrderDetailFamilyMeal(favoriteOrderMenuItemUiModel, null, composer, 0)
              composer.end(false)
            }

            favoriteOrderMenuItemUiModel.isMeal() -> {
              composer.startReplaceGroup(-1119340001)
              FavoriteOrderDetailsMealItem(favoriteOrderMenuItemUiModel, null, composer, 0)
              composer.end(false)
            }

            else -> {
              composer.startReplaceGroup(-1119337954)
              FavoriteOrderDetailLineItem(favoriteOrderMenuItemUiModel, null, composer, 0)
              composer.end(false)
            }
          }
          // `uiModel` is cast only here, after the row is drawn. A wrong screen model therefore
          // fails only once the row content has been emitted. The divider goes under every row
          // except the one at `menuItemInfo.lastIndex`.
          if (index < (uiModel as FavoriteDetailsUiModel).menuItemInfo.lastIndex) {
            composer.startReplaceGroup(-339631936)
            Divider_oMI9zvI(0.0f, 0, 13, faintGray, composer, null)
            composer.end(false)
          } else {
            composer.startReplaceGroup(-339585808)
            composer.end(false)
          }
          composer.end(false)
        } else {
          composer.skipToGroupEnd()
        }
      }

      // Favorite orders
      9 -> {
        val itemScope = itemScope as LazyItemScopeImpl
        val index = (index as Number).toInt()
        val composer = composer as GapComposer
        val changed = (changed as Number).toInt()
        // Only the `FavoriteOrdersList` state is accepted. Other favorite states fail this cast.
        val favoriteOrdersList = uiModel as FavoriteOrdersUiModel.FavoriteOrdersList
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or if (composer.changed(itemScope)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
        if (composer.shouldExecute(dirty and 1, dirty and 147 != 146)) {
          val favoriteOrderUiModel = items[index] as FavoriteOrderUiModel
          composer.startReplaceGroup(992485228)
          // The select and remove handlers both capture the list state and the order by identity.
          // They use consecutive slots, select first.
          val selectChanged = composer.changedInstance(favoriteOrdersList) or
            composer.changedInstance(favoriteOrderUiModel)
          var onSelect = composer.rememberedValue()
          if (selectChanged || onSelect === Composer.Empty) {
            onSelect = FavoriteOrderSelect(favoriteOrdersList, favoriteOrderUiModel)
            composer.updateRememberedValue(onSelect)
          }
          val removeChanged = composer.changedInstance(favoriteOrdersList) or
            composer.changedInstance(favoriteOrderUiModel)
          var onRemove = composer.rememberedValue()
          if (removeChanged || onRemove === Composer.Empty) {
            onRemove = FavoriteOrderRemove(favoriteOrdersList, favoriteOrderUiModel)
            composer.updateRememberedValue(onRemove)
          }
          FavoriteOrderListItem(
            favoriteOrderUiModel,
            onSelect as (Any?) -> Unit,
            onRemove as (Any?) -> Unit,
            null,
            composer,
            0,
          )
          // With four favorite orders, `lastIndex` is 3, so rows 0 to 2 get a divider and row 3
          // does not.
          if (index < favoriteOrdersList.favoriteOrders.lastIndex) {
            composer.startReplaceGroup(992826382)
            Divider_oMI9zvI(0.0f, 0, 13, faintGray, composer, null)
            composer.end(false)
          } else {
            composer.startReplaceGroup(992868666)
            composer.end(false)
          }
          composer.end(false)
        } else {
          composer.skipToGroupEnd()
        }
      }

      // Recently ordered menu items
      10 -> return recentMenuItemRow(itemScope, index, composer, changed)

      // Multi-choice reward options
      11 -> return rewardOptionRow(itemScope, index, composer, changed)

      // Reward vouchers
      else -> {
        val itemScope = itemScope as LazyItemScopeImpl
        val index = (index as Number).toInt()
        val composer = composer as GapComposer
        val changed = (changed as Number).toInt()
        val uploadVoucherUiModel = uiModel as UploadVoucherUiModel
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or if (composer.changed(itemScope)) 4 else 2
        if (changed and 48 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
        if (composer.shouldExecute(dirty and 1, dirty and 147 != 146)) {
          val rewardVoucher = items[index] as RewardVoucher
          composer.startReplaceGroup(1376472005)
          // Whether to show a divider is decided against the number of `RewardVoucher` enum
          // entries, not the length of `items`. With three entries, rows 0 and 1 show it.
          val showDivider = index < RewardVoucher.entries.lastIndex
          // The select handler captures only the upload model, so one lambda serves every voucher
          // row built from the same model instance. The chosen voucher reaches it as the call
          // argument.
          val selectChanged = composer.changedInstance(uploadVoucherUiModel)
          var onSelect = composer.rememberedValue()
          if (selectChanged || onSelect === Composer.Empty) {
            onSelect = UploadVoucherSelect(uploadVoucherUiModel)
            composer.updateRememberedValue(onSelect)
          }
          // `VoucherRow` draws its own divider from `showDivider`, so this branch emits no divider
          // group.
          SQLite.VoucherRow(rewardVoucher, showDivider, onSelect as (Any?) -> Unit, null, composer, 0)
          composer.end(false)
        } else {
          composer.skipToGroupEnd()
        }
      }
    }
    // Every inline branch ends here and returns `Unit`. Branches 10 and 11 have already returned
    // their helper's result.
    return Unit
  }
}
