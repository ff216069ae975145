package com.minotix.data.menu.model

// The menu tag of this package is the one of the app's menu model.
typealias MenuTag = com.minotix.cfaflagship.model.menu.MenuTag
