/*
 * Defines an immutable protocol buffer message with nine fields (five UTF-8 strings, two int64
 * values and two byte strings), together with its mutable Builder and one shared parser. Every
 * parse method routes through PARSER into Builder.mergeFrom(CodedInputStream). buildPartial then
 * copies into a fresh message only the fields that the builder has marked in bitField0_. The
 * message writes itself with writeTo, skipping any field that holds its default value, and it
 * caches its encoded size, hash code and initialization result. String fields are held as either a
 * String or a UTF-8 ByteString and converted on demand. DEFAULT_INSTANCE, whose fields are all
 * empty, seeds new builders and supplies the values that the clear methods restore.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * 工作流实例摘要信息。
 *
 * Protobuf type {@code coord.workflow.v1.WorkflowInstanceSummary}
 */
public final class WorkflowInstanceSummary extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:coord.workflow.v1.WorkflowInstanceSummary)
    WorkflowInstanceSummaryOrBuilder {
  /**
   * Fixed at zero, so Java serialization of this class does not rely on a UID computed from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the version
    // numbers passed here; if it does not, the call throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 0,
      /* suffix= */ "",
      WorkflowInstanceSummary.class.getName());
  }
  // Use WorkflowInstanceSummary.newBuilder() to construct.
  private WorkflowInstanceSummary(GeneratedMessage.Builder<?> builder) {
    // No field values are taken here. Builder.buildPartial0 assigns them afterwards, so any field
    // the builder never marked keeps the default from its initializer.
    super(builder);
  }
  /**
   * Called only from the static block that creates DEFAULT_INSTANCE. It sets every string and byte
   * field to empty, so the default instance writes zero bytes apart from unknown fields, of which
   * it has none.
   */
  private WorkflowInstanceSummary() {
    instanceId_ = "";
    workflowId_ = "";
    state_ = "";
    definitionName_ = "";
    namespace_ = "";
    outputJson_ = com.google.protobuf.ByteString.EMPTY;
    contextJson_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Returns the schema descriptor held by WorkflowOuterClass; hashCode mixes this descriptor's
   * hash into every message hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowInstanceSummary_descriptor;
  }

  /**
   * Lets reflective field access (by descriptor) reach the getters of this class and its Builder;
   * the accessors are bound on the first call.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowInstanceSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowInstanceSummary.class, WorkflowInstanceSummary.Builder.class);
  }

  /**
   * Wire field numbers; hashCode also mixes these constants in, so the same value stored in two
   * different fields contributes differently to the hash.
   */
  public static final int INSTANCE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString containing UTF-8 bytes. It is volatile so that a
   * reference swapped in by a getter on one thread is seen whole by readers on other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <code>string instance_id = 1;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    // When the field still holds bytes, for example right after parsing, this decodes them once
    // and stores the String back, so later calls skip decoding. Two threads racing here each
    // decode and store equal strings, so the result is the same either way.
    Object ref = instanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instanceId_ = s;
      return s;
    }
  }
  /**
   * <code>string instance_id = 1;</code>
   * @return The bytes for instanceId.
   */
  @Override
  public ByteString
      getInstanceIdBytes() {
    // Does the reverse of getInstanceId: it encodes a held String to UTF-8 once and caches the
    // ByteString, so repeated serialization does not re-encode it.
    Object ref = instanceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKFLOW_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching as instanceId_; the getters below differ only in the
   * field they touch.
   */
  @SuppressWarnings("serial")
  private volatile Object workflowId_ = "";
  /**
   * <pre>
   * 所属工作流 ID
   * </pre>
   *
   * <code>string workflow_id = 2;</code>
   * @return The workflowId.
   */
  @Override
  public String getWorkflowId() {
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
   * <pre>
   * 所属工作流 ID
   * </pre>
   *
   * <code>string workflow_id = 2;</code>
   * @return The bytes for workflowId.
   */
  @Override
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

  public static final int STATE_FIELD_NUMBER = 3;
  /**
   * Free text; the message places no limit on which values it may hold.
   */
  @SuppressWarnings("serial")
  private volatile Object state_ = "";
  /**
   * <pre>
   * 运行状态文本
   * </pre>
   *
   * <code>string state = 3;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 运行状态文本
   * </pre>
   *
   * <code>string state = 3;</code>
   * @return The bytes for state.
   */
  @Override
  public ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      state_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * An int64 whose default is 0. writeTo omits a zero value, so after a round trip a value of 0
   * and a value never set cannot be told apart.
   */
  public static final int STARTED_AT_FIELD_NUMBER = 4;
  private long startedAt_ = 0L;
  /**
   * <pre>
   * 启动时间戳
   * </pre>
   *
   * <code>int64 started_at = 4;</code>
   * @return The startedAt.
   */
  @Override
  public long getStartedAt() {
    return startedAt_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 5;
  private long updatedAt_ = 0L;
  /**
   * <pre>
   * 最近更新时间戳
   * </pre>
   *
   * <code>int64 updated_at = 5;</code>
   * @return The updatedAt.
   */
  @Override
  public long getUpdatedAt() {
    return updatedAt_;
  }

  public static final int DEFINITION_NAME_FIELD_NUMBER = 6;
  /**
   * Uses the same lazy String/ByteString conversion as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object definitionName_ = "";
  /**
   * <code>string definition_name = 6;</code>
   * @return The definitionName.
   */
  @Override
  public String getDefinitionName() {
    Object ref = definitionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      definitionName_ = s;
      return s;
    }
  }
  /**
   * <code>string definition_name = 6;</code>
   * @return The bytes for definitionName.
   */
  @Override
  public ByteString
      getDefinitionNameBytes() {
    Object ref = definitionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      definitionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACE_FIELD_NUMBER = 7;
  /**
   * Uses the same lazy conversion again; empty is the default and is not written to the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <code>string namespace = 7;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 7;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTPUT_JSON_FIELD_NUMBER = 8;
  /**
   * Raw bytes. Nothing in this class parses or checks their content; they are carried as an
   * immutable ByteString.
   */
  private com.google.protobuf.ByteString outputJson_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes output_json = 8;</code>
   * @return The outputJson.
   */
  @Override
  public com.google.protobuf.ByteString getOutputJson() {
    return outputJson_;
  }

  public static final int CONTEXT_JSON_FIELD_NUMBER = 9;
  /**
   * Also opaque bytes handled exactly like outputJson_; an empty value is omitted on write.
   */
  private com.google.protobuf.ByteString contextJson_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes context_json = 9;</code>
   * @return The contextJson.
   */
  @Override
  public com.google.protobuf.ByteString getContextJson() {
    return contextJson_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   * Nothing here ever stores 0, so isInitialized always returns true, since this message has no
   * required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. isStringEmpty accepts either stored form
    // (String or ByteString), so the check works without forcing a conversion.
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 1, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(workflowId_)) {
      GeneratedMessage.writeString(output, 2, workflowId_);
    }
    if (!GeneratedMessage.isStringEmpty(state_)) {
      GeneratedMessage.writeString(output, 3, state_);
    }
    // A zero value is skipped in the same way as an empty string, which keeps the default message
    // encoded as zero bytes.
    if (startedAt_ != 0L) {
      output.writeInt64(4, startedAt_);
    }
    if (updatedAt_ != 0L) {
      output.writeInt64(5, updatedAt_);
    }
    if (!GeneratedMessage.isStringEmpty(definitionName_)) {
      GeneratedMessage.writeString(output, 6, definitionName_);
    }
    if (!GeneratedMessage.isStringEmpty(namespace_)) {
      GeneratedMessage.writeString(output, 7, namespace_);
    }
    // Byte fields are skipped only when their length is zero; any non-empty content is written as
    // is.
    if (!outputJson_.isEmpty()) {
      output.writeBytes(8, outputJson_);
    }
    if (!contextJson_.isEmpty()) {
      output.writeBytes(9, contextJson_);
    }
    // Unknown fields collected during parsing are written last, so a round trip keeps fields that
    // this schema does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size stays
    // valid and is returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match its counterpart in writeTo, or the advertised size would
    // differ from the bytes written. For example, instanceId "abc" costs 1 tag byte + 1 length
    // byte + 3 data bytes = 5.
    if (!GeneratedMessage.isStringEmpty(instanceId_)) {
      size += GeneratedMessage.computeStringSize(1, instanceId_);
    }
    if (!GeneratedMessage.isStringEmpty(workflowId_)) {
      size += GeneratedMessage.computeStringSize(2, workflowId_);
    }
    if (!GeneratedMessage.isStringEmpty(state_)) {
      size += GeneratedMessage.computeStringSize(3, state_);
    }
    // An int64 is a varint: startedAt_ = 1 costs 1 tag byte + 1 data byte = 2, while a negative
    // value such as -1 takes 10 varint bytes, for a total of 11.
    if (startedAt_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, startedAt_);
    }
    if (updatedAt_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, updatedAt_);
    }
    if (!GeneratedMessage.isStringEmpty(definitionName_)) {
      size += GeneratedMessage.computeStringSize(6, definitionName_);
    }
    if (!GeneratedMessage.isStringEmpty(namespace_)) {
      size += GeneratedMessage.computeStringSize(7, namespace_);
    }
    if (!outputJson_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(8, outputJson_);
    }
    if (!contextJson_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(9, contextJson_);
    }
    // Unknown fields add their own encoded size, mirroring the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WorkflowInstanceSummary)) {
      // Any object that is not this message type falls back to the superclass comparison rather
      // than simply returning false.
      return super.equals(obj);
    }
    WorkflowInstanceSummary other = (WorkflowInstanceSummary) obj;

    // Fields are compared through their getters, so a message holding a field as a ByteString
    // equals one holding the same text as a String. Calling the getter may also convert and cache
    // the stored form.
    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getWorkflowId()
        .equals(other.getWorkflowId())) return false;
    if (!getState()
        .equals(other.getState())) return false;
    if (getStartedAt()
        != other.getStartedAt()) return false;
    if (getUpdatedAt()
        != other.getUpdatedAt()) return false;
    if (!getDefinitionName()
        .equals(other.getDefinitionName())) return false;
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getOutputJson()
        .equals(other.getOutputJson())) return false;
    if (!getContextJson()
        .equals(other.getContextJson())) return false;
    // Unknown fields must match too, so two messages that differ only in unrecognized wire data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed. If a computed hash happens to be exactly
    // 0, it is never cached and is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every field is mixed in, including defaults, each preceded by its field number, so the hash
    // agrees with equals, which also compares every field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowId().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState().hashCode();
    hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
    // hashLong folds the 64-bit timestamp into an int, so values differing only in their upper 32
    // bits still hash differently.
    hash = (53 * hash) + Internal.hashLong(
        getStartedAt());
    hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdatedAt());
    hash = (37 * hash) + DEFINITION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDefinitionName().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + OUTPUT_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getOutputJson().hashCode();
    hash = (37 * hash) + CONTEXT_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getContextJson().hashCode();
    // Unknown fields are included, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory parse overload delegates to PARSER, which throws
   * InvalidProtocolBufferException on malformed input, such as invalid UTF-8 in a string field.
   */
  public static WorkflowInstanceSummary parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowInstanceSummary parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowInstanceSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowInstanceSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowInstanceSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowInstanceSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps errors, so a failure of the underlying stream surfaces as its own
   * IOException rather than wrapped in a protobuf exception.
   */
  public static WorkflowInstanceSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowInstanceSummary parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null if the stream ends before the prefix.
   */
  public static WorkflowInstanceSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WorkflowInstanceSummary parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example when reading several fields from
   * a shared buffer.
   */
  public static WorkflowInstanceSummary parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowInstanceSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, so all of its fields begin empty or zero with
   * no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields into a fresh builder; a null prototype throws
   * NullPointerException when mergeFrom reads its first field.
   */
  public static Builder newBuilder(WorkflowInstanceSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs nothing copied, so it skips the merge; any other message has its
    // non-default fields merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Ties the new builder to a parent, so the onChanged calls of this builder reach that parent.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 工作流实例摘要信息。
   * </pre>
   *
   * Protobuf type {@code coord.workflow.v1.WorkflowInstanceSummary}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:coord.workflow.v1.WorkflowInstanceSummary)
      WorkflowInstanceSummaryOrBuilder {
    /**
     * Same descriptor as the message's, so reflective code sees one schema for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowInstanceSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowInstanceSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowInstanceSummary.class, Builder.class);
    }

    // Construct using cn.talrador.coord.contracts.workflow.v1.WorkflowInstanceSummary.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent receives change notifications through onChanged whenever a setter, a clear
      // method or a merge modifies this builder.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets every field and zeroes bitField0_, so a buildPartial right after clear copies
      // nothing and yields a message equal to the default.
      super.clear();
      bitField0_ = 0;
      instanceId_ = "";
      workflowId_ = "";
      state_ = "";
      startedAt_ = 0L;
      updatedAt_ = 0L;
      definitionName_ = "";
      namespace_ = "";
      outputJson_ = com.google.protobuf.ByteString.EMPTY;
      contextJson_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowInstanceSummary_descriptor;
    }

    @Override
    public WorkflowInstanceSummary getDefaultInstanceForType() {
      return WorkflowInstanceSummary.getDefaultInstance();
    }

    @Override
    public WorkflowInstanceSummary build() {
      // Because isInitialized always returns true for this message, build never throws here and
      // acts like buildPartial.
      WorkflowInstanceSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkflowInstanceSummary buildPartial() {
      WorkflowInstanceSummary result = new WorkflowInstanceSummary(this);
      // When no bit is set, the copy is skipped entirely; the new message then keeps the defaults
      // from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, which lets the superclass stop forwarding change notifications
      // to a parent.
      onBuilt();
      return result;
    }

    /**
     * Copies only the marked fields. For example, after setState("x") and setStartedAt(5),
     * bitField0_ is 0x04 | 0x08 = 0x0C, so only state_ and startedAt_ are assigned. The references
     * are shared, which is fine because String and ByteString are immutable.
     */
    private void buildPartial0(WorkflowInstanceSummary result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.workflowId_ = workflowId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startedAt_ = startedAt_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.updatedAt_ = updatedAt_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.definitionName_ = definitionName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.outputJson_ = outputJson_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.contextJson_ = contextJson_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof WorkflowInstanceSummary) {
        return mergeFrom((WorkflowInstanceSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkflowInstanceSummary other) {
      // Merging the shared default instance can change nothing, so it returns at once without
      // calling onChanged.
      if (other == WorkflowInstanceSummary.getDefaultInstance()) return this;
      // Only non-empty values are copied, so a merge can set or overwrite a field but never clear
      // one. The isEmpty check calls getInstanceId, which converts and caches the other message's
      // value, so the reference copied is the String form.
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getWorkflowId().isEmpty()) {
        workflowId_ = other.workflowId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getState().isEmpty()) {
        state_ = other.state_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Zero means absent for int64, so only non-zero timestamps overwrite the current values; the
      // setters also set the bits and call onChanged.
      if (other.getStartedAt() != 0L) {
        setStartedAt(other.getStartedAt());
      }
      if (other.getUpdatedAt() != 0L) {
        setUpdatedAt(other.getUpdatedAt());
      }
      if (!other.getDefinitionName().isEmpty()) {
        definitionName_ = other.definitionName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // This compares identity with the shared EMPTY instance, not length. A distinct zero-length
      // ByteString therefore passes and is copied, which leaves the value empty but sets the
      // field's bit.
      if (other.getOutputJson() != com.google.protobuf.ByteString.EMPTY) {
        setOutputJson(other.getOutputJson());
      }
      if (other.getContextJson() != com.google.protobuf.ByteString.EMPTY) {
        setContextJson(other.getContextJson());
      }
      // Unknown fields from the other message are merged in, so their data survives into the built
      // result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because the message has no required fields; build relies on the same answer
      // from the message.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null, even though no extension field of this message consults it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For instance_id, 10 = (1 << 3) | 2, a
          // length-delimited field; for started_at, 32 = (4 << 3) | 0, a varint. A tag of 0 means
          // the input is exhausted. A known field sent with another wire type matches no case and
          // is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string field always
              // holds decodable text. If a field number repeats, the last value read wins.
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              workflowId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              state_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // The bit is set even when the value read is 0, so buildPartial still copies it;
              // writeTo will omit that zero again.
              startedAt_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              updatedAt_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              definitionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Bytes are taken as they are, with no UTF-8 or content check, unlike the string
              // fields.
              outputJson_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              contextJson_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Stores any unrecognized field so that writeTo can emit it again. A false return
              // means an end-group tag was read, which ends this message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a stream IOException, the underlying IOException is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because some fields may already have been overwritten before the
        // error, and the parent must hear of that change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, from 0x001 for instance_id to 0x100 for
     * context_json. Setters and parsing set the bits, clear methods unset them, and buildPartial0
     * reads them.
     */
    private int bitField0_;

    /**
     * Unlike the message's string fields, the builder's fields are plain rather than volatile.
     */
    private Object instanceId_ = "";
    /**
     * <code>string instance_id = 1;</code>
     * @return The instanceId.
     */
    public String getInstanceId() {
      // Same lazy decode as the message getter: it caches the decoded String back into the builder
      // field.
      Object ref = instanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instance_id = 1;</code>
     * @return The bytes for instanceId.
     */
    public ByteString
        getInstanceIdBytes() {
      Object ref = instanceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        instanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instance_id = 1;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        String value) {
      // Null is rejected up front; to unset the field, use clearInstanceId instead.
      if (value == null) { throw new NullPointerException(); }
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      // Restores the default (empty) value and drops the bit, so buildPartial leaves the message's
      // own empty default in place.
      instanceId_ = getDefaultInstance().getInstanceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string instance_id = 1;</code>
     * @param value The bytes for instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8, enforcing the same rule that parsing applies
      // through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Follows the same set, clear and UTF-8 rules as instanceId_, using bit 0x002.
     */
    private Object workflowId_ = "";
    /**
     * <pre>
     * 所属工作流 ID
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @return The workflowId.
     */
    public String getWorkflowId() {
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
     * <pre>
     * 所属工作流 ID
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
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
     * <pre>
     * 所属工作流 ID
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @param value The workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      workflowId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属工作流 ID
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowId() {
      workflowId_ = getDefaultInstance().getWorkflowId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属工作流 ID
     * </pre>
     *
     * <code>string workflow_id = 2;</code>
     * @param value The bytes for workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      workflowId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same handling as the other string fields, using bit 0x004.
     */
    private Object state_ = "";
    /**
     * <pre>
     * 运行状态文本
     * </pre>
     *
     * <code>string state = 3;</code>
     * @return The state.
     */
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 运行状态文本
     * </pre>
     *
     * <code>string state = 3;</code>
     * @return The bytes for state.
     */
    public ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 运行状态文本
     * </pre>
     *
     * <code>string state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      state_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 运行状态文本
     * </pre>
     *
     * <code>string state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      state_ = getDefaultInstance().getState();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 运行状态文本
     * </pre>
     *
     * <code>string state = 3;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      state_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long startedAt_ ;
    /**
     * <pre>
     * 启动时间戳
     * </pre>
     *
     * <code>int64 started_at = 4;</code>
     * @return The startedAt.
     */
    @Override
    public long getStartedAt() {
      return startedAt_;
    }
    /**
     * <pre>
     * 启动时间戳
     * </pre>
     *
     * <code>int64 started_at = 4;</code>
     * @param value The startedAt to set.
     * @return This builder for chaining.
     */
    public Builder setStartedAt(long value) {

      // There is no range check: any long is stored, including negatives, which cost 10 bytes on
      // the wire. Setting 0 still marks the bit, but writeTo will omit the field.
      startedAt_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 启动时间戳
     * </pre>
     *
     * <code>int64 started_at = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedAt() {
      // Unsetting the bit alone would be enough for buildPartial, but the value is also zeroed so
      // getStartedAt on this builder returns 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      startedAt_ = 0L;
      onChanged();
      return this;
    }

    private long updatedAt_ ;
    /**
     * <pre>
     * 最近更新时间戳
     * </pre>
     *
     * <code>int64 updated_at = 5;</code>
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <pre>
     * 最近更新时间戳
     * </pre>
     *
     * <code>int64 updated_at = 5;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(long value) {

      // Same rules as setStartedAt, using bit 0x010.
      updatedAt_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最近更新时间戳
     * </pre>
     *
     * <code>int64 updated_at = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      updatedAt_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling as the other string fields, using bit 0x020.
     */
    private Object definitionName_ = "";
    /**
     * <code>string definition_name = 6;</code>
     * @return The definitionName.
     */
    public String getDefinitionName() {
      Object ref = definitionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        definitionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string definition_name = 6;</code>
     * @return The bytes for definitionName.
     */
    public ByteString
        getDefinitionNameBytes() {
      Object ref = definitionName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        definitionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string definition_name = 6;</code>
     * @param value The definitionName to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      definitionName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string definition_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefinitionName() {
      definitionName_ = getDefaultInstance().getDefinitionName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string definition_name = 6;</code>
     * @param value The bytes for definitionName to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      definitionName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same handling again, using bit 0x040.
     */
    private Object namespace_ = "";
    /**
     * <code>string namespace = 7;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespace = 7;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 7;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 7;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of the first byte field, tracked by bit 0x080; it starts as the shared
     * EMPTY instance.
     */
    private com.google.protobuf.ByteString outputJson_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes output_json = 8;</code>
     * @return The outputJson.
     */
    public com.google.protobuf.ByteString getOutputJson() {
      return outputJson_;
    }
    /**
     * <code>bytes output_json = 8;</code>
     * @param value The outputJson to set.
     * @return This builder for chaining.
     */
    public Builder setOutputJson(com.google.protobuf.ByteString value) {
      // Null is rejected; the ByteString is stored as given, and because ByteString is immutable
      // the builder and any built message can share it.
      if (value == null) { throw new NullPointerException(); }
      outputJson_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bytes output_json = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputJson() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to the default instance's value, which is ByteString.EMPTY, so the identity check
      // in mergeFrom treats it as absent again.
      outputJson_ = getDefaultInstance().getOutputJson();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString contextJson_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes context_json = 9;</code>
     * @return The contextJson.
     */
    public com.google.protobuf.ByteString getContextJson() {
      return contextJson_;
    }
    /**
     * <code>bytes context_json = 9;</code>
     * @param value The contextJson to set.
     * @return This builder for chaining.
     */
    public Builder setContextJson(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Uses bit 0x100, the highest bit that buildPartial0 checks.
      contextJson_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bytes context_json = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextJson() {
      bitField0_ = (bitField0_ & ~0x00000100);
      contextJson_ = getDefaultInstance().getContextJson();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:coord.workflow.v1.WorkflowInstanceSummary)
  }

  // @@protoc_insertion_point(class_scope:coord.workflow.v1.WorkflowInstanceSummary)
  private static final WorkflowInstanceSummary DEFAULT_INSTANCE;
  static {
    // Static blocks run in textual order: the version check above runs first, and this block must
    // finish before PARSER or any newBuilder call uses DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new WorkflowInstanceSummary();
  }

  /**
   * One shared instance with every field empty; newBuilder starts from it, and the typed mergeFrom
   * skips it by identity.
   */
  public static WorkflowInstanceSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorkflowInstanceSummary>
      PARSER = new AbstractParser<WorkflowInstanceSummary>() {
    @Override
    public WorkflowInstanceSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so concurrent parses through the shared PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message,
        // so callers can inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field error into the parse exception type; with no required
        // fields here, this path has nothing to trigger it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the input is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would also pass, since
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that every static parseFrom method uses.
   */
  public static Parser<WorkflowInstanceSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<WorkflowInstanceSummary> getParserForType() {
    // Instance-level access to the shared PARSER, for code that only holds a Message.
    return PARSER;
  }

  @Override
  public WorkflowInstanceSummary getDefaultInstanceForType() {
    // Returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
