@file:JvmName("MonetaryAmountTypeAlias")

package com.minotix.cfaflagship.model.currency

/** One class with the amount that the order and menu models hold; its members stand there. */
typealias MonetaryAmount = com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
