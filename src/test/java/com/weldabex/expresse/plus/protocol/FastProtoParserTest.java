package com.weldabex.expresse.plus.protocol;

import static org.junit.Assert.*;

import com.mongodb.BasicDBObject;
import com.mongodb.DBObject;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class FastProtoParserTest {

    static LogManager$LogDumpData dump() {
        return LogManager$LogDumpData.newBuilder()
                .addLogs(LogManager$Log.newBuilder().setTimestamp(1500000000).setLevel(LogManager$LogLevel.WARNING)
                        .setModuleId(3).setThreadName("main").setFunction("run").setLine(12).setLog("started"))
                .addLogs(LogManager$Log.newBuilder().setTimestamp(1500000060).setLevel(LogManager$LogLevel.DEBUG)
                        .setModuleId(4).setThreadName("io").setFunction("stop").setLine(40).setLog("stopped"))
                .build();
    }

    @Test
    public void messageToMapAndBack() {
        // The WRITE schema turns the timestamp of 1500000000 seconds into a Date of 1500000000000
        // ms, and stores the level as its enum number.
        Map<String, Object> map = FastProtoParser.protoToMap(SchemaLogManager$LogDumpData.WRITE, dump(),
                new LinkedHashMap<String, Object>());
        List<?> logs = (List<?>) map.get("logs");
        assertEquals(2, logs.size());
        Map<?, ?> first = (Map<?, ?>) logs.get(0);
        assertEquals(new Date(1500000000000L), first.get("timestamp"));
        assertEquals(LogManager$LogLevel.WARNING.getNumber(), first.get("level"));
        assertEquals("main", first.get("threadName"));

        // The MERGE schema converts the Date and the enum number back again, giving bytes
        // identical to the original message.
        LogManager$LogDumpData back = FastProtoParser.mapToProtobuf(SchemaLogManager$LogDumpData.MERGE,
                new BasicDBObject(map));
        assertArrayEquals(dump().toByteArray(), back.toByteArray());
    }

    @Test
    public void messagesToListAndBack() {
        List<LogManager$LogDumpData> msgs = new ArrayList<LogManager$LogDumpData>();
        msgs.add(dump());
        // An empty message has to survive as a message with no logs, not be dropped from the list.
        msgs.add(LogManager$LogDumpData.newBuilder().build());
        List<DBObject> dbObjects = new ArrayList<DBObject>();
        for (Map<String, Object> map : FastProtoParser.protoToList(SchemaLogManager$LogDumpData.WRITE, msgs)) {
            dbObjects.add(new BasicDBObject(map));
        }
        List<? extends LogManager$LogDumpData> back = FastProtoParser.listToProtobuf(SchemaLogManager$LogDumpData.MERGE, dbObjects);
        assertEquals(2, back.size());
        assertArrayEquals(dump().toByteArray(), back.get(0).toByteArray());
        assertEquals(0, back.get(1).getLogsCount());
    }

    @Test
    public void messageToDocumentAndBack() {
        LogManager$LogDumpData back = FastProtoParser.documentToProtobuf(SchemaLogManager$LogDumpData.MERGE,
                FastProtoParser.protoToDocument(SchemaLogManager$LogDumpData.WRITE, dump()).build());
        assertArrayEquals(dump().toByteArray(), back.toByteArray());
    }

    @Test
    public void readsEnumNamesNumericStringsAndSkipsUnknownKeys() {
        Map<String, Object> log = new LinkedHashMap<String, Object>();
        // The timestamp as a numeric string, moduleId as a Long and line as a Double all convert
        // to their field types. The unknown key colour is skipped.
        log.put("timestamp", "1500000000");
        log.put("level", "WARNING");
        log.put("colour", "red");
        log.put("moduleId", 3L);
        log.put("threadName", "main");
        log.put("function", "run");
        log.put("line", 12.0);
        log.put("log", "started");
        List<Object> logs = new ArrayList<Object>();
        logs.add(log);
        BasicDBObject obj = new BasicDBObject("logs", logs);
        LogManager$LogDumpData$Builder builder = FastProtoParser.mapToBean(SchemaLogManager$LogDumpData.MERGE, obj);
        assertArrayEquals(dump().getLogs(0).toByteArray(), builder.build().getLogs(0).toByteArray());

        // An enum name the enum lacks is rejected with EplusParseException and is not skipped.
        log.put("level", "LOUD");
        try {
            FastProtoParser.mapToProtobuf(SchemaLogManager$LogDumpData.MERGE, obj);
            fail("unknown enum name accepted");
        } catch (EplusParseException expected) {
        }
    }
}
