/*
 * Lists the two weights a primary text can take: standard or bold.
 */
package com.minotix.cfaflagship.customizefood

enum class PrimaryTextStyle {
    Standard,
    Bold
}
