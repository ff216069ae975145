/*
 * Contract for starting the radius notification service for an order and stopping it.
 */
package com.minotix.cfaflagship.features.myorder.checkin.geofence

interface RadiusNotificationManager {
    fun startRadiusNotificationService(orderId: String)
    fun stopRadiusNotificationService()
}
