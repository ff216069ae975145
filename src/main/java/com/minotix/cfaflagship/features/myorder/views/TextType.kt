/*
 * Enumerates three text kinds, NONE, PHONE and BIRTHDAY, carrying no extra data.
 */
package com.minotix.cfaflagship.features.myorder.views

enum class TextType {
    NONE,
    PHONE,
    BIRTHDAY,
}
