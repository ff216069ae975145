package com.minotix.cfaflagship.api.restaurant.mapper

class RestaurantApiMapper
