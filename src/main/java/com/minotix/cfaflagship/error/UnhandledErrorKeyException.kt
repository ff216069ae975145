/*
 * Signals an API error whose error_key has no DxeError case, naming the request URL and raw
 * response.
 */
package com.minotix.cfaflagship.error

import java.util.NoSuchElementException

class UnhandledErrorKeyException(requestUrl: String, apiErrorResponse: String) : NoSuchElementException(
    """Received an API error with an unexpected error_key that the app doesn't support.
Add the 'error_key' error as a new enum case in DxeError: '$requestUrl';
response: $apiErrorResponse"""
)
