package com.minotix.cfaflagship.service.menu
