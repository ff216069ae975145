/*
 * Holds an immutable base URL and API key pair, compared by value.
 */
package com.minotix.cfaflagship.config.remote

data class VideoConfig(val baseUrl:String, val apiKey:String)
