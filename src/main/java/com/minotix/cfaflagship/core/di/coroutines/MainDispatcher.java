/*
 * Qualifier that selects the immediate main-thread dispatcher binding, with runtime retention
 * declared for both Java and Kotlin.
 */
package com.minotix.cfaflagship.core.di.coroutines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface MainDispatcher {
}
