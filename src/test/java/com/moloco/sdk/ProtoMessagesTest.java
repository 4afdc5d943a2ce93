/*
 * Checks the protobuf-lite messages by writing raw fields with CodedOutputStream, parsing them
 * with each message's parser and comparing values or re-encoded bytes. Three helpers carry the
 * data: bytes runs a Writer lambda into a buffer, parse picks the parser from a given instance,
 * and assertRoundTrip serializes a message and parses it back. The tests cover hand-built config
 * bytes, builder round trips, unknown fields on empty messages, enum numbers, string checks in the
 * batch message, ConfigMessage's dynamicMethod, output of has-bit fields at their default, and
 * builders changed after build.
 */
package com.moloco.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.vungle.ads.internal.protos.Ilrd;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import unnamed.AdOperationsConfig;
import unnamed.ConfigMessage;
import unnamed.MessageBuilder;
import unnamed.MessageInfo;
import unnamed.ProtoFieldBuilder;
import unnamed.ProtoFieldMessage;

public class ProtoMessagesTest {
    interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] bytes(Writer writer) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        writer.write(out);
        // CodedOutputStream buffers its output, so without flush the byte array could come back
        // short or empty.
        out.flush();
        return buffer.toByteArray();
    }

    @SuppressWarnings("unchecked")
    private static <T extends MessageLite> T parse(T instance, byte[] data) throws IOException {
        // The instance only selects the parser; getParserForType returns a wildcard-typed parser,
        // so the result is cast back to T unchecked.
        return (T) instance.getParserForType().parseFrom(data);
    }

    private static <T extends MessageLite> void assertRoundTrip(T message) throws IOException {
        // Generated messages compare by field values, so this fails if any set field is lost or
        // changed on its way through the wire format.
        assertEquals(message, parse(message, message.toByteArray()));
    }

    @Test
    public void readsConfigsFromBytes() throws IOException {
        // Only fields 1 and 3 are written, so whatever field 2 holds keeps its default.
        AppSetIdConfig appSetId = parse(AppSetIdConfig.getDefaultInstance(), bytes(out -> {
            out.writeBool(1, true);
            out.writeInt32(3, 1500);
        }));
        assertTrue(appSetId.getEnableDbt());
        assertEquals(1500, appSetId.getAppSetIdTimeoutMs());

        BidSessionConfig session = parse(BidSessionConfig.getDefaultInstance(), bytes(out -> {
            out.writeBool(1, true);
            out.writeInt32(2, 30);
        }));
        assertTrue(session.isEnabled());
        assertEquals(30, session.getBidSessionInactivityTimeoutMinutes());

        // The re-encoded bytes must equal the input, showing field 2 is read and written back
        // unchanged; a fresh instance picks the parser as well as the default one.
        byte[] tokenBytes = bytes(out -> out.writeString(2, "https://token"));
        assertArrayEquals(tokenBytes, parse(new BidTokenConfig(), tokenBytes).toByteArray());

        UploadConfig upload = parse(UploadConfig.getDefaultInstance(), bytes(out -> {
            out.writeBool(1, true);
            out.writeString(2, "https://upload");
            out.writeDouble(3, 0.25);
            out.writeInt32(4, 7);
        }));
        assertTrue(upload.isEnabled());
        assertEquals("https://upload", upload.getUploadUrl());
        // A delta of 0 demands an exact match; 0.25 is a power of two, so it survives double
        // encoding bit for bit.
        assertEquals(0.25, upload.getSampleRate(), 0);
        assertEquals(7, upload.getMaxUploadsPerSession());

        NameValuePair pair = parse(new NameValuePair(), bytes(out -> {
            out.writeString(1, "key");
            out.writeString(2, "value");
        }));
        assertEquals("key", pair.getName());
        assertEquals("value", pair.getValue());

        byte[] operations = bytes(out -> out.writeBytes(6, ByteString.copyFrom(bytes(inner -> inner.writeInt32(1, 9)))));
        AdOperationsConfig adOperations = parse(AdOperationsConfig.getDefaultInstance(), operations);
        // Field 6 was written as a nested message whose field 1 holds 9, so it must parse to a new
        // sub-message, not the shared default, and re-encode to the same bytes.
        assertNotSame(unnamed.AdOperations.getDefaultInstance(), adOperations.getAdOperations());
        assertArrayEquals(operations, adOperations.toByteArray());
    }

    @Test
    public void buildsSerializesAndParsesBackEveryMessage() throws IOException {
        PointBuilder point = Point.newBuilder();
        point.setX(1.5f);
        point.setY(-2f);
        assertRoundTrip(point.build());
        SizeBuilder size = Size.newBuilder();
        size.setHeight(20f);
        size.setWidth(10f);
        assertRoundTrip(size.build());
        BatteryStateBuilder battery = BatteryState.newBuilder();
        battery.setStatus(BatteryStatus.CHARGING);
        battery.setFlag(true);
        battery.setLevel(80);
        assertEquals(BatteryStatus.CHARGING.getNumber(), ((BatteryState) battery.build()).getStatusValue());
        assertRoundTrip(battery.build());
        NetworkInfoBuilder network = NetworkInfo.newBuilder();
        network.setLevel(3);
        network.setCount(2);
        network.setEnabled(true);
        network.setConnectionType(ConnectionType.WIFI);
        assertRoundTrip(network.build());
        ScopedNameBuilder scoped = ScopedName.newBuilder();
        scoped.setName("id");
        scoped.setScope(Scope.APP);
        assertRoundTrip(scoped.build());
        TextFieldBuilder text = TextMessage.newBuilder();
        text.setValue("text");
        assertRoundTrip(text.build());
        LongFieldBuilder number = LongMessage.newBuilder();
        // 1L << 40 is 1099511627776, past the int range, so the round trip shows the value is not
        // cut to 32 bits.
        number.setValue(1L << 40);
        assertRoundTrip(number.build());
        CountMessageBuilder count = CountMessage.newBuilder();
        count.setCount(5);
        assertRoundTrip(count.build());
        ItemListMessageBuilder items = ItemListMessage.newBuilder();
        items.addAllItems(new ArrayList<>(Arrays.asList("a", "b")));
        items.setName("name");
        items.setType("type");
        items.setValue("value");
        ItemListMessage itemList = (ItemListMessage) items.build();
        assertEquals(Arrays.asList("a", "b"), itemList.getItemsList());
        assertRoundTrip(itemList);
        // clearItems empties only the builder's list; the next build has no items, while itemList
        // was built earlier with two.
        items.clearItems();
        assertEquals(0, ((ItemListMessage) items.build()).getItemsList().size());
        WrapperMessageBuilder wrapper = WrapperMessage.newBuilder();
        wrapper.setContent(ContentMessage.getDefaultInstance());
        ContainerMessageBuilder container = ContainerMessage.newBuilder();
        container.setWrapper((WrapperMessage) wrapper.build());
        container.setDetail(DetailMessage.getDefaultInstance());
        EventBuilder event = Event.newBuilder();
        event.setSource((ContainerMessage) container.build());
        event.setTimestamp(1700000000000L);
        event.setPayload(EmptyMessage.getDefaultInstance());
        Event built = (Event) event.build();
        assertRoundTrip(built);
        // container.build() runs a second time here and still equals the event's source, because
        // messages compare by value, not identity.
        assertEquals(container.build(), built.getSource());
        DataSizeMessageBuilder dataSize = DataSizeMessage.newBuilder();
        dataSize.setDsizeBytes(4096L);
        assertRoundTrip(dataSize.build());
    }

    @Test
    public void emptyMarkersWriteNothingAndKeepUnknownFields() throws IOException {
        // Field 5 is unknown to all three empty messages, so parsing must keep it as an unknown
        // field and write it back byte for byte.
        byte[] unknown = bytes(out -> out.writeString(5, "kept"));
        for (MessageLite empty : new MessageLite[] {
                EmptyMessage.newBuilder().build(), EmptyRequest.newBuilder().build(), EmptyResponse.newBuilder().build()}) {
            assertEquals(0, empty.toByteArray().length);
            assertArrayEquals(unknown, parse(empty, unknown).toByteArray());
        }
    }

    @Test
    public void enumsGiveTheirWireNumbersButUnrecognizedThrows() {
        assertEquals(4, BatteryStatus.FULL.getNumber());
        assertEquals(3, ConnectionType.NO_NETWORK.getNumber());
        assertEquals(2, Scope.DEVELOPER.getNumber());
        // UNRECOGNIZED stands for wire values the enum does not know and has no number of its own,
        // so asking for one throws.
        assertThrows(IllegalArgumentException.class, BatteryStatus.UNRECOGNIZED::getNumber);
        assertThrows(IllegalArgumentException.class, ConnectionType.UNRECOGNIZED::getNumber);
        assertThrows(IllegalArgumentException.class, Scope.UNRECOGNIZED::getNumber);
    }

    @Test
    public void ilrdBatchRoundTripsAndRejectsInvalidUtf8() throws IOException {
        Ilrd.IlrdBatch batch = Ilrd.IlrdBatch.newBuilder()
                .setOs("android")
                .addEvents(Ilrd.IlrdEvent.newBuilder().setEventUuid("e1").setNetwork("net").setRevenueUsd(0.5))
                .addEvents(Ilrd.IlrdEvent.newBuilder().setEventUuid("e2").setTsMs(42))
                .build();
        Ilrd.IlrdBatch parsed = Ilrd.IlrdBatch.parseFrom(batch.toByteArray());
        assertEquals(batch, parsed);
        assertEquals(2, parsed.getEventsCount());
        assertEquals("e2", parsed.getEvents(1).getEventUuid());

        // Field 2 is written as raw bytes that the test expects parseFrom to reject with
        // InvalidProtocolBufferException rather than return a batch.
        byte[] badOs = bytes(out -> out.writeBytes(2, ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28})));
        assertThrows(InvalidProtocolBufferException.class, () -> Ilrd.IlrdBatch.parseFrom(badOs));
    }

    @Test
    public void protoFieldBuilderClearsTheValueAndConfigMessageDispatches() throws IOException {
        ProtoFieldMessage message = parse(ProtoFieldMessage.getDefaultInstance(), bytes(out -> out.writeString(1, "v")));
        assertEquals("v", message.getValue());
        // toBuilder starts from the message's fields, and the last assertion shows clearing the
        // builder leaves message still holding v.
        ProtoFieldBuilder builder = (ProtoFieldBuilder) message.toBuilder();
        builder.clearField();
        assertEquals("", ((ProtoFieldMessage) builder.build()).getValue());
        assertEquals("v", message.getValue());

        ConfigMessage config = new ConfigMessage();
        // The test expects dynamicMethod to give a MessageInfo for 3, a new ConfigMessage distinct
        // from config for 4, a MessageBuilder around a ConfigMessage for 5, and null for 1.
        assertTrue(config.dynamicMethod(3, null) instanceof MessageInfo);
        Object created = config.dynamicMethod(4, null);
        assertTrue(created instanceof ConfigMessage);
        assertNotSame(config, created);
        assertTrue(((MessageBuilder) config.dynamicMethod(5, null)).instance instanceof ConfigMessage);
        assertEquals(null, config.dynamicMethod(1, null));
    }

    @Test
    public void hasBitFieldAtItsDefaultStillSerializes() throws IOException {
        DataSizeMessageBuilder dataSize = DataSizeMessage.newBuilder();
        dataSize.setDsizeBytes(0L);
        // A zero set through the builder is still written, so the output is not empty, because the
        // has-bit marks the field as present.
        assertArrayEquals(new byte[] {0x08, 0x00}, dataSize.build().toByteArray());
        TextFieldBuilder text = TextMessage.newBuilder();
        text.setValue("");
        // With no such presence mark, a string set to its default writes nothing.
        assertEquals(0, text.build().toByteArray().length);
    }

    @Test
    public void builderChangedAfterBuildLeavesTheBuiltMessageAlone() {
        CountMessageBuilder builder = CountMessage.newBuilder();
        builder.setCount(1);
        CountMessage first = (CountMessage) builder.build();
        // build takes a snapshot, so setting 2 afterwards changes only later builds and first
        // keeps 1.
        builder.setCount(2);
        assertEquals(1, first.getCount());
        assertEquals(2, ((CountMessage) builder.build()).getCount());
    }
}
