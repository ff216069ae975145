/*
 * Fixed strings and one number shared by the Datadog service: attribute keys plus the service name
 * and tag sent as their values.
 */
package com.minotix.cfaflagship.thirdparty;

import org.jetbrains.annotations.NotNull;

public final class DatadogServiceImplKt {
    @NotNull
    public static final String DATADOG_ATTRIBUTE_ENV = "env";
    @NotNull
    public static final String DATADOG_ATTRIBUTE_SERVICE = "service";
    @NotNull
    public static final String DATADOG_ATTRIBUTE_SERVICE_TAG = "service_tag";
    @NotNull
    public static final String DATADOG_SERVICE_NAME = "cfaone-android";
    @NotNull
    public static final String DATADOG_SERVICE_TAG = "mobilefs";
    /**
     * The only int here; the rest are string keys and values.
     */
    public static final int FLUSH_TRACES_TO_DISK_THRESHOLD = 15;
}
