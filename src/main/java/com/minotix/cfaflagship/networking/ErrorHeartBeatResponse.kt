/*
 * Exposes the details of an error response as read-only strings, including a timestamp and a
 * request path.
 */
package com.minotix.cfaflagship.networking

interface ErrorHeartBeatResponse {
    val exception: String
    val message: String
    val error: String
    val tempAlohaMessageDoNotUse: String
    val timestamp: String
    val path: String
}
