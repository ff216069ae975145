package com.minotix.cfaflagship.sdk.aldabex;

/**
 * The name the API classes import for the header factory; its member is declared by the
 * thirdparty.aldabex interface of the same name.
 */
public interface AldabexHttpHeaderFactory extends com.minotix.cfaflagship.thirdparty.aldabex.AldabexHttpHeaderFactory {
}
