/*
 * Lists button styles: primary or secondary, each large or small.
 */
package com.minotix.data.campaigns.model.element

enum class ButtonStyle {
    PrimaryLarge,
    PrimarySmall,
    SecondaryLarge,
    SecondarySmall
}
