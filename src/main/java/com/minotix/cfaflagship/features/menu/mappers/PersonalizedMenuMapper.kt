package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PersonalizedMenuConfigItemModifier
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PersonalizedMenuConfigItemRemoteModifierAction
import com.minotix.data.menu.model.CustomizedModifier
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.PersonalizedMenuImageInfo
import com.minotix.data.menu.model.RawModifier
import javax.inject.Inject

/**
 * Turns personalized menu config into modifier lists and image info.
 */
class PersonalizedMenuMapper @Inject constructor() {

    /**
     * Keeps only the modifiers with the given action, in input order; null gives an empty list.
     */
    internal fun asCustomizedModifiers(
        modifiers: Collection<PersonalizedMenuConfigItemModifier>?,
        remoteAction: PersonalizedMenuConfigItemRemoteModifierAction
    ): List<CustomizedModifier> = modifiers.orEmpty()
        .filter { it.action == remoteAction }
        .map { CustomizedModifier(MenuTag(it.itemTag), it.quantity) }

    /**
     * Same filter as [asCustomizedModifiers]; each result also carries the name and is all day.
     */
    internal fun asRawModifiers(
        modifiers: Collection<PersonalizedMenuConfigItemModifier>?,
        remoteAction: PersonalizedMenuConfigItemRemoteModifierAction
    ): List<RawModifier> = modifiers.orEmpty()
        .filter { it.action == remoteAction }
        .map { RawModifier(MenuTag(it.itemTag), it.name, it.quantity, MenuDayPart.AllDay) }

    /**
     * No entree image, an unresolved option, one option or more than three give MenuItemNotFound;
     * no options give Entree, two StandardMeal and three QuadMeal, in list order.
     */
    fun toPersonalizedMenuImageInfo(entreeImage: String?, sidesAndDrinksImages: List<String?>): PersonalizedMenuImageInfo {
        if (entreeImage == null || sidesAndDrinksImages.any { it == null }) return PersonalizedMenuImageInfo.MenuItemNotFound
        val images = sidesAndDrinksImages.filterNotNull()
        return when (images.size) {
            0 -> PersonalizedMenuImageInfo.Entree(entreeImage)
            2 -> PersonalizedMenuImageInfo.StandardMeal(entreeImage, images[0], images[1])
            3 -> PersonalizedMenuImageInfo.QuadMeal(entreeImage, images[0], images[1], images[2])
            else -> PersonalizedMenuImageInfo.MenuItemNotFound
        }
    }
}
