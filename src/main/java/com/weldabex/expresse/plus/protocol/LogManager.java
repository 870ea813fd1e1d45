/*
 * Holds the protobuf descriptors for a logging control protocol and defines the Action enum of
 * commands it carries. When the class is first loaded, its static initializer builds the file
 * descriptor from embedded data. It passes a DescriptorAssigner, which stores the root descriptor
 * and fills every static message descriptor and FieldAccessorTable field by looking up message
 * types by position. Action converts between wire numbers and constants through a switch and an
 * EnumLiteMap. It reaches its own descriptor through LogManager.getDescriptor(), so it depends on
 * LogManager having finished static initialization.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


/**
 * Only static state and static methods live here; the private constructor keeps it from being
 * instantiated.
 */
public final class LogManager {
    /**
     * Stays null until the static initializer runs the assigner, which sets it to the parsed root
     * descriptor.
     */
    static FileDescriptor descriptor;
    /**
     * Each message type gets a Descriptor and FieldAccessorTable pair. None has an initializer, so
     * assignDescriptors is their only writer and they keep whatever it sets.
     */
    static Descriptor internal_static_LogManager_ConfigureModuleRequest_descriptor;
    static FieldAccessorTable internal_static_LogManager_ConfigureModuleRequest_fieldAccessorTable;
    static Descriptor internal_static_LogManager_ConsoleLogDumpData_descriptor;
    static FieldAccessorTable internal_static_LogManager_ConsoleLogDumpData_fieldAccessorTable;
    static Descriptor internal_static_LogManager_ConsoleLog_descriptor;
    static FieldAccessorTable internal_static_LogManager_ConsoleLog_fieldAccessorTable;
    static Descriptor internal_static_LogManager_GetLogDumpSizeResponse_descriptor;
    static FieldAccessorTable internal_static_LogManager_GetLogDumpSizeResponse_fieldAccessorTable;
    static Descriptor internal_static_LogManager_GetLogLevelResponse_descriptor;
    static FieldAccessorTable internal_static_LogManager_GetLogLevelResponse_fieldAccessorTable;
    static Descriptor internal_static_LogManager_GetLogsResponse_descriptor;
    static FieldAccessorTable internal_static_LogManager_GetLogsResponse_fieldAccessorTable;
    static Descriptor internal_static_LogManager_GetModuleConfigurationResponse_descriptor;
    static FieldAccessorTable internal_static_LogManager_GetModuleConfigurationResponse_fieldAccessorTable;
    static Descriptor internal_static_LogManager_GetNvLogsRequest_descriptor;
    static FieldAccessorTable internal_static_LogManager_GetNvLogsRequest_fieldAccessorTable;
    static Descriptor internal_static_LogManager_GetNvLogsResponse_descriptor;
    static FieldAccessorTable internal_static_LogManager_GetNvLogsResponse_fieldAccessorTable;
    static Descriptor internal_static_LogManager_LogDumpData_descriptor;
    static FieldAccessorTable internal_static_LogManager_LogDumpData_fieldAccessorTable;
    static Descriptor internal_static_LogManager_Log_descriptor;
    static FieldAccessorTable internal_static_LogManager_Log_fieldAccessorTable;
    static Descriptor internal_static_LogManager_SetBacktraceRequest_descriptor;
    static FieldAccessorTable internal_static_LogManager_SetBacktraceRequest_fieldAccessorTable;
    static Descriptor internal_static_LogManager_SetLogDumpSizeRequest_descriptor;
    static FieldAccessorTable internal_static_LogManager_SetLogDumpSizeRequest_fieldAccessorTable;
    static Descriptor internal_static_LogManager_SetLogLevelRequest_descriptor;
    static FieldAccessorTable internal_static_LogManager_SetLogLevelRequest_fieldAccessorTable;
    static Descriptor internal_static_LogManager_SetTimestampRequest_descriptor;
    static FieldAccessorTable internal_static_LogManager_SetTimestampRequest_fieldAccessorTable;
    static Descriptor internal_static_LogManager_SetTimestampResponse_descriptor;
    static FieldAccessorTable internal_static_LogManager_SetTimestampResponse_fieldAccessorTable;

    /**
     * Callback that FileDescriptor.internalBuildGeneratedFileFrom invokes once the file descriptor
     * has been parsed, so the static fields can be filled before any message code reads them.
     */
    static class DescriptorAssigner implements InternalDescriptorAssigner {
        DescriptorAssigner() {
        }

