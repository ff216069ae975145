/*
 * The lowercased name is sent as sessionType; VAULT also adds an amount query.
 */
package com.minotix.cfaflagship.api.model.payments

enum class SessionType {
    VAULT,
    CVV
}
