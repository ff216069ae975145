package com.minotix.data.loyalty.model

/**
 * Only one kind is defined, so a `when` over it needs one branch.
 */
enum class TemplateKind {
    /**
     * Represents "digital be our guest offers"
     */
    DIGITAL_BE_OUR_GUEST
}
