/*
 * Base fragment that, when created, reads the health check record and the speed-test flag from its
 * arguments into protected fields for subclasses.
 */
package com.tallaren.gateway.ui.health;

import android.os.Bundle;

import com.tallaren.gateway.data.HealthCheckRecord;

import java.util.Arrays;
import java.util.List;

public class HealthCheckFragment extends BaseNetworkFragment {

    /**
     * These are the result ids that the fail and success screens in this package switch on;
     * Arrays.asList gives a fixed-size list backed by this array.
     */
    private static final String[] validCodes = {"201", "202", "204", "205", "401", "502"};

    public static final List<String> validCodeList = Arrays.asList(validCodes);

    protected HealthCheckRecord healthCheckStore;
    protected boolean speedTestFlag;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments both fields keep their defaults, null and false; a missing isSpeedTest
        // key also reads as false.
        if (getArguments() != null) {
            healthCheckStore = (HealthCheckRecord) getArguments().getSerializable("health_check_store");
            speedTestFlag = getArguments().getBoolean("isSpeedTest");
        }
    }
}
