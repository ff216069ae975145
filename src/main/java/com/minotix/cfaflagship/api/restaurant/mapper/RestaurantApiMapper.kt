package com.minotix.cfaflagship.api.restaurant.mapper

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning
import com.minotix.cfaflagship.logging.Logger
import `j$`.time.format.DateTimeFormatter

class RestaurantApiMapper(
    private val logger: Logger,
) {
    private val saltLawMenuWarnings: HashSet<MenuWarning> =
        hashSetOf(MenuWarning.MENU_WARNING_NYC_SALT_LAW, MenuWarning.MENU_WARNING_PHILADELPHIA_SALT_LAW)

    private val presentationDateFormat = DateTimeFormatter.ofPattern("MMMM d, yyyy")

    private val fulfillmentSelectionMenuApiMapper = FulfillmentSelectionMenuApiMapper(0)

}
