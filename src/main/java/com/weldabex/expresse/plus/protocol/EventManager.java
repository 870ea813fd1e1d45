/*
 * Defines the protocol schema for an event manager: three enums for action codes, error codes and
 * event kinds, plus descriptors and reflection tables for five message types. A static initializer
 * builds the file descriptor with EplusProto's descriptor as its one dependency, and a callback
 * stores the root and looks up each message descriptor by its position. Each enum's getDescriptor
 * reaches the file descriptor through EventManager.getDescriptor, so any enum descriptor lookup
 * first forces this class's static block to run. Enums are matched to descriptors purely by
 * position in the file (Event 0, Action 1, Error 2), and wire numbers map back to constants
 * through valueOf(int), which returns null for unlisted numbers.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ProtocolMessageEnum;

public final class EventManager {
    /**
     * Stays null until the assigner callback stores the built root. Every descriptor lookup in
     * this file goes through getDescriptor, which reads this field.
     */
    static FileDescriptor descriptor;
    /**
     * Each message type has a descriptor and a field accessor table. Both are filled only inside
     * the assigner callback, in message-index order 0 through 4.
     */
    static Descriptor internal_static_EventManager_ListRegisteredScriptsResponse_descriptor;
    static FieldAccessorTable internal_static_EventManager_ListRegisteredScriptsResponse_fieldAccessorTable;
    static Descriptor internal_static_EventManager_RegisterScriptRequest_descriptor;
    static FieldAccessorTable internal_static_EventManager_RegisterScriptRequest_fieldAccessorTable;
    static Descriptor internal_static_EventManager_ScriptExecutedData_descriptor;
    static FieldAccessorTable internal_static_EventManager_ScriptExecutedData_fieldAccessorTable;
    static Descriptor internal_static_EventManager_TriggerEventRequest_descriptor;
    static FieldAccessorTable internal_static_EventManager_TriggerEventRequest_fieldAccessorTable;
    static Descriptor internal_static_EventManager_UnregisterScriptRequest_descriptor;
    static FieldAccessorTable internal_static_EventManager_UnregisterScriptRequest_fieldAccessorTable;

    /**
     * Each constant carries an index, its position in the descriptor's value list, and a value,
     * its wire number. Here the two coincide, running 0 to 3.
     */
    public enum Action implements ProtocolMessageEnum {
        TriggerEvent(0, 0),
        RegisterScript(1, 1),
        UnregisterScript(2, 2),
        ListRegisteredScripts(3, 3);

        public static final int ListRegisteredScripts_VALUE = 3;
        public static final int RegisterScript_VALUE = 1;
        public static final int TriggerEvent_VALUE = 0;
        public static final int UnregisterScript_VALUE = 2;
        /**
         * Lookup used when mapping wire numbers to constants. It delegates to valueOf(int), so
         * unknown numbers yield null rather than an exception.
         */
        private static EnumLiteMap<Action> internalValueMap;
        /**
         * Holds the constants in declaration order so valueOf(EnumValueDescriptor) can index it by
         * descriptor index. This depends on declaration order matching the descriptor's value
         * order.
         */
        private static final Action[] VALUES;
        private final int index;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<Action>() {
                public Action findValueByNumber(int number) {
                    return Action.valueOf(number);
                }
            };
            // values() returns a fresh array on each call, so caching it once avoids repeated
            // allocation in descriptor lookups.
            VALUES = values();
        }

        Action(int index, int value) {
            this.index = index;
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to its constant. For example, 3 gives ListRegisteredScripts, while 4
         * or -1 fall to the default and give null, which callers must check.
         */
        public static Action valueOf(int value) {
            switch (value) {
                case 3:
                    return ListRegisteredScripts;
                case 1:
                    return RegisterScript;
                case 2:
                    return UnregisterScript;
                case 0:
                    return TriggerEvent;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<Action> internalGetValueMap() {
            return internalValueMap;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            // Uses index, not the wire number, to pick this constant's entry from the descriptor's
            // value list.
            return (EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            // Action is the second enum type in the file descriptor, so position 1 is fixed here.
            // Reordering enums in the schema would break this lookup.
            return (EnumDescriptor) EventManager.getDescriptor().getEnumTypes().get(1);
        }

        public static Action valueOf(EnumValueDescriptor desc) {
            // Compares descriptors by identity. A value descriptor from a different enum type is
            // rejected even if its index would fit VALUES.
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Six error codes, numbered 0 to 5, with index and wire number equal for each.
     */
    public enum Error implements ProtocolMessageEnum {
        UnknownScriptEventModule(0, 0),
        InvalidScriptEventIdToRegister(1, 1),
        ScriptEventIdNotRegistered(2, 2),
        InvalidModuleIdOnEvent(3, 3),
        InvalidEventIdOnEvent(4, 4),
        Resetting(5, 5);

        public static final int InvalidEventIdOnEvent_VALUE = 4;
        public static final int InvalidModuleIdOnEvent_VALUE = 3;
        public static final int InvalidScriptEventIdToRegister_VALUE = 1;
        public static final int Resetting_VALUE = 5;
        public static final int ScriptEventIdNotRegistered_VALUE = 2;
        public static final int UnknownScriptEventModule_VALUE = 0;
        private static EnumLiteMap<Error> internalValueMap;
        private static final Error[] VALUES;
        private final int index;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<Error>() {
                public Error findValueByNumber(int number) {
                    return Error.valueOf(number);
                }
            };
            VALUES = values();
        }

        Error(int index, int value) {
            this.index = index;
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0 to 5, for example 6.
         */
        public static Error valueOf(int value) {
            switch (value) {
                case 1:
                    return InvalidScriptEventIdToRegister;
                case 2:
                    return ScriptEventIdNotRegistered;
                case 3:
                    return InvalidModuleIdOnEvent;
                case 4:
                    return InvalidEventIdOnEvent;
                case 5:
                    return Resetting;
                case 0:
                    return UnknownScriptEventModule;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<Error> internalGetValueMap() {
            return internalValueMap;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            // Error is the third enum type in the file, position 2.
            return (EnumDescriptor) EventManager.getDescriptor().getEnumTypes().get(2);
        }

        public static Error valueOf(EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Two event kinds. ManuallyTriggeredEvent is 0 and ScriptExecuted is 1.
     */
    public enum Event implements ProtocolMessageEnum {
        ManuallyTriggeredEvent(0, 0),
        ScriptExecuted(1, 1);

        public static final int ManuallyTriggeredEvent_VALUE = 0;
        public static final int ScriptExecuted_VALUE = 1;
        private static EnumLiteMap<Event> internalValueMap;
        private static final Event[] VALUES;
        private final int index;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<Event>() {
                public Event findValueByNumber(int number) {
                    return Event.valueOf(number);
                }
            };
            VALUES = values();
        }

        Event(int index, int value) {
            this.index = index;
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 0 and 1 resolve; every other number returns null.
         */
        public static Event valueOf(int value) {
            switch (value) {
                case 0:
                    return ManuallyTriggeredEvent;
                case 1:
                    return ScriptExecuted;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<Event> internalGetValueMap() {
            return internalValueMap;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            // Event is the first enum type in the file, position 0.
            return (EnumDescriptor) EventManager.getDescriptor().getEnumTypes().get(0);
        }

        public static Event valueOf(EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Private so the class serves only as a holder of static descriptor state and is never
     * instantiated.
     */
    private EventManager() {
    }

    // Builds the file descriptor from the serialized descriptor data and fills in the message descriptors.
    static {
        // The assigner callback runs while the file descriptor is built and receives the finished
        // root. The dependency array lists EplusProto's descriptor so types it defines can be
        // resolved.
        FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"", "", "", "", "", "", ""}, new FileDescriptor[]{EplusProto.getDescriptor()}, new InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                // Must be set first, because every following line calls getDescriptor(), which
                // reads this field. Moving it later would make those lookups fail on a null
                // descriptor.
                EventManager.descriptor = root;
                // Message types are fetched by position: ScriptExecutedData 0, TriggerEventRequest
                // 1, RegisterScriptRequest 2, UnregisterScriptRequest 3,
                // ListRegisteredScriptsResponse 4.
                EventManager.internal_static_EventManager_ScriptExecutedData_descriptor = (Descriptor) EventManager.getDescriptor().getMessageTypes().get(0);
                // The name array lists the message's fields in order for reflective access.
                // ScriptExecutedData has a single field, Responses.
                EventManager.internal_static_EventManager_ScriptExecutedData_fieldAccessorTable = new FieldAccessorTable(EventManager.internal_static_EventManager_ScriptExecutedData_descriptor, new String[]{"Responses"});
                EventManager.internal_static_EventManager_TriggerEventRequest_descriptor = (Descriptor) EventManager.getDescriptor().getMessageTypes().get(1);
                EventManager.internal_static_EventManager_TriggerEventRequest_fieldAccessorTable = new FieldAccessorTable(EventManager.internal_static_EventManager_TriggerEventRequest_descriptor, new String[]{"Event"});
                EventManager.internal_static_EventManager_RegisterScriptRequest_descriptor = (Descriptor) EventManager.getDescriptor().getMessageTypes().get(2);
                // RegisterScriptRequest lists four fields in this order: ScriptId, Event,
                // Requests, TriggerEventWithResponses.
                EventManager.internal_static_EventManager_RegisterScriptRequest_fieldAccessorTable = new FieldAccessorTable(EventManager.internal_static_EventManager_RegisterScriptRequest_descriptor, new String[]{"ScriptId", "Event", "Requests", "TriggerEventWithResponses"});
                EventManager.internal_static_EventManager_UnregisterScriptRequest_descriptor = (Descriptor) EventManager.getDescriptor().getMessageTypes().get(3);
                EventManager.internal_static_EventManager_UnregisterScriptRequest_fieldAccessorTable = new FieldAccessorTable(EventManager.internal_static_EventManager_UnregisterScriptRequest_descriptor, new String[]{"ScriptId"});
                EventManager.internal_static_EventManager_ListRegisteredScriptsResponse_descriptor = (Descriptor) EventManager.getDescriptor().getMessageTypes().get(4);
                EventManager.internal_static_EventManager_ListRegisteredScriptsResponse_fieldAccessorTable = new FieldAccessorTable(EventManager.internal_static_EventManager_ListRegisteredScriptsResponse_descriptor, new String[]{"Scripts"});
                // Returning null tells the builder that no extension registry is needed to finish
                // the descriptors.
                return null;
            }
        });
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Calling this from outside forces class initialization first, so callers receive the root
     * stored by the callback. Inside the callback, it returns the value set just before.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
