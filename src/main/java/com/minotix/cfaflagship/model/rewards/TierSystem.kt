package com.minotix.cfaflagship.model.rewards

/**
 * apiValue is separate from the constant name, so renaming a constant leaves the API string
 * unchanged.
 */
enum class TierSystem(val apiValue: String) {
    NGE_1("NGE_1"),
    NGE_2("NGE_2"),
}
