/*
 * Qualifier that tells the Dispatchers.IO binding apart from other CoroutineDispatcher bindings,
 * with runtime retention in Java and Kotlin.
 */
package com.minotix.cfaflagship.core.di.coroutines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface IODispatcher {
}
