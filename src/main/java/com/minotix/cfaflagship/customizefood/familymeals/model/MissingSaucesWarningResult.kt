/*
 * Outcomes of the missing-sauces warning: skip the sauces, add sauces, or dismiss the warning.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

enum class MissingSaucesWarningResult {
    SkipSauces,
    AddSauces,
    Dismiss
}
