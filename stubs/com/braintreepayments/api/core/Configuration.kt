// Stand-in for the Braintree SDK's Configuration (the SDK is not served): the merchant configuration the SDK loads.
package com.braintreepayments.api.core

class Configuration(val environment: String)
