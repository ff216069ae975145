package com.forter.mobile.auth
