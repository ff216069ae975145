package com.aldabex.mobile.common
