package com.minotix.data.menu.model;

public final class R {
    private R() {
    }
}
