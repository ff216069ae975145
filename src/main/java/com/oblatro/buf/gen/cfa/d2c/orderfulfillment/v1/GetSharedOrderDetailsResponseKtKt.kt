package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1
