// Stand-in for the Braintree v2 SDK's InvalidArgumentException (the SDK is not served).
package com.braintreepayments.api.exceptions;

public class InvalidArgumentException extends Exception {
    public InvalidArgumentException(String message) {
        super(message);
    }
}
