// Stand-in for the Braintree v2 SDK's PayPalAccountNonce (the SDK is not served).
package com.braintreepayments.api.models;

public class PayPalAccountNonce extends PaymentMethodNonce {
    private final String firstName;
    private final String lastName;
    private final String payerId;
    private final PostalAddress billingAddress;

    /**
     * The SDK's nonce is parsed from JSON and also carries email, phone and shipping address.
     */
    public PayPalAccountNonce(String nonce, String firstName, String lastName, String payerId, PostalAddress billingAddress) {
        super(nonce);
        this.firstName = firstName;
        this.lastName = lastName;
        this.payerId = payerId;
        this.billingAddress = billingAddress;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPayerId() {
        return payerId;
    }

    public PostalAddress getBillingAddress() {
        return billingAddress;
    }
}
