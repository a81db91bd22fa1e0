/*
 * Defines the immutable reply to a workflow status query: id, status text, output and input bytes,
 * error text, definition name, two int64 timestamps, a repeated stack of TaskFrame entries, the
 * current state name and an optional SuspensionMeta. Values enter through the nested Builder's
 * setters or through PARSER, which merges a CodedInputStream into a fresh Builder and then calls
 * buildPartial. They leave through writeTo, which getSerializedSize sizes and caches. The Builder
 * records touched fields in its own bit mask, and buildPartial copies only those into the new
 * instance. String fields lazily switch between String and UTF-8 ByteString forms, caching
 * whichever form was last requested.
 */
package cn.talrador.coord.contracts.workflow.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code coord.workflow.v1.WorkflowGetStatusResponse}
 */
public final class WorkflowGetStatusResponse extends
  GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:coord.workflow.v1.WorkflowGetStatusResponse)
    WorkflowGetStatusResponseOrBuilder
{
private static final long serialVersionUID = 0L;

  static
  {
    // Runs once when the class loads. It throws if the linked protobuf runtime cannot support code
    // written against the version numbers passed here, so a mismatch fails early instead of at the
    // first parse or write.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */4,
      /* minor= */28,
      /* patch= */0,
      /* suffix= */"",
      WorkflowGetStatusResponse.class.getName());
  }
  // Use WorkflowGetStatusResponse.newBuilder() to construct.
  private WorkflowGetStatusResponse(GeneratedMessage.Builder<?> builder)
  {
    // Only superclass state is set here. Field values are copied afterwards by
    // Builder.buildPartial, which writes straight into the private fields of the new instance.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. Each field gets its proto3 default, so the shared
   * default reads as an empty message.
   */
  private WorkflowGetStatusResponse()
  {
    workflowId_ = "";
    status_ = "";
    output_ = ByteString.EMPTY;
    errorMessage_ = "";
    definitionName_ = "";
    input_ = ByteString.EMPTY;
    // The message-side taskStack_ has no initializer, so this assignment is what keeps the default
    // instance's list non-null. Built instances get their list from buildPartialRepeatedFields
    // instead.
    taskStack_ = java.util.Collections.emptyList();
    currentStateName_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    // The descriptor is held by WorkflowOuterClass, and reflective operations in the superclass
    // use it to find this message's fields.
    return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowGetStatusResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable()
  {
    // On first use this binds the descriptor's fields to the accessor methods of this class and
    // its Builder. Later calls return the table that is already bound.
    return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowGetStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowGetStatusResponse.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used on the message side, and it marks that suspension was set. The Builder
   * uses a wider mask with different bit positions, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int WORKFLOW_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object workflowId_ = "";
  /**
   * <code>string workflow_id = 1;</code>
   * @return The workflowId.
   */
  @Override
  public String getWorkflowId()
  {
    // A cached String is returned at once. A ByteString, as left by parsing, is decoded once and
    // the String replaces it, so later calls skip decoding. Example: after parsing the bytes of
    // "wf-1", the first call decodes and stores "wf-1", and the second call returns it directly.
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
  public ByteString getWorkflowIdBytes()
  {
    // This mirrors getWorkflowId. A String is encoded to UTF-8 once and the ByteString replaces
    // it, so repeated serialization or byte access does not re-encode. The two getters may flip
    // the stored form back and forth, which keeps the text the same.
    Object ref = workflowId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      workflowId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  /**
   * <pre>
   * WorkflowStatus
   * </pre>
   *
   * <code>string status = 2;</code>
   * @return The status.
   */
  @Override
  public String getStatus()
  {
    // Same String/ByteString swap as the workflow id. The value is free text, and this class
    // checks nothing about which statuses are allowed.
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * WorkflowStatus
   * </pre>
   *
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString getStatusBytes()
  {
    // Encodes once and caches the bytes, as for the workflow id.
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTPUT_FIELD_NUMBER = 3;
  /**
   * Raw bytes need no text decoding, so unlike the string fields this is a plain ByteString and
   * not volatile. ByteString.EMPTY is the absent value and is never written.
   */
  private ByteString output_ = ByteString.EMPTY;
  /**
   * <pre>
   * 完成结果 (SUCCEEDED 时有值)
   * </pre>
   *
   * <code>bytes output = 3;</code>
   * @return The output.
   */
  @Override
  public ByteString getOutput()
  {
    return output_;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object errorMessage_ = "";
  /**
   * <pre>
   * 错误信息 (FAILED/CANCELED 时有值)
   * </pre>
   *
   * <code>string error_message = 4;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage()
  {
    // Same cached decode as the other string getters. An empty string is both the default and what
    // a reader sees when no error text was sent.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 错误信息 (FAILED/CANCELED 时有值)
   * </pre>
   *
   * <code>string error_message = 4;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString getErrorMessageBytes()
  {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEFINITION_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object definitionName_ = "";
  /**
   * <code>string definition_name = 5;</code>
   * @return The definitionName.
   */
  @Override
  public String getDefinitionName()
  {
    // Same cached decode; an unset definition name reads as the empty string.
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
   * <code>string definition_name = 5;</code>
   * @return The bytes for definitionName.
   */
  @Override
  public ByteString getDefinitionNameBytes()
  {
    Object ref = definitionName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      definitionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_FIELD_NUMBER = 6;
  /**
   * A second opaque byte payload. As with output, empty bytes are the default and are skipped on
   * the wire.
   */
  private ByteString input_ = ByteString.EMPTY;
  /**
   * <code>bytes input = 6;</code>
   * @return The input.
   */
  @Override
  public ByteString getInput()
  {
    return input_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  /**
   * A proto3 scalar without presence, so 0 cannot be told apart from unset, and writeTo omits it.
   */
  private long createdAt_ = 0L;
  /**
   * <pre>
   * epoch millis
   * </pre>
   *
   * <code>int64 created_at = 7;</code>
   * @return The createdAt.
   */
  @Override
  public long getCreatedAt()
  {
    return createdAt_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 8;
  /**
   * Same rules as createdAt_: 0 is the default and is not written.
   */
  private long updatedAt_ = 0L;
  /**
   * <code>int64 updated_at = 8;</code>
   * @return The updatedAt.
   */
  @Override
  public long getUpdatedAt()
  {
    return updatedAt_;
  }

  public static final int TASK_STACK_FIELD_NUMBER = 9;
  /**
   * Immutable after build. The Builder either wraps its own list as unmodifiable or hands over a
   * list that is already unmodifiable or built by its field builder, so the message can return it
   * directly.
   */
  @SuppressWarnings("serial")
  private List<TaskFrame> taskStack_;
  /**
   * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
   */
  @Override
  public List<TaskFrame> getTaskStackList()
  {
    // Returns the stored list itself, not a copy. Callers get an unmodifiable list and cannot
    // change this message through it.
    return taskStack_;
  }
  /**
   * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
   */
  @Override
  public List<? extends TaskFrameOrBuilder> getTaskStackOrBuilderList()
  {
    return taskStack_;
  }
  /**
   * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
   */
  @Override
  public int getTaskStackCount()
  {
    return taskStack_.size();
  }
  /**
   * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
   */
  @Override
  public TaskFrame getTaskStack(int index)
  {
    // Throws IndexOutOfBoundsException for any index outside 0 to getTaskStackCount() minus one.
    return taskStack_.get(index);
  }
  /**
   * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
   */
  @Override
  public TaskFrameOrBuilder getTaskStackOrBuilder(int index)
  {
    return taskStack_.get(index);
  }

  public static final int CURRENT_STATE_NAME_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object currentStateName_ = "";
  /**
   * <code>string current_state_name = 10;</code>
   * @return The currentStateName.
   */
  @Override
  public String getCurrentStateName()
  {
    // Same cached decode as the other string getters.
    Object ref = currentStateName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currentStateName_ = s;
      return s;
    }
  }
  /**
   * <code>string current_state_name = 10;</code>
   * @return The bytes for currentStateName.
   */
  @Override
  public ByteString getCurrentStateNameBytes()
  {
    Object ref = currentStateName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      currentStateName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUSPENSION_FIELD_NUMBER = 11;
  /**
   * Null when the field was never set. Presence is read from bitField0_, not from this reference.
   */
  private SuspensionMeta suspension_;
  /**
   * <code>.coord.workflow.v1.SuspensionMeta suspension = 11;</code>
   * @return Whether the suspension field is set.
   */
  @Override
  public boolean hasSuspension()
  {
    // Unlike the string and scalar fields, this one has explicit presence. A set but empty
    // SuspensionMeta therefore still reports true here and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.coord.workflow.v1.SuspensionMeta suspension = 11;</code>
   * @return The suspension.
   */
  @Override
  public SuspensionMeta getSuspension()
  {
    // Never returns null. An absent value reads as the shared SuspensionMeta default instance, so
    // callers must use hasSuspension to tell unset apart from empty.
    return suspension_ == null ? SuspensionMeta.getDefaultInstance() : suspension_;
  }
  /**
   * <code>.coord.workflow.v1.SuspensionMeta suspension = 11;</code>
   */
  @Override
  public SuspensionMetaOrBuilder getSuspensionOrBuilder()
  {
    return suspension_ == null ? SuspensionMeta.getDefaultInstance() : suspension_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and the answer is cached
    // as 1. Nothing in this class ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws java.io.IOException
  {
    // Fields are written in field-number order, and each proto3 scalar is skipped when it holds
    // its default. isStringEmpty accepts either the String or the ByteString form, and writeString
    // writes whichever form is held without changing it.
    if (!GeneratedMessage.isStringEmpty(workflowId_)) {
      GeneratedMessage.writeString(output, 1, workflowId_);
    }
    if (!GeneratedMessage.isStringEmpty(status_)) {
      GeneratedMessage.writeString(output, 2, status_);
    }
    if (!output_.isEmpty()) {
      output.writeBytes(3, output_);
    }
    if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
      GeneratedMessage.writeString(output, 4, errorMessage_);
    }
    if (!GeneratedMessage.isStringEmpty(definitionName_)) {
      GeneratedMessage.writeString(output, 5, definitionName_);
    }
    if (!input_.isEmpty()) {
      output.writeBytes(6, input_);
    }
    if (createdAt_ != 0L) {
      output.writeInt64(7, createdAt_);
    }
    if (updatedAt_ != 0L) {
      output.writeInt64(8, updatedAt_);
    }
    // Each TaskFrame is written as its own length-delimited entry under field 9, in list order, so
    // the stack order survives a round trip.
    for (int i = 0; i < taskStack_.size(); i++) {
      output.writeMessage(9, taskStack_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(currentStateName_)) {
      GeneratedMessage.writeString(output, 10, currentStateName_);
    }
    // Suspension is written whenever its presence bit is set, even if the value equals the empty
    // default. getSuspension supplies that default when the reference is null.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getSuspension());
    }
    // Unknown fields kept from parsing are written back last, so data this class does not know
    // about passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    // memoizedSize comes from the superclass, and -1 means not yet computed. Caching is sound
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs its tag, a length prefix when it is length-delimited, and its
    // payload. Example: a workflow id of "abc" costs 1 tag byte plus 1 length byte plus 3 bytes,
    // for 5 bytes in total.
    if (!GeneratedMessage.isStringEmpty(workflowId_)) {
      size += GeneratedMessage.computeStringSize(1, workflowId_);
    }
    if (!GeneratedMessage.isStringEmpty(status_)) {
      size += GeneratedMessage.computeStringSize(2, status_);
    }
    if (!output_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, output_);
    }
    if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
      size += GeneratedMessage.computeStringSize(4, errorMessage_);
    }
    if (!GeneratedMessage.isStringEmpty(definitionName_)) {
      size += GeneratedMessage.computeStringSize(5, definitionName_);
    }
    if (!input_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(6, input_);
    }
    // int64 values are varint encoded, so the size depends on the value. For example, 1 costs 1
    // tag byte and 1 value byte, while any negative number takes the full 10 value bytes.
    if (createdAt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, createdAt_);
    }
    if (updatedAt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, updatedAt_);
    }
    // Each frame adds its tag, a length prefix and its own serialized size, which the frame
    // computes itself.
    for (int i = 0; i < taskStack_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, taskStack_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(currentStateName_)) {
      size += GeneratedMessage.computeStringSize(10, currentStateName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getSuspension());
    }
    // Unknown fields count toward the total, matching writeTo, which also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj)
  {
    // Identity check that skips the field-by-field comparison.
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof WorkflowGetStatusResponse))
    {
      // Any other kind of object is passed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    WorkflowGetStatusResponse other = (WorkflowGetStatusResponse) obj;

    // Strings are compared through their getters. A value held as a ByteString in one message and
    // as a String in the other therefore still compares by text.
    if (!getWorkflowId()
      .equals(other.getWorkflowId())) return false;
    if (!getStatus()
      .equals(other.getStatus())) return false;
    if (!getOutput()
      .equals(other.getOutput())) return false;
    if (!getErrorMessage()
      .equals(other.getErrorMessage())) return false;
    if (!getDefinitionName()
      .equals(other.getDefinitionName())) return false;
    if (!getInput()
      .equals(other.getInput())) return false;
    if (getCreatedAt()
      != other.getCreatedAt()) return false;
    if (getUpdatedAt()
      != other.getUpdatedAt()) return false;
    if (!getTaskStackList()
      .equals(other.getTaskStackList())) return false;
    if (!getCurrentStateName()
      .equals(other.getCurrentStateName())) return false;
    // Presence must match first. An unset suspension differs from a set but empty one, even though
    // getSuspension returns equal defaults for both.
    if (hasSuspension() != other.hasSuspension()) return false;
    if (hasSuspension()) {
      if (!getSuspension()
        .equals(other.getSuspension())) return false;
    }
    // Unknown fields take part in the comparison. Two messages that are equal in every known field
    // but carry different extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode()
  {
    // 0 is taken to mean not yet computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call instead of being cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with 41, then mixes in 19 times the hash plus the descriptor's hash.
    // After that, each field adds 37 times the hash plus its field number, then 53 times the hash
    // plus its value's hash. Example: the first step gives 779 plus the descriptor hash, using int
    // arithmetic that wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowId().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
    hash = (53 * hash) + getOutput().hashCode();
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (37 * hash) + DEFINITION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDefinitionName().hashCode();
    hash = (37 * hash) + INPUT_FIELD_NUMBER;
    hash = (53 * hash) + getInput().hashCode();
    hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getCreatedAt());
    hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getUpdatedAt());
    // An empty stack adds nothing, which is the same result as when the field is absent. This
    // keeps hashCode consistent with equals, which treats two empty lists as equal.
    if (getTaskStackCount() > 0) {
      hash = (37 * hash) + TASK_STACK_FIELD_NUMBER;
      hash = (53 * hash) + getTaskStackList().hashCode();
    }
    hash = (37 * hash) + CURRENT_STATE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentStateName().hashCode();
    // Only a present suspension contributes, matching equals, which also checks presence first.
    if (hasSuspension()) {
      hash = (37 * hash) + SUSPENSION_FIELD_NUMBER;
      hash = (53 * hash) + getSuspension().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkflowGetStatusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException



  {
    // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER. For malformed
    // input it throws InvalidProtocolBufferException with the partly parsed message attached.
    return PARSER.parseFrom(data);
  }
  public static WorkflowGetStatusResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {


    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowGetStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException



  {
    return PARSER.parseFrom(data);
  }
  public static WorkflowGetStatusResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {


    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowGetStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException



  {
    return PARSER.parseFrom(data);
  }
  public static WorkflowGetStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {


    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowGetStatusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants let I/O errors from the stream surface as IOException instead of as a
    // protocol error.
    return GeneratedMessage
              .parseWithIOException(PARSER, input);
  }
  public static WorkflowGetStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WorkflowGetStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
  }

  public static WorkflowGetStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkflowGetStatusResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
              .parseWithIOException(PARSER, input);
  }
  public static WorkflowGetStatusResponse parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkflowGetStatusResponse prototype) {
    // Copies only the prototype's non-default fields, following mergeFrom's rules for skipping
    // empty values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, because merging it would change nothing. Any
    // other instance is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, so it can act as a nested field builder
    // inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code coord.workflow.v1.WorkflowGetStatusResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:coord.workflow.v1.WorkflowGetStatusResponse)
      WorkflowGetStatusResponseOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowGetStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowGetStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowGetStatusResponse.class, Builder.class);
    }

    // Construct using cn.talrador.coord.contracts.workflow.v1.WorkflowGetStatusResponse.newBuilder()
    private Builder()
    {
      // The nested field builders are created at once only when the superclass flag
      // alwaysUseFieldBuilders is set. Otherwise they are made lazily the first time they are
      // needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization()
    {
      if (WorkflowGetStatusResponse.alwaysUseFieldBuilders)
      {
        getTaskStackFieldBuilder();
        getSuspensionFieldBuilder();
      }
    }
    @Override
    public Builder clear()
    {
      // Resets every field to its default and drops all presence bits, leaving the Builder in the
      // same state as a fresh one.
      super.clear();
      bitField0_ = 0;
      workflowId_ = "";
      status_ = "";
      output_ = ByteString.EMPTY;
      errorMessage_ = "";
      definitionName_ = "";
      input_ = ByteString.EMPTY;
      createdAt_ = 0L;
      updatedAt_ = 0L;
      // In list mode the list is replaced by the shared empty list. In builder mode the field
      // builder is emptied but kept, so taskStack_ stays null and the field builder remains the
      // only holder of the frames.
      if (taskStackBuilder_ == null) {
        taskStack_ = java.util.Collections.emptyList();
      } else {
        taskStack_ = null;
        taskStackBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      currentStateName_ = "";
      // Unlike the task stack builder, the suspension builder is disposed and dropped, so the next
      // access starts again from the plain field.
      suspension_ = null;
      if (suspensionBuilder_ != null) {
        suspensionBuilder_.dispose();
        suspensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType()
    {
      return WorkflowOuterClass.internal_static_coord_workflow_v1_WorkflowGetStatusResponse_descriptor;
    }

    @Override
    public WorkflowGetStatusResponse getDefaultInstanceForType()
    {
      return WorkflowGetStatusResponse.getDefaultInstance();
    }

    @Override
    public WorkflowGetStatusResponse build()
    {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      WorkflowGetStatusResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkflowGetStatusResponse buildPartial()
    {
      // The list is handed over first. The flagged fields are then copied by buildPartial0, but
      // only if some bit is set; with no bits set, the result keeps every default.
      WorkflowGetStatusResponse result = new WorkflowGetStatusResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(WorkflowGetStatusResponse result)
    {
      // In list mode the list is wrapped as unmodifiable and the ownership bit 0x100 is cleared.
      // The next change on the Builder then copies the list instead of altering the built
      // message's list. In builder mode the RepeatedFieldBuilder produces the list.
      if (taskStackBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          taskStack_ = java.util.Collections.unmodifiableList(taskStack_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.taskStack_ = taskStack_;
      } else {
        result.taskStack_ = taskStackBuilder_.build();
      }
    }

    private void buildPartial0(WorkflowGetStatusResponse result)
    {
      // Copies only fields whose builder bit is set, and the unset ones keep the defaults from the
      // message's field initializers. Bit 0x100 is skipped because it tracks list ownership, not
      // presence.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workflowId_ = workflowId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.output_ = output_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.errorMessage_ = errorMessage_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.definitionName_ = definitionName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.input_ = input_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.createdAt_ = createdAt_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.updatedAt_ = updatedAt_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.currentStateName_ = currentStateName_;
      }
      // Builder bit 0x400 for suspension becomes message bit 0x1. For example, a builder mask of
      // 0x401 copies the workflow id and the suspension, and yields a message bitField0_ of 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.suspension_ = suspensionBuilder_ == null
            ? suspension_ : suspensionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other)
    {
      // Fast path for this same message type. Any other Message goes through the superclass's
      // reflective merge.
      if (other instanceof WorkflowGetStatusResponse)
      {
        return mergeFrom((WorkflowGetStatusResponse) other);
      } else
      {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkflowGetStatusResponse other)
    {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == WorkflowGetStatusResponse.getDefaultInstance()) return this;
      if (!other.getWorkflowId()
        .isEmpty())
      {
        // Copies the other message's raw field, which the getWorkflowId call above has just turned
        // into a String if it held bytes.
        workflowId_ = other.workflowId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getStatus()
        .isEmpty())
      {
        status_ = other.status_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // If other holds the shared empty ByteString, the field is skipped. Any other value replaces
      // this Builder's output through setOutput, which also sets the bit.
      if (other.getOutput() != ByteString.EMPTY)
      {
        setOutput(other.getOutput());
      }
      if (!other.getErrorMessage()
        .isEmpty())
      {
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getDefinitionName()
        .isEmpty())
      {
        definitionName_ = other.definitionName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getInput() != ByteString.EMPTY)
      {
        setInput(other.getInput());
      }
      // Zero timestamps are skipped, so merging cannot reset a timestamp that is already set back
      // to 0.
      if (other.getCreatedAt() != 0L)
      {
        setCreatedAt(other.getCreatedAt());
      }
      if (other.getUpdatedAt() != 0L)
      {
        setUpdatedAt(other.getUpdatedAt());
      }
      // Repeated fields append instead of replacing. Example: a Builder holding frames A and B,
      // merged with another message holding C, ends up with A, B, C.
      if (taskStackBuilder_ == null) {
        if (!other.taskStack_.isEmpty()) {
          if (taskStack_.isEmpty()) {
            // With no frames of its own, the Builder borrows the other message's immutable list
            // and clears bit 0x100. A later edit then copies the list first instead of writing
            // into the other message's list.
            taskStack_ = other.taskStack_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureTaskStackIsMutable();
            taskStack_.addAll(other.taskStack_);
          }
          onChanged();
        }
      } else {
        if (!other.taskStack_.isEmpty()) {
          // An empty field builder is discarded so that the Builder can share the other message's
          // list. It is only recreated here when alwaysUseFieldBuilders is set.
          if (taskStackBuilder_.isEmpty()) {
            taskStackBuilder_.dispose();
            taskStackBuilder_ = null;
            taskStack_ = other.taskStack_;
            bitField0_ = (bitField0_ & ~0x00000100);
            taskStackBuilder_ = 
              WorkflowGetStatusResponse.alwaysUseFieldBuilders ?
                 getTaskStackFieldBuilder() : null;
          } else {
            taskStackBuilder_.addAllMessages(other.taskStack_);
          }
        }
      }
      if (!other.getCurrentStateName()
        .isEmpty())
      {
        currentStateName_ = other.currentStateName_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Submessage merge: the fields of the other message's suspension are merged into any
      // existing value instead of replacing it whole.
      if (other.hasSuspension())
      {
        mergeSuspension(other.getSuspension());
      }
      // The other message's unknown fields are added to this Builder's. onChanged then runs once
      // more, so a parent builder learns of the merge even when only unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      // Always true, matching the message, because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null)
      {
        throw new NullPointerException();
      }
      try
      {
        boolean done = false;
        while (!done)
        {
          // Each tag is the field number shifted left by 3, plus the wire type. readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag)
          {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited: 1 shifted left by 3 gives 8, plus
            // 2. readStringRequireUtf8 throws on bytes that are not valid UTF-8, so parsed string
            // fields always hold valid text.
            case 10:
            {
              workflowId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18:
            {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26:
            {
              output_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34:
            {
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42:
            {
              definitionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50:
            {
              input_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 56 is field 7 with wire type 0, varint: 7 times 8 plus 0. A later occurrence of the
            // same field simply overwrites the earlier value.
            case 56:
            {
              createdAt_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64:
            {
              updatedAt_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 74 is field 9, length-delimited. Each occurrence parses one TaskFrame and appends
            // it, so the frames keep their wire order.
            case 74:
            {
              TaskFrame m =
                  input.readMessage(
                      TaskFrame.parser(),
                      extensionRegistry);
              if (taskStackBuilder_ == null)
              {
                ensureTaskStackIsMutable();
                taskStack_.add(m);
              } else
              {
                taskStackBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82:
            {
              currentStateName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 90 is field 11. Parsing merges into the suspension field builder, so several
            // occurrences on the wire combine into one value instead of the last one winning.
            case 90:
            {
              input.readMessage(
                  getSuspensionFieldBuilder()
                      .getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default:
            {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, and that also stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag))
              {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e)
      {
        // Unwraps an IOException that the parser had wrapped, so callers of this method see the
        // original stream error.
        throw e.unwrapIOException();
      } finally
      {
        // Runs even when parsing fails, so the fields read before the error still count as
        // changes.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence and ownership bits: 0x1 workflow id, 0x2 status, 0x4 output, 0x8 error
     * message, 0x10 definition name, 0x20 input, 0x40 created at, 0x80 updated at, 0x100
     * taskStack_ is a private mutable copy, 0x200 current state name, 0x400 suspension. Setting or
     * parsing a field sets its bit, and clearing the field removes it.
     */
    private int bitField0_;

    /**
     * Builder fields are plain, not volatile, so unlike the built message a Builder gives no
     * visibility guarantee between threads.
     */
    private Object workflowId_ = "";
    /**
     * <code>string workflow_id = 1;</code>
     * @return The workflowId.
     */
    public String getWorkflowId()
    {
      Object ref = workflowId_;
      // Same cache swap as the message getter, with the type test inverted.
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
    public ByteString getWorkflowIdBytes()
    {
      Object ref = workflowId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
      String value)
    {
      // Null is rejected; clearWorkflowId is the way to reset to the empty default.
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
    public Builder clearWorkflowId()
    {
      // Resets to the default instance's value, which is the empty string, and drops the bit so
      // that buildPartial0 skips the field.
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
      ByteString value)
    {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the field always holds
      // valid text.
      checkByteStringIsUtf8(value);
      workflowId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object status_ = "";
    /**
     * <pre>
     * WorkflowStatus
     * </pre>
     *
     * <code>string status = 2;</code>
     * @return The status.
     */
    public String getStatus()
    {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * WorkflowStatus
     * </pre>
     *
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    public ByteString getStatusBytes()
    {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * WorkflowStatus
     * </pre>
     *
     * <code>string status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
      String value)
    {
      if (value == null) { throw new NullPointerException(); }
      // The value is stored as given, and nothing limits it to known status names.
      status_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * WorkflowStatus
     * </pre>
     *
     * <code>string status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus()
    {
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * WorkflowStatus
     * </pre>
     *
     * <code>string status = 2;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
      ByteString value)
    {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private ByteString output_ = ByteString.EMPTY;
    /**
     * <pre>
     * 完成结果 (SUCCEEDED 时有值)
     * </pre>
     *
     * <code>bytes output = 3;</code>
     * @return The output.
     */
    public ByteString getOutput()
    {
      return output_;
    }
    /**
     * <pre>
     * 完成结果 (SUCCEEDED 时有值)
     * </pre>
     *
     * <code>bytes output = 3;</code>
     * @param value The output to set.
     * @return This builder for chaining.
     */
    public Builder setOutput(ByteString value)
    {
      if (value == null) { throw new NullPointerException(); }
      // An empty ByteString is accepted and still sets the presence bit, but the built message
      // will not write it.
      output_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 完成结果 (SUCCEEDED 时有值)
     * </pre>
     *
     * <code>bytes output = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutput()
    {
      // The bit is dropped before the value is reset; either order gives the same result.
      bitField0_ = (bitField0_ & ~0x00000004);
      output_ = getDefaultInstance().getOutput();
      onChanged();
      return this;
    }

    private Object errorMessage_ = "";
    /**
     * <pre>
     * 错误信息 (FAILED/CANCELED 时有值)
     * </pre>
     *
     * <code>string error_message = 4;</code>
     * @return The errorMessage.
     */
    public String getErrorMessage()
    {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 错误信息 (FAILED/CANCELED 时有值)
     * </pre>
     *
     * <code>string error_message = 4;</code>
     * @return The bytes for errorMessage.
     */
    public ByteString getErrorMessageBytes()
    {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 错误信息 (FAILED/CANCELED 时有值)
     * </pre>
     *
     * <code>string error_message = 4;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
      String value)
    {
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 错误信息 (FAILED/CANCELED 时有值)
     * </pre>
     *
     * <code>string error_message = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage()
    {
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 错误信息 (FAILED/CANCELED 时有值)
     * </pre>
     *
     * <code>string error_message = 4;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
      ByteString value)
    {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object definitionName_ = "";
    /**
     * <code>string definition_name = 5;</code>
     * @return The definitionName.
     */
    public String getDefinitionName()
    {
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
     * <code>string definition_name = 5;</code>
     * @return The bytes for definitionName.
     */
    public ByteString getDefinitionNameBytes()
    {
      Object ref = definitionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        definitionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string definition_name = 5;</code>
     * @param value The definitionName to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionName(
      String value)
    {
      if (value == null) { throw new NullPointerException(); }
      definitionName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string definition_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefinitionName()
    {
      definitionName_ = getDefaultInstance().getDefinitionName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string definition_name = 5;</code>
     * @param value The bytes for definitionName to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionNameBytes(
      ByteString value)
    {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      definitionName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private ByteString input_ = ByteString.EMPTY;
    /**
     * <code>bytes input = 6;</code>
     * @return The input.
     */
    public ByteString getInput()
    {
      return input_;
    }
    /**
     * <code>bytes input = 6;</code>
     * @param value The input to set.
     * @return This builder for chaining.
     */
    public Builder setInput(ByteString value)
    {
      if (value == null) { throw new NullPointerException(); }
      input_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes input = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInput()
    {
      bitField0_ = (bitField0_ & ~0x00000020);
      input_ = getDefaultInstance().getInput();
      onChanged();
      return this;
    }

    private long createdAt_;
    /**
     * <pre>
     * epoch millis
     * </pre>
     *
     * <code>int64 created_at = 7;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt()
    {
      return createdAt_;
    }
    /**
     * <pre>
     * epoch millis
     * </pre>
     *
     * <code>int64 created_at = 7;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value)
    {

      // Any long is accepted, including negative values and 0. A value of 0 sets the bit here but
      // is still omitted when the message is written.
      createdAt_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * epoch millis
     * </pre>
     *
     * <code>int64 created_at = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt()
    {
      bitField0_ = (bitField0_ & ~0x00000040);
      createdAt_ = 0L;
      onChanged();
      return this;
    }

    private long updatedAt_;
    /**
     * <code>int64 updated_at = 8;</code>
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt()
    {
      return updatedAt_;
    }
    /**
     * <code>int64 updated_at = 8;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(long value)
    {

      updatedAt_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 updated_at = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt()
    {
      bitField0_ = (bitField0_ & ~0x00000080);
      updatedAt_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureTaskStackIsMutable replaces it with a
     * private copy before the first change.
     */
    private List<TaskFrame> taskStack_ =
      java.util.Collections.emptyList();
    private void ensureTaskStackIsMutable()
    {
      // Copy-on-write guard. While bit 0x100 is clear, the list may be shared with a built or
      // merged message, so it is copied into a new ArrayList once and the bit marks the copy as
      // owned.
      if (!((bitField0_ & 0x00000100) != 0))
      {
        taskStack_ = new java.util.ArrayList<TaskFrame>(taskStack_);
        bitField0_ |= 0x00000100;
      }
    }

    /**
     * Once created, this field builder holds the frames and taskStack_ stays null. Every list
     * method below checks which of the two modes is active.
     */
    private RepeatedFieldBuilder<
      TaskFrame, TaskFrame.Builder, TaskFrameOrBuilder> taskStackBuilder_;

    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public List<TaskFrame> getTaskStackList()
    {
      if (taskStackBuilder_ == null) {
        // Returns a read-only view over the live list, so later changes made through the Builder
        // show through it.
        return java.util.Collections.unmodifiableList(taskStack_);
      } else {
        return taskStackBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public int getTaskStackCount()
    {
      if (taskStackBuilder_ == null) {
        return taskStack_.size();
      } else {
        return taskStackBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public TaskFrame getTaskStack(int index)
    {
      if (taskStackBuilder_ == null) {
        return taskStack_.get(index);
      } else {
        return taskStackBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public Builder setTaskStack(
      int index, TaskFrame value)
    {
      if (taskStackBuilder_ == null) {
        // In list mode null is rejected here; in builder mode the value is passed to the
        // RepeatedFieldBuilder as given.
        if (value == null) { throw new NullPointerException(); }
        ensureTaskStackIsMutable();
        taskStack_.set(index, value);
        onChanged();
      } else {
        taskStackBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public Builder setTaskStack(
      int index, TaskFrame.Builder builderForValue)
    {
      if (taskStackBuilder_ == null) {
        ensureTaskStackIsMutable();
        // The passed builder is built at once, so later edits to it do not reach this list.
        taskStack_.set(index, builderForValue.build());
        onChanged();
      } else {
        taskStackBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public Builder addTaskStack(TaskFrame value)
    {
      if (taskStackBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureTaskStackIsMutable();
        taskStack_.add(value);
        onChanged();
      } else {
        taskStackBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public Builder addTaskStack(
      int index, TaskFrame value)
    {
      if (taskStackBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureTaskStackIsMutable();
        taskStack_.add(index, value);
        onChanged();
      } else {
        taskStackBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public Builder addTaskStack(
      TaskFrame.Builder builderForValue)
    {
      if (taskStackBuilder_ == null) {
        ensureTaskStackIsMutable();
        taskStack_.add(builderForValue.build());
        onChanged();
      } else {
        taskStackBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public Builder addTaskStack(
      int index, TaskFrame.Builder builderForValue)
    {
      if (taskStackBuilder_ == null) {
        ensureTaskStackIsMutable();
        taskStack_.add(index, builderForValue.build());
        onChanged();
      } else {
        taskStackBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public Builder addAllTaskStack(
      Iterable<? extends TaskFrame> values)
    {
      if (taskStackBuilder_ == null) {
        ensureTaskStackIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, taskStack_);
        onChanged();
      } else {
        taskStackBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public Builder clearTaskStack()
    {
      // In builder mode the field builder is emptied but kept, so the Builder stays in builder
      // mode.
      if (taskStackBuilder_ == null) {
        taskStack_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        taskStackBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public Builder removeTaskStack(int index)
    {
      if (taskStackBuilder_ == null) {
        ensureTaskStackIsMutable();
        // The copy-on-write step runs first, then an out-of-range index throws
        // IndexOutOfBoundsException.
        taskStack_.remove(index);
        onChanged();
      } else {
        taskStackBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public TaskFrame.Builder getTaskStackBuilder(
      int index)
    {
      // Switches the field to builder mode for good, because editing a frame in place needs the
      // nested builder.
      return getTaskStackFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public TaskFrameOrBuilder getTaskStackOrBuilder(
      int index)
    {
      if (taskStackBuilder_ == null) {
        return taskStack_.get(index);
      } else {
        return taskStackBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public List<? extends TaskFrameOrBuilder>
        getTaskStackOrBuilderList()
    {
      if (taskStackBuilder_ != null) {
        return taskStackBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(taskStack_);
      }
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public TaskFrame.Builder addTaskStackBuilder()
    {
      // Appends a new empty frame and returns its builder. Edits made through that builder show in
      // the list.
      return getTaskStackFieldBuilder().addBuilder(
        TaskFrame.getDefaultInstance());
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public TaskFrame.Builder addTaskStackBuilder(
      int index)
    {
      return getTaskStackFieldBuilder().addBuilder(
        index, TaskFrame.getDefaultInstance());
    }
    /**
     * <code>repeated .coord.workflow.v1.TaskFrame task_stack = 9;</code>
     */
    public List<TaskFrame.Builder>
        getTaskStackBuilderList()
    {
      return getTaskStackFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TaskFrame, TaskFrame.Builder, TaskFrameOrBuilder>
        getTaskStackFieldBuilder()
    {
      // Moves the current frames into the RepeatedFieldBuilder, together with whether the list is
      // already a private copy, so a shared list is still copied before any change. taskStack_ is
      // then set to null, leaving the field builder as the only holder.
      if (taskStackBuilder_ == null) {
        taskStackBuilder_ =
            new RepeatedFieldBuilder<>(
                taskStack_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        taskStack_ = null;
      }
      return taskStackBuilder_;
    }

    private Object currentStateName_ = "";
    /**
     * <code>string current_state_name = 10;</code>
     * @return The currentStateName.
     */
    public String getCurrentStateName()
    {
      Object ref = currentStateName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currentStateName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string current_state_name = 10;</code>
     * @return The bytes for currentStateName.
     */
    public ByteString getCurrentStateNameBytes()
    {
      Object ref = currentStateName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        currentStateName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string current_state_name = 10;</code>
     * @param value The currentStateName to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentStateName(
      String value)
    {
      if (value == null) { throw new NullPointerException(); }
      currentStateName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string current_state_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentStateName()
    {
      currentStateName_ = getDefaultInstance().getCurrentStateName();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string current_state_name = 10;</code>
     * @param value The bytes for currentStateName to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentStateNameBytes(
      ByteString value)
    {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      currentStateName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * As with the task stack, the value lives in suspension_ until a field builder is created.
     * From then on it lives in suspensionBuilder_, and getSuspensionFieldBuilder sets suspension_
     * to null.
     */
    private SuspensionMeta suspension_;
    private SingleFieldBuilder<
      SuspensionMeta, SuspensionMeta.Builder, SuspensionMetaOrBuilder> suspensionBuilder_;
    /**
     * <code>.coord.workflow.v1.SuspensionMeta suspension = 11;</code>
     * @return Whether the suspension field is set.
     */
    public boolean hasSuspension()
    {
      // Bit 0x400 is the presence flag; it becomes bit 0x1 of the built message.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.coord.workflow.v1.SuspensionMeta suspension = 11;</code>
     * @return The suspension.
     */
    public SuspensionMeta getSuspension()
    {
      if (suspensionBuilder_ == null) {
        // Both null and the default instance read as the shared SuspensionMeta default instance.
        return suspension_ == null ? SuspensionMeta.getDefaultInstance() : suspension_;
      } else {
        return suspensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.coord.workflow.v1.SuspensionMeta suspension = 11;</code>
     */
    public Builder setSuspension(SuspensionMeta value)
    {
      if (suspensionBuilder_ == null) {
        // Null is rejected only in plain mode, but the presence bit is set in both modes.
        if (value == null) { throw new NullPointerException(); }
        suspension_ = value;
      } else {
        suspensionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.coord.workflow.v1.SuspensionMeta suspension = 11;</code>
     */
    public Builder setSuspension(
      SuspensionMeta.Builder builderForValue)
    {
      if (suspensionBuilder_ == null) {
        suspension_ = builderForValue.build();
      } else {
        suspensionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.coord.workflow.v1.SuspensionMeta suspension = 11;</code>
     */
    public Builder mergeSuspension(SuspensionMeta value)
    {
      if (suspensionBuilder_ == null) {
        // Only a value that is already present and differs from the default instance is merged
        // field by field. Otherwise the incoming value is stored as it is. Example: with nothing
        // set, merging X just stores X.
        if (((bitField0_ & 0x00000400) != 0) &&
          suspension_ != null &&
          suspension_ != SuspensionMeta.getDefaultInstance()) {
          // getSuspensionBuilder switches to builder mode, so after this merge suspension_ is null
          // and the merged value lives in the field builder.
          getSuspensionBuilder().mergeFrom(value);
        } else {
          suspension_ = value;
        }
      } else {
        suspensionBuilder_.mergeFrom(value);
      }
      if (suspension_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.coord.workflow.v1.SuspensionMeta suspension = 11;</code>
     */
    public Builder clearSuspension()
    {
      // Drops the bit and discards both the plain value and any field builder, so hasSuspension
      // returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000400);
      suspension_ = null;
      if (suspensionBuilder_ != null) {
        suspensionBuilder_.dispose();
        suspensionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.coord.workflow.v1.SuspensionMeta suspension = 11;</code>
     */
    public SuspensionMeta.Builder getSuspensionBuilder()
    {
      // Marks the field present before anything is edited. Merely calling this makes the built
      // message carry a suspension, which may be empty.
      bitField0_ |= 0x00000400;
      onChanged();
      return getSuspensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.coord.workflow.v1.SuspensionMeta suspension = 11;</code>
     */
    public SuspensionMetaOrBuilder getSuspensionOrBuilder()
    {
      if (suspensionBuilder_ != null) {
        return suspensionBuilder_.getMessageOrBuilder();
      } else {
        return suspension_ == null ?
            SuspensionMeta.getDefaultInstance() : suspension_;
      }
    }
    /**
     * <code>.coord.workflow.v1.SuspensionMeta suspension = 11;</code>
     */
    private SingleFieldBuilder<
      SuspensionMeta, SuspensionMeta.Builder, SuspensionMetaOrBuilder>
        getSuspensionFieldBuilder()
    {
      if (suspensionBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default when none is set,
        // then sets suspension_ to null so the field builder is the only holder.
        suspensionBuilder_ = new SingleFieldBuilder<>(
          getSuspension(),
          getParentForChildren(),
          isClean());
        suspension_ = null;
      }
      return suspensionBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:coord.workflow.v1.WorkflowGetStatusResponse)
  private static final WorkflowGetStatusResponse DEFAULT_INSTANCE;
  static
  {
    // Created through the private no-arg constructor. toBuilder and Builder.mergeFrom compare
    // against this one object, and getDefaultInstance returns it.
    DEFAULT_INSTANCE = new WorkflowGetStatusResponse();
  }

  public static WorkflowGetStatusResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns input into a message by merging it into a fresh Builder. Every failure path attaches
   * whatever was parsed so far.
   */
  private static final Parser<WorkflowGetStatusResponse>
      PARSER = new AbstractParser<>()
  {
    @Override
    public WorkflowGetStatusResponse parsePartialFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      Builder builder = newBuilder();
      try
      {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e)
      {
        // Each kind of failure is converted to InvalidProtocolBufferException carrying the partial
        // message, so callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e)
      {
        throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e)
      {
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that getParserForType returns.
   */
  public static Parser<WorkflowGetStatusResponse> parser()
  {
    return PARSER;
  }

  @Override
  public Parser<WorkflowGetStatusResponse> getParserForType()
  {
    return PARSER;
  }

  @Override
  public WorkflowGetStatusResponse getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

}
