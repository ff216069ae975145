package com.minotix.cfaflagship.sdk.paypal.model;

public final class R {

    private R() {
    }
}
