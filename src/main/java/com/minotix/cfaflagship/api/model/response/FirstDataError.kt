/*
 * Names the numeric error codes a payment service can return, covering token, card, address
 * verification and gateway failures. fromErrorCode maps a received code back to its case and falls
 * back to UNKNOWN_ERROR when none matches.
 */
package com.minotix.cfaflagship.api.model.response

/**
 * Every errorCode here is distinct, so a lookup finds at most one case.
 */
enum class FirstDataError(val errorCode: Int) {
    TOKEN_INVALID_OR_EXPIRED(110101),
    INVALID_PAYMENT_REQ_MSG_FMT(210201),
    INVALID_PAYMENT_TOKEN(210202),
    PAYMENT_TRANS_FAIL(210203),
    PAYMENT_GATEWAY_SERVICE_UNVAIL(210204),
    ADDR_VERIFICATION_FAIL(210205),
    SALE_TRANS_FAIL(210207),
    ADDR_ONLY_MATCHES(210208),
    ADDR_MATCH_ZIP_NOT_VERIFIED(210209),
    ADDR_AND_ZIP_NOT_VERIFIED(210210),
    ADDR_NOT_VERIFIED_FOR_INTNL_TRANS(210211),
    NEITHER_ZIP_OR_ADDR_MATCH(210212),
    ZIP_MATCH_ADDR_NOT_VERIFIED(210213),
    SYSTEM_UNAVAIL(210214),
    AVS_NOT_SUPPORTED(210215),
    ZIP_9_DIG_MATCH_ADDR_DOES_NOT(210216),
    INFO_NOT_AVAIL_ON_ADDR_MATCH(210217),
    ZIP_5_DIG_MATCH_ADDR_DOES_NOT(210218),
    ZIP_ONLY_MATCH(210219),
    ADDR_VERIFY_FAIL(210220),
    FAILED_TO_ACTIVATE_CARD(210221),
    FAILED_TO_INACTIVATE_CARD(210222),
    /**
     * Separate from TOKEN_INVALID_OR_EXPIRED: 210223 resolves here, while 110101 resolves there.
     */
    TOKEN_INVALID_OR_EXPIRED2(210223),
    INVALID_CARD_NUMBER(210224),
    INVALID_PAY_REQ_MSG_FMT(210225),
    INVALID_CARD_EXPIRY_MONTH_YEAR(210226),
    CREDIT_CARD_EXPIRED(210227),
    PAYMENT_GATEWAY_UNAVAIL(210228),
    MAX_BALANCE_EXCEEDED(214037),
    SERVER_ERR_OCCUURRED(9999),
    ERR_VALIDATING_CARD(1202),
    REQ_PARAM_MISSING(3),
    UNKNOWN_ERROR(-1);

    companion object {
        /**
         * Linear search over all cases; for example, 214037 gives MAX_BALANCE_EXCEEDED and 0 gives
         * UNKNOWN_ERROR.
         */
        fun fromErrorCode(code: Int) = values().find { it.errorCode == code } ?: UNKNOWN_ERROR
    }
}
