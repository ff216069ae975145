package com.minotix.cfaflagship.core.di.scopes;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

/**
 * Scope annotation for activity-scoped components.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Scope
@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface ActivityScope {
    // intentionally blank
}
