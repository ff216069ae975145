package com.oblatro.buf.gen.cfa.delivery.order.v1
