package com.minotix.cfaflagship.sdk.forter;

/**
 * The name the API classes import for the header factory; its member is declared by the
 * thirdparty.forter interface of the same name.
 */
public interface ForterHttpHeaderFactory extends com.minotix.cfaflagship.thirdparty.forter.ForterHttpHeaderFactory {
}
