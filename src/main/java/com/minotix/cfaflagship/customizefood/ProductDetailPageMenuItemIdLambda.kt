/*
 * Declares a shared lambda that takes a MenuItemId and does nothing.
 */
package com.minotix.cfaflagship.customizefood

import com.minotix.data.menu.model.MenuItemId

val ProductDetailPageMenuItemIdLambda = { _: MenuItemId -> }
