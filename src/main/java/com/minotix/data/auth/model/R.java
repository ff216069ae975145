package com.minotix.data.auth.model;

public final class R {
    private R() {
    }
}
