/*
 * A property reference to a payment account entity's accountId, usable as a getter function.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.repository.entity.payments.PaymentAccountEntity

private val paymentAccountIdRef = PaymentAccountEntity::accountId
