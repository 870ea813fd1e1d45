package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class TimerManager$GetTimersConfigurationResponse$Builder extends PlainMessage.Builder<TimerManager$GetTimersConfigurationResponse, TimerManager$GetTimersConfigurationResponse$Builder> {
    TimerManager$GetTimersConfigurationResponse$Builder() {
    }

    @Override
    public TimerManager$GetTimersConfigurationResponse getDefaultInstanceForType() {
        return TimerManager$GetTimersConfigurationResponse.getDefaultInstance();
    }

    /**
     * Field 1 is repeated: each call contributes one Timer as its own length-delimited record.
     */
    public TimerManager$GetTimersConfigurationResponse$Builder addTimers(TimerManager$Timer value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * build() runs immediately on builderForValue.
     */
    public TimerManager$GetTimersConfigurationResponse$Builder addTimers(TimerManager$Timer$Builder builderForValue) {
        return addTimers(builderForValue.build());
    }
}
