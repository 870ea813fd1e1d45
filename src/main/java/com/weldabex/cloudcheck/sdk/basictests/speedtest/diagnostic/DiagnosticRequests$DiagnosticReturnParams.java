package com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic;
