package com.minotix.cfaflagship.thirdparty
