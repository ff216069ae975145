/*
 * Turns a menu category and the current order into the cutlery-selection UI model. Each cutlery
 * listing in the category becomes either a napkin entry that is simply included or not, or a
 * countable entry whose count is the number of order items of the same cutlery type. The model
 * also records whether the restaurant is closed for ordering and whether anything is selected.
 */
package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.cutlery.model.CutleryData
import com.minotix.cfaflagship.cutlery.model.CutleryDataUiModel
import com.minotix.cfaflagship.cutlery.model.CutleryType
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.order.Order
import com.minotix.data.menu.model.Menu
import com.minotix.data.restaurant.model.Restaurant
import java.time.Instant

object CutlerySelectionUIMapper {
    @JvmStatic
    fun Menu.MenuItemCategory?.toCutleryDataUiModel(order: Order, restaurant: Restaurant?): CutleryDataUiModel {
        // A null category or null listings yields an empty map. associateBy keeps the last listing
        // when two share a type. checkNotNull throws IllegalStateException if a tag passes
        // isCutleryItem but fromMenuTag returns null.
        val cutleryTypeDictionary: Map<CutleryType, CutleryData> = this
            ?.menuListings
            ?.filter { CutleryType.isCutleryItem(it.tag) }
            ?.associateBy(
                keySelector = { checkNotNull(CutleryType.fromMenuTag(it.tag)) { "It should be impossible for menu items to not be a cutlery type at this stage" } },
                valueTransform = { menuListing ->
                    val menuItemCount = order.items.filter { item ->
                        CutleryType.fromMenuTag(item.menuTag) == CutleryType.fromMenuTag(
                            menuListing.tag
                        )
                    }.size

                    if (CutleryType.fromMenuTag(menuListing.tag) == CutleryType.Napkin) {
                        // Napkins are on or off: two napkin items in the order still give include
                        // = true, and none gives false.
                        CutleryData.Includable(
                            CutleryType.fromMenuTag(menuListing.tag)!!,
                            menuListing.name,
                            ImageSource.UriSource(menuListing.imageUrl ?: ""),
                            menuItemCount > 0
                        )
                    } else {
                        // The count is the raw number of matching order items, for example 3 for
                        // three fork items. maxItemCount is passed along but not applied here.
                        CutleryData.Countable(
                            CutleryType.fromMenuTag(menuListing.tag)!!,
                            menuListing.name,
                            ImageSource.UriSource(menuListing.imageUrl ?: ""),
                            menuItemCount,
                            menuListing.maxItemCount
                        )
                    }
                }
            )
            ?: emptyMap()

        val countables = cutleryTypeDictionary.values.filterIsInstance<CutleryData.Countable>()
        // This is null when the category has no napkin listing. The cast relies on the napkin
        // branch above always building an Includable.
        val napkin = cutleryTypeDictionary[CutleryType.Napkin] as CutleryData.Includable?
        // Without a known restaurant, it is treated as not open for ordering
        val isRestaurantClosed = restaurant?.isOpenForOrderingAt(Instant.now(), true) != true
        // True if the napkin is included or any countable count is above zero. It is false when
        // the map is empty.
        val hasSelection = napkin?.include == true || countables.any { it.count > 0 }

        return CutleryDataUiModel(countables, napkin, isRestaurantClosed, hasSelection)
    }
}
