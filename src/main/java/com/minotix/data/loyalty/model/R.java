package com.minotix.data.loyalty.model;

public final class R {
    private R() {
    }
}
