package com.weldabex.expresse.plus.protocol;

import static org.junit.Assert.*;

import org.junit.Test;

public class EventUniqueIdTest {

    @Test
    public void packsModuleEventAndInfoAndUnpacksThem() {
        // The three values pack into one long: the module in the top 16 bits, the event in the
        // next 16, and the info in the low 32. An info of -1 fills those 32 bits with ones.
        EventUniqueId id = EventUniqueId.buildFrom(0xFFFE, 0x8001, -1);
        assertEquals(0xFFFE_8001_FFFF_FFFFL, id.getUniqueId());
        assertEquals(0xFFFE, id.getModuleId());
        assertEquals(0x8001, id.getEventId());
        assertEquals(EventUniqueId.ANY_EVENTINFO, id.getEventInfo());
        // A value rebuilt from the packed long equals the original and has the same hash.
        EventUniqueId same = new EventUniqueId(id.getUniqueId());
        assertEquals(id, same);
        assertEquals(id.hashCode(), same.hashCode());
        assertNotEquals(id, EventUniqueId.buildFrom(0xFFFE, 0x8001, 7));
        assertEquals("[moduleId=65534, eventId=32769, eventInfo=-1]", id.toString());
    }

    @Test
    public void rejectsIdsOutOfRange() {
        // Module and event ids must fit in 0 to 0xFFFF. Both ends of that range are checked.
        for (int[] bad : new int[][] {{0x10000, 0}, {-1, 0}, {0, 0x10000}, {0, -1}}) {
            try {
                EventUniqueId.buildFrom(bad[0], bad[1], 0);
                fail("accepted " + bad[0] + "/" + bad[1]);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
