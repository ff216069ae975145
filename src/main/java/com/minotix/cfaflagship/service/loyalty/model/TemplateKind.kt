/*
 * Lists template kinds; DIGITAL_BE_OUR_GUEST is the only value.
 */
package com.minotix.cfaflagship.service.loyalty.model

enum class TemplateKind { DIGITAL_BE_OUR_GUEST }
