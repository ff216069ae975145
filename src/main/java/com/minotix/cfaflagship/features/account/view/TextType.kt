/*
 * Selects which MaskWatcher formatting routine and built-in mask apply.
 */
package com.minotix.cfaflagship.features.account.view

enum class TextType{
    NONE,
    PHONE,
    BIRTHDAY
}
