/*
 * Declares the contract for building a map of HTTP header names to values.
 */
package com.minotix.cfaflagship.thirdparty.forter;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface ForterHttpHeaderFactory {

    @NotNull
    Map<String, String> httpHeaderMap();
}
