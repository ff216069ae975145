/*
 * Wraps a ThreatMetrix status code and uses its desc as the exception message.
 */
package com.minotix.cfaflagship.thirdparty

import com.threatmetrix.TrustDefender.THMStatusCode

class ThreatMetrixException(
    val status: THMStatusCode
): Exception(status.desc)
