/*
 * Holds one line item from a past order as a Realm object, used to show it in the recent-items
 * list and to re-add it as a new order line. The companion builds it from a remote order line,
 * recursing into combo items and filling in any local default modifiers the remote data omits. The
 * recents display properties read from it, and the details text lists modifiers and combo parts.
 * toLineItemImpl turns the stored item, with its combo children and modifiers, back into a
 * LineItemEntity.
 */
package com.minotix.cfaflagship.data.model

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.minotix.cfaflagship.api.model.RemoteOrderLineItem
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.features.menu.model.network.MenuDayPart
import com.minotix.cfaflagship.features.menu.model.realm.MenuItem
import com.minotix.cfaflagship.features.menu.recents.RecentMenuItemDisplayable
import com.minotix.cfaflagship.repository.safeCopyFromRealm
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID
import timber.log.Timber

open class RecentMenuItem(
        @PrimaryKey
        override var realmPrimaryKey: String = UUID.randomUUID().toString(),
        override var itemTag: String = "",
        override var name: String = "",
        var specialInstructions: String = "",
        override var quantity: Int = 1,
        override var calories: Int = 0,
        override var retailPrice: Double = 0.0,
        override var priceAdjustment: Double = 0.0,
        override var imageUrl: String = "",
        override var compValue: Double = 0.0,
        final override var comboLineItems: RealmList<RecentMenuItem> = RealmList(),
        final override var modifiers: RealmList<RecentItemModifier> = RealmList(),
        var dayPartOrdinal: Int = MenuDayPart.None.ordinal,
        override var availableInMenu: Boolean = true,
        override var orderingDayPart: String = "",
        override var isEdible: Boolean = true,
        override var isRecommendedItem: Boolean = false,
        override var isPromotionalItem: Boolean = false
) : RealmObject(), LineItem<RecentMenuItem, RecentItemModifier>, RecentMenuItemDisplayable {

    override val recentMenuItemId: String get() = realmPrimaryKey

    override val recentMenuItemTag: String get() = itemTag

    override val recentMenuItemName: String get() = name

    override val recentMenuItemImageUrl: String get() = imageUrl

    /**
     * Uses the LineItem total rather than the raw calories field.
     */
    override val recentMenuItemCalories: Int get() = totalCalories

    /**
     * Uses the LineItem total rather than the raw retailPrice field.
     */
    override val recentMenuItemPrice: Double get() = totalRetailPrice

    /**
     * For a combo, the first combo item's modifiers come first and each later combo item follows
     * by bold name. For combo items A(x, y), B, C(z) this gives "x, y\nB\n\nC\nz".
     */
    override val recentMenuItemDetails: Spannable get() {
        val isCombo = comboLineItems.isNotEmpty()

        val builder = SpannableStringBuilder()

        // The fallback list only matters if comboLineItems has no first element, which isCombo
        // already excludes.
        val modifiers = when {
            isCombo -> comboLineItems.firstOrNull()?.modifiers ?: RealmList<RecentItemModifier>()
            else -> this.modifiers
        }

        addModifiersToSpannable(modifiers, builder)

        if (isCombo) {
            addMealDetailsToSpannable(comboLineItems.drop(1), builder)
        }

        return builder
    }

    /**
     * Every item after the first gets an extra newline, so items are split by a blank line while
     * the first sits right under the modifier line.
     */
    private fun addMealDetailsToSpannable(mealItems: List<RecentMenuItem>, bldr: SpannableStringBuilder) {
        mealItems.forEachIndexed { idx, item ->
            if (idx > 0) {
                bldr.append("\n")
            }
            // Flags 0 with the StyleSpan make the bold cover only the appended name.
            bldr.append("\n")
                    .append(item.name, StyleSpan(Typeface.BOLD), 0)

            if (item.modifiers.isNotEmpty()) {
                bldr.append("\n")
                // Modifiers go on the line below the item name, and nothing is added for an item
                // without modifiers.
                addModifiersToSpannable(item.modifiers, bldr)
            }
        }
    }

    private fun addModifiersToSpannable(modifiers: List<RecentItemModifier>, bldr: SpannableStringBuilder) {
        // joinTo uses its default ", " separator. Default and Add modifiers show the bare name,
        // and Remove shows "No " before it, so a removed Pickles reads "No Pickles".
        modifiers.joinTo(bldr) {
            when (it.action) {
                ModifierAction.Default -> it.name
                ModifierAction.Add -> it.name
                ModifierAction.Remove -> "No ${it.name}"
            }
        }
    }

    /**
     * Copies only the order fields into the entity. dayPartOrdinal, availableInMenu and the other
     * flags are not carried over.
     */
    fun toLineItemImpl(realm: Realm): LineItemEntity {
        val lineItem = LineItemEntity(
                itemTag = itemTag,
                name = name,
                specialInstructions = specialInstructions,
                quantity = quantity,
                calories = calories,
                retailPrice = retailPrice,
                priceAdjustment = priceAdjustment,
                imageUrl = imageUrl,
                compValue = compValue,
                orderingDayPart = orderingDayPart
        )

        if (comboLineItems.isNotEmpty()) {
            try {
                lineItem.comboLineItems.addAll(realm.safeCopyFromRealm(comboLineItems).map {
                    // Each combo child is converted recursively, so nested combos keep their own
                    // modifiers.
                    it.toLineItemImpl(realm)
                })
            } catch (e: IllegalArgumentException) {
                // On failure the entity keeps an empty combo list and conversion still returns,
                // with only a warning logged.
                Timber.w(e, "Error copying existing combo items out of realm during LineItem conversion")
            }
        }
        if (modifiers.isNotEmpty()) {
            try {
                lineItem.modifiers.addAll(realm.safeCopyFromRealm(modifiers).map {
                    it.toModifierImpl()
                })
            } catch (e: IllegalArgumentException) {
                // As with combo items, a failed copy leaves the entity without modifiers rather
                // than aborting.
                Timber.w(e, "Error copying existing modifiers out of realm during LineItem conversion")
            }
        }
        return lineItem
    }

    companion object {
        fun fromRemoteLineItem(
                remote: RemoteOrderLineItem,
                menuItemLookup: (String) -> MenuItem?
        ): RecentMenuItem {
            // A null remote tag is looked up as an empty string.
            val menuItem = menuItemLookup(remote.itemTag.orEmpty())

            // A missing local menu item is only logged, and the item is still built from remote
            // values alone.
            if (menuItem == null) {
                Timber.e("Error deserializing remote order line item - internal MenuItem with that tag ('${remote.itemTag}') doesn't exist")
            }

            // imageUrl prefers the local menu image, then the remote mobile image, then the remote
            // image, then an empty string. dayPartOrdinal falls back to None when there is no menu
            // item.
            return RecentMenuItem(
                    itemTag = remote.itemTag.orEmpty(),
                    name = remote.name.orEmpty().withoutHtmlTags(),
                    specialInstructions = remote.specialInstructions,
                    quantity = remote.quantity,
                    calories = remote.calories ?: 0,
                    retailPrice = remote.retailPrice ?: 0.0,
                    priceAdjustment = remote.priceAdjustment ?: 0.0,
                    imageUrl = menuItem?.imageUrl ?: remote.mobileImageUri ?: remote.imageUri.orEmpty(),
                    compValue = remote.compValue ?: 0.0,
                    dayPartOrdinal = menuItem?.dayPart?.ordinal ?: MenuDayPart.None.ordinal
            ).apply {

                remote.comboItems?.forEach {
                    // Children use the same lookup, so each combo part also gets its own missing
                    // default modifiers.
                    comboLineItems.add(fromRemoteLineItem(it, menuItemLookup))
                }

                Timber.i("Remote Item has ${remote.modifiers?.size ?: 0} modifiers")

                remote.modifiers?.forEach {
                    modifiers.add(RecentItemModifier.fromRemoteModifier(it))
                }

                if (menuItem != null) {
                    // Default modifiers of the menu item whose tags do not appear among the remote modifiers are added as Default
                    val remoteModifierTags = remote.modifiers.orEmpty().map { it.itemTag }
                    // Matching compares each remote itemTag with the default's tag. With defaults
                    // [cheese, pickle] and a remote pickle removal, only cheese is added as
                    // Default, so a default never appears twice.
                    menuItem.defaultModifiers.forEach { defaultModifier ->
                        if (!remoteModifierTags.contains(defaultModifier.tag)) {
                            modifiers.add(defaultModifier.convertToRecentModifier().apply {
                                action = ModifierAction.Default
                            })
                        }
                    }
                }

                // Any gap from the earlier count is the number of default modifiers filled in from
                // the menu item.
                Timber.i("Current Item has ${modifiers.size} modifiers")
            }
        }
    }
}

/**
 * A menu item's default modifier as a recent-item modifier: one of it, at the item's price and
 * calories; the caller sets its action.
 */
private fun MenuItem.convertToRecentModifier(): RecentItemModifier = RecentItemModifier(
    itemTag = tag,
    name = name,
    calories = nutritionalItem?.caloriesTotal ?: 0,
    retailPrice = price
)
