package com.minotix.cfaflagship.service.inappupdates.model;

public final class R {
    private R() {
    }
}
