/*
 * Holds the display data for one reward option: a literal name, an optional description, an image
 * and an accessibility description for the name. It overrides equals, hashCode and toString to
 * compare and print all four values, the way a data class would.
 */
package com.minotix.cfaflagship.ui.rewards

import com.minotix.cfaflagship.core.ui.text.FormattedContentDesc
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource

class RewardOptionUiModel (
    val name: StringLiteral,
    description: StringResource?,
    val image: ImageSource,
    val nameContentDescription: FormattedContentDesc,
) {
    /**
     * The constructor takes a StringResource, but the property is exposed only as the wider
     * TextSource type.
     */
    val description: TextSource? = description

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RewardOptionUiModel) return false

        // Two models are equal when all four properties are equal; a null description equals only
        // another null description.
        return name == other.name &&
                description == other.description &&
                image == other.image &&
                nameContentDescription == other.nameContentDescription
    }

    override fun hashCode(): Int {
        var result = name.text.hashCode()
        // Each step multiplies the running hash by 31 before adding the next part, and a null
        // description adds 0.
        result = result * 31 + (description?.hashCode() ?: 0)
        result = result * 31 + image.hashCode()
        result = result * 31 + nameContentDescription.hashCode()
        return result
    }

    override fun toString(): String {
        return "RewardOptionUiModel(name=$name, description=$description, image=$image, nameContentDescription=$nameContentDescription)"
    }
}
