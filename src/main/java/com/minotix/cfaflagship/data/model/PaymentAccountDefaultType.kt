/*
 * Names the two roles an account can be the default for.
 */
package com.minotix.cfaflagship.data.model

enum class PaymentAccountDefaultType {Ordering, Funding}
