package com.minotix.cfaflagship.model.order.delivery

// The delivery fee of this package is the one of the order model.
typealias DeliveryFee = com.minotix.cfaflagship.model.order.DeliveryFee
