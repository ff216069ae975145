/*
 * The three states a heart icon can show: still loading, filled, or empty.
 */
package com.minotix.cfaflagship.ui.hearticon

enum class LoadingHeartIconState { Loading, Filled, Empty }
