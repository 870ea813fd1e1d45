package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class TimerManager$Timer$Builder extends PlainMessage.Builder<TimerManager$Timer, TimerManager$Timer$Builder> {
    TimerManager$Timer$Builder() {
    }

    @Override
    public TimerManager$Timer getDefaultInstanceForType() {
        return TimerManager$Timer.getDefaultInstance();
    }

    public TimerManager$Timer$Builder setTimerId(TimerManager$TimerExpiredInfo value) {
        // Writes the enum's number as field 1. A null value throws NullPointerException only when
        // this lambda runs, not at the setter call.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }
}
