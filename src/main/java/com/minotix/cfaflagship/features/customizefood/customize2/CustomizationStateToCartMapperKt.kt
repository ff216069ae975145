/*
 * Exposes the mapper as state.toCart() and builds a new mapper on each call. Java callers see it
 * under CustomizationStateToCartMapperKt.
 */
@file:JvmName("CustomizationStateToCartMapperKt")

package com.minotix.cfaflagship.features.customizefood.customize2

import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.data.menu.model.CustomizedMenuItem

fun CustomizationState.toCart(): CustomizedMenuItem = CustomizationStateToCartMapper().map(this)
