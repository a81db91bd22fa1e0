/*
 * Defines a protobuf message that carries a workflow id, a signal name, an opaque byte payload and
 * an idempotency key, along with its Builder and a static PARSER. Each text field is stored as
 * Object, so it can hold either a String or a UTF-8 ByteString; getters convert on demand and
 * cache whichever form was last asked for. A Builder collects values and sets one presence bit per
 * field, and buildPartial copies only the flagged fields into a new message. PARSER reads wire
 * tags through Builder.mergeFrom. Serialization skips any field left at its empty default, and the
 * size and hash are memoized after the first computation.
 */
package cn.talrador.coord.contracts.workflow.v1;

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

/**
 * Protobuf type {@code coord.workflow.v1.WorkflowSignalRequest}
 */
public final class WorkflowSignalRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:coord.workflow.v1.WorkflowSignalRequest)
    WorkflowSignalRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath does not accept
    // the 4.28.0 code version declared here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 0,
      /* suffix= */ "",
      WorkflowSignalRequest.class.getName());
  }
  // Use WorkflowSignalRequest.newBuilder() to construct.
  private WorkflowSignalRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the four declared fields keep their empty
    // initial values until buildPartial0 copies in the flagged ones.
    super(builder);
  }
  private WorkflowSignalRequest() {
    // Only the static DEFAULT_INSTANCE is created through this constructor. With every field
    // empty, writeTo emits nothing for it.
    workflowId_ = "";
    signalName_ = "";
    payload_ = ByteString.EMPTY;
    idempotencyKey_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowSignalRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to both this class and Builder on first use; reflection-based
    // get and set calls depend on this table.
    return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowSignalRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowSignalRequest.class, WorkflowSignalRequest.Builder.class);
  }

  /**
   * Field numbers double as wire keys and are mixed into hashCode.
   */
  public static final int WORKFLOW_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile because the getters below overwrite it with the
   * converted form even during a read, and other threads must see a whole reference.
   */
  @SuppressWarnings("serial")
  private volatile Object workflowId_ = "";
  /**
   * <code>string workflow_id = 1;</code>
   * @return The workflowId.
   */
  @Override
  public String getWorkflowId() {
    // The field holds a ByteString when the builder got it through setWorkflowIdBytes or when
    // getWorkflowIdBytes cached it. The first String read decodes it and caches the result, so
    // later reads skip decoding.
    Object ref = workflowId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      workflowId_ = s;
      return s;
    }
  }
  /**
   * <code>string workflow_id = 1;</code>
   * @return The bytes for workflowId.
   */
  @Override
  public ByteString getWorkflowIdBytes() {
    // This is the reverse conversion, and it caches the bytes. Only the last form asked for is
    // kept, so alternating getWorkflowId and getWorkflowIdBytes converts on every call.
    Object ref = workflowId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      workflowId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIGNAL_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object signalName_ = "";
  /**
   * <code>string signal_name = 2;</code>
   * @return The signalName.
   */
  @Override
  public String getSignalName() {
    // Uses the same String/ByteString caching as workflowId_.
    Object ref = signalName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      signalName_ = s;
      return s;
    }
  }
  /**
   * <code>string signal_name = 2;</code>
   * @return The bytes for signalName.
   */
  @Override
  public ByteString getSignalNameBytes() {
    Object ref = signalName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      signalName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  /**
   * A bytes field has no UTF-8 rule, so it needs no dual representation; it defaults to the shared
   * empty ByteString.
   */
  private ByteString payload_ = ByteString.EMPTY;
  /**
   * <code>bytes payload = 3;</code>
   * @return The payload.
   */
  @Override
  public ByteString getPayload() {
    return payload_;
  }

  public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object idempotencyKey_ = "";
  /**
   * <code>string idempotency_key = 4;</code>
   * @return The idempotencyKey.
   */
  @Override
  public String getIdempotencyKey() {
    // Uses the same String/ByteString caching as workflowId_.
    Object ref = idempotencyKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      idempotencyKey_ = s;
      return s;
    }
  }
  /**
   * <code>string idempotency_key = 4;</code>
   * @return The bytes for idempotencyKey.
   */
  @Override
  public ByteString getIdempotencyKeyBytes() {
    Object ref = idempotencyKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      idempotencyKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields or sub-messages there is nothing to verify, so the first call
    // records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Under proto3 implicit presence, an empty string or empty bytes is not written, and it reads
    // back as the same default. Fields go out in field-number order, and this chain must stay in
    // step with getSerializedSize.
    if (!GeneratedMessage.isStringEmpty(workflowId_)) {
      GeneratedMessage.writeString(output, 1, workflowId_);
    }
    if (!GeneratedMessage.isStringEmpty(signalName_)) {
      GeneratedMessage.writeString(output, 2, signalName_);
    }
    if (!payload_.isEmpty()) {
      output.writeBytes(3, payload_);
    }
    if (!GeneratedMessage.isStringEmpty(idempotencyKey_)) {
      GeneratedMessage.writeString(output, 4, idempotencyKey_);
    }
    // Unknown fields kept from parsing are written back out, so data this schema does not know
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. For example, with only workflowId "ab" set,
    // computeStringSize(1, "ab") is 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(workflowId_)) {
      size += GeneratedMessage.computeStringSize(1, workflowId_);
    }
    if (!GeneratedMessage.isStringEmpty(signalName_)) {
      size += GeneratedMessage.computeStringSize(2, signalName_);
    }
    if (!payload_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, payload_);
    }
    if (!GeneratedMessage.isStringEmpty(idempotencyKey_)) {
      size += GeneratedMessage.computeStringSize(4, idempotencyKey_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison goes through the decoded getters, so a message holding the text as a String and
    // one holding the same text as a ByteString compare equal. Any other type falls back to the
    // superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WorkflowSignalRequest)) {
      return super.equals(obj);
    }
    WorkflowSignalRequest other = (WorkflowSignalRequest) obj;

    if (!getWorkflowId()
        .equals(other.getWorkflowId())) return false;
    if (!getSignalName()
        .equals(other.getSignalName())) return false;
    if (!getPayload()
        .equals(other.getPayload())) return false;
    if (!getIdempotencyKey()
        .equals(other.getIdempotencyKey())) return false;
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and its value are mixed in with fixed primes. The same getters are used as
    // in equals, which keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowId().hashCode();
    hash = (37 * hash) + SIGNAL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSignalName().hashCode();
    hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getPayload().hashCode();
    hash = (37 * hash) + IDEMPOTENCY_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getIdempotencyKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER. The byte, ByteBuffer and ByteString forms report bad input
   * as InvalidProtocolBufferException.
   */
  public static WorkflowSignalRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowSignalRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowSignalRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowSignalRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowSignalRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowSignalRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowSignalRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The parseWithIOException helpers let I/O failures from the stream come out as plain
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowSignalRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WorkflowSignalRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WorkflowSignalRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkflowSignalRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowSignalRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkflowSignalRequest prototype) {
    // Only the non-empty fields of the prototype are carried over, following the merge rules in
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // This builder is attached to a parent builder, and its onChanged calls propagate to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code coord.workflow.v1.WorkflowSignalRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:coord.workflow.v1.WorkflowSignalRequest)
      WorkflowSignalRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowSignalRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowSignalRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowSignalRequest.class, WorkflowSignalRequest.Builder.class);
    }

    // Construct using cn.talrador.coord.contracts.workflow.v1.WorkflowSignalRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // The superclass clear drops unknown fields, and resetting bitField0_ means a later
      // buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      workflowId_ = "";
      signalName_ = "";
      payload_ = ByteString.EMPTY;
      idempotencyKey_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowSignalRequest_descriptor;
    }

    @Override
    public WorkflowSignalRequest getDefaultInstanceForType() {
      return WorkflowSignalRequest.getDefaultInstance();
    }

    @Override
    public WorkflowSignalRequest build() {
      // With no required fields this check passes, so build and buildPartial produce the same
      // content.
      WorkflowSignalRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkflowSignalRequest buildPartial() {
      WorkflowSignalRequest result = new WorkflowSignalRequest(this);
      // A zero bitmask means nothing was set since creation or clear, so the new message keeps its
      // empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits map to fields: 0x1 workflowId, 0x2 signalName, 0x4 payload and 0x8 idempotencyKey. For
     * example, after only setSignalName("x") the mask is 0x2, so only signalName_ is copied.
     */
    private void buildPartial0(WorkflowSignalRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workflowId_ = workflowId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.signalName_ = signalName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.payload_ = payload_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.idempotencyKey_ = idempotencyKey_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged field by field through the superclass's reflection.
      if (other instanceof WorkflowSignalRequest) {
        return mergeFrom((WorkflowSignalRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkflowSignalRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == WorkflowSignalRequest.getDefaultInstance()) return this;
      // Non-empty values overwrite and empty ones leave the builder alone, so a merge can never
      // clear a field. For example, if the builder holds "a" and other holds "", the builder keeps
      // "a". The raw Object is copied without decoding it.
      if (!other.getWorkflowId().isEmpty()) {
        workflowId_ = other.workflowId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSignalName().isEmpty()) {
        signalName_ = other.signalName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getPayload() != ByteString.EMPTY) {
        // Goes through setPayload, which also sets bit 0x4 and calls onChanged.
        setPayload(other.getPayload());
      }
      if (!other.getIdempotencyKey().isEmpty()) {
        idempotencyKey_ = other.idempotencyKey_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are merged in rather than replacing the ones already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case is a length-delimited field, so the tag is (n << 3) | 2; field 1 gives 10,
            // and 18, 26 and 34 are fields 2 to 4. When a field repeats, the last value read wins.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              workflowId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              signalName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              payload_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              idempotencyKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields. A false result means an end-group
              // tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException is unwrapped back to the original exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails midway, so fields read before the error stay in the builder
        // and listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits are set by the setters, by merging and by parsing, and cleared by the clear
     * methods; only flagged fields reach the built message.
     */
    private int bitField0_;

    private Object workflowId_ = "";
    /**
     * <code>string workflow_id = 1;</code>
     * @return The workflowId.
     */
    public String getWorkflowId() {
      // Uses the same lazy String/ByteString caching as the message getters.
      Object ref = workflowId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workflowId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string workflow_id = 1;</code>
     * @return The bytes for workflowId.
     */
    public ByteString
        getWorkflowIdBytes() {
      Object ref = workflowId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        workflowId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string workflow_id = 1;</code>
     * @param value The workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still skips
      // it.
      if (value == null) { throw new NullPointerException(); }
      workflowId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowId() {
      // Resets the field to the default instance's empty value and drops its presence bit.
      workflowId_ = getDefaultInstance().getWorkflowId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_id = 1;</code>
     * @param value The bytes for workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the stored value can be serialized as a string
      // field.
      checkByteStringIsUtf8(value);
      workflowId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object signalName_ = "";
    /**
     * <code>string signal_name = 2;</code>
     * @return The signalName.
     */
    public String getSignalName() {
      // Uses the same caching as getWorkflowId.
      Object ref = signalName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signalName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string signal_name = 2;</code>
     * @return The bytes for signalName.
     */
    public ByteString
        getSignalNameBytes() {
      Object ref = signalName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        signalName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string signal_name = 2;</code>
     * @param value The signalName to set.
     * @return This builder for chaining.
     */
    public Builder setSignalName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      signalName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string signal_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignalName() {
      signalName_ = getDefaultInstance().getSignalName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string signal_name = 2;</code>
     * @param value The bytes for signalName to set.
     * @return This builder for chaining.
     */
    public Builder setSignalNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Uses the same UTF-8 check as setWorkflowIdBytes.
      checkByteStringIsUtf8(value);
      signalName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private ByteString payload_ = ByteString.EMPTY;
    /**
     * <code>bytes payload = 3;</code>
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
      return payload_;
    }
    /**
     * <code>bytes payload = 3;</code>
     * @param value The payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayload(ByteString value) {
      // Any bytes are accepted here, including non-UTF-8 bytes, because this is a bytes field.
      if (value == null) { throw new NullPointerException(); }
      payload_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payload = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayload() {
      // Clears the presence bit and restores the shared empty ByteString.
      bitField0_ = (bitField0_ & ~0x00000004);
      payload_ = getDefaultInstance().getPayload();
      onChanged();
      return this;
    }

    private Object idempotencyKey_ = "";
    /**
     * <code>string idempotency_key = 4;</code>
     * @return The idempotencyKey.
     */
    public String getIdempotencyKey() {
      // Uses the same caching as getWorkflowId.
      Object ref = idempotencyKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idempotencyKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string idempotency_key = 4;</code>
     * @return The bytes for idempotencyKey.
     */
    public ByteString
        getIdempotencyKeyBytes() {
      Object ref = idempotencyKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        idempotencyKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string idempotency_key = 4;</code>
     * @param value The idempotencyKey to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      idempotencyKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string idempotency_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdempotencyKey() {
      idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string idempotency_key = 4;</code>
     * @param value The bytes for idempotencyKey to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Uses the same UTF-8 check as setWorkflowIdBytes.
      checkByteStringIsUtf8(value);
      idempotencyKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:coord.workflow.v1.WorkflowSignalRequest)
  }

  // @@protoc_insertion_point(class_scope:coord.workflow.v1.WorkflowSignalRequest)
  private static final WorkflowSignalRequest DEFAULT_INSTANCE;
  static {
    // This shared empty message backs newBuilder, the no-op shortcut in mergeFrom and the reset
    // values in the clear methods.
    DEFAULT_INSTANCE = new WorkflowSignalRequest();
  }

  public static WorkflowSignalRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorkflowSignalRequest>
      PARSER = new AbstractParser<WorkflowSignalRequest>() {
    @Override
    public WorkflowSignalRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh builder, so no state is shared between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure type is turned into an InvalidProtocolBufferException that carries whatever
        // was parsed before the error, as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the parsed message without an initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<WorkflowSignalRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<WorkflowSignalRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public WorkflowSignalRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
