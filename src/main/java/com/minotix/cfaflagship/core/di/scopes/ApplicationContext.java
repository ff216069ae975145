package com.minotix.cfaflagship.core.di.scopes;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

/**
 * Qualifier for Application context objects injected via Dagger.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface ApplicationContext {
    // intentionally blank
}
