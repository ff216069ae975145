package com.minotix.cfaflagship.model.menu
