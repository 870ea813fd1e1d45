package com.weldabex.cloudcheck.wifi;

/**
 * Immutable vendor/type pair; null parts become VendorNames.UNKNOWN_VALUE.
 */
public final class RouterModel {

	public final static RouterModel UNKNOWN_ROUTER_MODEL = new RouterModel(
			VendorNames.UNKNOWN_VALUE, VendorNames.UNKNOWN_VALUE);

	private final String vendor;
	private final String type;

	public RouterModel(String vendor, String type) {
		this.vendor = (vendor == null) ? VendorNames.UNKNOWN_VALUE : vendor;
		this.type = (type == null) ? VendorNames.UNKNOWN_VALUE : type;
	}

	public String getType() {
		return type;
	}

	public String getVendor() {
		return vendor;
	}
	
	/**
	 * True only for the shared constant, not for other instances whose fields are both "UNKNOWN".
	 */
	public boolean isUnknown(){
		return this == RouterModel.UNKNOWN_ROUTER_MODEL;
	}

	@Override
	public String toString() {
		return "RouterModel [vendor=" + vendor + ", type=" + type + "]";
	}

}
