/*
 * A throwable error that holds user-facing text plus optional backend and HTTP details, and
 * derives an error-grouping hash string from them.
 */
package com.minotix.cfaflagship.error

data class AppError(
    val userTitle: String,
    val userMessage: String,
    val errorUUID: String?,
    val errorKey: String?,
    val dxeError: DxeError?,
    val exceptionMessage: String? = null,
    val httpErrorCode: Int? = null,
    val httpErrorInfo: HttpErrorMetadata? = null,
) : Exception(), ErrorGroupingHashProvider {

    override fun customErrorGroupingHashString(): String {
        val urlPathAndHttpMethod = this.httpErrorInfo?.let { httpErrorInfo ->
            "${httpErrorInfo.httpMethod} ${httpErrorInfo.path} - statusCode: ${httpErrorInfo.statusCode}"
        }

        // Hash key precedence is a known DXE status code, then a non-empty errorKey, then
        // userTitle alone; each case also includes the HTTP method, path and status line when
        // present.
        val statusCode = this.dxeError?.errorCodeOrigin as? DxeError.ErrorCodeOrigin.Known.StatusCode
        if (statusCode != null) {
            return hashCodeString(statusCode.errorCode, this.userTitle, urlPathAndHttpMethod)
        }

        return errorKey.takeUnless { it.isNullOrEmpty() }?.let { errorKey ->
            hashCodeString(errorKey, this.userTitle, urlPathAndHttpMethod)
        } ?: hashCodeString(this.userTitle, urlPathAndHttpMethod)
    }

    /**
     * The message mirrors the data-class toString, so it lists every field.
     */
    override val message: String
        get() = toString()
}
