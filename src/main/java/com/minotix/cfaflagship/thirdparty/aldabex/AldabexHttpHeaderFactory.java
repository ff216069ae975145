package com.minotix.cfaflagship.thirdparty.aldabex;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies HTTP header names and values to attach to requests; never returns null.
 */
public interface AldabexHttpHeaderFactory {

    @NotNull
    Map<String, String> httpHeaderMap();
}
