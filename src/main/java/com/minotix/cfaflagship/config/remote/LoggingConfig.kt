/*
 * Holds three integer settings: minimum and maximum log counts and a request delay.
 */
package com.minotix.cfaflagship.config.remote

data class LoggingConfig(
    val minLogCountBeforeSending: Int,
    val maxLogCountPerRequest: Int,
    val logRequestDelayMillis: Int
)
