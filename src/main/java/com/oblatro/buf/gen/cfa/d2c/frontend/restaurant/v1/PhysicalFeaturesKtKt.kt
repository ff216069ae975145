package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1
