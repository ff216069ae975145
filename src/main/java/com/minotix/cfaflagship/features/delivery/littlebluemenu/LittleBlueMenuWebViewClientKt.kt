package com.minotix.cfaflagship.features.delivery.littlebluemenu
