/*
 * Possible statuses of an order streak, held in the status field of OrderStreak.
 */
package com.minotix.cfaflagship.ui.orderstreak.model

enum class OrderStreakStatus { Unspecified, Active, Completed, Expired }
