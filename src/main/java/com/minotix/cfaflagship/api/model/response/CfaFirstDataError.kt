/*
 * Names the numeric error codes a service can return for tokens, sessions, transactions and data
 * store access. fromErrorCode turns a received code into its case, and any code without a match
 * becomes UNKNOWN_ERROR.
 */
package com.minotix.cfaflagship.api.model.response

/**
 * Every errorCode here is distinct, so a code maps back to at most one case.
 */
enum class CfaFirstDataError(val errorCode: Int) {
    OATH_TOKEN_ATTR_MISSING(110),
    PARSING_FAILED(111),
    GET_SESSIONID_CONN_FAILED(112),
    INSUFFICIENT_SCOPE(403),
    NO_TRANS_LOGS_FOR_USER(211),
    NO_VALID_TRANS_FOUND(212),
    ERROR_FETCHING_BALANCE(223),
    SYSTEM_ERR(500),
    RESULT_CODE_MISSING_FROM_RESP(801),
    SERVER_INIT_FAILED(802),
    NO_VALID_ACCESS_TOKEN_FOUND(803),
    ACCESS_TOKEN_INVALID_OR_EXPIRED(804),
    ACCESS_TOKEN_MISSING_UID(805),
    ACCESS_TOKEN_MISSING_MAIL(806),
    REQ_SCOPE_MISSING(807),
    CORRELATION_ID_MISSING_FROM_RESP(808),
    USER_MISMATCH(809),
    CUID_MUID_MISMATCH(810),
    DATASTORE_COMM_ERR(900),
    DATASTORE_AUTHENTICATION_ERR(901),
    DATASTORE_AUTHORIZATION_ERR(902),
    ERROR_CLOSED_ACCOUNT(1224),
    UNKNOWN_ERROR(-1);

    companion object {
        /**
         * Scans all cases in declaration order; for example, 403 gives INSUFFICIENT_SCOPE and 404
         * gives UNKNOWN_ERROR.
         */
        fun fromErrorCode(code: Int) = values().find { it.errorCode == code } ?: UNKNOWN_ERROR
    }
}
