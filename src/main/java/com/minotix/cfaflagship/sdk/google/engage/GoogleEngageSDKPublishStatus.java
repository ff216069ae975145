package com.minotix.cfaflagship.sdk.google.engage;

/**
 * Publishing outcome, implemented by Published and NotPublished; it declares no methods.
 */
public interface GoogleEngageSDKPublishStatus {
}
