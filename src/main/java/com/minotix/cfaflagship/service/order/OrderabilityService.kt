package com.minotix.cfaflagship.service.order

import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import io.reactivex.Single

interface OrderabilityService {
    /**
     * Quantity defaults to one; the answer arrives as a Single.
     */
    fun determineOrderabilityOfAddedItem(
        menu: Menu,
        customizedItem: CustomizedMenuItem,
        quantity: Int = 1
    ): Single<Boolean>
}
