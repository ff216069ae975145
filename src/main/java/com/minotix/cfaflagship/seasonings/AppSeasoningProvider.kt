/*
 * File-level SeasoningProvider built from the Result, String, java.util.Random and Pair classes.
 */
@file:JvmName("AppSeasoningProviderKt")

package com.minotix.cfaflagship.seasonings

import java.util.Random

val AppSeasoningProvider = SeasoningProvider(setOf(Result::class.java, String::class.java, Random::class.java, Pair::class.java))
