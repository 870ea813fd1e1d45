/*
 * Handles the getSsid response for an AboutFragment. On success it builds a fixed set of
 * health-check records for the returned SSID name, saves them through HealthCheckDao and
 * broadcasts a troubleshoot action. A non-200 status reports a lost connection, and a missing
 * response or error code shows a failure toast.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.widget.Toast;

import com.sylelin.entities.gateway.GetSSIDRsp;
import com.tallaren.gateway.data.HealthCheckDao;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.List;

class SsidCallback implements GetSSIDRsp.Callback {
	final AboutFragment fragment;
	SsidCallback(AboutFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onResult(int status, GetSSIDRsp response) {
		if (fragment.getActivity() == null) {
			return;
		}

		if (status != 200) {
			fragment.sendConnectionState(false);
			return;
		}

		if (response != null && response.errCode != null) {
			if (response.errCode.equals("000")) {
				// A non-"000" errCode does nothing. A null ssidName skips both the save and the
				// broadcast.
				fragment.label = response.ssidName;

                if(fragment.label != null){
                    List<HealthCheckRecord> records = new ArrayList<HealthCheckRecord>();

                    // Four records, with IDs 201, 202, 204 and 205, carry the SSID name. The two
                    // below use other constructors with fixed values.
                    records.add(new HealthCheckRecord("201", "2", "1", StringUtils.nullToEmpty(fragment.label), 0));
                    records.add(new HealthCheckRecord("202", "2", "1", StringUtils.nullToEmpty(fragment.label), 0));
                    records.add(new HealthCheckRecord("204", "2", "1", StringUtils.nullToEmpty(fragment.label), 0));
                    records.add(new HealthCheckRecord("205", "2", "1", StringUtils.nullToEmpty(fragment.label), 0));

                    records.add(new HealthCheckRecord("502", "5", "TestDevice", 0));

                    records.add(new HealthCheckRecord("401", "4", 0, "CMStatus:NOT_READY"));

                    // markAndSave runs before the broadcast, so receivers read the new records.
                    HealthCheckDao.getInstance().markAndSave(fragment.getActivity(), records);
                    Intent intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_TROUBLESHOOT_Main");
                    fragment.getActivity().sendBroadcast(intent);
                }
			}
		} else {
			// Reached only when the response or its errCode is null, not on a non-"000" code.
			Toast.makeText(fragment.getActivity(), fragment.getString(R.string.failure_to_save), Toast.LENGTH_SHORT).show();
		}
	}
}
