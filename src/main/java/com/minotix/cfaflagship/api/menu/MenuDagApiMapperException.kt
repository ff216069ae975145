package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.api.model.menu.MenuItemResponse
import com.minotix.data.restaurant.model.FulfillmentMethod

/**
 * Provides additional debugging information and instructions on how to work around
 * mapping errors when menu data from the feed is bad.
 */
internal data class MenuDagApiMapperException(
    val menuResponseErrorMessage: String,
    val parentItemGroupId: String?,
    val menuItemResponse: MenuItemResponse,
    val restaurantId: String,
    val fulfillmentMethod: FulfillmentMethod,
    val isDebug: Boolean
) : Exception(
    """Error parsing MenuItemResponse when forming menu DAG: 
$menuResponseErrorMessage
- tag: ${menuItemResponse.tag}
- itemGroupId: ${menuItemResponse.itemGroupId}
- parent itemGroupId: $parentItemGroupId
- itemGroupType: ${menuItemResponse.itemGroupType}
- restaurantId: $restaurantId

- fulfillmentMethod: $fulfillmentMethod

If this is blocking you from doing work, or the menu team is not available to quickly fix this in QA:
Enable the local feature flag in the debug menu to disable menu data validations.
You may have to clear app data or uninstall/reinstall first, or else the app will crash ${
        if (isDebug) "before you can reach the debug menu." else ""
    }"""
)
