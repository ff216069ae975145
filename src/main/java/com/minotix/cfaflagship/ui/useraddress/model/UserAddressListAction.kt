/*
 * Navigation requests from the address list, each carrying a Screen to open or reset the back
 * stack root to.
 */
package com.minotix.cfaflagship.ui.useraddress.model

import com.minotix.cfaflagship.navigation.Screen

sealed interface UserAddressListAction {
    data class GoToScreen(val screen: Screen) : UserAddressListAction
    data class ResetBackstackRootToScreen(val screen: Screen) : UserAddressListAction
}
