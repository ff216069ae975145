package com.forter.mobile.common
