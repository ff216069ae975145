package com.minotix.cfaflagship.model.order
