package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1
