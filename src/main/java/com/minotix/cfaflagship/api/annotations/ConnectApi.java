/*
 * Marks an injected binding as a separate qualified variant, keeping the marker visible at runtime
 * to Java and Kotlin reflection alike.
 */
package com.minotix.cfaflagship.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface ConnectApi {
}
