/*
 * Wraps a log-out URL string without validating it, keeping it distinct from plain strings.
 */
package com.minotix.cfaflagship.model.auth

@JvmInline
value class SSOAuthLogOutUrl(val value: String)
