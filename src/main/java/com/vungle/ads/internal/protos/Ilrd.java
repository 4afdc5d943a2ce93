package com.vungle.ads.internal.protos;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

public final class Ilrd {
    private Ilrd() {
    }

    /**
     * Protobuf type {@code IlrdBatch}
     */
    public static final class IlrdBatch extends
            GeneratedMessageLite<
                    IlrdBatch,
                    IlrdBatch.Builder> implements
            IlrdBatchOrBuilder {

        private IlrdBatch() {
            events_ = emptyProtobufList();
            os_ = "";
            ifa_ = "";
            gaid_ = "";
            appSetId_ = "";
        }

        public static final int EVENTS_FIELD_NUMBER = 1;
        private ProtobufList<IlrdEvent> events_;

        /**
         * <code>repeated .IlrdEvent events = 1;</code>
         */
        @Override
        @SuppressWarnings("deprecation")
        public List<IlrdEvent> getEventsList() {
            return events_;
        }

        @SuppressWarnings("deprecation")
        public List<? extends IlrdEventOrBuilder>
        getEventsOrBuilderList() {
            return events_;
        }

        /**
         * <code>repeated .IlrdEvent events = 1;</code>
         */
        @Override
        public int getEventsCount() {
            return events_.size();
        }

        /**
         * <code>repeated .IlrdEvent events = 1;</code>
         */
        @Override
        public IlrdEvent getEvents(int index) {
            return events_.get(index);
        }

        /**
         * <code>repeated .IlrdEvent events = 1;</code>
         */
        public IlrdEventOrBuilder getEventsOrBuilder(
                int index) {
            return events_.get(index);
        }

        private void ensureEventsIsMutable() {
            ProtobufList<IlrdEvent> tmp = events_;
            if (!tmp.isModifiable()) {
                events_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .IlrdEvent events = 1;</code>
         */
        private void setEvents(
                int index, IlrdEvent value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.set(index, value);
        }

        /**
         * <code>repeated .IlrdEvent events = 1;</code>
         */
        private void addEvents(IlrdEvent value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.add(value);
        }

        /**
         * <code>repeated .IlrdEvent events = 1;</code>
         */
        private void addEvents(
                int index, IlrdEvent value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.add(index, value);
        }

        /**
         * <code>repeated .IlrdEvent events = 1;</code>
         */
        private void addAllEvents(
                Iterable<? extends IlrdEvent> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(
                    values, events_);
        }

        /**
         * <code>repeated .IlrdEvent events = 1;</code>
         */
        private void clearEvents() {
            events_ = emptyProtobufList();
        }

        /**
         * <code>repeated .IlrdEvent events = 1;</code>
         */
        private void removeEvents(int index) {
            ensureEventsIsMutable();
            events_.remove(index);
        }

        public static final int OS_FIELD_NUMBER = 2;
        private String os_;

        /**
         * <code>string os = 2;</code>
         */
        @Override
        public String getOs() {
            return os_;
        }

        /**
         * <code>string os = 2;</code>
         */
        @Override
        public ByteString
        getOsBytes() {
            return ByteString.copyFromUtf8(os_);
        }

        /**
         * <code>string os = 2;</code>
         */
        private void setOs(
                String value) {
            value.getClass();
            os_ = value;
        }

        /**
         * <code>string os = 2;</code>
         */
        private void clearOs() {
            os_ = getDefaultInstance().getOs();
        }

        /**
         * <code>string os = 2;</code>
         */
        private void setOsBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            os_ = value.toStringUtf8();
        }

        public static final int IFA_FIELD_NUMBER = 3;
        private String ifa_;

        /**
         * <code>string ifa = 3;</code>
         */
        @Override
        public String getIfa() {
            return ifa_;
        }

        /**
         * <code>string ifa = 3;</code>
         */
        @Override
        public ByteString
        getIfaBytes() {
            return ByteString.copyFromUtf8(ifa_);
        }

        /**
         * <code>string ifa = 3;</code>
         */
        private void setIfa(
                String value) {
            value.getClass();
            ifa_ = value;
        }

        /**
         * <code>string ifa = 3;</code>
         */
        private void clearIfa() {
            ifa_ = getDefaultInstance().getIfa();
        }

        /**
         * <code>string ifa = 3;</code>
         */
        private void setIfaBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ifa_ = value.toStringUtf8();
        }

        public static final int GAID_FIELD_NUMBER = 4;
        private String gaid_;

        /**
         * <code>string gaid = 4;</code>
         */
        @Override
        public String getGaid() {
            return gaid_;
        }

        /**
         * <code>string gaid = 4;</code>
         */
        @Override
        public ByteString
        getGaidBytes() {
            return ByteString.copyFromUtf8(gaid_);
        }

        /**
         * <code>string gaid = 4;</code>
         */
        private void setGaid(
                String value) {
            value.getClass();
            gaid_ = value;
        }

        /**
         * <code>string gaid = 4;</code>
         */
        private void clearGaid() {
            gaid_ = getDefaultInstance().getGaid();
        }

        /**
         * <code>string gaid = 4;</code>
         */
        private void setGaidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            gaid_ = value.toStringUtf8();
        }

        public static final int APP_SET_ID_FIELD_NUMBER = 5;
        private String appSetId_;

        /**
         * <code>string app_set_id = 5;</code>
         */
        @Override
        public String getAppSetId() {
            return appSetId_;
        }

        /**
         * <code>string app_set_id = 5;</code>
         */
        @Override
        public ByteString
        getAppSetIdBytes() {
            return ByteString.copyFromUtf8(appSetId_);
        }

        /**
         * <code>string app_set_id = 5;</code>
         */
        private void setAppSetId(
                String value) {
            value.getClass();
            appSetId_ = value;
        }

        /**
         * <code>string app_set_id = 5;</code>
         */
        private void clearAppSetId() {
            appSetId_ = getDefaultInstance().getAppSetId();
        }

