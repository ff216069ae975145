/*
 * Runtime-retained javax.inject qualifier that marks one binding among several of the same type.
 */
package com.minotix.cfaflagship.api

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class CommerceClient
