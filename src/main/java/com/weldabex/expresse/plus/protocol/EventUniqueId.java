package com.weldabex.expresse.plus.protocol;

import java.io.Serializable;

/**
 * Pairs a single module and event id (plus event info) together
 * into one unique id.
 *
 */
public class EventUniqueId implements Serializable {
	private static final long serialVersionUID = 7895480834330795555L;

	/**
	 * ModuleId is unsigned 16-bit.
	 */
	private static final int MAX_MODULE_ID = 0xFFFF;
	/**
	 * EventId is unsigned 16-bit.
	 */
	private static final int MAX_EVENT_ID = 0xFFFF;

	/**
	 * This identifier represents ANY module.
	 */
	public static final int ANY_MODULE = MAX_MODULE_ID;
	/**
	 * This identifier represents ANY eventId.
	 */
	public static final int ANY_EVENT = MAX_EVENT_ID;
	/**
	 * This identifier represents ANY eventInfo.
	 */
	public static final int ANY_EVENTINFO = 0xFFFFFFFF;

	/**
	 * Format:
	 *   16 bits : moduleId
	 *   16 bits : eventId
	 *   32 bits : eventInfo
	 */
	long uniqueId;

	/**
	 * Constructor from raw value; beware.
	 */
	public EventUniqueId(long uniqueId) {
		this.uniqueId = uniqueId;
	}

	/**
	 * Main method to construct a new EventUniqueId.
	 */
	public static EventUniqueId buildFrom(int moduleId, int eventId,
			int eventInfo) {
		// eventInfo needs no range check because all 32 bits are used as they are.
		if (moduleId > MAX_MODULE_ID || moduleId < 0)
			throw new IllegalArgumentException("ModuleId out of range: " + moduleId);
		if (eventId > MAX_EVENT_ID || eventId < 0)
			throw new IllegalArgumentException("EventId out of range: " + eventId);

		// The mask stops a negative eventInfo from sign-extending into the module and event bits.
		// Example: module 1, event 2, eventInfo -1 gives 0x0001_0002_FFFF_FFFF.
		long uniqueId = ((long)moduleId << 48)
				| ((long)eventId << 32)
				| (eventInfo & 0xFFFFFFFFL);
		return new EventUniqueId(uniqueId);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EventUniqueId other = (EventUniqueId) obj;
		if (uniqueId != other.uniqueId)
			return false;
		return true;
	}

	/**
	 * Returns the eventId.
	 *
	 */
	public int getEventId() {
		// Arithmetic shift is acceptable here because the mask drops the sign bits of module ids
		// of 0x8000 and above.
		return ((int)(uniqueId >> 32)) & 0xFFFF;
	}

	/**
	 * Returns eventInfo.
	 */
	public int getEventInfo() {
		// Truncation restores the signed eventInfo, so 0xFFFFFFFF comes back as -1, which equals
		// ANY_EVENTINFO.
		return (int)(uniqueId);
	}

	/**
	 * Returns moduleId.
	 */
	public int getModuleId() {
		// Unsigned shift keeps module ids of 0x8000 and above positive, up to 0xFFFF.
		return (int)(uniqueId >>> 48);
	}

	/**
	 * Returns the raw uniqueId.
	 */
	public long getUniqueId() {
		return uniqueId;
	}


	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Folds the upper 32 bits into the lower ones, as Long.hashCode does, so ids that differ
		// only in module or event still hash differently.
		return (int) (uniqueId ^ (uniqueId >>> 32));
	}


	/** {@inheritDoc} */
	@Override
	public String toString() {
		return "[moduleId=" + getModuleId() + ", eventId=" + getEventId() + ", eventInfo=" + getEventInfo() + "]";
	}

}
