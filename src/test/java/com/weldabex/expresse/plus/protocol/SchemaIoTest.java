package com.weldabex.expresse.plus.protocol;

import static org.junit.Assert.*;

import com.allanbank.mongodb.bson.Document;
import com.allanbank.mongodb.bson.Element;
import com.allanbank.mongodb.bson.ElementType;
import com.allanbank.mongodb.bson.builder.BuilderFactory;
import com.allanbank.mongodb.bson.builder.DocumentBuilder;
import com.allanbank.mongodb.bson.element.ArrayElement;
import com.allanbank.mongodb.bson.element.DocumentElement;
import com.allanbank.mongodb.bson.element.TimestampElement;
import com.google.protobuf.ByteString;
import com.mongodb.BasicDBObject;
import com.mongodb.LazyDBCallback;
import com.mongodb.LazyDBObject;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bson.BasicBSONEncoder;

import org.junit.Test;

public class SchemaIoTest {

    @Test
    public void documentOutputWritesArraysDatesAndSubDocuments() throws Exception {
        // The same WRITE schema drives both the writer and the output it fills.
        DocumentOutput out = new DocumentOutput(SchemaLogManager$LogDumpData.WRITE);
        SchemaLogManager$LogDumpData.WRITE.writeTo(out, FastProtoParserTest.dump());
        Iterator<Element> it = out.get().build().iterator();
        ArrayElement logs = (ArrayElement) it.next();
        // The logs array must be the only top-level element of the written document.
        assertFalse(it.hasNext());
        assertEquals("logs", logs.getName());
        assertEquals(2, logs.getEntries().size());
        Iterator<Element> first = ((DocumentElement) logs.getEntries().get(0)).iterator();
        TimestampElement timestamp = (TimestampElement) first.next();
        assertEquals("timestamp", timestamp.getName());
        // The timestamp is seconds in the message and milliseconds in the document: 1500000000 s
        // becomes 1500000000000 ms.
        assertEquals(1500000000000L, timestamp.getTime());
        Element level = first.next();
        assertEquals(ElementType.INTEGER, level.getType());
        // The level enum is written as its number in an INTEGER element.
        assertEquals(String.valueOf(LogManager$LogLevel.WARNING.getNumber()), level.getValueAsString());
    }

    @Test
    public void documentInputReadsNamesAndRejectsWrongTypes() {
        // The input is loosely typed (an int timestamp, the level by name, a long moduleId, a
        // string line), yet it must read back byte-for-byte as the dumped log.
        DocumentBuilder log = BuilderFactory.start().add("timestamp", 1500000000).add("level", "WARNING")
                .add("moduleId", 3L).add("threadName", "main").add("function", "run").add("line", "12").add("log", "started");
        DocumentBuilder doc = BuilderFactory.start();
        doc.pushArray("logs").add(log);
        LogManager$LogDumpData back = FastProtoParser.documentToProtobuf(SchemaLogManager$LogDumpData.MERGE, doc.build());
        assertArrayEquals(FastProtoParserTest.dump().getLogs(0).toByteArray(), back.getLogs(0).toByteArray());

        // A boolean where an integer is expected must raise EplusParseException, not be coerced.
        Document bad = BuilderFactory.start().add("logs", BuilderFactory.start().add("moduleId", true)).build();
        try {
            FastProtoParser.documentToProtobuf(SchemaLogManager$LogDumpData.MERGE, bad);
            fail("boolean read as int");
        } catch (EplusParseException expected) {
        }
    }

    @Test
    public void dbObjectInputReadsLazyBsonBackIntoTheMessage() {
        Map<String, Object> map = FastProtoParser.protoToMap(SchemaLogManager$LogDumpData.WRITE,
                FastProtoParserTest.dump(), new LinkedHashMap<String, Object>());
        // Encoding to raw BSON makes LazyDBObject read the fields from bytes, not from the map.
        byte[] bson = new BasicBSONEncoder().encode(new BasicDBObject(map));
        LogManager$LogDumpData back = FastProtoParser.mapToProtobuf(SchemaLogManager$LogDumpData.MERGE,
                new LazyDBObject(bson, new LazyDBCallback(null)));
        assertArrayEquals(FastProtoParserTest.dump().toByteArray(), back.toByteArray());
    }

    @Test
    public void macBytesTravelAsText() {
        WifiManager$StationConnectivityData data = WifiManager$StationConnectivityData.newBuilder()
                .setMac(ByteString.copyFrom(new byte[] {0x0A, 0x1B, 0x2C, 0x3D, 0x4E, (byte) 0xF5})).setRssi(-60).build();
        Map<String, Object> map = FastProtoParser.protoToMap(SchemaWifiManager$StationConnectivityData.WRITE, data,
                new LinkedHashMap<String, Object>());
        // The six MAC bytes become upper-case, colon-separated hex text; 0xF5 needs the byte cast
        // because it exceeds 127.
        assertEquals("0A:1B:2C:3D:4E:F5", map.get("mac"));
        assertEquals(-60, map.get("rssi"));
        assertEquals(data, FastProtoParser.mapToProtobuf(SchemaWifiManager$StationConnectivityData.MERGE, new BasicDBObject(map)));

        Document doc = FastProtoParser.protoToDocument(SchemaWifiManager$StationConnectivityData.WRITE, data).build();
        // The MAC is the document's first element, ahead of rssi.
        assertEquals("0A:1B:2C:3D:4E:F5", doc.iterator().next().getValueAsString());
        assertEquals(data, FastProtoParser.documentToProtobuf(SchemaWifiManager$StationConnectivityData.MERGE, doc));
    }
}
