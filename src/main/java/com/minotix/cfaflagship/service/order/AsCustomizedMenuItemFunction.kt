/*
 * Turns a RecentMenuItem into a CustomizedMenuItem by calling the asCustomizedMenuItem extension,
 * so the conversion can be passed wherever a plain function is expected.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.menu.model.asCustomizedMenuItem

class AsCustomizedMenuItemFunction : (RecentMenuItem) -> CustomizedMenuItem {
    override fun invoke(recentMenuItem: RecentMenuItem): CustomizedMenuItem =
        recentMenuItem.asCustomizedMenuItem()
}
