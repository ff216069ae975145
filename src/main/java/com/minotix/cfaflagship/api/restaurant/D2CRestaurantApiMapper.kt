package com.minotix.cfaflagship.api.restaurant

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning
import java.time.format.DateTimeFormatter

class D2CRestaurantApiMapper {
    // Menu warnings that come from local salt laws.
    private val saltLawMenuWarnings: HashSet<MenuWarning> = hashSetOf(MenuWarning.MENU_WARNING_NYC_SALT_LAW, MenuWarning.MENU_WARNING_PHILADELPHIA_SALT_LAW)

    /**
     * Full month name and unpadded day; the month name follows the default locale, since none is
     * given.
     */
    private val presentationDateFormat = DateTimeFormatter.ofPattern("MMMM d, yyyy")

    private val fulfillmentSelectionMenuApiMapper = FulfillmentSelectionMenuApiMapper()

}
