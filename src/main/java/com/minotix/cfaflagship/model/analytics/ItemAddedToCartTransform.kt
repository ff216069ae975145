/*
 * Function object that turns each menu tag into its value text.
 */
package com.minotix.cfaflagship.model.analytics

import com.minotix.data.menu.model.MenuTag

private object ItemAddedToCartTransform : (MenuTag) -> CharSequence {
    override fun invoke(tag: MenuTag): CharSequence {
        return tag.value
    }
}
