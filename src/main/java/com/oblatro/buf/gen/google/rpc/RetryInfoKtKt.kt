package com.oblatro.buf.gen.google.rpc
