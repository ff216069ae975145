package com.aldabex.mobile.auth
