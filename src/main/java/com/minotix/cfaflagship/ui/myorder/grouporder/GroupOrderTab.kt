package com.minotix.cfaflagship.ui.myorder.grouporder

// Written from its callers: the two pages of the group order tab host, in page order.
enum class GroupOrderTab {
    IndividualOrder,
    Collaborators,
}
