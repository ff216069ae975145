/*
 * Contract for inflating menu resources into a shared menu, from a fragment or by id, and removing
 * them again.
 */
package com.minotix.cfaflagship.controller

import android.view.Menu

import androidx.annotation.MenuRes

import com.minotix.cfaflagship.viewinterfaces.MenuProvidingFragment

interface OverflowMenuController{
    fun addMenuItemsFrom(menuProvider: MenuProvidingFragment)
    fun addMenuItems(@MenuRes menuId: Int)
    fun removePreviousMenuItems()
    var menu: Menu?
}
