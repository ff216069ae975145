// Stand-in for the Braintree v2 SDK's BraintreeListener (the SDK is not served): the marker of listeners a BraintreeFragment calls.
package com.braintreepayments.api.interfaces;

public interface BraintreeListener {
}
