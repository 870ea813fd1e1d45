package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetRadiosRsp;
import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.Radio;
import com.sylelin.entities.gateway.SSID;
import com.tallaren.gateway.data.HealthCheckDao;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns raw health checks into stored records by matching each one to an SSID or a host, then
 * hands the raw list on.
 */
class HealthRestartRadiosCallback implements GetRadiosRsp.Callback {
    final HealthRestartFragment fragment;
    /**
     * Raw list whose elements are cast to HealthCheck in the loop. Any other element type throws
     * ClassCastException.
     */
    final List healthChecks;

    HealthRestartRadiosCallback(HealthRestartFragment fragment, List list) {
        this.fragment = fragment;
        this.healthChecks = list;
    }

    @Override
    public void onResult(int statusCode, GetRadiosRsp result) {
        // Connection state is reported before the checks, so a non-200 shows offline and ends here
        // without dispatching.
        this.fragment.sendConnectionState(statusCode == 200);
        if (statusCode != 200) {
            return;
        }
        // A 200 with an unreadable body shows the connect error and dispatches nothing.
        if (result == null || result.errCode == null) {
            this.fragment.sendConnectionStateResource(false, R.string.connect_error);
        } else if (result.errCode.equals("000")) {
            // "Raidos_List" is the field name as the response defines it.
            this.fragment.radios = result.Raidos_List;
            List<HealthCheckRecord> records = new ArrayList<>();
            for (HealthCheck check : (List<HealthCheck>) this.healthChecks) {
                // Type "2" issues are matched to an SSID through the radios; all other types are
                // matched to a host by ID, ignoring case.
                if (check.typeID.equals("2")) {
                    // With no radios, type "2" checks produce no record at all.
                    if (this.fragment.radios != null) {
                        for (Radio radio : this.fragment.radios) {
                            // Each radio's ssid_list is iterated without a null check, so it must
                            // be non-null.
                            for (SSID ssid : radio.ssid_list) {
                                if (this.fragment.lastCharacter(ssid.SSID_URI).equalsIgnoreCase(check.SSID_ID)) {
                                    HealthCheckRecord record = new HealthCheckRecord();
                                    record.resultId = check.resultID;
                                    record.typeId = check.typeID;
                                    record.ssidId = check.SSID_ID;
                                    record.ssidName = ssid.ssidName;
                                    record.hostId = check.hostID;
                                    // Every record starts at level 0. SSID records carry ssidName
                                    // but no hostName.
                                    record.level = 0;
                                    record.detail = check.detail;
                                    records.add(record);
                                    // Stops at the first matching SSID in this radio only; another
                                    // radio can add a second record for the same check.
                                    break;
                                }
                            }
                        }
                    }
                } else if (this.fragment.hosts != null) {
                    for (Host host : this.fragment.hosts) {
                        // host.hostID must be non-null, and only the first host with a matching ID
                        // makes a record.
                        if (host.hostID.equalsIgnoreCase(check.hostID)) {
                            HealthCheckRecord record = new HealthCheckRecord();
                            record.resultId = check.resultID;
                            record.typeId = check.typeID;
                            record.ssidId = check.SSID_ID;
                            record.hostId = check.hostID;
                            record.hostName = host.hostName;
                            // Host records carry hostName but no ssidName.
                            record.level = 0;
                            record.detail = check.detail;
                            records.add(record);
                            break;
                        }
                    }
                }
            }
            // Replaces all stored records with the matched ones; unmatched issues are dropped from
            // storage but still reach dispatchResult.
            HealthCheckDao.getInstance().markAndSave(this.fragment.getActivity(), records);
            this.fragment.dispatchResult(this.fragment.healthChecks);
        } else {
            // An error code other than "000" also shows the connect error, and nothing is
            // dispatched.
            this.fragment.sendConnectionStateResource(false, R.string.connect_error);
        }
    }
}
