package com.oblatro.buf.gen.cfa.d2c.customer.v1
