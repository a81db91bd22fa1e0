/*
 * Holds a single string prefix (field 1) as an immutable protobuf message and converts it to and
 * from the wire format. New instances come from the nested Builder, which sets a bit in bitField0_
 * when prefix is set or parsed, and copies the value into a new message in buildPartial. Parsing
 * goes through PARSER, which runs Builder.mergeFrom over a CodedInputStream. The prefix is stored
 * as either a String or a UTF-8 ByteString, and each getter converts it and caches the form it
 * returns. An empty prefix is the default and writeTo skips it.
 */
package cn.talrador.coord.contracts.config.v1;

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
 * <pre>
 * 列出前缀下的所有配置
 * </pre>
 *
 * Protobuf type {@code coord.config.v1.ConfigListRequest}
 */
public final class ConfigListRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:coord.config.v1.ConfigListRequest)
        ConfigListRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class first loads, before any message is built, and checks the protobuf
    // runtime on the classpath against major 4, minor 28, patch 0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 0,
      /* suffix= */ "",
      ConfigListRequest.class.getName());
  }
  // Use ConfigListRequest.newBuilder() to construct.
  private ConfigListRequest(GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields; prefix is not copied here but later, by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so the default message carries the empty prefix, which
   * is the proto3 default for strings.
   */
  private ConfigListRequest() {
    prefix_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // ConfigOuterClass fills this field in its static block as message type index 4, so the value
    // is ready once that class has loaded.
    return ConfigOuterClass.internal_static_coord_config_v1_ConfigListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for the single field named "Prefix" to this class and its
    // Builder on first use.
    return ConfigOuterClass.internal_static_coord_config_v1_ConfigListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigListRequest.class, Builder.class);
  }

  public static final int PREFIX_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; volatile so that a form cached by
   * one thread is seen by others, and a race between the two getters only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object prefix_ = "";
  /**
   * <code>string prefix = 1;</code>
   * @return The prefix.
   */
  @Override
  public String getPrefix() {
    // Reads the field once into a local, so the type test and the cast act on the same object even
    // if another thread swaps the form in between.
    Object ref = prefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes and caches the String so later calls skip decoding; for example the
      // bytes 0x61 0x62 become "ab".
      String s = bs.toStringUtf8();
      prefix_ = s;
      return s;
    }
  }
  /**
   * <code>string prefix = 1;</code>
   * @return The bytes for prefix.
   */
  @Override
  public ByteString
      getPrefixBytes() {
    Object ref = prefix_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the ByteString in place of the String; getPrefix decodes it
      // back on its next call.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      prefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
   * always ends at 1.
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
                      throws IOException {
    // Proto3 omits empty strings, so an empty prefix writes no bytes for field 1 and the default
    // message writes only its unknown fields, which come last so they survive a round trip.
    if (!GeneratedMessage.isStringEmpty(prefix_)) {
      GeneratedMessage.writeString(output, 1, prefix_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Because the message is immutable, the cached size stays
    // valid. Example: prefix "app/" costs 1 tag byte + 1 length byte + 4 bytes = 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(prefix_)) {
      size += GeneratedMessage.computeStringSize(1, prefix_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof ConfigListRequest)) {
      return super.equals(obj);
    }
    ConfigListRequest other = (ConfigListRequest) obj;

    // Compares the decoded strings, so a prefix held as a String equals one held as a ByteString
    // with the same text.
    if (!getPrefix()
        .equals(other.getPrefix())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the value with separate primes, covering the same
    // fields that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getPrefix().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the byte-based ones throw only
   * InvalidProtocolBufferException.
   */
  public static ConfigListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigListRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure from the stream itself comes
    // out as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConfigListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static ConfigListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConfigListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConfigListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfigListRequest prototype) {
    // Only a non-empty prefix and the unknown fields of prototype are carried into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 列出前缀下的所有配置
   * </pre>
   *
   * Protobuf type {@code coord.config.v1.ConfigListRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:coord.config.v1.ConfigListRequest)
      ConfigListRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigOuterClass.internal_static_coord_config_v1_ConfigListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigOuterClass.internal_static_coord_config_v1_ConfigListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigListRequest.class, Builder.class);
    }

    // Construct using cn.talrador.coord.contracts.config.v1.ConfigListRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the set bit together with the value, so a later buildPartial leaves the message's
      // default "" in place.
      bitField0_ = 0;
      prefix_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigOuterClass.internal_static_coord_config_v1_ConfigListRequest_descriptor;
    }

    @Override
    public ConfigListRequest getDefaultInstanceForType() {
      return ConfigListRequest.getDefaultInstance();
    }

    @Override
    public ConfigListRequest build() {
      // isInitialized has no required fields to check, so build returns the same message
      // buildPartial does.
      ConfigListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConfigListRequest buildPartial() {
      ConfigListRequest result = new ConfigListRequest(this);
      // With no bit set, the copy step is skipped and the new message keeps the "" from its field
      // initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ConfigListRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks prefix; the stored String or ByteString object is assigned as is, in
      // whichever form it currently has.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.prefix_ = prefix_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed merge; any other Message goes through the base
      // class's field-by-field merge.
      if (other instanceof ConfigListRequest) {
        return mergeFrom((ConfigListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConfigListRequest other) {
      // An identity check against the default instance skips a merge that has nothing to add.
      if (other == ConfigListRequest.getDefaultInstance()) return this;
      // An empty prefix in other does not overwrite: merging "" onto "a/" keeps "a/", while
      // merging "b/" replaces it.
      if (!other.getPrefix().isEmpty()) {
        // Copies the raw stored form of other, so no UTF-8 conversion happens during the merge.
        prefix_ = other.prefix_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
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
          // readTag returns 0 at the end of input. A tag is (field number << 3) | wire type, so 10
          // is field 1 with the length-delimited type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException. If field 1 appears
              // twice, the later value wins.
              prefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so a parent is notified even when parsing stops partway and the
        // builder holds partial data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that prefix was set, merged or parsed; buildPartial0 copies the field only
     * when it is on.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString form as the message field, but held in a plain field rather than a
     * volatile one.
     */
    private Object prefix_ = "";
    /**
     * <code>string prefix = 1;</code>
     * @return The prefix.
     */
    @Override
    public String getPrefix() {
      Object ref = prefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string prefix = 1;</code>
     * @return The bytes for prefix.
     */
    @Override
    public ByteString
        getPrefixBytes() {
      Object ref = prefix_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        prefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string prefix = 1;</code>
     * @param value The prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefix(
        String value) {
      // null is rejected; clearPrefix is the way to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      prefix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string prefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefix() {
      // Restores the default instance's value, "", and clears the bit so buildPartial0 will not
      // copy the field.
      prefix_ = getDefaultInstance().getPrefix();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string prefix = 1;</code>
     * @param value The bytes for prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getPrefix can later
      // decode them.
      checkByteStringIsUtf8(value);
      prefix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:coord.config.v1.ConfigListRequest)
  }

  // @@protoc_insertion_point(class_scope:coord.config.v1.ConfigListRequest)
  private static final ConfigListRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load; getDefaultInstance, newBuilder and getDefaultInstanceForType all
    // return this one object.
    DEFAULT_INSTANCE = new ConfigListRequest();
  }

  public static ConfigListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by every parseFrom method; each call creates its own Builder.
   */
  private static final Parser<ConfigListRequest>
      PARSER = new AbstractParser<ConfigListRequest>() {
    @Override
    public ConfigListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches what was parsed so far via buildPartial, so callers can inspect
      // the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException so that every parse
        // failure has one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which returns true for this message in any
      // case.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static Parser<ConfigListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConfigListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfigListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
