package com.minotix.cfaflagship.model.currency

/** The same enum as the one the restaurant and user mappers import. */
typealias CountryCode = com.minotix.cfaflagship.infrastructure.currency.CountryCode
