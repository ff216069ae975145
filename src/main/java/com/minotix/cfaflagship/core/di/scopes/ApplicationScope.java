package com.minotix.cfaflagship.core.di.scopes;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

/**
 * Qualifier for application-scoped dependencies.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface ApplicationScope {
    // intentionally blank
}