        /**
         * <code>string app_set_id = 5;</code>
         */
        private void setAppSetIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appSetId_ = value.toStringUtf8();
        }

        public static final int APP_SET_ID_SCOPE_FIELD_NUMBER = 6;
        private long appSetIdScope_;

        /**
         * <code>int64 app_set_id_scope = 6;</code>
         */
        @Override
        public long getAppSetIdScope() {
            return appSetIdScope_;
        }

        /**
         * <code>int64 app_set_id_scope = 6;</code>
         */
        private void setAppSetIdScope(long value) {

            appSetIdScope_ = value;
        }

        /**
         * <code>int64 app_set_id_scope = 6;</code>
         */
        private void clearAppSetIdScope() {

            appSetIdScope_ = 0L;
        }

        public static IlrdBatch parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IlrdBatch parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IlrdBatch parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IlrdBatch parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IlrdBatch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IlrdBatch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IlrdBatch parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IlrdBatch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IlrdBatch parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IlrdBatch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IlrdBatch parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IlrdBatch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IlrdBatch prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code IlrdBatch}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        IlrdBatch, Builder> implements
                IlrdBatchOrBuilder {
            // Construct using IlrdBatch.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .IlrdEvent events = 1;</code>
             */
            @Override
            public List<IlrdEvent> getEventsList() {
                return Collections.unmodifiableList(
                        instance.getEventsList());
            }

            /**
             * <code>repeated .IlrdEvent events = 1;</code>
             */
            @Override
            public int getEventsCount() {
                return instance.getEventsCount();
            }
            /**
             * <code>repeated .IlrdEvent events = 1;</code>
             */
            @Override
            public IlrdEvent getEvents(int index) {
                return instance.getEvents(index);
            }
            /**
             * <code>repeated .IlrdEvent events = 1;</code>
             */
            public Builder setEvents(
                    int index, IlrdEvent value) {
                copyOnWrite();
                instance.setEvents(index, value);
                return this;
            }
            /**
             * <code>repeated .IlrdEvent events = 1;</code>
             */
            public Builder setEvents(
                    int index, IlrdEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setEvents(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .IlrdEvent events = 1;</code>
             */
            public Builder addEvents(IlrdEvent value) {
                copyOnWrite();
                instance.addEvents(value);
                return this;
            }
            /**
             * <code>repeated .IlrdEvent events = 1;</code>
             */
            public Builder addEvents(
                    int index, IlrdEvent value) {
                copyOnWrite();
                instance.addEvents(index, value);
                return this;
            }
            /**
             * <code>repeated .IlrdEvent events = 1;</code>
             */
            public Builder addEvents(
                    IlrdEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .IlrdEvent events = 1;</code>
             */
            public Builder addEvents(
                    int index, IlrdEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .IlrdEvent events = 1;</code>
             */
            public Builder addAllEvents(
                    Iterable<? extends IlrdEvent> values) {
                copyOnWrite();
                instance.addAllEvents(values);
                return this;
            }
            /**
             * <code>repeated .IlrdEvent events = 1;</code>
             */
            public Builder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }
            /**
             * <code>repeated .IlrdEvent events = 1;</code>
             */
            public Builder removeEvents(int index) {
                copyOnWrite();
                instance.removeEvents(index);
                return this;
            }


            /**
             * <code>string os = 2;</code>
             */
            @Override
            public String getOs() {
                return instance.getOs();
            }
            /**
             * <code>string os = 2;</code>
             */
            @Override
            public ByteString
            getOsBytes() {
                return instance.getOsBytes();
            }
            /**
             * <code>string os = 2;</code>
             */
            public Builder setOs(
                    String value) {
                copyOnWrite();
                instance.setOs(value);
                return this;
            }
            /**
             * <code>string os = 2;</code>
             */
            public Builder clearOs() {
                copyOnWrite();
                instance.clearOs();
                return this;
            }
            /**
             * <code>string os = 2;</code>
             */
            public Builder setOsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOsBytes(value);
                return this;
            }

            /**
             * <code>string ifa = 3;</code>
             */
            @Override
            public String getIfa() {
                return instance.getIfa();
            }
            /**
             * <code>string ifa = 3;</code>
             */
            @Override
            public ByteString
            getIfaBytes() {
                return instance.getIfaBytes();
            }
            /**
             * <code>string ifa = 3;</code>
             */
            public Builder setIfa(
                    String value) {
                copyOnWrite();
                instance.setIfa(value);
                return this;
            }
            /**
             * <code>string ifa = 3;</code>
             */
            public Builder clearIfa() {
                copyOnWrite();
                instance.clearIfa();
                return this;
            }
            /**
             * <code>string ifa = 3;</code>
             */
            public Builder setIfaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIfaBytes(value);
                return this;
            }

            /**
             * <code>string gaid = 4;</code>
             */
            @Override
            public String getGaid() {
                return instance.getGaid();
            }
            /**
             * <code>string gaid = 4;</code>
             */
            @Override
            public ByteString
            getGaidBytes() {
                return instance.getGaidBytes();
            }
            /**
             * <code>string gaid = 4;</code>
             */
            public Builder setGaid(
                    String value) {
                copyOnWrite();
                instance.setGaid(value);
                return this;
            }
            /**
             * <code>string gaid = 4;</code>
             */
            public Builder clearGaid() {
                copyOnWrite();
                instance.clearGaid();
                return this;
            }
            /**
             * <code>string gaid = 4;</code>
             */
            public Builder setGaidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGaidBytes(value);
                return this;
            }

            /**
             * <code>string app_set_id = 5;</code>
             */
            @Override
            public String getAppSetId() {
                return instance.getAppSetId();
            }
            /**
             * <code>string app_set_id = 5;</code>
             */
            @Override
            public ByteString
            getAppSetIdBytes() {
                return instance.getAppSetIdBytes();
            }
            /**
             * <code>string app_set_id = 5;</code>
             */
            public Builder setAppSetId(
                    String value) {
                copyOnWrite();
                instance.setAppSetId(value);
                return this;
            }
            /**
             * <code>string app_set_id = 5;</code>
             */
            public Builder clearAppSetId() {
                copyOnWrite();
                instance.clearAppSetId();
                return this;
            }
            /**
             * <code>string app_set_id = 5;</code>
             */
            public Builder setAppSetIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppSetIdBytes(value);
                return this;
            }

            /**
             * <code>int64 app_set_id_scope = 6;</code>
             */
            @Override
            public long getAppSetIdScope() {
                return instance.getAppSetIdScope();
            }
            /**
             * <code>int64 app_set_id_scope = 6;</code>
             */
            public Builder setAppSetIdScope(long value) {
                copyOnWrite();
                instance.setAppSetIdScope(value);
                return this;
            }
            /**
             * <code>int64 app_set_id_scope = 6;</code>
             */
            public Builder clearAppSetIdScope() {
                copyOnWrite();
                instance.clearAppSetIdScope();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IlrdBatch();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "events_",
                            IlrdEvent.class,
                            "os_",
                            "ifa_",
                            "gaid_",
                            "appSetId_",

                            "appSetIdScope_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u0208"
                                    + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<IlrdBatch> parser = PARSER;
                    if (parser == null) {
                        synchronized (IlrdBatch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<IlrdBatch>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final IlrdBatch DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IlrdBatch();
            GeneratedMessageLite.registerDefaultInstance(
                    IlrdBatch.class, DEFAULT_INSTANCE);
        }

        public static IlrdBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<IlrdBatch> PARSER;

        public static Parser<IlrdBatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     * Container for ILRD events
     * </pre>
     *
     * Protobuf type {@code IlrdBatch}
     */
    public interface IlrdBatchOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>repeated .IlrdEvent events = 1;</code>
         */
        List<IlrdEvent> getEventsList();

        /**
         * <code>repeated .IlrdEvent events = 1;</code>
         */
        int getEventsCount();
        /**
         * <code>repeated .IlrdEvent events = 1;</code>
         */
        IlrdEvent getEvents(int index);

        /**
         * <code>string os = 2;</code>
         */
        String getOs();
        /**
         * <code>string os = 2;</code>
         */
        ByteString
        getOsBytes();

        /**
         * <code>string ifa = 3;</code>
         */
        String getIfa();
        /**
         * <code>string ifa = 3;</code>
         */
        ByteString
        getIfaBytes();

        /**
         * <code>string gaid = 4;</code>
         */
        String getGaid();
        /**
         * <code>string gaid = 4;</code>
         */
        ByteString
        getGaidBytes();

        /**
         * <code>string app_set_id = 5;</code>
         */
        String getAppSetId();
        /**
         * <code>string app_set_id = 5;</code>
         */
        ByteString
        getAppSetIdBytes();

        /**
         * <code>int64 app_set_id_scope = 6;</code>
         */
        long getAppSetIdScope();
    }

    /**
     * Protobuf type {@code IlrdEvent}
     */
    public static final class IlrdEvent extends
            GeneratedMessageLite<
                    IlrdEvent, IlrdEvent.Builder> implements
            IlrdEventOrBuilder {

        private IlrdEvent() {
            eventUuid_ = "";
            source_ = "";
            sourceEventId_ = "";
            sourceAdUnitId_ = "";
            sourceAdFormat_ = "";
            sourceExtraJson_ = "";
            sourceSdkVersion_ = "";
            network_ = "";
            networkPlacement_ = "";
            networkCreativeId_ = "";
            networkInstanceName_ = "";
            revenuePrecision_ = "";
            revenueEvent_ = "";
        }

        public static final int EVENT_UUID_FIELD_NUMBER = 1;
        private String eventUuid_;

        /**
         * <code>string event_uuid = 1;</code>
         */
        @Override
        public String getEventUuid() {
            return eventUuid_;
        }

        /**
         * <code>string event_uuid = 1;</code>
         */
        @Override
        public ByteString
        getEventUuidBytes() {
            return ByteString.copyFromUtf8(eventUuid_);
        }

        /**
         * <code>string event_uuid = 1;</code>
         */
        private void setEventUuid(
                String value) {
            value.getClass();
            eventUuid_ = value;
        }

        /**
         * <code>string event_uuid = 1;</code>
         */
        private void clearEventUuid() {
            eventUuid_ = getDefaultInstance().getEventUuid();
        }

        /**
         * <code>string event_uuid = 1;</code>
         */
        private void setEventUuidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            eventUuid_ = value.toStringUtf8();
        }

        public static final int TS_MS_FIELD_NUMBER = 2;
        private long tsMs_;

        /**
         * <code>int64 ts_ms = 2;</code>
         */
        @Override
        public long getTsMs() {
            return tsMs_;
        }

        /**
         * <code>int64 ts_ms = 2;</code>
         */
        private void setTsMs(long value) {

            tsMs_ = value;
        }

        /**
         * <code>int64 ts_ms = 2;</code>
         */
        private void clearTsMs() {

            tsMs_ = 0L;
        }

        public static final int SOURCE_FIELD_NUMBER = 3;
        private String source_;

        /**
         * <code>string source = 3;</code>
         */
        @Override
        public String getSource() {
            return source_;
        }

        /**
         * <code>string source = 3;</code>
         */
        @Override
        public ByteString
        getSourceBytes() {
            return ByteString.copyFromUtf8(source_);
        }

        /**
         * <code>string source = 3;</code>
         */
        private void setSource(
                String value) {
            value.getClass();
            source_ = value;
        }

        /**
         * <code>string source = 3;</code>
         */
        private void clearSource() {
            source_ = getDefaultInstance().getSource();
        }

        /**
         * <code>string source = 3;</code>
         */
        private void setSourceBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();
        }

        public static final int SOURCE_EVENT_ID_FIELD_NUMBER = 4;
        private String sourceEventId_;

        /**
         * <code>string source_event_id = 4;</code>
         */
        @Override
        public String getSourceEventId() {
            return sourceEventId_;
        }

        /**
         * <code>string source_event_id = 4;</code>
         */
        @Override
        public ByteString
        getSourceEventIdBytes() {
            return ByteString.copyFromUtf8(sourceEventId_);
        }

        /**
         * <code>string source_event_id = 4;</code>
         */
        private void setSourceEventId(
                String value) {
            value.getClass();
            sourceEventId_ = value;
        }

        /**
         * <code>string source_event_id = 4;</code>
         */
        private void clearSourceEventId() {
            sourceEventId_ = getDefaultInstance().getSourceEventId();
        }

        /**
         * <code>string source_event_id = 4;</code>
         */
        private void setSourceEventIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sourceEventId_ = value.toStringUtf8();
        }

        public static final int SOURCE_AD_UNIT_ID_FIELD_NUMBER = 5;
        private String sourceAdUnitId_;

        /**
         * <code>string source_ad_unit_id = 5;</code>
         */
        @Override
        public String getSourceAdUnitId() {
            return sourceAdUnitId_;
        }

        /**
         * <code>string source_ad_unit_id = 5;</code>
         */
        @Override
        public ByteString
        getSourceAdUnitIdBytes() {
            return ByteString.copyFromUtf8(sourceAdUnitId_);
        }

        /**
         * <code>string source_ad_unit_id = 5;</code>
         */
        private void setSourceAdUnitId(
                String value) {
            value.getClass();
            sourceAdUnitId_ = value;
        }

        /**
         * <code>string source_ad_unit_id = 5;</code>
         */
        private void clearSourceAdUnitId() {
            sourceAdUnitId_ = getDefaultInstance().getSourceAdUnitId();
        }

        /**
         * <code>string source_ad_unit_id = 5;</code>
         */
        private void setSourceAdUnitIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sourceAdUnitId_ = value.toStringUtf8();
        }

        public static final int SOURCE_AD_FORMAT_FIELD_NUMBER = 6;
        private String sourceAdFormat_;

        /**
         * <code>string source_ad_format = 6;</code>
         */
        @Override
        public String getSourceAdFormat() {
            return sourceAdFormat_;
        }

        /**
         * <code>string source_ad_format = 6;</code>
         */
        @Override
        public ByteString
        getSourceAdFormatBytes() {
            return ByteString.copyFromUtf8(sourceAdFormat_);
        }

        /**
         * <code>string source_ad_format = 6;</code>
         */
        private void setSourceAdFormat(
                String value) {
            value.getClass();
            sourceAdFormat_ = value;
        }

        /**
         * <code>string source_ad_format = 6;</code>
         */
        private void clearSourceAdFormat() {
            sourceAdFormat_ = getDefaultInstance().getSourceAdFormat();
        }

        /**
         * <code>string source_ad_format = 6;</code>
         */
        private void setSourceAdFormatBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sourceAdFormat_ = value.toStringUtf8();
        }

        public static final int SOURCE_EXTRA_JSON_FIELD_NUMBER = 7;
        private String sourceExtraJson_;

        /**
         * <code>string source_extra_json = 7;</code>
         */
        @Override
        public String getSourceExtraJson() {
            return sourceExtraJson_;
        }

        /**
         * <code>string source_extra_json = 7;</code>
         */
        @Override
        public ByteString
        getSourceExtraJsonBytes() {
            return ByteString.copyFromUtf8(sourceExtraJson_);
        }

        /**
         * <code>string source_extra_json = 7;</code>
         */
        private void setSourceExtraJson(
                String value) {
            value.getClass();
            sourceExtraJson_ = value;
        }

        /**
         * <code>string source_extra_json = 7;</code>
         */
        private void clearSourceExtraJson() {
            sourceExtraJson_ = getDefaultInstance().getSourceExtraJson();
        }

        /**
         * <code>string source_extra_json = 7;</code>
         */
        private void setSourceExtraJsonBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sourceExtraJson_ = value.toStringUtf8();
        }

        public static final int SOURCE_SDK_VERSION_FIELD_NUMBER = 8;
        private String sourceSdkVersion_;

        /**
         * <code>string source_sdk_version = 8;</code>
         */
        @Override
        public String getSourceSdkVersion() {
            return sourceSdkVersion_;
        }

        /**
         * <code>string source_sdk_version = 8;</code>
         */
        @Override
        public ByteString
        getSourceSdkVersionBytes() {
            return ByteString.copyFromUtf8(sourceSdkVersion_);
        }

        /**
         * <code>string source_sdk_version = 8;</code>
         */
        private void setSourceSdkVersion(
                String value) {
            value.getClass();
            sourceSdkVersion_ = value;
        }

        /**
         * <code>string source_sdk_version = 8;</code>
         */
        private void clearSourceSdkVersion() {
            sourceSdkVersion_ = getDefaultInstance().getSourceSdkVersion();
        }

        /**
         * <code>string source_sdk_version = 8;</code>
         */
        private void setSourceSdkVersionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sourceSdkVersion_ = value.toStringUtf8();
        }

        public static final int NETWORK_FIELD_NUMBER = 9;
        private String network_;

        /**
         * <code>string network = 9;</code>
         */
        @Override
        public String getNetwork() {
            return network_;
        }

        /**
         * <code>string network = 9;</code>
         */
        @Override
        public ByteString
        getNetworkBytes() {
            return ByteString.copyFromUtf8(network_);
        }

        /**
         * <code>string network = 9;</code>
         */
        private void setNetwork(
                String value) {
            value.getClass();
            network_ = value;
        }

        /**
         * <code>string network = 9;</code>
         */
        private void clearNetwork() {
            network_ = getDefaultInstance().getNetwork();
        }

        /**
         * <code>string network = 9;</code>
         */
        private void setNetworkBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            network_ = value.toStringUtf8();
        }

        public static final int NETWORK_PLACEMENT_FIELD_NUMBER = 10;
        private String networkPlacement_;

        /**
         * <code>string network_placement = 10;</code>
         */
        @Override
        public String getNetworkPlacement() {
            return networkPlacement_;
        }

        /**
         * <code>string network_placement = 10;</code>
         */
        @Override
        public ByteString
        getNetworkPlacementBytes() {
            return ByteString.copyFromUtf8(networkPlacement_);
        }

        /**
         * <code>string network_placement = 10;</code>
         */
        private void setNetworkPlacement(
                String value) {
            value.getClass();
            networkPlacement_ = value;
        }

        /**
         * <code>string network_placement = 10;</code>
         */
        private void clearNetworkPlacement() {
            networkPlacement_ = getDefaultInstance().getNetworkPlacement();
        }

        /**
         * <code>string network_placement = 10;</code>
         */
        private void setNetworkPlacementBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            networkPlacement_ = value.toStringUtf8();
        }

        public static final int NETWORK_CREATIVE_ID_FIELD_NUMBER = 11;
        private String networkCreativeId_;

        /**
         * <code>string network_creative_id = 11;</code>
         */
        @Override
        public String getNetworkCreativeId() {
            return networkCreativeId_;
        }

        /**
         * <code>string network_creative_id = 11;</code>
         */
        @Override
        public ByteString
        getNetworkCreativeIdBytes() {
            return ByteString.copyFromUtf8(networkCreativeId_);
        }

        /**
         * <code>string network_creative_id = 11;</code>
         */
        private void setNetworkCreativeId(
                String value) {
            value.getClass();
            networkCreativeId_ = value;
        }

        /**
         * <code>string network_creative_id = 11;</code>
         */
        private void clearNetworkCreativeId() {
            networkCreativeId_ = getDefaultInstance().getNetworkCreativeId();
        }

        /**
         * <code>string network_creative_id = 11;</code>
         */
        private void setNetworkCreativeIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            networkCreativeId_ = value.toStringUtf8();
        }

        public static final int NETWORK_INSTANCE_NAME_FIELD_NUMBER = 12;
        private String networkInstanceName_;

        /**
         * <code>string network_instance_name = 12;</code>
         */
        @Override
        public String getNetworkInstanceName() {
            return networkInstanceName_;
        }

        /**
         * <code>string network_instance_name = 12;</code>
         */
        @Override
        public ByteString
        getNetworkInstanceNameBytes() {
            return ByteString.copyFromUtf8(networkInstanceName_);
        }

        /**
         * <code>string network_instance_name = 12;</code>
         */
        private void setNetworkInstanceName(
                String value) {
            value.getClass();
            networkInstanceName_ = value;
        }

        /**
         * <code>string network_instance_name = 12;</code>
         */
        private void clearNetworkInstanceName() {
            networkInstanceName_ = getDefaultInstance().getNetworkInstanceName();
        }

        /**
         * <code>string network_instance_name = 12;</code>
         */
        private void setNetworkInstanceNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            networkInstanceName_ = value.toStringUtf8();
        }

        public static final int REVENUE_USD_FIELD_NUMBER = 13;
        private double revenueUsd_;

        /**
         * <code>double revenue_usd = 13;</code>
         */
        @Override
        public double getRevenueUsd() {
            return revenueUsd_;
        }

        /**
         * <code>double revenue_usd = 13;</code>
         */
        private void setRevenueUsd(double value) {

            revenueUsd_ = value;
        }

        /**
         * <code>double revenue_usd = 13;</code>
         */
        private void clearRevenueUsd() {

            revenueUsd_ = 0D;
        }

        public static final int REVENUE_PRECISION_FIELD_NUMBER = 14;
        private String revenuePrecision_;

        /**
         * <code>string revenue_precision = 14;</code>
         */
        @Override
        public String getRevenuePrecision() {
            return revenuePrecision_;
        }

        /**
         * <code>string revenue_precision = 14;</code>
         */
        @Override
        public ByteString
        getRevenuePrecisionBytes() {
            return ByteString.copyFromUtf8(revenuePrecision_);
        }

        /**
         * <code>string revenue_precision = 14;</code>
         */
        private void setRevenuePrecision(
                String value) {
            value.getClass();
            revenuePrecision_ = value;
        }

        /**
         * <code>string revenue_precision = 14;</code>
         */
        private void clearRevenuePrecision() {
            revenuePrecision_ = getDefaultInstance().getRevenuePrecision();
        }

        /**
         * <code>string revenue_precision = 14;</code>
         */
        private void setRevenuePrecisionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            revenuePrecision_ = value.toStringUtf8();
        }

        public static final int REVENUE_EVENT_FIELD_NUMBER = 15;
        private String revenueEvent_;

        /**
         * <code>string revenue_event = 15;</code>
         */
        @Override
        public String getRevenueEvent() {
            return revenueEvent_;
        }

        /**
         * <code>string revenue_event = 15;</code>
         */
        @Override
        public ByteString
        getRevenueEventBytes() {
            return ByteString.copyFromUtf8(revenueEvent_);
        }

        /**
         * <code>string revenue_event = 15;</code>
         */
        private void setRevenueEvent(
                String value) {
            value.getClass();
            revenueEvent_ = value;
        }

        /**
         * <code>string revenue_event = 15;</code>
         */
        private void clearRevenueEvent() {
            revenueEvent_ = getDefaultInstance().getRevenueEvent();
        }

        /**
         * <code>string revenue_event = 15;</code>
         */
        private void setRevenueEventBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            revenueEvent_ = value.toStringUtf8();
        }

        public static final int LIFETIME_REVENUE_FIELD_NUMBER = 16;
        private double lifetimeRevenue_;

        /**
         * <code>double lifetime_revenue = 16;</code>
         */
        @Override
        public double getLifetimeRevenue() {
            return lifetimeRevenue_;
        }

        /**
         * <code>double lifetime_revenue = 16;</code>
         */
        private void setLifetimeRevenue(double value) {

            lifetimeRevenue_ = value;
        }

        /**
         * <code>double lifetime_revenue = 16;</code>
         */
        private void clearLifetimeRevenue() {

            lifetimeRevenue_ = 0D;
        }

        public static IlrdEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IlrdEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IlrdEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IlrdEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IlrdEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IlrdEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IlrdEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IlrdEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IlrdEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IlrdEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IlrdEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IlrdEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IlrdEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code IlrdEvent}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        IlrdEvent, Builder> implements
                IlrdEventOrBuilder {
            // Construct using IlrdEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string event_uuid = 1;</code>
             */
            @Override
            public String getEventUuid() {
                return instance.getEventUuid();
            }
            /**
             * <code>string event_uuid = 1;</code>
             */
            @Override
            public ByteString
            getEventUuidBytes() {
                return instance.getEventUuidBytes();
            }
            /**
             * <code>string event_uuid = 1;</code>
             */
            public Builder setEventUuid(
                    String value) {
                copyOnWrite();
                instance.setEventUuid(value);
                return this;
            }
            /**
             * <code>string event_uuid = 1;</code>
             */
            public Builder clearEventUuid() {
                copyOnWrite();
                instance.clearEventUuid();
                return this;
            }
            /**
             * <code>string event_uuid = 1;</code>
             */
            public Builder setEventUuidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventUuidBytes(value);
                return this;
            }

            /**
             * <code>int64 ts_ms = 2;</code>
             */
            @Override
            public long getTsMs() {
                return instance.getTsMs();
            }
            /**
             * <code>int64 ts_ms = 2;</code>
             */
            public Builder setTsMs(long value) {
                copyOnWrite();
                instance.setTsMs(value);
                return this;
            }
            /**
             * <code>int64 ts_ms = 2;</code>
             */
            public Builder clearTsMs() {
                copyOnWrite();
                instance.clearTsMs();
                return this;
            }

            /**
             * <code>string source = 3;</code>
             */
            @Override
            public String getSource() {
                return instance.getSource();
            }
            /**
             * <code>string source = 3;</code>
             */
            @Override
            public ByteString
            getSourceBytes() {
                return instance.getSourceBytes();
            }
            /**
             * <code>string source = 3;</code>
             */
            public Builder setSource(
                    String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }
            /**
             * <code>string source = 3;</code>
             */
            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }
            /**
             * <code>string source = 3;</code>
             */
            public Builder setSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }

            /**
             * <code>string source_event_id = 4;</code>
             */
            @Override
            public String getSourceEventId() {
                return instance.getSourceEventId();
            }
            /**
             * <code>string source_event_id = 4;</code>
             */
            @Override
            public ByteString
            getSourceEventIdBytes() {
                return instance.getSourceEventIdBytes();
            }
            /**
             * <code>string source_event_id = 4;</code>
             */
            public Builder setSourceEventId(
                    String value) {
                copyOnWrite();
                instance.setSourceEventId(value);
                return this;
            }
            /**
             * <code>string source_event_id = 4;</code>
             */
            public Builder clearSourceEventId() {
                copyOnWrite();
                instance.clearSourceEventId();
                return this;
            }
            /**
             * <code>string source_event_id = 4;</code>
             */
            public Builder setSourceEventIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceEventIdBytes(value);
                return this;
            }

            /**
             * <code>string source_ad_unit_id = 5;</code>
             */
            @Override
            public String getSourceAdUnitId() {
                return instance.getSourceAdUnitId();
            }
            /**
             * <code>string source_ad_unit_id = 5;</code>
             */
            @Override
            public ByteString
            getSourceAdUnitIdBytes() {
                return instance.getSourceAdUnitIdBytes();
            }
            /**
             * <code>string source_ad_unit_id = 5;</code>
             */
            public Builder setSourceAdUnitId(
                    String value) {
                copyOnWrite();
                instance.setSourceAdUnitId(value);
                return this;
            }
            /**
             * <code>string source_ad_unit_id = 5;</code>
             */
            public Builder clearSourceAdUnitId() {
                copyOnWrite();
                instance.clearSourceAdUnitId();
                return this;
            }
            /**
             * <code>string source_ad_unit_id = 5;</code>
             */
            public Builder setSourceAdUnitIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceAdUnitIdBytes(value);
                return this;
            }

            /**
             * <code>string source_ad_format = 6;</code>
             */
            @Override
            public String getSourceAdFormat() {
                return instance.getSourceAdFormat();
            }
            /**
             * <code>string source_ad_format = 6;</code>
             */
            @Override
            public ByteString
            getSourceAdFormatBytes() {
                return instance.getSourceAdFormatBytes();
            }
            /**
             * <code>string source_ad_format = 6;</code>
             */
            public Builder setSourceAdFormat(
                    String value) {
                copyOnWrite();
                instance.setSourceAdFormat(value);
                return this;
            }
            /**
             * <code>string source_ad_format = 6;</code>
             */
            public Builder clearSourceAdFormat() {
                copyOnWrite();
                instance.clearSourceAdFormat();
                return this;
            }
            /**
             * <code>string source_ad_format = 6;</code>
             */
            public Builder setSourceAdFormatBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceAdFormatBytes(value);
                return this;
            }

            /**
             * <code>string source_extra_json = 7;</code>
             */
            @Override
            public String getSourceExtraJson() {
                return instance.getSourceExtraJson();
            }
            /**
             * <code>string source_extra_json = 7;</code>
             */
            @Override
            public ByteString
            getSourceExtraJsonBytes() {
                return instance.getSourceExtraJsonBytes();
            }
            /**
             * <code>string source_extra_json = 7;</code>
             */
            public Builder setSourceExtraJson(
                    String value) {
                copyOnWrite();
                instance.setSourceExtraJson(value);
                return this;
            }
            /**
             * <code>string source_extra_json = 7;</code>
             */
            public Builder clearSourceExtraJson() {
                copyOnWrite();
                instance.clearSourceExtraJson();
                return this;
            }
            /**
             * <code>string source_extra_json = 7;</code>
             */
            public Builder setSourceExtraJsonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceExtraJsonBytes(value);
                return this;
            }

            /**
             * <code>string source_sdk_version = 8;</code>
             */
            @Override
            public String getSourceSdkVersion() {
                return instance.getSourceSdkVersion();
            }
            /**
             * <code>string source_sdk_version = 8;</code>
             */
            @Override
            public ByteString
            getSourceSdkVersionBytes() {
                return instance.getSourceSdkVersionBytes();
            }
            /**
             * <code>string source_sdk_version = 8;</code>
             */
            public Builder setSourceSdkVersion(
                    String value) {
                copyOnWrite();
                instance.setSourceSdkVersion(value);
                return this;
            }
            /**
             * <code>string source_sdk_version = 8;</code>
             */
            public Builder clearSourceSdkVersion() {
                copyOnWrite();
                instance.clearSourceSdkVersion();
                return this;
            }
            /**
             * <code>string source_sdk_version = 8;</code>
             */
            public Builder setSourceSdkVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceSdkVersionBytes(value);
                return this;
            }

            /**
             * <code>string network = 9;</code>
             */
            @Override
            public String getNetwork() {
                return instance.getNetwork();
            }
            /**
             * <code>string network = 9;</code>
             */
            @Override
            public ByteString
            getNetworkBytes() {
                return instance.getNetworkBytes();
            }
            /**
             * <code>string network = 9;</code>
             */
            public Builder setNetwork(
                    String value) {
                copyOnWrite();
                instance.setNetwork(value);
                return this;
            }
            /**
             * <code>string network = 9;</code>
             */
            public Builder clearNetwork() {
                copyOnWrite();
                instance.clearNetwork();
                return this;
            }
            /**
             * <code>string network = 9;</code>
             */
            public Builder setNetworkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNetworkBytes(value);
                return this;
            }

            /**
             * <code>string network_placement = 10;</code>
             */
            @Override
            public String getNetworkPlacement() {
                return instance.getNetworkPlacement();
            }
            /**
             * <code>string network_placement = 10;</code>
             */
            @Override
            public ByteString
            getNetworkPlacementBytes() {
                return instance.getNetworkPlacementBytes();
            }
            /**
             * <code>string network_placement = 10;</code>
             */
            public Builder setNetworkPlacement(
                    String value) {
                copyOnWrite();
                instance.setNetworkPlacement(value);
                return this;
            }
            /**
             * <code>string network_placement = 10;</code>
             */
            public Builder clearNetworkPlacement() {
                copyOnWrite();
                instance.clearNetworkPlacement();
                return this;
            }
            /**
             * <code>string network_placement = 10;</code>
             */
            public Builder setNetworkPlacementBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNetworkPlacementBytes(value);
                return this;
            }

            /**
             * <code>string network_creative_id = 11;</code>
             */
            @Override
            public String getNetworkCreativeId() {
                return instance.getNetworkCreativeId();
            }
            /**
             * <code>string network_creative_id = 11;</code>
             */
            @Override
            public ByteString
            getNetworkCreativeIdBytes() {
                return instance.getNetworkCreativeIdBytes();
            }
            /**
             * <code>string network_creative_id = 11;</code>
             */
            public Builder setNetworkCreativeId(
                    String value) {
                copyOnWrite();
                instance.setNetworkCreativeId(value);
                return this;
            }
            /**
             * <code>string network_creative_id = 11;</code>
             */
            public Builder clearNetworkCreativeId() {
                copyOnWrite();
                instance.clearNetworkCreativeId();
                return this;
            }
            /**
             * <code>string network_creative_id = 11;</code>
             */
            public Builder setNetworkCreativeIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNetworkCreativeIdBytes(value);
                return this;
            }

            /**
             * <code>string network_instance_name = 12;</code>
             */
            @Override
            public String getNetworkInstanceName() {
                return instance.getNetworkInstanceName();
            }
            /**
             * <code>string network_instance_name = 12;</code>
             */
            @Override
            public ByteString
            getNetworkInstanceNameBytes() {
                return instance.getNetworkInstanceNameBytes();
            }
            /**
             * <code>string network_instance_name = 12;</code>
             */
            public Builder setNetworkInstanceName(
                    String value) {
                copyOnWrite();
                instance.setNetworkInstanceName(value);
                return this;
            }
            /**
             * <code>string network_instance_name = 12;</code>
             */
            public Builder clearNetworkInstanceName() {
                copyOnWrite();
                instance.clearNetworkInstanceName();
                return this;
            }
            /**
             * <code>string network_instance_name = 12;</code>
             */
            public Builder setNetworkInstanceNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNetworkInstanceNameBytes(value);
                return this;
            }

            /**
             * <code>double revenue_usd = 13;</code>
             */
            @Override
            public double getRevenueUsd() {
                return instance.getRevenueUsd();
            }
            /**
             * <code>double revenue_usd = 13;</code>
             */
            public Builder setRevenueUsd(double value) {
                copyOnWrite();
                instance.setRevenueUsd(value);
                return this;
            }
            /**
             * <code>double revenue_usd = 13;</code>
             */
            public Builder clearRevenueUsd() {
                copyOnWrite();
                instance.clearRevenueUsd();
                return this;
            }

            /**
             * <code>string revenue_precision = 14;</code>
             */
            @Override
            public String getRevenuePrecision() {
                return instance.getRevenuePrecision();
            }
            /**
             * <code>string revenue_precision = 14;</code>
             */
            @Override
            public ByteString
            getRevenuePrecisionBytes() {
                return instance.getRevenuePrecisionBytes();
            }
            /**
             * <code>string revenue_precision = 14;</code>
             */
            public Builder setRevenuePrecision(
                    String value) {
                copyOnWrite();
                instance.setRevenuePrecision(value);
                return this;
            }
            /**
             * <code>string revenue_precision = 14;</code>
             */
            public Builder clearRevenuePrecision() {
                copyOnWrite();
                instance.clearRevenuePrecision();
                return this;
            }
            /**
             * <code>string revenue_precision = 14;</code>
             */
            public Builder setRevenuePrecisionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRevenuePrecisionBytes(value);
                return this;
            }

            /**
             * <code>string revenue_event = 15;</code>
             */
            @Override
            public String getRevenueEvent() {
                return instance.getRevenueEvent();
            }
            /**
             * <code>string revenue_event = 15;</code>
             */
            @Override
            public ByteString
            getRevenueEventBytes() {
                return instance.getRevenueEventBytes();
            }
            /**
             * <code>string revenue_event = 15;</code>
             */
            public Builder setRevenueEvent(
                    String value) {
                copyOnWrite();
                instance.setRevenueEvent(value);
                return this;
            }
            /**
             * <code>string revenue_event = 15;</code>
             */
            public Builder clearRevenueEvent() {
                copyOnWrite();
                instance.clearRevenueEvent();
                return this;
            }
            /**
             * <code>string revenue_event = 15;</code>
             */
            public Builder setRevenueEventBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRevenueEventBytes(value);
                return this;
            }

            /**
             * <code>double lifetime_revenue = 16;</code>
             */
            @Override
            public double getLifetimeRevenue() {
                return instance.getLifetimeRevenue();
            }
            /**
             * <code>double lifetime_revenue = 16;</code>
             */
            public Builder setLifetimeRevenue(double value) {
                copyOnWrite();
                instance.setLifetimeRevenue(value);
                return this;
            }
            /**
             * <code>double lifetime_revenue = 16;</code>
             */
            public Builder clearLifetimeRevenue() {
                copyOnWrite();
                instance.clearLifetimeRevenue();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IlrdEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "eventUuid_",
                            "tsMs_",
                            "source_",
                            "sourceEventId_",
                            "sourceAdUnitId_",
                            "sourceAdFormat_",
                            "sourceExtraJson_",
                            "sourceSdkVersion_",
                            "network_",
                            "networkPlacement_",
                            "networkCreativeId_",
                            "networkInstanceName_",
                            "revenueUsd_",
                            "revenuePrecision_",
                            "revenueEvent_",

                            "lifetimeRevenue_",
                    };
                    String info =
                            "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0002"
                                    + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208"
                                    + "\u000b\u0208\f\u0208\r\u0000\u000e\u0208\u000f\u0208\u0010\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<IlrdEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (IlrdEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<IlrdEvent>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final IlrdEvent DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IlrdEvent();
            GeneratedMessageLite.registerDefaultInstance(
                    IlrdEvent.class, DEFAULT_INSTANCE);
        }

        public static IlrdEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<IlrdEvent> PARSER;

        public static Parser<IlrdEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IlrdEventOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>string event_uuid = 1;</code>
         */
        String getEventUuid();
        /**
         * <code>string event_uuid = 1;</code>
         */
        ByteString
        getEventUuidBytes();

        /**
         * <code>int64 ts_ms = 2;</code>
         */
        long getTsMs();

        /**
         * <code>string source = 3;</code>
         */
        String getSource();
        /**
         * <code>string source = 3;</code>
         */
        ByteString
        getSourceBytes();

        /**
         * <code>string source_event_id = 4;</code>
         */
        String getSourceEventId();
        /**
         * <code>string source_event_id = 4;</code>
         */
        ByteString
        getSourceEventIdBytes();

        /**
         * <code>string source_ad_unit_id = 5;</code>
         */
        String getSourceAdUnitId();
        /**
         * <code>string source_ad_unit_id = 5;</code>
         */
        ByteString
        getSourceAdUnitIdBytes();

        /**
         * <code>string source_ad_format = 6;</code>
         */
        String getSourceAdFormat();
        /**
         * <code>string source_ad_format = 6;</code>
         */
        ByteString
        getSourceAdFormatBytes();

        /**
         * <code>string source_extra_json = 7;</code>
         */
        String getSourceExtraJson();
        /**
         * <code>string source_extra_json = 7;</code>
         */
        ByteString
        getSourceExtraJsonBytes();

        /**
         * <code>string source_sdk_version = 8;</code>
         */
        String getSourceSdkVersion();
        /**
         * <code>string source_sdk_version = 8;</code>
         */
        ByteString
        getSourceSdkVersionBytes();

        /**
         * <code>string network = 9;</code>
         */
        String getNetwork();
        /**
         * <code>string network = 9;</code>
         */
        ByteString
        getNetworkBytes();

        /**
         * <code>string network_placement = 10;</code>
         */
        String getNetworkPlacement();
        /**
         * <code>string network_placement = 10;</code>
         */
        ByteString
        getNetworkPlacementBytes();

        /**
         * <code>string network_creative_id = 11;</code>
         */
        String getNetworkCreativeId();
        /**
         * <code>string network_creative_id = 11;</code>
         */
        ByteString
        getNetworkCreativeIdBytes();

        /**
         * <code>string network_instance_name = 12;</code>
         */
        String getNetworkInstanceName();
        /**
         * <code>string network_instance_name = 12;</code>
         */
        ByteString
        getNetworkInstanceNameBytes();

        /**
         * <code>double revenue_usd = 13;</code>
         */
        double getRevenueUsd();

        /**
         * <code>string revenue_precision = 14;</code>
         */
        String getRevenuePrecision();
        /**
         * <code>string revenue_precision = 14;</code>
         */
        ByteString
        getRevenuePrecisionBytes();

        /**
         * <code>string revenue_event = 15;</code>
         */
        String getRevenueEvent();
        /**
         * <code>string revenue_event = 15;</code>
         */
        ByteString
        getRevenueEventBytes();

        /**
         * <code>double lifetime_revenue = 16;</code>
         */
        double getLifetimeRevenue();
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
