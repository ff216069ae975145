package com.minotix.cfaflagship.ui.myorder.grouporder

import com.minotix.cfaflagship.core.ui.views.TopTabBarModel

// Written from its callers: the two pages of the group order tab host, in page order.
enum class GroupOrderTab : TopTabBarModel {
    IndividualOrder,
    Collaborators,
}