        @Override
        public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            // The root must be stored first, because every following line reads it back through
            // LogManager.getDescriptor().
            LogManager.descriptor = root;
            // Message types are taken by their position in the file's message list. If the message
            // definitions in the embedded data were reordered, each field here would bind to a
            // different type without any error.
            LogManager.internal_static_LogManager_Log_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(0);
            // The name array lists the message's fields in descriptor order, as accessor-style
            // names. The library matches these against the message class's generated accessor
            // methods when the table is set up, so a renamed or reordered field must be changed
            // here as well.
            LogManager.internal_static_LogManager_Log_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_Log_descriptor, new String[]{"Timestamp", "Level", "ModuleId", "ThreadName", "Function", "Line", "Log"});
            LogManager.internal_static_LogManager_LogDumpData_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(1);
            LogManager.internal_static_LogManager_LogDumpData_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_LogDumpData_descriptor, new String[]{"Logs"});
            LogManager.internal_static_LogManager_GetLogsResponse_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(2);
            LogManager.internal_static_LogManager_GetLogsResponse_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_GetLogsResponse_descriptor, new String[]{"Logs"});
            LogManager.internal_static_LogManager_GetNvLogsRequest_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(3);
            LogManager.internal_static_LogManager_GetNvLogsRequest_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_GetNvLogsRequest_descriptor, new String[]{""});
            LogManager.internal_static_LogManager_GetNvLogsResponse_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(4);
            LogManager.internal_static_LogManager_GetNvLogsResponse_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_GetNvLogsResponse_descriptor, new String[]{"Nvlog"});
            LogManager.internal_static_LogManager_SetLogLevelRequest_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(5);
            LogManager.internal_static_LogManager_SetLogLevelRequest_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_SetLogLevelRequest_descriptor, new String[]{"Level"});
            LogManager.internal_static_LogManager_GetLogLevelResponse_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(6);
            LogManager.internal_static_LogManager_GetLogLevelResponse_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_GetLogLevelResponse_descriptor, new String[]{"Level"});
            LogManager.internal_static_LogManager_SetLogDumpSizeRequest_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(7);
            LogManager.internal_static_LogManager_SetLogDumpSizeRequest_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_SetLogDumpSizeRequest_descriptor, new String[]{"Size"});
            LogManager.internal_static_LogManager_GetLogDumpSizeResponse_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(8);
            LogManager.internal_static_LogManager_GetLogDumpSizeResponse_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_GetLogDumpSizeResponse_descriptor, new String[]{"Size"});
            LogManager.internal_static_LogManager_SetBacktraceRequest_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(9);
            LogManager.internal_static_LogManager_SetBacktraceRequest_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_SetBacktraceRequest_descriptor, new String[]{"Count"});
            LogManager.internal_static_LogManager_ConsoleLog_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(10);
            LogManager.internal_static_LogManager_ConsoleLog_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_ConsoleLog_descriptor, new String[]{"Line", "Log"});
            LogManager.internal_static_LogManager_ConsoleLogDumpData_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(11);
            LogManager.internal_static_LogManager_ConsoleLogDumpData_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_ConsoleLogDumpData_descriptor, new String[]{"Logs", "Timestamp", ""});
            LogManager.internal_static_LogManager_SetTimestampRequest_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(12);
            LogManager.internal_static_LogManager_SetTimestampRequest_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_SetTimestampRequest_descriptor, new String[]{"Time"});
            LogManager.internal_static_LogManager_SetTimestampResponse_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(13);
            LogManager.internal_static_LogManager_SetTimestampResponse_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_SetTimestampResponse_descriptor, new String[]{"Time"});
            LogManager.internal_static_LogManager_ConfigureModuleRequest_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(14);
            LogManager.internal_static_LogManager_ConfigureModuleRequest_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_ConfigureModuleRequest_descriptor, new String[]{"DumpCore", "LogLevel"});
            LogManager.internal_static_LogManager_GetModuleConfigurationResponse_descriptor = (Descriptor) LogManager.getDescriptor().getMessageTypes().get(15);
            LogManager.internal_static_LogManager_GetModuleConfigurationResponse_fieldAccessorTable = new FieldAccessorTable(LogManager.internal_static_LogManager_GetModuleConfigurationResponse_descriptor, new String[]{"ModuleConfiguration"});
            // Returning null tells the descriptor builder that no extension registry is needed to
            // reinterpret options.
            return null;
        }
    }

    /**
     * Command codes of the protocol, exposed through the protobuf enum interface. Each constant
     * carries its index in the enum descriptor and its wire number. Here the two are equal for
     * every constant, 0 through 14.
     */
    public enum Action implements ProtocolMessageEnum {
        DumpLogs(0, 0),
        GetLogs(1, 1),
        SetLogLevel(2, 2),
        GetLogLevel(3, 3),
        SetLogDumpSize(4, 4),
        GetLogDumpSize(5, 5),
        SetBacktrace(6, 6),
        LoadConsoleLog(7, 7),
        StartConsoleLog(8, 8),
        StopConsoleLog(9, 9),
        LoadRebootLog(10, 10),
        GetNvLogs(11, 11),
        SetTimestamp(12, 12),
        ConfigureModule(13, 13),
        GetModuleConfiguration(14, 14);
        
        /**
         * Compile-time copies of the wire numbers, usable as switch labels; valueOf(int) relies on
         * them.
         */
        public static final int ConfigureModule_VALUE = 13;
        public static final int DumpLogs_VALUE = 0;
        public static final int GetLogDumpSize_VALUE = 5;
        public static final int GetLogLevel_VALUE = 3;
        public static final int GetLogs_VALUE = 1;
        public static final int GetModuleConfiguration_VALUE = 14;
        public static final int GetNvLogs_VALUE = 11;
        public static final int LoadConsoleLog_VALUE = 7;
        public static final int LoadRebootLog_VALUE = 10;
        public static final int SetBacktrace_VALUE = 6;
        public static final int SetLogDumpSize_VALUE = 4;
        public static final int SetLogLevel_VALUE = 2;
        public static final int SetTimestamp_VALUE = 12;
        public static final int StartConsoleLog_VALUE = 8;
        public static final int StopConsoleLog_VALUE = 9;
        /**
         * Lookup object that protobuf runtime code uses to turn a number into a constant; it is
         * assigned in the static block below.
         */
        private static EnumLiteMap<Action> internalValueMap;
        /**
         * Cached once because values() returns a fresh array on every call;
         * valueOf(EnumValueDescriptor) indexes into it by descriptor index.
         */
        private static final Action[] VALUES = values();
        /**
         * Position of this constant in the enum descriptor's value list, used by
         * getValueDescriptor.
         */
        private final int index;
        /**
         * Number written on the wire, returned by getNumber.
         */
        private final int value;

        /**
         * Delegates to the enum's own switch, so the numeric lookup rules, including null for
         * unknown numbers, live in one place.
         */
        static class ActionValueMap implements EnumLiteMap<Action> {
            ActionValueMap() {
            }

            public Action findValueByNumber(int number) {
                return Action.valueOf(number);
            }
        }

        static {
            // Runs after the enum constants and VALUES exist, because enum constants initialize
            // before later static initializers.
            internalValueMap = new ActionValueMap();
        }

        /**
         * Both arguments are fixed per constant; for example, SetTimestamp is built with index 12
         * and value 12.
         */
        private Action(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Taken as the first enum type in the file descriptor, so it needs LogManager's static
         * initialization to have completed; before that the root descriptor would still be null.
         */
        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) LogManager.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Used by protobuf runtime code when parsing enum fields of this type.
         */
        public static EnumLiteMap<Action> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Maps a wire number to its constant, e.g. 12 gives SetTimestamp and 0 gives DumpLogs.
         */
        public static Action valueOf(int value) {
            switch (value) {
                case DumpLogs_VALUE /*0*/:
                    return DumpLogs;
                case GetLogs_VALUE /*1*/:
                    return GetLogs;
                case SetLogLevel_VALUE /*2*/:
                    return SetLogLevel;
                case GetLogLevel_VALUE /*3*/:
                    return GetLogLevel;
                case SetLogDumpSize_VALUE /*4*/:
                    return SetLogDumpSize;
                case GetLogDumpSize_VALUE /*5*/:
                    return GetLogDumpSize;
                case SetBacktrace_VALUE /*6*/:
                    return SetBacktrace;
                case LoadConsoleLog_VALUE /*7*/:
                    return LoadConsoleLog;
                case StartConsoleLog_VALUE /*8*/:
                    return StartConsoleLog;
                case StopConsoleLog_VALUE /*9*/:
                    return StopConsoleLog;
                case LoadRebootLog_VALUE /*10*/:
                    return LoadRebootLog;
                case GetNvLogs_VALUE /*11*/:
                    return GetNvLogs;
                case SetTimestamp_VALUE /*12*/:
                    return SetTimestamp;
                case ConfigureModule_VALUE /*13*/:
                    return ConfigureModule;
                case GetModuleConfiguration_VALUE /*14*/:
                    return GetModuleConfiguration;
                // Any number outside 0 to 14, such as 15 or -1, yields null instead of an
                // exception, so callers decoding incoming numbers must check for null.
                default:
                    return null;
            }
        }

        /**
         * Converts a reflective value descriptor back to its constant by descriptor index, not by
         * wire number.
         */
        public static Action valueOf(EnumValueDescriptor desc) {
            // Reference comparison: a descriptor from a different enum type, even one with the
            // same shape, is rejected with IllegalArgumentException.
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Instance form of getDescriptor, required by ProtocolMessageEnum for reflective access.
         */
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Looks up the descriptor entry at this constant's index, so the constant order here must
         * match the value order in the enum descriptor.
         */
        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }
    }

    /**
     * Private so no instances can be created.
     */
    private LogManager() {
    }

    /**
     * Returns the root built during static initialization; every descriptor lookup in this class
     * goes through it.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The string parts are joined and parsed as the serialized file description. An empty
        // dependency array means the file can refer to no types from other descriptor files. The
        // parsed result is handed to DescriptorAssigner.assignDescriptors before this block ends,
        // so all descriptor fields are set once class loading finishes.
        FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"",
                "",
                "",
                ""}, new FileDescriptor[0], new DescriptorAssigner());
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged; the file declares no
     * extensions to add.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
