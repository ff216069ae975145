/*
 * Defines an exception for a menu item response that fails while the menu DAG is being built. It
 * turns the failing item's tag, group ids, group type, restaurant and fulfillment method into one
 * multi-line message. The message ends with instructions for disabling menu data validation.
 */
package com.minotix.cfaflagship.data.exceptions

import com.minotix.cfaflagship.api.model.menu.MenuItemResponse
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod

/**
 * The help text is always appended. isDebug only decides whether the last sentence ends with the
 * clause about reaching the debug menu; otherwise it stops after "crash " with nothing after it. A
 * blank line is placed before the fulfillment method.
 */
data class MenuDagApiMapperException(
    val menuResponseErrorMessage: String,
    val parentItemGroupId: String?,
    val menuItemResponse: MenuItemResponse,
    val restaurantId: String,
    val fulfillmentMethod: FulfillmentMethod,
    val isDebug: Boolean,
): UnexpectedMenuDataException(
    message = "Error parsing MenuItemResponse when forming menu DAG: \n" +
            "$menuResponseErrorMessage\n" +
            "- tag: ${menuItemResponse.tag}\n" +
            "- itemGroupId: ${menuItemResponse.itemGroupId}\n" +
            "- parent itemGroupId: $parentItemGroupId\n" +
            "- itemGroupType: ${menuItemResponse.itemGroupType}\n" +
            "- restaurantId: $restaurantId\n" +
            "\n" +
            "- fulfillmentMethod: ${fulfillmentMethod.display}\n" +
            "\n" +
            ("If this is blocking you from doing work, or the menu team is not available " +
                    "to quickly fix this in QA:\n" +
                    "Enable the local feature flag in the debug menu to disable menu data validations.\n" +
                    "You may have to clear app data or uninstall/reinstall first, or else the app will crash ${
                        if (isDebug) "before you can reach the debug menu." else ""
                    }").orEmpty()
)
