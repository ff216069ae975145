/*
 * Enumerates three web view kinds, VAULT, LOAD and CVV.
 */
package com.minotix.cfaflagship.features.account.view

enum class FirstDataWebViewType {
    VAULT, LOAD, CVV
}
