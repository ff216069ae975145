/*
 * Holds an item option's uid, name, image URL and attached menu tags.
 */
package com.minotix.data.loyalty.model.rewards

import com.minotix.data.menu.model.MenuTag

data class ItemOption(val uid: String, val name: String, val imageUrl: String, val menuTags: List<MenuTag>)
