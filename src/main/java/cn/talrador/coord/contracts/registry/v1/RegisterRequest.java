/*
 * Holds a registration request as a protobuf message with three UTF-8 string fields (numbers 1 to
 * 3) and one int32 field (number 4), plus a nested Builder that assembles instances. Values arrive
 * through Builder setters or through PARSER, which runs the Builder's tag-reading loop over wire
 * bytes and then calls buildPartial. They leave through writeTo and getSerializedSize, which skip
 * any field still at its empty or zero default. Message and Builder both store each string as an
 * Object that is a String or a ByteString, caching whichever form a getter last produced. The
 * Builder records set fields in a bit mask so buildPartial copies only those.
 */
package cn.talrador.coord.contracts.registry.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Unknown-field storage and the memoizedSize and memoizedHashCode caches used below come from
 * GeneratedMessage. Field values are only assigned by the Builder, by the cached form swaps in the
 * getters, or by the default constructor.
 */
public final class RegisterRequest extends GeneratedMessage implements RegisterRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded and lets the protobuf runtime reject the stated
        // version numbers, which makes class initialization fail before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,

                4, 28, 0, "", RegisterRequest.class.getName());
    }

    /**
     * The superclass takes the builder's unknown fields. The declared fields keep their empty or
     * zero initializers unless buildPartial0 overwrites them afterwards.
     */
    private RegisterRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so that shared instance has every string empty and
     * ttlSeconds zero.
     */
    private RegisterRequest() {
        this.serviceName_ = "";
        this.instanceId_ = "";
        this.metadata_ = "";
    }

    /**
     * Returns the shared descriptor object, so the message and its Builder report the same type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RegistryOuterClass.internal_static_coord_registry_v1_RegisterRequest_descriptor;
    }

    /**
     * The first call binds the reflective field accessors for both this class and Builder. Later
     * calls reuse that binding.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RegistryOuterClass.internal_static_coord_registry_v1_RegisterRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterRequest.class, RegisterRequest.Builder.class);
    }

    public static final int SERVICE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile, so a form cached by one getter call
     * is published to reads on other threads.
     */
    private volatile Object serviceName_ = "";

    @Override
    public String getServiceName() {
        // When a ByteString is stored, it is decoded once and the String replaces it. For example,
        // stored bytes 'a','b' become "ab", and the next call returns "ab" without decoding.
        Object ref = this.serviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            this.serviceName_ = value;
            return value;
        }
    }

    @Override
    public ByteString getServiceNameBytes() {
        // Mirrors getServiceName: a stored String is encoded and the ByteString replaces it.
        // Alternating calls to the two getters therefore convert on every call.
        Object ref = this.serviceName_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.serviceName_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTANCE_ID_FIELD_NUMBER = 2;
    private volatile Object instanceId_ = "";

    @Override
    public String getInstanceId() {
        // Same String/ByteString caching as getServiceName, applied to field 2.
        Object ref = this.instanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            this.instanceId_ = value;
            return value;
        }
    }

    @Override
    public ByteString getInstanceIdBytes() {
        // Encodes and caches field 2 the same way getServiceNameBytes does for field 1.
        Object ref = this.instanceId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.instanceId_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private volatile Object metadata_ = "";

    @Override
    public String getMetadata() {
        // Same caching for field 3. After this returns, the field holds a String until the bytes
        // getter swaps it back.
        Object ref = this.metadata_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            this.metadata_ = value;
            return value;
        }
    }

    @Override
    public ByteString getMetadataBytes() {
        Object ref = this.metadata_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.metadata_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TTL_SECONDS_FIELD_NUMBER = 4;
    /**
     * Plain int with no dual representation, so its getter needs no conversion.
     */
    private int ttlSeconds_ = 0;

    @Override
    public int getTtlSeconds() {
        return this.ttlSeconds_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // The message declares no required fields, so the first check stores 1 and every later
            // call takes the first branch.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field holding an empty string is omitted entirely. A reader therefore cannot tell an
        // empty value from one that was never set.
        if (!GeneratedMessage.isStringEmpty(this.serviceName_)) {
            GeneratedMessage.writeString(output, 1, this.serviceName_);
        }

        if (!GeneratedMessage.isStringEmpty(this.instanceId_)) {
            GeneratedMessage.writeString(output, 2, this.instanceId_);
        }

        if (!GeneratedMessage.isStringEmpty(this.metadata_)) {
            GeneratedMessage.writeString(output, 3, this.metadata_);
        }

        // Zero is omitted like an empty string. A negative value is written as a sign-extended
        // varint: ttlSeconds -1 costs 1 tag byte plus 10 value bytes.
        if (this.ttlSeconds_ != 0) {
            output.writeInt32(4, this.ttlSeconds_);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The stored values never change, so the first
        // result is cached and returned from then on.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessage.isStringEmpty(this.serviceName_)) {
                // The computed size includes the tag and the length prefix. For example, the
                // 6-byte name "orders" takes 1 + 1 + 6 = 8 bytes.
                size += GeneratedMessage.computeStringSize(1, this.serviceName_);
            }

            if (!GeneratedMessage.isStringEmpty(this.instanceId_)) {
                size += GeneratedMessage.computeStringSize(2, this.instanceId_);
            }

            if (!GeneratedMessage.isStringEmpty(this.metadata_)) {
                size += GeneratedMessage.computeStringSize(3, this.metadata_);
            }

            if (this.ttlSeconds_ != 0) {
                // For example, ttlSeconds 30 takes 1 tag byte plus 1 varint byte, and 300 takes 1
                // plus 2 = 3 bytes.
                size += CodedOutputStream.computeInt32Size(4, this.ttlSeconds_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RegisterRequest)) {
            // Objects of any other type are handed to the superclass comparison rather than
            // rejected outright.
            return super.equals(obj);
        } else {
            RegisterRequest other = (RegisterRequest) obj;
            // Comparing through the String getters makes a field held as a ByteString equal to the
            // same text held as a String. The call may also swap the stored form.
            if (!this.getServiceName().equals(other.getServiceName())) {
                return false;
            } else if (!this.getInstanceId().equals(other.getInstanceId())) {
                return false;
            } else if (!this.getMetadata().equals(other.getMetadata())) {
                return false;
            } else if (this.getTtlSeconds() != other.getTtlSeconds()) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
        // call, but it always yields the same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor and each field number keeps messages of different types
            // with equal values from trivially colliding.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getServiceName().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getInstanceId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getMetadata().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getTtlSeconds();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each byte-source overload parses the whole input. Malformed data, including invalid UTF-8 in
     * a string field, throws InvalidProtocolBufferException with the partly read message attached.
     */
    public static RegisterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RegisterRequest) PARSER.parseFrom(data);
    }

    public static RegisterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RegisterRequest) PARSER.parseFrom(data);
    }

    public static RegisterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RegisterRequest) PARSER.parseFrom(data);
    }

    public static RegisterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets a plain I/O failure from the stream surface as IOException instead
     * of as a protocol error.
     */
    public static RegisterRequest parseFrom(InputStream input) throws IOException {
        return (RegisterRequest) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RegisterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisterRequest) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null if the stream is already at its end.
     */
    public static RegisterRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (RegisterRequest) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RegisterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisterRequest) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegisterRequest parseFrom(CodedInputStream input) throws IOException {
        return (RegisterRequest) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RegisterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisterRequest) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging.
        return RegisterRequest.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RegisterRequest prototype) {
        // Copies only the prototype's non-empty fields and its unknown fields into a fresh
        // Builder, following mergeFrom(RegisterRequest).
        return RegisterRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == RegisterRequest.DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static RegisterRequest getDefaultInstance() {
        return RegisterRequest.DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance. Identity comparisons in toBuilder and mergeFrom rely on it being a
     * single object.
     */
    private static final RegisterRequest DEFAULT_INSTANCE = new RegisterRequest();
    /**
     * Each parse builds on a new Builder, so concurrent parses share no mutable state.
     */
    private static final Parser<RegisterRequest> PARSER = new AbstractParser<RegisterRequest>() {
        public RegisterRequest parsePartialFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = RegisterRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers can inspect what was read
                // before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every parse failure reaches callers as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the required-field check. With no required fields here, it yields
            // the same result as build.
            return builder.buildPartial();
        }
    };

    public static Parser<RegisterRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RegisterRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RegisterRequest getDefaultInstanceForType() {
        return RegisterRequest.DEFAULT_INSTANCE;
    }

    /**
     * Mutable and meant for one thread. Fields, the bit mask and onChanged notifications are
     * updated together by each setter.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements RegisterRequestOrBuilder {
        /**
         * Bit 1 marks serviceName, 2 instanceId, 4 metadata and 8 ttlSeconds as set since the last
         * clear.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RegistryOuterClass.internal_static_coord_registry_v1_RegisterRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RegistryOuterClass.internal_static_coord_registry_v1_RegisterRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterRequest.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear also discards collected unknown fields. Resetting the mask stops a later
            // buildPartial from copying stale values.
            super.clear();
            this.bitField0_ = 0;
            this.serviceName_ = "";
            this.instanceId_ = "";
            this.metadata_ = "";
            this.ttlSeconds_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RegistryOuterClass.internal_static_coord_registry_v1_RegisterRequest_descriptor;
        }

        @Override
        public RegisterRequest getDefaultInstanceForType() {
            return RegisterRequest.getDefaultInstance();
        }

        @Override
        public RegisterRequest build() {
            // Throws only if isInitialized is false, which cannot happen for this message.
            RegisterRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public RegisterRequest buildPartial() {
            RegisterRequest result = new RegisterRequest(this);
            // With no bits set, the copy is skipped and the result keeps its empty and zero
            // defaults.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // Notifies the builder framework that a message was built from the current state.
            this.onBuilt();
            return result;
        }

        private void buildPartial0(RegisterRequest result) {
            // For example, a mask of 9 (bits 1 and 8) copies serviceName and ttlSeconds and leaves
            // instanceId and metadata empty.
            int fromBits = this.bitField0_;
            if ((fromBits & 1) != 0) {
                // Copies the stored object as it is, whether a String or a ByteString. The
                // message's getters convert it later when asked.
                result.serviceName_ = this.serviceName_;
            }

            if ((fromBits & 2) != 0) {
                result.instanceId_ = this.instanceId_;
            }

            if ((fromBits & 4) != 0) {
                result.metadata_ = this.metadata_;
            }

            if ((fromBits & 8) != 0) {
                result.ttlSeconds_ = this.ttlSeconds_;
            }

        }

        @Override
        public Builder mergeFrom(Message other) {
            // A RegisterRequest takes the typed, field-by-field path. Any other message goes
            // through the superclass's generic merge.
            if (other instanceof RegisterRequest) {
                return this.mergeFrom((RegisterRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RegisterRequest other) {
            // Merging the empty default instance changes nothing, so it returns at once without
            // notifying listeners.
            if (other == RegisterRequest.getDefaultInstance()) {
                return this;
            } else {
                // Only non-empty values overwrite. Merging therefore never clears a field: a
                // builder holding "a" keeps "a" when the other message's name is "".
                if (!other.getServiceName().isEmpty()) {
                    this.serviceName_ = other.serviceName_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getInstanceId().isEmpty()) {
                    this.instanceId_ = other.instanceId_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (!other.getMetadata().isEmpty()) {
                    this.metadata_ = other.metadata_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                // Merges through the setter, which also sets bit 8 and notifies. A zero ttlSeconds
                // in other leaves the current value, for example 30, in place.
                if (other.getTtlSeconds() != 0) {
                    this.setTtlSeconds(other.getTtlSeconds());
                }

                // Unknown fields from other are added to those already collected.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected even though this message has no extensions to look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. A repeated
                        // field number overwrites the earlier value, so the last occurrence wins.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type.
                            // Tags 18 and 26 follow the same pattern for fields 2 and 3.
                            case 10:
                                // Rejects bytes that are not valid UTF-8, so parsing fails instead
                                // of storing a string that cannot be decoded.
                                this.serviceName_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.instanceId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.metadata_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            // Tag 32 is (4 << 3) | 0: field 4 as a varint.
                            case 32:
                                this.ttlSeconds_ = input.readInt32();
                                this.bitField0_ |= 8;
                                break;
                            // An unrecognised tag is kept as an unknown field. A false return,
                            // such as for an end-group tag, stops reading.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception wraps an I/O failure, that IOException is rethrown
                    // in its place.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so listeners learn that the fields assigned
                    // before the error have changed.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * The Builder's copy is not volatile and follows the same String/ByteString caching as the
         * message getter.
         */
        private Object serviceName_ = "";

        @Override
        public String getServiceName() {
            Object ref = this.serviceName_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.serviceName_ = value;
                return value;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getServiceNameBytes() {
            Object ref = this.serviceName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.serviceName_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * An empty string is accepted and sets bit 1, but it still serializes as an absent field.
         */
        public Builder setServiceName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.serviceName_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * -2 is ~1, so only bit 1 is cleared. buildPartial0 then leaves the message's name at its
         * empty default.
         */
        public Builder clearServiceName() {
            this.serviceName_ = RegisterRequest.getDefaultInstance().getServiceName();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected here with an IllegalArgumentException, so a built message
         * never holds undecodable bytes for this field.
         */
        public Builder setServiceNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                RegisterRequest.checkByteStringIsUtf8(value);
                this.serviceName_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        private Object instanceId_ = "";

        @Override
        public String getInstanceId() {
            Object ref = this.instanceId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.instanceId_ = value;
                return value;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getInstanceIdBytes() {
            Object ref = this.instanceId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.instanceId_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null check and bit handling as setServiceName, using bit 2.
         */
        public Builder setInstanceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.instanceId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * -3 is ~2 and clears only the instanceId bit.
         */
        public Builder clearInstanceId() {
            this.instanceId_ = RegisterRequest.getDefaultInstance().getInstanceId();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before storing, as setServiceNameBytes does.
         */
        public Builder setInstanceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                RegisterRequest.checkByteStringIsUtf8(value);
                this.instanceId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Bit 4 tracks this field. Like the other string fields, it may hold a String or a
         * ByteString.
         */
        private Object metadata_ = "";
        private int ttlSeconds_;

        @Override
        public String getMetadata() {
            Object ref = this.metadata_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.metadata_ = value;
                return value;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMetadataBytes() {
            Object ref = this.metadata_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.metadata_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMetadata(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.metadata_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * -5 is ~4 and clears only the metadata bit.
         */
        public Builder clearMetadata() {
            this.metadata_ = RegisterRequest.getDefaultInstance().getMetadata();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is refused before the field or bit 4 changes.
         */
        public Builder setMetadataBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                RegisterRequest.checkByteStringIsUtf8(value);
                this.metadata_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        @Override
        public int getTtlSeconds() {
            return this.ttlSeconds_;
        }

        /**
         * Any value, including negatives and zero, is stored and sets bit 8. A zero copied into
         * the message still leaves writeTo omitting the field.
         */
        public Builder setTtlSeconds(int value) {
            this.ttlSeconds_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * -9 is ~8 and clears only the ttlSeconds bit before the value is reset to zero.
         */
        public Builder clearTtlSeconds() {
            this.bitField0_ &= -9;
            this.ttlSeconds_ = 0;
            this.onChanged();
            return this;
        }

    }
}
