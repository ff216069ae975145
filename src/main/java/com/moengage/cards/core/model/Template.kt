package com.moengage.cards.core.model

import com.moengage.cards.core.model.enums.TemplateType

/**
 *Template of a card: its type, containers and additional data
 * */
class Template(
        val templateType: TemplateType,
        val containers: List<Container>,
        val additionalData: Map<String, Any>
) {

    /**
     * additionalData values are typed Any, so their own toString decides how they print.
     */
    override fun toString(): String {
        return "Template(templateType=$templateType, containers=$containers, additionalData=$additionalData)"
    }

}
