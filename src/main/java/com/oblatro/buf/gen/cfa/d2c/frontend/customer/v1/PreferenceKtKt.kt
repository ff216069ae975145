package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1
