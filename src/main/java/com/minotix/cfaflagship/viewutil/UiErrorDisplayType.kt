/*
 * Blocking is the value used by every UiError factory shown.
 */
package com.minotix.cfaflagship.viewutil

enum class UiErrorDisplayType {
    Blocking, Passive
}
