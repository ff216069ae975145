/*
 * Runtime-retained javax.inject qualifier that tells apart bindings of one type under the
 * D2CClient mark.
 */
package com.minotix.cfaflagship.networking;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface D2CClient {
}
