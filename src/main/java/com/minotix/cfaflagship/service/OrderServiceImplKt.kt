package com.minotix.cfaflagship.service

/**
 * Payment types sent when placing an order:
 * ACCOUNT (denoted by account ids)
 * MOBILE_PAY_GIFT_CARD (CFA gift card)
 */
internal const val CFA_GIFT_CARD_TYPE = "MOBILE_PAY_GIFT_CARD"
/**
 * Sent for every payment method that is not OnePay, as chosen in UpdateCurrentOrderPaymentMapper.
 */
internal const val DEFAYULT_PAYMENT_ACCOUNT_TYPE = "ACCOUNT"

private const val ERR_ORDER_DOES_NOT_EXIST = 1362
private const val ERR_CODE_CARD_VALIDATION = 1435
private const val ERR_CODE_BANK_DECLINE = 1436
