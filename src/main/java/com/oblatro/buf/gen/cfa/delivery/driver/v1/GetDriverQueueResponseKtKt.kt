package com.oblatro.buf.gen.cfa.delivery.driver.v1
