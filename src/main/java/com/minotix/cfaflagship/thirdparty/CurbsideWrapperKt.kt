/*
 * String pieces that CurbsideWrapper joins around a restaurant id to build site ids.
 */
@file:JvmName("CurbsideWrapperKt")

package com.minotix.cfaflagship.thirdparty

const val CFA_PREFIX = "cfa_"
const val SANDBOX_ID = "QA"
