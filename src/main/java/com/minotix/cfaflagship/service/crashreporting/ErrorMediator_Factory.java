/*
 * Supplies ErrorMediator objects for Dagger. Because it has no dependencies, create hands out one
 * shared factory that InstanceHolder initialises on first use, while get and newInstance each
 * construct a new ErrorMediator.
 */
package com.minotix.cfaflagship.service.crashreporting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ErrorMediator_Factory implements Factory<ErrorMediator> {

    public static final class InstanceHolder {
        public static final ErrorMediator_Factory INSTANCE = new ErrorMediator_Factory(0);
    }

    public ErrorMediator_Factory() {}

    /**
     * The int argument is ignored. It only gives InstanceHolder a distinct constructor to call.
     */
    public ErrorMediator_Factory(int ignored) {}

    @Override // javax.inject.Provider
    public ErrorMediator get() {
        return new ErrorMediator();
    }

    public static ErrorMediator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ErrorMediator newInstance() {
        return new ErrorMediator();
    }
}
