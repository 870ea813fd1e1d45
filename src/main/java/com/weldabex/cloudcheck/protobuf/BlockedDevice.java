package com.weldabex.cloudcheck.protobuf;

import java.util.ArrayList;
import java.util.List;

/**
 * A device together with the time it was blocked and the bands it is blocked on.
 */
public class BlockedDevice extends DeviceBasicInfo {
	private long blockedAt;
	private List<String> blockedBands;

	public BlockedDevice() {
		// Starts empty so addBlockedBand never meets a null list.
		blockedBands = new ArrayList<String>();
	}

	public void addBlockedBand(final String band) {
		blockedBands.add(band);
	}

	public long getBlockedAt() {
		return blockedAt;
	}

	/**
	 * Returns the live list, so changes by the caller change this object.
	 */
	public List<String> getBlockedBands() {
		return blockedBands;
	}

	public void setBlockedAt(final long blockedAt) {
		this.blockedAt = blockedAt;
	}
}
