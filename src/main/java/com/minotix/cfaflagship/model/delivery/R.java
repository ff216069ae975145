package com.minotix.cfaflagship.model.delivery;

public final class R {
    private R() {
    }
}
