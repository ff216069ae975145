package com.minotix.cfaflagship.model.payments

/**
 * Says which flow the web view is in.
 */
enum class FirstDataWebViewType {
    /**
     * The web view is in the vaulting flow
     */
    VAULT,
    LOAD,
    /**
     * The web view is in the CVV flow
     */
    CVV
}
