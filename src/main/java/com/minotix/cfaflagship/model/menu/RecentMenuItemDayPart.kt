package com.minotix.cfaflagship.model.menu

// The day part of a recent item of this package is the one of the menu data model.
typealias RecentMenuItemDayPart = com.minotix.data.menu.model.MenuDayPart
