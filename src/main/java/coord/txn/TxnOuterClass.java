/*
 * Defines five protobuf message types for package coord.txn, plus the file descriptor that
 * describes them. Compare holds two enums, a key and a oneof of version, value or mod_revision.
 * RequestOp and ResponseOp each hold at most one range, put or delete message from coord.kv.Kv.
 * TxnRequest holds Compare and RequestOp lists with a request id, and TxnResponse holds a flag, a
 * ResponseOp list and a revision. Each immutable message is made by its nested Builder, written by
 * writeTo sized by getSerializedSize, and read by a static PARSER that feeds Builder.mergeFrom tag
 * by tag. The static initializer at the end builds the descriptor and reflection tables that every
 * getDescriptor call reads.
 */
package coord.txn;

/**
 * Holder for the nested message types and the shared descriptor state. Its private constructor
 * keeps it from being instantiated, so everything here is reached through static members.
 */
public final class TxnOuterClass {
  private TxnOuterClass() {}

  /**
   * Has an empty body, so calling it leaves the registry unchanged whatever registry is passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this cast always succeeds. The
    // call lands in the empty overload above and changes nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by Compare and Compare.Builder. Code that only reads fields can accept
   * either a built message or a builder still being filled.
   */
  public interface CompareOrBuilder extends
      // @@protoc_insertion_point(interface_extends:coord.txn.Compare)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.coord.txn.Compare.CompareResult result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.coord.txn.Compare.CompareResult result = 1;</code>
     * @return The result.
     */
    coord.txn.TxnOuterClass.Compare.CompareResult getResult();

    /**
     * <code>.coord.txn.Compare.Target target = 2;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * <code>.coord.txn.Compare.Target target = 2;</code>
     * @return The target.
     */
    coord.txn.TxnOuterClass.Compare.Target getTarget();

    /**
     * <code>bytes key = 3;</code>
     * @return The key.
     */
    com.google.protobuf.ByteString getKey();

    /**
     * <code>int64 version = 4;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>int64 version = 4;</code>
     * @return The version.
     */
    long getVersion();

    /**
     * <code>bytes value = 5;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>bytes value = 5;</code>
     * @return The value.
     */
    com.google.protobuf.ByteString getValue();

    /**
     * <code>int64 mod_revision = 6;</code>
     * @return Whether the modRevision field is set.
     */
    boolean hasModRevision();
    /**
     * <code>int64 mod_revision = 6;</code>
     * @return The modRevision.
     */
    long getModRevision();

    /**
     * Tells which member of the target_value oneof holds a value. At most one of version, value
     * and mod_revision is present at a time, and the has methods above agree with this case.
     */
    public coord.txn.TxnOuterClass.Compare.TargetValueCase getTargetValueCase();
  }
  /**
   * Protobuf type {@code coord.txn.Compare}
   */
  public  static final class Compare extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:coord.txn.Compare)
      CompareOrBuilder {
  /**
   * Fixed id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use Compare.newBuilder() to construct.
    private Compare(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which creates the shell here and then copies the
      // builder's fields into it.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: zero for both enums, an empty key and an unset oneof. This
     * constructor creates DEFAULT_INSTANCE, which newBuilder starts from and which stands in for
     * an absent Compare.
     */
    private Compare() {
      result_ = 0;
      target_ = 0;
      key_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor stored by the outer class's static initializer, at position
      // 0 in the file's message list.
      return coord.txn.TxnOuterClass.internal_static_coord_txn_Compare_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table to the message and builder classes on first use. The names in
      // that table must match this class's accessor methods for reflective get and set to work.
      return coord.txn.TxnOuterClass.internal_static_coord_txn_Compare_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              coord.txn.TxnOuterClass.Compare.class, coord.txn.TxnOuterClass.Compare.Builder.class);
    }

    /**
     * Protobuf enum {@code coord.txn.Compare.CompareResult}
     */
    public enum CompareResult
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>EQUAL = 0;</code>
       */
      EQUAL(0),
      /**
       * <code>GREATER = 1;</code>
       */
      GREATER(1),
      /**
       * <code>LESS = 2;</code>
       */
      LESS(2),
      /**
       * <code>NOT_EQUAL = 3;</code>
       */
      NOT_EQUAL(3),
      /**
       * Stands for any wire number that has no named constant. It is declared last, so the
       * ordinals 0 to 3 of the real constants line up with the descriptor's value indices.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>EQUAL = 0;</code>
       */
      public static final int EQUAL_VALUE = 0;
      /**
       * <code>GREATER = 1;</code>
       */
      public static final int GREATER_VALUE = 1;
      /**
       * <code>LESS = 2;</code>
       */
      public static final int LESS_VALUE = 2;
      /**
       * <code>NOT_EQUAL = 3;</code>
       */
      public static final int NOT_EQUAL_VALUE = 3;


      /**
       * Throws for UNRECOGNIZED because the constant does not keep the number it was read from.
       * Read the raw int through getResultValue instead.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CompareResult valueOf(int value) {
        // Same as forNumber, so an unknown number gives null rather than UNRECOGNIZED.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static CompareResult forNumber(int value) {
        // Maps a wire number to its constant and returns null for any other number, e.g. 7.
        // Callers such as getResult turn that null into UNRECOGNIZED.
        switch (value) {
          case 0: return EQUAL;
          case 1: return GREATER;
          case 2: return LESS;
          case 3: return NOT_EQUAL;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup for protobuf runtime code that handles enums without
       * knowing their type.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<CompareResult>
          internalGetValueMap() {
        return internalValueMap;
      }
      static {
        // Checks, when the enum class loads, that the protobuf runtime in use is compatible with
        // the version triple given here. A mismatched library then fails at once instead of
        // misbehaving later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 0, "",
            CompareResult.class.getName());
      }
      /**
       * Lookup object that defers to forNumber, so unknown numbers again come back as null.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CompareResult> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CompareResult>() {
              @java.lang.Override
              public CompareResult findValueByNumber(int number) {
                return CompareResult.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so asking for its descriptor is an error
        // rather than a lookup.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the descriptor index. This holds only while the constants are
        // declared in the same order as the enum's values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // CompareResult is the first enum nested in Compare and Target is the second, so the index
        // here depends on declaration order in the descriptor.
        return coord.txn.TxnOuterClass.Compare.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() builds a new array on every call.
       */
      private static final CompareResult[] VALUES = values();

      public static CompareResult valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from another enum, whose index would otherwise pick an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 is treated as an unknown value and mapped to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Relies on VALUES being in descriptor order, e.g. index 2 gives LESS.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant; only UNRECOGNIZED carries -1.
       */
      private final int value;

      private CompareResult(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:coord.txn.Compare.CompareResult)
    }

    /**
     * Protobuf enum {@code coord.txn.Compare.Target}
     */
    public enum Target
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>VERSION = 0;</code>
       */
      VERSION(0),
      /**
       * <code>VALUE = 1;</code>
       */
      VALUE(1),
      /**
       * <code>MOD_REV = 2;</code>
       */
      MOD_REV(2),
      /**
       * Fallback for unknown numbers. It is declared last so VERSION, VALUE and MOD_REV keep
       * ordinals 0, 1 and 2, matching their descriptor indices.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>VERSION = 0;</code>
       */
      public static final int VERSION_VALUE = 0;
      /**
       * <code>VALUE = 1;</code>
       */
      public static final int VALUE_VALUE = 1;
      /**
       * <code>MOD_REV = 2;</code>
       */
      public static final int MOD_REV_VALUE = 2;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          // Fails for UNRECOGNIZED; the wire number that produced it is still available through
          // getTargetValue.
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        // Deprecated alias of forNumber, with the same null result for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Target forNumber(int value) {
        // Returns null for numbers other than 0 to 2, e.g. 3. getTarget converts that null to
        // UNRECOGNIZED.
        switch (value) {
          case 0: return VERSION;
          case 1: return VALUE;
          case 2: return MOD_REV;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      static {
        // Same runtime compatibility check as the other types, run when this enum class loads.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 0, "",
            Target.class.getName());
      }
      /**
       * Lookup object that defers to forNumber.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              @java.lang.Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          // There is no descriptor value for UNRECOGNIZED, so this throws instead of indexing past
          // the end.
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal doubles as the descriptor index, e.g. MOD_REV has ordinal 2 and maps to the
        // third value.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1 selects Target as the second enum nested in Compare.
        return coord.txn.TxnOuterClass.Compare.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached to avoid the array copy that values() makes on each call.
       */
      private static final Target[] VALUES = values();

      public static Target valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to a different enum type.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An unknown value, marked by index -1, becomes UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Indexes by descriptor position, which matches declaration order here.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of this constant, used by getNumber.
       */
      private final int value;

      private Target(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:coord.txn.Compare.Target)
    }

    /**
     * Records which oneof member is set: 0 for none, otherwise the field number 4, 5 or 6.
     * targetValue_ is meaningful only while this is not 0.
     */
    private int targetValueCase_ = 0;
    /**
     * Holds a Long for cases 4 and 6 and a ByteString for case 5. The getters cast it according to
     * targetValueCase_, so the two fields are always assigned together.
     */
    @SuppressWarnings("serial")
    private java.lang.Object targetValue_;
    /**
     * Each constant carries the field number of its oneof member, so forNumber(targetValueCase_)
     * reads directly from the stored case.
     */
    public enum TargetValueCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      VERSION(4),
      VALUE(5),
      MOD_REVISION(6),
      /**
       * Number 0 means no member is set, which matches the initial value of targetValueCase_.
       */
      TARGETVALUE_NOT_SET(0);
      private final int value;
      private TargetValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TargetValueCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any other number. The message only ever stores 0, 4, 5 or 6, so
       * getTargetValueCase returns a real constant.
       */
      public static TargetValueCase forNumber(int value) {
        switch (value) {
          case 4: return VERSION;
          case 5: return VALUE;
          case 6: return MOD_REVISION;
          case 0: return TARGETVALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public TargetValueCase
    getTargetValueCase() {
      // Converts the stored field number into its case constant, e.g. 5 gives VALUE.
      return TargetValueCase.forNumber(
          targetValueCase_);
    }

    /**
     * The field numbers here match the wire tags that Builder.mergeFrom checks, e.g. field 1 sent
     * as a varint has tag 8.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read from the wire. It is kept even when no constant matches, so it can
     * be written back unchanged.
     */
    private int result_ = 0;
    /**
     * <code>.coord.txn.Compare.CompareResult result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override public int getResultValue() {
      // Returns the raw number, including numbers that CompareResult does not name.
      return result_;
    }
    /**
     * <code>.coord.txn.Compare.CompareResult result = 1;</code>
     * @return The result.
     */
    @java.lang.Override public coord.txn.TxnOuterClass.Compare.CompareResult getResult() {
      coord.txn.TxnOuterClass.Compare.CompareResult result = coord.txn.TxnOuterClass.Compare.CompareResult.forNumber(result_);
      // An unknown number, e.g. 9, comes back as UNRECOGNIZED while getResultValue still returns
      // 9.
      return result == null ? coord.txn.TxnOuterClass.Compare.CompareResult.UNRECOGNIZED : result;
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    /**
     * Raw number for the target enum, kept the same way as result_.
     */
    private int target_ = 0;
    /**
     * <code>.coord.txn.Compare.Target target = 2;</code>
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override public int getTargetValue() {
      return target_;
    }
    /**
     * <code>.coord.txn.Compare.Target target = 2;</code>
     * @return The target.
     */
    @java.lang.Override public coord.txn.TxnOuterClass.Compare.Target getTarget() {
      coord.txn.TxnOuterClass.Compare.Target result = coord.txn.TxnOuterClass.Compare.Target.forNumber(target_);
      // forNumber gives null for unknown numbers, and this maps that null to UNRECOGNIZED.
      return result == null ? coord.txn.TxnOuterClass.Compare.Target.UNRECOGNIZED : result;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    /**
     * Empty by default. writeTo omits an empty key, so an empty key and an absent key look the
     * same on the wire.
     */
    private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes key = 3;</code>
     * @return The key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getKey() {
      return key_;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * <code>int64 version = 4;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Presence comes only from the oneof case, so a version explicitly set to 0 still reports
      // true.
      return targetValueCase_ == 4;
    }
    /**
     * <code>int64 version = 4;</code>
     * @return The version.
     */
    public long getVersion() {
      // Casts the shared holder only when it holds this member; otherwise the Long cast would meet
      // a ByteString.
      if (targetValueCase_ == 4) {
        return (java.lang.Long) targetValue_;
      }
      // Returns 0 when another member or none is set, so 0 alone cannot tell you whether version
      // was set; use hasVersion for that.
      return 0L;
    }

    public static final int VALUE_FIELD_NUMBER = 5;
    /**
     * <code>bytes value = 5;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      // True only while field 5 is the active oneof member.
      return targetValueCase_ == 5;
    }
    /**
     * <code>bytes value = 5;</code>
     * @return The value.
     */
    public com.google.protobuf.ByteString getValue() {
      if (targetValueCase_ == 5) {
        // The cast matches because case 5 is only ever stored together with a ByteString.
        return (com.google.protobuf.ByteString) targetValue_;
      }
      // Returns the empty ByteString when value is not the active member.
      return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int MOD_REVISION_FIELD_NUMBER = 6;
    /**
     * <code>int64 mod_revision = 6;</code>
     * @return Whether the modRevision field is set.
     */
    public boolean hasModRevision() {
      // Presence of mod_revision is tied to the case being 6.
      return targetValueCase_ == 6;
    }
    /**
     * <code>int64 mod_revision = 6;</code>
     * @return The modRevision.
     */
    public long getModRevision() {
      if (targetValueCase_ == 6) {
        // Unboxes the shared Long holder for case 6.
        return (java.lang.Long) targetValue_;
      }
      // Returns 0 when mod_revision is not the current member.
      return 0L;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Read once into a local so the checks below all see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Compare has no required fields to check, so the first call records true and every later
      // call returns it from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping proto3 defaults for the plain
     * fields. It then appends any unknown fields kept from parsing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // EQUAL is number 0, the default, so it is not written; a reader of the missing field gets
      // EQUAL back.
      if (result_ != coord.txn.TxnOuterClass.Compare.CompareResult.EQUAL.getNumber()) {
        output.writeEnum(1, result_);
      }
      // VERSION is 0, so it is also left off the wire.
      if (target_ != coord.txn.TxnOuterClass.Compare.Target.VERSION.getNumber()) {
        output.writeEnum(2, target_);
      }
      // An empty key counts as the default and is skipped.
      if (!key_.isEmpty()) {
        output.writeBytes(3, key_);
      }
      // Oneof members are written whenever their case is active, even when the value is 0.
      // setVersion(0) produces tag 32 followed by a single zero byte.
      if (targetValueCase_ == 4) {
        output.writeInt64(
            4, (long)((java.lang.Long) targetValue_));
      }
      if (targetValueCase_ == 5) {
        output.writeBytes(
            5, (com.google.protobuf.ByteString) targetValue_);
      }
      // Mod revision is written as an int64 varint, so a negative value takes ten bytes plus the
      // tag.
      if (targetValueCase_ == 6) {
        output.writeInt64(
            6, (long)((java.lang.Long) targetValue_));
      }
      // Unknown fields collected during parsing go last. Fields from a newer schema therefore
      // survive a parse and rewrite.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed. The message cannot change, so a computed size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: result GREATER, a 2-byte key and version 5 give 2 + 4 + 2 = 8 bytes. Each term is
      // one tag byte plus the encoded value, and the key also needs one length byte.
      size = 0;
      // Mirrors the skip rules of writeTo exactly. A mismatch would make the length prefix written
      // for an enclosing message disagree with the bytes actually written.
      if (result_ != coord.txn.TxnOuterClass.Compare.CompareResult.EQUAL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, result_);
      }
      if (target_ != coord.txn.TxnOuterClass.Compare.Target.VERSION.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, target_);
      }
      if (!key_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, key_);
      }
      // Counts the oneof member under the same condition writeTo uses, so a version of 0 still
      // adds 2 bytes.
      if (targetValueCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(
              4, (long)((java.lang.Long) targetValue_));
      }
      if (targetValueCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              5, (com.google.protobuf.ByteString) targetValue_);
      }
      if (targetValueCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(
              6, (long)((java.lang.Long) targetValue_));
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Stored so that repeated calls, such as computing a length prefix and then writing the
      // body, compute the size only once.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field, including unknown fields, so two messages that differ only in
     * unknown fields are unequal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof coord.txn.TxnOuterClass.Compare)) {
        // An object of another class is handed to the base class comparison.
        return super.equals(obj);
      }
      coord.txn.TxnOuterClass.Compare other = (coord.txn.TxnOuterClass.Compare) obj;

      // Compares raw enum numbers, so two different unknown numbers are unequal even though both
      // read as UNRECOGNIZED.
      if (result_ != other.result_) return false;
      if (target_ != other.target_) return false;
      if (!getKey()
          .equals(other.getKey())) return false;
      // Checking the case first lets the switch compare only the active member. A version of 0 and
      // an unset oneof differ here, even though getVersion returns 0 for both.
      if (!getTargetValueCase().equals(other.getTargetValueCase())) return false;
      switch (targetValueCase_) {
        case 4:
          if (getVersion()
              != other.getVersion()) return false;
          break;
        case 5:
          if (!getValue()
              .equals(other.getValue())) return false;
          break;
        case 6:
          if (getModRevision()
              != other.getModRevision()) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality last.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor's hash so the message type is part of the result.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      // Each field adds its number through the multiplier 37 and its value through 53, so equal
      // values in different fields hash differently.
      hash = (53 * hash) + result_;
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + target_;
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      // Only the active oneof member contributes, which is consistent with equals comparing only
      // that member.
      switch (targetValueCase_) {
        case 4:
          hash = (37 * hash) + VERSION_FIELD_NUMBER;
          // Internal.hashLong folds the 64-bit value into an int.
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getVersion());
          break;
        case 5:
          hash = (37 * hash) + VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getValue().hashCode();
          break;
        case 6:
          hash = (37 * hash) + MOD_REVISION_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getModRevision());
          break;
        case 0:
        default:
      }
      // Unknown fields are hashed too, matching equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Caching is valid because the message cannot change after construction.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input with the partly read message attached.
     */
    public static coord.txn.TxnOuterClass.Compare parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.Compare parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.Compare parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.Compare parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.Compare parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.Compare parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.Compare parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so an IOException from the stream
      // surfaces as itself rather than wrapped.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.Compare parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static coord.txn.TxnOuterClass.Compare parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited variants first read a varint length and then parse exactly that many bytes,
      // which lets several messages share one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.Compare parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.Compare parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.Compare parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its cheap branch and skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(coord.txn.TxnOuterClass.Compare prototype) {
      // Starts empty and merges the prototype, which copies only its non-default fields and its
      // unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any other message is copied into a new builder through mergeFrom; the built message itself
      // is left untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so changes in this nested builder are
     * reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code coord.txn.Compare}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:coord.txn.Compare)
        coord.txn.TxnOuterClass.CompareOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor that the message class returns.
        return coord.txn.TxnOuterClass.internal_static_coord_txn_Compare_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflection table as the message, keyed on both classes.
        return coord.txn.TxnOuterClass.internal_static_coord_txn_Compare_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                coord.txn.TxnOuterClass.Compare.class, coord.txn.TxnOuterClass.Compare.Builder.class);
      }

      // Construct using coord.txn.TxnOuterClass.Compare.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Parent-linked constructor used by newBuilderForType(parent).
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its default and drops the oneof. bitField0_ goes back to 0, so
        // buildPartial will not copy stale values.
        super.clear();
        bitField0_ = 0;
        result_ = 0;
        target_ = 0;
        key_ = com.google.protobuf.ByteString.EMPTY;
        targetValueCase_ = 0;
        targetValue_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return coord.txn.TxnOuterClass.internal_static_coord_txn_Compare_descriptor;
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.Compare getDefaultInstanceForType() {
        return coord.txn.TxnOuterClass.Compare.getDefaultInstance();
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.Compare build() {
        // isInitialized always returns true for Compare, so build returns what buildPartial
        // returns.
        coord.txn.TxnOuterClass.Compare result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.Compare buildPartial() {
        // Creates an empty message and then fills it in from this builder.
        coord.txn.TxnOuterClass.Compare result = new coord.txn.TxnOuterClass.Compare(this);
        // Skips the copy when no singular field was touched, leaving the defaults set by the
        // constructor.
        if (bitField0_ != 0) { buildPartial0(result); }
        // The oneof is copied unconditionally, because its case field already records whether
        // anything is set.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bit is set: 0x1 for result, 0x2 for target and 0x4 for key. After
       * only setKey, bitField0_ is 0x4, and result and target keep their defaults.
       */
      private void buildPartial0(coord.txn.TxnOuterClass.Compare result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.result_ = result_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.target_ = target_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.key_ = key_;
        }
      }

      private void buildPartialOneofs(coord.txn.TxnOuterClass.Compare result) {
        // Copies case and holder together, so the built message's getters cast the holder to the
        // right type.
        result.targetValueCase_ = targetValueCase_;
        result.targetValue_ = this.targetValue_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another Compare takes the typed path; any other message type falls back to reflective
        // merging in the base class.
        if (other instanceof coord.txn.TxnOuterClass.Compare) {
          return mergeFrom((coord.txn.TxnOuterClass.Compare)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(coord.txn.TxnOuterClass.Compare other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == coord.txn.TxnOuterClass.Compare.getDefaultInstance()) return this;
        // Proto3 merge rule: only non-default values overwrite. Merging a message whose result is
        // EQUAL (0) leaves an earlier GREATER in place.
        if (other.result_ != 0) {
          setResultValue(other.getResultValue());
        }
        if (other.target_ != 0) {
          setTargetValue(other.getTargetValue());
        }
        // Compares by identity with EMPTY. An empty key held in a different instance is still
        // copied, which leaves the key empty anyway.
        if (other.getKey() != com.google.protobuf.ByteString.EMPTY) {
          setKey(other.getKey());
        }
        // The other message's active member replaces whatever member this builder held, e.g.
        // merging a VALUE over a VERSION switches the case to 5.
        switch (other.getTargetValueCase()) {
          case VERSION: {
            setVersion(other.getVersion());
            break;
          }
          case VALUE: {
            setValue(other.getValue());
            break;
          }
          case MOD_REVISION: {
            setModRevision(other.getModRevision());
            break;
          }
          case TARGETVALUE_NOT_SET: {
            break;
          }
        }
        // Keeps the other message's unknown fields alongside this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a Compare builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than failing deeper in the parse.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as number * 8 + type. A tag of 0 marks
            // the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint (1 * 8 + 0). The raw number is stored even when
              // CompareResult has no constant for it.
              case 8: {
                result_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 as a varint (2 * 8 + 0).
              case 16: {
                target_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 is field 3, length-delimited (3 * 8 + 2). A later occurrence replaces an
              // earlier key.
              case 26: {
                key_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 32 is field 4 as a varint. It sets the case to 4 and replaces any earlier
              // oneof member, so the last member on the wire wins.
              case 32: {
                targetValue_ = input.readInt64();
                targetValueCase_ = 4;
                break;
              } // case 32
              // Tag 42 is field 5, length-delimited. If tag 32 and then tag 42 arrive, the message
              // ends up with case 5 and holds only the value.
              case 42: {
                targetValue_ = input.readBytes();
                targetValueCase_ = 5;
                break;
              } // case 42
              // Tag 48 is field 6 as a varint (6 * 8 + 0).
              case 48: {
                targetValue_ = input.readInt64();
                targetValueCase_ = 6;
                break;
              } // case 48
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. parseUnknownField returns false for an end-group tag,
              // which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException returns the underlying IOException when the parse error wrapped one,
          // so stream failures surface with their own type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners learn about fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits record which singular fields were set since the builder was created or cleared;
       * buildPartial0 reads them.
       */
      private int bitField0_;

      /**
       * Builder's copy of the oneof state, paired with targetValue_ by the same rule as in the
       * message.
       */
      private int targetValueCase_ = 0;
      private java.lang.Object targetValue_;
      public TargetValueCase
          getTargetValueCase() {
        return TargetValueCase.forNumber(
            targetValueCase_);
      }

      public Builder clearTargetValue() {
        targetValueCase_ = 0;
        // Drops whichever member is set. The per-field clear methods below act only when their own
        // member is active.
        targetValue_ = null;
        onChanged();
        return this;
      }


      private int result_ = 0;
      /**
       * <code>.coord.txn.Compare.CompareResult result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @java.lang.Override public int getResultValue() {
        return result_;
      }
      /**
       * <code>.coord.txn.Compare.CompareResult result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        // Stores any int, including numbers CompareResult does not name, and marks field 1 as set.
        result_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.coord.txn.Compare.CompareResult result = 1;</code>
       * @return The result.
       */
      @java.lang.Override
      public coord.txn.TxnOuterClass.Compare.CompareResult getResult() {
        coord.txn.TxnOuterClass.Compare.CompareResult result = coord.txn.TxnOuterClass.Compare.CompareResult.forNumber(result_);
        return result == null ? coord.txn.TxnOuterClass.Compare.CompareResult.UNRECOGNIZED : result;
      }
      /**
       * <code>.coord.txn.Compare.CompareResult result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(coord.txn.TxnOuterClass.Compare.CompareResult value) {
        // A null constant is rejected before the bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // getNumber throws for UNRECOGNIZED, so setResult(UNRECOGNIZED) fails with
        // IllegalArgumentException. Use setResultValue to store a raw number.
        result_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.coord.txn.Compare.CompareResult result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        // Clears the bit and restores 0, so buildPartial leaves the message at its EQUAL default.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      private int target_ = 0;
      /**
       * <code>.coord.txn.Compare.Target target = 2;</code>
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override public int getTargetValue() {
        return target_;
      }
      /**
       * <code>.coord.txn.Compare.Target target = 2;</code>
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        // Accepts raw numbers outside Target's named values and marks field 2 as set.
        target_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.coord.txn.Compare.Target target = 2;</code>
       * @return The target.
       */
      @java.lang.Override
      public coord.txn.TxnOuterClass.Compare.Target getTarget() {
        coord.txn.TxnOuterClass.Compare.Target result = coord.txn.TxnOuterClass.Compare.Target.forNumber(target_);
        return result == null ? coord.txn.TxnOuterClass.Compare.Target.UNRECOGNIZED : result;
      }
      /**
       * <code>.coord.txn.Compare.Target target = 2;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(coord.txn.TxnOuterClass.Compare.Target value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Same rule as setResult: UNRECOGNIZED cannot be stored here because its getNumber throws.
        target_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.coord.txn.Compare.Target target = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        // Resets target to VERSION (0) and clears its bit.
        bitField0_ = (bitField0_ & ~0x00000002);
        target_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString key_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes key = 3;</code>
       * @return The key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getKey() {
        return key_;
      }
      /**
       * <code>bytes key = 3;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(com.google.protobuf.ByteString value) {
        // A null key is refused. An empty ByteString is allowed and behaves like an unset key on
        // the wire.
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bytes key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's key, which is the empty ByteString.
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }

      /**
       * <code>int64 version = 4;</code>
       * @return Whether the version field is set.
       */
      public boolean hasVersion() {
        return targetValueCase_ == 4;
      }
      /**
       * <code>int64 version = 4;</code>
       * @return The version.
       */
      public long getVersion() {
        if (targetValueCase_ == 4) {
          return (java.lang.Long) targetValue_;
        }
        return 0L;
      }
      /**
       * <code>int64 version = 4;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(long value) {

        // Switching the case discards any value or mod_revision held before. No null check is
        // needed because a long cannot be null.
        targetValueCase_ = 4;
        // Autoboxes into a Long, which matches the cast in getVersion.
        targetValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        // Does nothing when another member is active, so clearing version never erases a value or
        // a mod revision.
        if (targetValueCase_ == 4) {
          targetValueCase_ = 0;
          targetValue_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>bytes value = 5;</code>
       * @return Whether the value field is set.
       */
      public boolean hasValue() {
        return targetValueCase_ == 5;
      }
      /**
       * <code>bytes value = 5;</code>
       * @return The value.
       */
      public com.google.protobuf.ByteString getValue() {
        if (targetValueCase_ == 5) {
          return (com.google.protobuf.ByteString) targetValue_;
        }
        return com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * <code>bytes value = 5;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(com.google.protobuf.ByteString value) {
        // Null is rejected because the holder for case 5 must be a ByteString.
        if (value == null) { throw new NullPointerException(); }
        targetValueCase_ = 5;
        targetValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes value = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        // Clears only when value is the current member.
        if (targetValueCase_ == 5) {
          targetValueCase_ = 0;
          targetValue_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>int64 mod_revision = 6;</code>
       * @return Whether the modRevision field is set.
       */
      public boolean hasModRevision() {
        return targetValueCase_ == 6;
      }
      /**
       * <code>int64 mod_revision = 6;</code>
       * @return The modRevision.
       */
      public long getModRevision() {
        if (targetValueCase_ == 6) {
          return (java.lang.Long) targetValue_;
        }
        return 0L;
      }
      /**
       * <code>int64 mod_revision = 6;</code>
       * @param value The modRevision to set.
       * @return This builder for chaining.
       */
      public Builder setModRevision(long value) {

        // Replaces any other oneof member with mod_revision.
        targetValueCase_ = 6;
        targetValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 mod_revision = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearModRevision() {
        // Leaves other oneof members untouched.
        if (targetValueCase_ == 6) {
          targetValueCase_ = 0;
          targetValue_ = null;
          onChanged();
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:coord.txn.Compare)
    }

    // @@protoc_insertion_point(class_scope:coord.txn.Compare)
    private static final coord.txn.TxnOuterClass.Compare DEFAULT_INSTANCE;
    static {
      // The runtime compatibility check runs before the default instance is created.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 0, "",
          Compare.class.getName());
      // A single shared empty message. It is returned for every unset Compare and is the starting
      // point of newBuilder.
      DEFAULT_INSTANCE = new coord.txn.TxnOuterClass.Compare();
    }

    public static coord.txn.TxnOuterClass.Compare getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. parsePartialFrom builds into a new builder and returns buildPartial, so no
     * initialization check happens at this stage.
     */
    private static final com.google.protobuf.Parser<Compare>
        PARSER = new com.google.protobuf.AbstractParser<Compare>() {
      @java.lang.Override
      public Compare parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder for each parse, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          // Reads until the end of input or an end-group tag.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was merged before the error, so callers can inspect the partial
          // message through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-required-field error into a parse error with the same partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped, so this method only throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without an isInitialized check; the public parse methods of the library's
        // parser base class make that check themselves.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Compare> parser() {
      // Accessor for PARSER, which TxnRequest also uses when reading each repeated Compare entry.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Compare> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public coord.txn.TxnOuterClass.Compare getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by RequestOp and its Builder. The op oneof means at most one of range,
   * put and delete is present.
   */
  public interface RequestOpOrBuilder extends
      // @@protoc_insertion_point(interface_extends:coord.txn.RequestOp)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.coord.kv.RangeRequest request_range = 1;</code>
     * @return Whether the requestRange field is set.
     */
    boolean hasRequestRange();
    /**
     * <code>.coord.kv.RangeRequest request_range = 1;</code>
     * @return The requestRange.
     */
    coord.kv.Kv.RangeRequest getRequestRange();
    /**
     * <code>.coord.kv.RangeRequest request_range = 1;</code>
     */
    coord.kv.Kv.RangeRequestOrBuilder getRequestRangeOrBuilder();

    /**
     * <code>.coord.kv.PutRequest request_put = 2;</code>
     * @return Whether the requestPut field is set.
     */
    boolean hasRequestPut();
    /**
     * <code>.coord.kv.PutRequest request_put = 2;</code>
     * @return The requestPut.
     */
    coord.kv.Kv.PutRequest getRequestPut();
    /**
     * <code>.coord.kv.PutRequest request_put = 2;</code>
     */
    coord.kv.Kv.PutRequestOrBuilder getRequestPutOrBuilder();

    /**
     * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
     * @return Whether the requestDelete field is set.
     */
    boolean hasRequestDelete();
    /**
     * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
     * @return The requestDelete.
     */
    coord.kv.Kv.DeleteRequest getRequestDelete();
    /**
     * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
     */
    coord.kv.Kv.DeleteRequestOrBuilder getRequestDeleteOrBuilder();

    /**
     * Tells which of the three request kinds is set, or OP_NOT_SET when none is.
     */
    public coord.txn.TxnOuterClass.RequestOp.OpCase getOpCase();
  }
  /**
   * Protobuf type {@code coord.txn.RequestOp}
   */
  public  static final class RequestOp extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:coord.txn.RequestOp)
      RequestOpOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RequestOp.newBuilder() to construct.
    private RequestOp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with no operation set; this constructor creates DEFAULT_INSTANCE.
     */
    private RequestOp() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Position 1 in the file's message list.
      return coord.txn.TxnOuterClass.internal_static_coord_txn_RequestOp_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return coord.txn.TxnOuterClass.internal_static_coord_txn_RequestOp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              coord.txn.TxnOuterClass.RequestOp.class, coord.txn.TxnOuterClass.RequestOp.Builder.class);
    }

    /**
     * 0 when no operation is set, otherwise the field number 1, 2 or 3 of the active request.
     */
    private int opCase_ = 0;
    /**
     * Holds the message for the active case; the getters cast it according to opCase_.
     */
    @SuppressWarnings("serial")
    private java.lang.Object op_;
    /**
     * The constant numbers equal the field numbers, e.g. REQUEST_PUT is 2.
     */
    public enum OpCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      REQUEST_RANGE(1),
      REQUEST_PUT(2),
      REQUEST_DELETE(3),
      OP_NOT_SET(0);
      private final int value;
      private OpCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OpCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers other than 0 to 3.
       */
      public static OpCase forNumber(int value) {
        switch (value) {
          case 1: return REQUEST_RANGE;
          case 2: return REQUEST_PUT;
          case 3: return REQUEST_DELETE;
          case 0: return OP_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public OpCase
    getOpCase() {
      // Maps the stored field number to its case constant.
      return OpCase.forNumber(
          opCase_);
    }

    public static final int REQUEST_RANGE_FIELD_NUMBER = 1;
    /**
     * <code>.coord.kv.RangeRequest request_range = 1;</code>
     * @return Whether the requestRange field is set.
     */
    @java.lang.Override
    public boolean hasRequestRange() {
      // Presence follows the case alone, so a range request equal to its default instance still
      // counts as set.
      return opCase_ == 1;
    }
    /**
     * <code>.coord.kv.RangeRequest request_range = 1;</code>
     * @return The requestRange.
     */
    @java.lang.Override
    public coord.kv.Kv.RangeRequest getRequestRange() {
      if (opCase_ == 1) {
        // Returns the stored request only when case 1 is active.
        return (coord.kv.Kv.RangeRequest) op_;
      }
      // Otherwise returns the shared empty RangeRequest rather than null.
      return coord.kv.Kv.RangeRequest.getDefaultInstance();
    }
    /**
     * <code>.coord.kv.RangeRequest request_range = 1;</code>
     */
    @java.lang.Override
    public coord.kv.Kv.RangeRequestOrBuilder getRequestRangeOrBuilder() {
      if (opCase_ == 1) {
         // A built message is also its own OrBuilder, so the same object is returned.
         return (coord.kv.Kv.RangeRequest) op_;
      }
      return coord.kv.Kv.RangeRequest.getDefaultInstance();
    }

    public static final int REQUEST_PUT_FIELD_NUMBER = 2;
    /**
     * <code>.coord.kv.PutRequest request_put = 2;</code>
     * @return Whether the requestPut field is set.
     */
    @java.lang.Override
    public boolean hasRequestPut() {
      return opCase_ == 2;
    }
    /**
     * <code>.coord.kv.PutRequest request_put = 2;</code>
     * @return The requestPut.
     */
    @java.lang.Override
    public coord.kv.Kv.PutRequest getRequestPut() {
      if (opCase_ == 2) {
        // The cast matches because case 2 is only stored together with a PutRequest.
        return (coord.kv.Kv.PutRequest) op_;
      }
      // Returns an empty PutRequest when a different operation is set.
      return coord.kv.Kv.PutRequest.getDefaultInstance();
    }
    /**
     * <code>.coord.kv.PutRequest request_put = 2;</code>
     */
    @java.lang.Override
    public coord.kv.Kv.PutRequestOrBuilder getRequestPutOrBuilder() {
      if (opCase_ == 2) {
         return (coord.kv.Kv.PutRequest) op_;
      }
      return coord.kv.Kv.PutRequest.getDefaultInstance();
    }

    public static final int REQUEST_DELETE_FIELD_NUMBER = 3;
    /**
     * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
     * @return Whether the requestDelete field is set.
     */
    @java.lang.Override
    public boolean hasRequestDelete() {
      return opCase_ == 3;
    }
    /**
     * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
     * @return The requestDelete.
     */
    @java.lang.Override
    public coord.kv.Kv.DeleteRequest getRequestDelete() {
      if (opCase_ == 3) {
        // Case 3 is only stored together with a DeleteRequest.
        return (coord.kv.Kv.DeleteRequest) op_;
      }
      // Returns an empty DeleteRequest for any other case.
      return coord.kv.Kv.DeleteRequest.getDefaultInstance();
    }
    /**
     * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
     */
    @java.lang.Override
    public coord.kv.Kv.DeleteRequestOrBuilder getRequestDeleteOrBuilder() {
      if (opCase_ == 3) {
         return (coord.kv.Kv.DeleteRequest) op_;
      }
      return coord.kv.Kv.DeleteRequest.getDefaultInstance();
    }

    /**
     * Same cache scheme as Compare: -1 means unknown, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This method checks no fields, so it caches true on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the active operation, as a length-delimited nested message, then any unknown
     * fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A set but empty range request is still written, as tag 10 followed by length 0.
      if (opCase_ == 1) {
        output.writeMessage(1, (coord.kv.Kv.RangeRequest) op_);
      }
      if (opCase_ == 2) {
        output.writeMessage(2, (coord.kv.Kv.PutRequest) op_);
      }
      if (opCase_ == 3) {
        output.writeMessage(3, (coord.kv.Kv.DeleteRequest) op_);
      }
      // Unknown fields go last.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested size, e.g. a nested
      // size of 8 gives 1 + 1 + 8 = 10.
      if (opCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (coord.kv.Kv.RangeRequest) op_);
      }
      if (opCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (coord.kv.Kv.PutRequest) op_);
      }
      if (opCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (coord.kv.Kv.DeleteRequest) op_);
      }
      // Unknown fields are counted because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Equal only when both hold the same case, equal active messages and equal unknown fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof coord.txn.TxnOuterClass.RequestOp)) {
        return super.equals(obj);
      }
      coord.txn.TxnOuterClass.RequestOp other = (coord.txn.TxnOuterClass.RequestOp) obj;

      // An unset op and an op set to an empty request differ at this check.
      if (!getOpCase().equals(other.getOpCase())) return false;
      // Compares only the active member.
      switch (opCase_) {
        case 1:
          if (!getRequestRange()
              .equals(other.getRequestRange())) return false;
          break;
        case 2:
          if (!getRequestPut()
              .equals(other.getRequestPut())) return false;
          break;
        case 3:
          if (!getRequestDelete()
              .equals(other.getRequestDelete())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // The hash combines the descriptor, the active member's field number and message hash, and
      // the unknown fields.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Nothing from the op is mixed in when no case is set.
      switch (opCase_) {
        case 1:
          hash = (37 * hash) + REQUEST_RANGE_FIELD_NUMBER;
          hash = (53 * hash) + getRequestRange().hashCode();
          break;
        case 2:
          hash = (37 * hash) + REQUEST_PUT_FIELD_NUMBER;
          hash = (53 * hash) + getRequestPut().hashCode();
          break;
        case 3:
          hash = (37 * hash) + REQUEST_DELETE_FIELD_NUMBER;
          hash = (53 * hash) + getRequestDelete().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached because the message cannot change.
      memoizedHashCode = hash;
      return hash;
    }

    public static coord.txn.TxnOuterClass.RequestOp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER; on error the exception carries the partly read message.
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.RequestOp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.RequestOp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.RequestOp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.RequestOp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.RequestOp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.RequestOp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets the stream's own IOException surface unwrapped.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.RequestOp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static coord.txn.TxnOuterClass.RequestOp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first, then parses exactly that many bytes.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.RequestOp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.RequestOp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.RequestOp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder taken from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(coord.txn.TxnOuterClass.RequestOp prototype) {
      // Copies the prototype's active operation into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copying goes through mergeFrom, which merges the active request.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder linked to a parent so its changes are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code coord.txn.RequestOp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:coord.txn.RequestOp)
        coord.txn.TxnOuterClass.RequestOpOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return coord.txn.TxnOuterClass.internal_static_coord_txn_RequestOp_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return coord.txn.TxnOuterClass.internal_static_coord_txn_RequestOp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                coord.txn.TxnOuterClass.RequestOp.class, coord.txn.TxnOuterClass.RequestOp.Builder.class);
      }

      // Construct using coord.txn.TxnOuterClass.RequestOp.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Parent-linked constructor used by newBuilderForType(parent).
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Clears the nested builders that exist instead of discarding them, then resets the case.
        // A kept builder is reused if its field is accessed again.
        super.clear();
        bitField0_ = 0;
        if (requestRangeBuilder_ != null) {
          requestRangeBuilder_.clear();
        }
        if (requestPutBuilder_ != null) {
          requestPutBuilder_.clear();
        }
        if (requestDeleteBuilder_ != null) {
          requestDeleteBuilder_.clear();
        }
        // Resetting case and holder last leaves no operation set, whatever the nested builders
        // hold.
        opCase_ = 0;
        op_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return coord.txn.TxnOuterClass.internal_static_coord_txn_RequestOp_descriptor;
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.RequestOp getDefaultInstanceForType() {
        return coord.txn.TxnOuterClass.RequestOp.getDefaultInstance();
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.RequestOp build() {
        // build adds only the isInitialized check, which always passes for this type.
        coord.txn.TxnOuterClass.RequestOp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.RequestOp buildPartial() {
        coord.txn.TxnOuterClass.RequestOp result = new coord.txn.TxnOuterClass.RequestOp(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // The op oneof is copied separately because its state lives in opCase_, op_ and the nested
        // builders.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(coord.txn.TxnOuterClass.RequestOp result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(coord.txn.TxnOuterClass.RequestOp result) {
        // Copies the case and holder, then replaces the holder with the built message of the
        // active case's nested builder, when one exists.
        result.opCase_ = opCase_;
        result.op_ = this.op_;
        // While a nested builder is in use op_ is null, so this build step supplies the actual
        // request.
        if (opCase_ == 1 &&
            requestRangeBuilder_ != null) {
          result.op_ = requestRangeBuilder_.build();
        }
        if (opCase_ == 2 &&
            requestPutBuilder_ != null) {
          result.op_ = requestPutBuilder_.build();
        }
        if (opCase_ == 3 &&
            requestDeleteBuilder_ != null) {
          result.op_ = requestDeleteBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages that are not a RequestOp are merged reflectively by the base class.
        if (other instanceof coord.txn.TxnOuterClass.RequestOp) {
          return mergeFrom((coord.txn.TxnOuterClass.RequestOp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(coord.txn.TxnOuterClass.RequestOp other) {
        // Merging the default instance changes nothing.
        if (other == coord.txn.TxnOuterClass.RequestOp.getDefaultInstance()) return this;
        // Operations of the same kind are merged field by field, while a different kind replaces
        // the current one. A put merged into a builder holding a range switches it to the put.
        switch (other.getOpCase()) {
          case REQUEST_RANGE: {
            mergeRequestRange(other.getRequestRange());
            break;
          }
          case REQUEST_PUT: {
            mergeRequestPut(other.getRequestPut());
            break;
          }
          case REQUEST_DELETE: {
            mergeRequestDelete(other.getRequestDelete());
            break;
          }
          case OP_NOT_SET: {
            break;
          }
        }
        // Appends the other message's unknown fields to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true, since there are no required fields.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected immediately.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. The bytes are merged into the range builder,
              // so two occurrences of field 1 combine into one request.
              case 10: {
                input.readMessage(
                    getRequestRangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Set after the read so the case reflects the field just parsed.
                opCase_ = 1;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited, and is read into the put builder.
              case 18: {
                input.readMessage(
                    getRequestPutFieldBuilder().getBuilder(),
                    extensionRegistry);
                opCase_ = 2;
                break;
              } // case 18
              // Tag 26 is field 3, the delete request.
              case 26: {
                input.readMessage(
                    getRequestDeleteFieldBuilder().getBuilder(),
                    extensionRegistry);
                opCase_ = 3;
                break;
              } // case 26
              // Unknown tags are kept as unknown fields, and an end-group tag stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces an underlying stream IOException as itself.
          throw e.unwrapIOException();
        } finally {
          // Notifies listeners even when the parse fails.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's oneof state, read together with the nested builders below.
       */
      private int opCase_ = 0;
      private java.lang.Object op_;
      public OpCase
          getOpCase() {
        return OpCase.forNumber(
            opCase_);
      }

      /**
       * Resets case and holder but leaves any nested builder object in place.
       */
      public Builder clearOp() {
        opCase_ = 0;
        op_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created on demand by getRequestRangeFieldBuilder. Once it exists the range request lives
       * here and op_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          coord.kv.Kv.RangeRequest, coord.kv.Kv.RangeRequest.Builder, coord.kv.Kv.RangeRequestOrBuilder> requestRangeBuilder_;
      /**
       * <code>.coord.kv.RangeRequest request_range = 1;</code>
       * @return Whether the requestRange field is set.
       */
      @java.lang.Override
      public boolean hasRequestRange() {
        return opCase_ == 1;
      }
      /**
       * <code>.coord.kv.RangeRequest request_range = 1;</code>
       * @return The requestRange.
       */
      @java.lang.Override
      public coord.kv.Kv.RangeRequest getRequestRange() {
        // Reads from op_ until a nested builder exists, and from that builder afterwards.
        if (requestRangeBuilder_ == null) {
          if (opCase_ == 1) {
            return (coord.kv.Kv.RangeRequest) op_;
          }
          return coord.kv.Kv.RangeRequest.getDefaultInstance();
        } else {
          if (opCase_ == 1) {
            // Builds from the nested builder, so pending edits are included.
            return requestRangeBuilder_.getMessage();
          }
          return coord.kv.Kv.RangeRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.coord.kv.RangeRequest request_range = 1;</code>
       */
      public Builder setRequestRange(coord.kv.Kv.RangeRequest value) {
        // Without a nested builder the value goes straight into op_; with one it is handed to that
        // builder.
        if (requestRangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          op_ = value;
          onChanged();
        } else {
          // Hands the value to the existing nested builder rather than storing it in op_.
          requestRangeBuilder_.setMessage(value);
        }
        // Selecting case 1 replaces any put or delete that was set before.
        opCase_ = 1;
        return this;
      }
      /**
       * <code>.coord.kv.RangeRequest request_range = 1;</code>
       */
      public Builder setRequestRange(
          coord.kv.Kv.RangeRequest.Builder builderForValue) {
        if (requestRangeBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not reach this message.
          op_ = builderForValue.build();
          onChanged();
        } else {
          requestRangeBuilder_.setMessage(builderForValue.build());
        }
        opCase_ = 1;
        return this;
      }
      /**
       * <code>.coord.kv.RangeRequest request_range = 1;</code>
       */
      public Builder mergeRequestRange(coord.kv.Kv.RangeRequest value) {
        // Merges into an existing range request, or sets it outright when another case is active
        // or nothing beyond the default is held.
        if (requestRangeBuilder_ == null) {
          // The identity check against the default instance skips a needless copy and merge when
          // nothing was set yet.
          if (opCase_ == 1 &&
              op_ != coord.kv.Kv.RangeRequest.getDefaultInstance()) {
            // Builds a new RangeRequest from the current one plus value, since the stored message
            // cannot be changed in place.
            op_ = coord.kv.Kv.RangeRequest.newBuilder((coord.kv.Kv.RangeRequest) op_)
                .mergeFrom(value).buildPartial();
          } else {
            // With a different case active, the incoming request replaces the old operation.
            op_ = value;
          }
          onChanged();
        } else {
          // When case 1 is active the nested builder merges in place; otherwise it is reset to
          // value.
          if (opCase_ == 1) {
            requestRangeBuilder_.mergeFrom(value);
          } else {
            requestRangeBuilder_.setMessage(value);
          }
        }
        opCase_ = 1;
        return this;
      }
      /**
       * <code>.coord.kv.RangeRequest request_range = 1;</code>
       */
      public Builder clearRequestRange() {
        // Resets the case only when range is active, but an existing nested builder is cleared
        // whatever the case.
        if (requestRangeBuilder_ == null) {
          if (opCase_ == 1) {
            opCase_ = 0;
            op_ = null;
            onChanged();
          }
        } else {
          if (opCase_ == 1) {
            opCase_ = 0;
            op_ = null;
          }
          // Runs regardless of the case, so a later getRequestRangeBuilder starts from an empty
          // request.
          requestRangeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.coord.kv.RangeRequest request_range = 1;</code>
       */
      public coord.kv.Kv.RangeRequest.Builder getRequestRangeBuilder() {
        // Fetching the nested builder also selects case 1, so calling this alone turns the oneof
        // into a range request.
        return getRequestRangeFieldBuilder().getBuilder();
      }
      /**
       * <code>.coord.kv.RangeRequest request_range = 1;</code>
       */
      @java.lang.Override
      public coord.kv.Kv.RangeRequestOrBuilder getRequestRangeOrBuilder() {
        // Prefers the live nested builder view when one exists for the active case.
        if ((opCase_ == 1) && (requestRangeBuilder_ != null)) {
          return requestRangeBuilder_.getMessageOrBuilder();
        } else {
          if (opCase_ == 1) {
            return (coord.kv.Kv.RangeRequest) op_;
          }
          return coord.kv.Kv.RangeRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.coord.kv.RangeRequest request_range = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          coord.kv.Kv.RangeRequest, coord.kv.Kv.RangeRequest.Builder, coord.kv.Kv.RangeRequestOrBuilder> 
          getRequestRangeFieldBuilder() {
        // Moves the range request from op_ into a SingleFieldBuilder the first time it is needed.
        if (requestRangeBuilder_ == null) {
          // If another operation was active, the nested builder starts from an empty RangeRequest
          // instead of casting the wrong type.
          if (!(opCase_ == 1)) {
            op_ = coord.kv.Kv.RangeRequest.getDefaultInstance();
          }
          // The nested builder is linked to this builder as its parent, so edits made through it
          // mark this builder changed.
          requestRangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              coord.kv.Kv.RangeRequest, coord.kv.Kv.RangeRequest.Builder, coord.kv.Kv.RangeRequestOrBuilder>(
                  (coord.kv.Kv.RangeRequest) op_,
                  getParentForChildren(),
                  isClean());
          // From here on the value lives only in the nested builder, and op_ stays null for this
          // case.
          op_ = null;
        }
        // Forces case 1 even when a put or delete was active, replacing it.
        opCase_ = 1;
        onChanged();
        return requestRangeBuilder_;
      }

      /**
       * Nested builder for the put request, handed off the same way as the range builder: while it
       * exists, op_ is not used for case 2.
       */
      private com.google.protobuf.SingleFieldBuilder<
          coord.kv.Kv.PutRequest, coord.kv.Kv.PutRequest.Builder, coord.kv.Kv.PutRequestOrBuilder> requestPutBuilder_;
      /**
       * <code>.coord.kv.PutRequest request_put = 2;</code>
       * @return Whether the requestPut field is set.
       */
      @java.lang.Override
      public boolean hasRequestPut() {
        return opCase_ == 2;
      }
      /**
       * <code>.coord.kv.PutRequest request_put = 2;</code>
       * @return The requestPut.
       */
      @java.lang.Override
      public coord.kv.Kv.PutRequest getRequestPut() {
        // Chooses between op_ and the nested builder depending on whether the builder has been
        // created.
        if (requestPutBuilder_ == null) {
          if (opCase_ == 2) {
            return (coord.kv.Kv.PutRequest) op_;
          }
          return coord.kv.Kv.PutRequest.getDefaultInstance();
        } else {
          if (opCase_ == 2) {
            return requestPutBuilder_.getMessage();
          }
          return coord.kv.Kv.PutRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.coord.kv.PutRequest request_put = 2;</code>
       */
      public Builder setRequestPut(coord.kv.Kv.PutRequest value) {
        if (requestPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          op_ = value;
          onChanged();
        } else {
          requestPutBuilder_.setMessage(value);
        }
        // Selecting case 2 replaces any range or delete request.
        opCase_ = 2;
        return this;
      }
      /**
       * <code>.coord.kv.PutRequest request_put = 2;</code>
       */
      public Builder setRequestPut(
          coord.kv.Kv.PutRequest.Builder builderForValue) {
        if (requestPutBuilder_ == null) {
          // Builds the given builder now, copying its current state.
          op_ = builderForValue.build();
          onChanged();
        } else {
          requestPutBuilder_.setMessage(builderForValue.build());
        }
        opCase_ = 2;
        return this;
      }
      /**
       * <code>.coord.kv.PutRequest request_put = 2;</code>
       */
      public Builder mergeRequestPut(coord.kv.Kv.PutRequest value) {
        if (requestPutBuilder_ == null) {
          // Merges only into a put request that is active and not the default instance; otherwise
          // takes value as it is.
          if (opCase_ == 2 &&
              op_ != coord.kv.Kv.PutRequest.getDefaultInstance()) {
            // Builds a fresh PutRequest from the stored one plus value.
            op_ = coord.kv.Kv.PutRequest.newBuilder((coord.kv.Kv.PutRequest) op_)
                .mergeFrom(value).buildPartial();
          } else {
            op_ = value;
          }
          onChanged();
        } else {
          if (opCase_ == 2) {
            requestPutBuilder_.mergeFrom(value);
          } else {
            requestPutBuilder_.setMessage(value);
          }
        }
        opCase_ = 2;
        return this;
      }
      /**
       * <code>.coord.kv.PutRequest request_put = 2;</code>
       */
      public Builder clearRequestPut() {
        if (requestPutBuilder_ == null) {
          if (opCase_ == 2) {
            opCase_ = 0;
            op_ = null;
            onChanged();
          }
        } else {
          if (opCase_ == 2) {
            opCase_ = 0;
            op_ = null;
          }
          // Clears the nested builder whenever it exists, even if another case is active.
          requestPutBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.coord.kv.PutRequest request_put = 2;</code>
       */
      public coord.kv.Kv.PutRequest.Builder getRequestPutBuilder() {
        // Also switches the oneof to case 2.
        return getRequestPutFieldBuilder().getBuilder();
      }
      /**
       * <code>.coord.kv.PutRequest request_put = 2;</code>
       */
      @java.lang.Override
      public coord.kv.Kv.PutRequestOrBuilder getRequestPutOrBuilder() {
        if ((opCase_ == 2) && (requestPutBuilder_ != null)) {
          return requestPutBuilder_.getMessageOrBuilder();
        } else {
          if (opCase_ == 2) {
            return (coord.kv.Kv.PutRequest) op_;
          }
          return coord.kv.Kv.PutRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.coord.kv.PutRequest request_put = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          coord.kv.Kv.PutRequest, coord.kv.Kv.PutRequest.Builder, coord.kv.Kv.PutRequestOrBuilder> 
          getRequestPutFieldBuilder() {
        if (requestPutBuilder_ == null) {
          // Starts from an empty PutRequest when put was not the active case.
          if (!(opCase_ == 2)) {
            op_ = coord.kv.Kv.PutRequest.getDefaultInstance();
          }
          requestPutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              coord.kv.Kv.PutRequest, coord.kv.Kv.PutRequest.Builder, coord.kv.Kv.PutRequestOrBuilder>(
                  (coord.kv.Kv.PutRequest) op_,
                  getParentForChildren(),
                  isClean());
          op_ = null;
        }
        // Case 2 is selected unconditionally.
        opCase_ = 2;
        onChanged();
        return requestPutBuilder_;
      }

      /**
       * Nested builder for the delete request, with the same ownership rule: while it exists it
       * holds the value for case 3.
       */
      private com.google.protobuf.SingleFieldBuilder<
          coord.kv.Kv.DeleteRequest, coord.kv.Kv.DeleteRequest.Builder, coord.kv.Kv.DeleteRequestOrBuilder> requestDeleteBuilder_;
      /**
       * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
       * @return Whether the requestDelete field is set.
       */
      @java.lang.Override
      public boolean hasRequestDelete() {
        return opCase_ == 3;
      }
      /**
       * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
       * @return The requestDelete.
       */
      @java.lang.Override
      public coord.kv.Kv.DeleteRequest getRequestDelete() {
        if (requestDeleteBuilder_ == null) {
          if (opCase_ == 3) {
            return (coord.kv.Kv.DeleteRequest) op_;
          }
          return coord.kv.Kv.DeleteRequest.getDefaultInstance();
        } else {
          if (opCase_ == 3) {
            return requestDeleteBuilder_.getMessage();
          }
          return coord.kv.Kv.DeleteRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
       */
      public Builder setRequestDelete(coord.kv.Kv.DeleteRequest value) {
        if (requestDeleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          op_ = value;
          onChanged();
        } else {
          requestDeleteBuilder_.setMessage(value);
        }
        // Any range or put request is replaced by selecting case 3.
        opCase_ = 3;
        return this;
      }
      /**
       * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
       */
      public Builder setRequestDelete(
          coord.kv.Kv.DeleteRequest.Builder builderForValue) {
        if (requestDeleteBuilder_ == null) {
          op_ = builderForValue.build();
          onChanged();
        } else {
          requestDeleteBuilder_.setMessage(builderForValue.build());
        }
        opCase_ = 3;
        return this;
      }
      /**
       * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
       */
      public Builder mergeRequestDelete(coord.kv.Kv.DeleteRequest value) {
        if (requestDeleteBuilder_ == null) {
          // Merges into a non-default delete request that is already active, otherwise replaces.
          if (opCase_ == 3 &&
              op_ != coord.kv.Kv.DeleteRequest.getDefaultInstance()) {
            // Builds a fresh DeleteRequest combining the stored request with value.
            op_ = coord.kv.Kv.DeleteRequest.newBuilder((coord.kv.Kv.DeleteRequest) op_)
                .mergeFrom(value).buildPartial();
          } else {
            op_ = value;
          }
          onChanged();
        } else {
          if (opCase_ == 3) {
            requestDeleteBuilder_.mergeFrom(value);
          } else {
            requestDeleteBuilder_.setMessage(value);
          }
        }
        opCase_ = 3;
        return this;
      }
      /**
       * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
       */
      public Builder clearRequestDelete() {
        if (requestDeleteBuilder_ == null) {
          if (opCase_ == 3) {
            opCase_ = 0;
            op_ = null;
            onChanged();
          }
        } else {
          if (opCase_ == 3) {
            opCase_ = 0;
            op_ = null;
          }
          // An existing nested builder is cleared regardless of the active case.
          requestDeleteBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
       */
      public coord.kv.Kv.DeleteRequest.Builder getRequestDeleteBuilder() {
        // Selects case 3 as a side effect of fetching the builder.
        return getRequestDeleteFieldBuilder().getBuilder();
      }
      /**
       * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
       */
      @java.lang.Override
      public coord.kv.Kv.DeleteRequestOrBuilder getRequestDeleteOrBuilder() {
        if ((opCase_ == 3) && (requestDeleteBuilder_ != null)) {
          return requestDeleteBuilder_.getMessageOrBuilder();
        } else {
          if (opCase_ == 3) {
            return (coord.kv.Kv.DeleteRequest) op_;
          }
          return coord.kv.Kv.DeleteRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.coord.kv.DeleteRequest request_delete = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          coord.kv.Kv.DeleteRequest, coord.kv.Kv.DeleteRequest.Builder, coord.kv.Kv.DeleteRequestOrBuilder> 
          getRequestDeleteFieldBuilder() {
        if (requestDeleteBuilder_ == null) {
          // Starts from an empty DeleteRequest when delete was not the active case.
          if (!(opCase_ == 3)) {
            op_ = coord.kv.Kv.DeleteRequest.getDefaultInstance();
          }
          requestDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              coord.kv.Kv.DeleteRequest, coord.kv.Kv.DeleteRequest.Builder, coord.kv.Kv.DeleteRequestOrBuilder>(
                  (coord.kv.Kv.DeleteRequest) op_,
                  getParentForChildren(),
                  isClean());
          op_ = null;
        }
        // Case 3 is selected unconditionally.
        opCase_ = 3;
        onChanged();
        return requestDeleteBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:coord.txn.RequestOp)
    }

    // @@protoc_insertion_point(class_scope:coord.txn.RequestOp)
    private static final coord.txn.TxnOuterClass.RequestOp DEFAULT_INSTANCE;
    static {
      // The compatibility check runs before the default instance exists.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 0, "",
          RequestOp.class.getName());
      // Shared empty RequestOp with no operation set.
      DEFAULT_INSTANCE = new coord.txn.TxnOuterClass.RequestOp();
    }

    public static coord.txn.TxnOuterClass.RequestOp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for RequestOp, also used by TxnRequest for its success and failure lists.
     */
    private static final com.google.protobuf.Parser<RequestOp>
        PARSER = new com.google.protobuf.AbstractParser<RequestOp>() {
      @java.lang.Override
      public RequestOp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder for every parse.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the message read so far to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without an initialization check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RequestOp> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RequestOp> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public coord.txn.TxnOuterClass.RequestOp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ResponseOp and its Builder. It has the same one-of-three structure as
   * RequestOp but holds responses.
   */
  public interface ResponseOpOrBuilder extends
      // @@protoc_insertion_point(interface_extends:coord.txn.ResponseOp)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.coord.kv.RangeResponse response_range = 1;</code>
     * @return Whether the responseRange field is set.
     */
    boolean hasResponseRange();
    /**
     * <code>.coord.kv.RangeResponse response_range = 1;</code>
     * @return The responseRange.
     */
    coord.kv.Kv.RangeResponse getResponseRange();
    /**
     * <code>.coord.kv.RangeResponse response_range = 1;</code>
     */
    coord.kv.Kv.RangeResponseOrBuilder getResponseRangeOrBuilder();

    /**
     * <code>.coord.kv.PutResponse response_put = 2;</code>
     * @return Whether the responsePut field is set.
     */
    boolean hasResponsePut();
    /**
     * <code>.coord.kv.PutResponse response_put = 2;</code>
     * @return The responsePut.
     */
    coord.kv.Kv.PutResponse getResponsePut();
    /**
     * <code>.coord.kv.PutResponse response_put = 2;</code>
     */
    coord.kv.Kv.PutResponseOrBuilder getResponsePutOrBuilder();

    /**
     * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
     * @return Whether the responseDelete field is set.
     */
    boolean hasResponseDelete();
    /**
     * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
     * @return The responseDelete.
     */
    coord.kv.Kv.DeleteResponse getResponseDelete();
    /**
     * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
     */
    coord.kv.Kv.DeleteResponseOrBuilder getResponseDeleteOrBuilder();

    /**
     * Tells which response kind is set, or OP_NOT_SET.
     */
    public coord.txn.TxnOuterClass.ResponseOp.OpCase getOpCase();
  }
  /**
   * Protobuf type {@code coord.txn.ResponseOp}
   */
  public  static final class ResponseOp extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:coord.txn.ResponseOp)
      ResponseOpOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ResponseOp.newBuilder() to construct.
    private ResponseOp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * No response set; this constructor creates the default instance.
     */
    private ResponseOp() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Position 2 in the file's message list.
      return coord.txn.TxnOuterClass.internal_static_coord_txn_ResponseOp_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return coord.txn.TxnOuterClass.internal_static_coord_txn_ResponseOp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              coord.txn.TxnOuterClass.ResponseOp.class, coord.txn.TxnOuterClass.ResponseOp.Builder.class);
    }

    /**
     * 0 when empty, otherwise 1, 2 or 3 for a range, put or delete response.
     */
    private int opCase_ = 0;
    /**
     * Object holder that the getters cast according to opCase_.
     */
    @SuppressWarnings("serial")
    private java.lang.Object op_;
    /**
     * A separate enum from RequestOp.OpCase, with the same numbers but response names.
     */
    public enum OpCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      RESPONSE_RANGE(1),
      RESPONSE_PUT(2),
      RESPONSE_DELETE(3),
      OP_NOT_SET(0);
      private final int value;
      private OpCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OpCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers other than 0 to 3.
       */
      public static OpCase forNumber(int value) {
        switch (value) {
          case 1: return RESPONSE_RANGE;
          case 2: return RESPONSE_PUT;
          case 3: return RESPONSE_DELETE;
          case 0: return OP_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public OpCase
    getOpCase() {
      return OpCase.forNumber(
          opCase_);
    }

    public static final int RESPONSE_RANGE_FIELD_NUMBER = 1;
    /**
     * <code>.coord.kv.RangeResponse response_range = 1;</code>
     * @return Whether the responseRange field is set.
     */
    @java.lang.Override
    public boolean hasResponseRange() {
      // Presence is the case check alone; an empty range response still counts as set.
      return opCase_ == 1;
    }
    /**
     * <code>.coord.kv.RangeResponse response_range = 1;</code>
     * @return The responseRange.
     */
    @java.lang.Override
    public coord.kv.Kv.RangeResponse getResponseRange() {
      if (opCase_ == 1) {
        // Case 1 is only stored together with a RangeResponse.
        return (coord.kv.Kv.RangeResponse) op_;
      }
      // Returns an empty RangeResponse when another response kind is set.
      return coord.kv.Kv.RangeResponse.getDefaultInstance();
    }
    /**
     * <code>.coord.kv.RangeResponse response_range = 1;</code>
     */
    @java.lang.Override
    public coord.kv.Kv.RangeResponseOrBuilder getResponseRangeOrBuilder() {
      if (opCase_ == 1) {
         return (coord.kv.Kv.RangeResponse) op_;
      }
      return coord.kv.Kv.RangeResponse.getDefaultInstance();
    }

    public static final int RESPONSE_PUT_FIELD_NUMBER = 2;
    /**
     * <code>.coord.kv.PutResponse response_put = 2;</code>
     * @return Whether the responsePut field is set.
     */
    @java.lang.Override
    public boolean hasResponsePut() {
      return opCase_ == 2;
    }
    /**
     * <code>.coord.kv.PutResponse response_put = 2;</code>
     * @return The responsePut.
     */
    @java.lang.Override
    public coord.kv.Kv.PutResponse getResponsePut() {
      if (opCase_ == 2) {
        return (coord.kv.Kv.PutResponse) op_;
      }
      // Returns an empty PutResponse for any other case.
      return coord.kv.Kv.PutResponse.getDefaultInstance();
    }
    /**
     * <code>.coord.kv.PutResponse response_put = 2;</code>
     */
    @java.lang.Override
    public coord.kv.Kv.PutResponseOrBuilder getResponsePutOrBuilder() {
      if (opCase_ == 2) {
         return (coord.kv.Kv.PutResponse) op_;
      }
      return coord.kv.Kv.PutResponse.getDefaultInstance();
    }

    public static final int RESPONSE_DELETE_FIELD_NUMBER = 3;
    /**
     * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
     * @return Whether the responseDelete field is set.
     */
    @java.lang.Override
    public boolean hasResponseDelete() {
      return opCase_ == 3;
    }
    /**
     * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
     * @return The responseDelete.
     */
    @java.lang.Override
    public coord.kv.Kv.DeleteResponse getResponseDelete() {
      if (opCase_ == 3) {
        return (coord.kv.Kv.DeleteResponse) op_;
      }
      // Returns an empty DeleteResponse for any other case.
      return coord.kv.Kv.DeleteResponse.getDefaultInstance();
    }
    /**
     * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
     */
    @java.lang.Override
    public coord.kv.Kv.DeleteResponseOrBuilder getResponseDeleteOrBuilder() {
      if (opCase_ == 3) {
         return (coord.kv.Kv.DeleteResponse) op_;
      }
      return coord.kv.Kv.DeleteResponse.getDefaultInstance();
    }

    /**
     * Same cache scheme: -1 means unknown, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No fields are checked, so true is cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the active response as a nested message, then any unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (opCase_ == 1) {
        output.writeMessage(1, (coord.kv.Kv.RangeResponse) op_);
      }
      if (opCase_ == 2) {
        output.writeMessage(2, (coord.kv.Kv.PutResponse) op_);
      }
      if (opCase_ == 3) {
        output.writeMessage(3, (coord.kv.Kv.DeleteResponse) op_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sized under the same conditions writeTo uses, so the two always agree.
      if (opCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (coord.kv.Kv.RangeResponse) op_);
      }
      if (opCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (coord.kv.Kv.PutResponse) op_);
      }
      if (opCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (coord.kv.Kv.DeleteResponse) op_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof coord.txn.TxnOuterClass.ResponseOp)) {
        return super.equals(obj);
      }
      coord.txn.TxnOuterClass.ResponseOp other = (coord.txn.TxnOuterClass.ResponseOp) obj;

      // The cases must match before the active members are compared.
      if (!getOpCase().equals(other.getOpCase())) return false;
      switch (opCase_) {
        case 1:
          if (!getResponseRange()
              .equals(other.getResponseRange())) return false;
          break;
        case 2:
          if (!getResponsePut()
              .equals(other.getResponsePut())) return false;
          break;
        case 3:
          if (!getResponseDelete()
              .equals(other.getResponseDelete())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active member contributes to the hash.
      switch (opCase_) {
        case 1:
          hash = (37 * hash) + RESPONSE_RANGE_FIELD_NUMBER;
          hash = (53 * hash) + getResponseRange().hashCode();
          break;
        case 2:
          hash = (37 * hash) + RESPONSE_PUT_FIELD_NUMBER;
          hash = (53 * hash) + getResponsePut().hashCode();
          break;
        case 3:
          hash = (37 * hash) + RESPONSE_DELETE_FIELD_NUMBER;
          hash = (53 * hash) + getResponseDelete().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached because the message cannot change.
      memoizedHashCode = hash;
      return hash;
    }

    public static coord.txn.TxnOuterClass.ResponseOp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER, which attaches the partial message to any parse error.
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.ResponseOp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.ResponseOp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.ResponseOp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.ResponseOp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.ResponseOp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.ResponseOp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream errors surface as the stream's own IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.ResponseOp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static coord.txn.TxnOuterClass.ResponseOp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the varint length prefix, then exactly that many bytes.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.ResponseOp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.ResponseOp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.ResponseOp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder taken from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(coord.txn.TxnOuterClass.ResponseOp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default messages are copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder linked to a parent for change notification.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code coord.txn.ResponseOp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:coord.txn.ResponseOp)
        coord.txn.TxnOuterClass.ResponseOpOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return coord.txn.TxnOuterClass.internal_static_coord_txn_ResponseOp_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return coord.txn.TxnOuterClass.internal_static_coord_txn_ResponseOp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                coord.txn.TxnOuterClass.ResponseOp.class, coord.txn.TxnOuterClass.ResponseOp.Builder.class);
      }

      // Construct using coord.txn.TxnOuterClass.ResponseOp.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Clears the nested builders that exist, then resets the case so no response is set.
        super.clear();
        bitField0_ = 0;
        if (responseRangeBuilder_ != null) {
          responseRangeBuilder_.clear();
        }
        if (responsePutBuilder_ != null) {
          responsePutBuilder_.clear();
        }
        if (responseDeleteBuilder_ != null) {
          responseDeleteBuilder_.clear();
        }
        opCase_ = 0;
        op_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return coord.txn.TxnOuterClass.internal_static_coord_txn_ResponseOp_descriptor;
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.ResponseOp getDefaultInstanceForType() {
        return coord.txn.TxnOuterClass.ResponseOp.getDefaultInstance();
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.ResponseOp build() {
        // The isInitialized check always passes for this type.
        coord.txn.TxnOuterClass.ResponseOp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.ResponseOp buildPartial() {
        coord.txn.TxnOuterClass.ResponseOp result = new coord.txn.TxnOuterClass.ResponseOp(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(coord.txn.TxnOuterClass.ResponseOp result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(coord.txn.TxnOuterClass.ResponseOp result) {
        // Copies the case and holder, then replaces the holder with the nested builder's result
        // for the active case.
        result.opCase_ = opCase_;
        result.op_ = this.op_;
        // While a nested builder exists op_ is null, so the builder supplies the value.
        if (opCase_ == 1 &&
            responseRangeBuilder_ != null) {
          result.op_ = responseRangeBuilder_.build();
        }
        if (opCase_ == 2 &&
            responsePutBuilder_ != null) {
          result.op_ = responsePutBuilder_.build();
        }
        if (opCase_ == 3 &&
            responseDeleteBuilder_ != null) {
          result.op_ = responseDeleteBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof coord.txn.TxnOuterClass.ResponseOp) {
          return mergeFrom((coord.txn.TxnOuterClass.ResponseOp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(coord.txn.TxnOuterClass.ResponseOp other) {
        // Merging the default instance changes nothing.
        if (other == coord.txn.TxnOuterClass.ResponseOp.getDefaultInstance()) return this;
        // A response of the same kind is merged field by field, while a different kind replaces
        // the current one.
        switch (other.getOpCase()) {
          case RESPONSE_RANGE: {
            mergeResponseRange(other.getResponseRange());
            break;
          }
          case RESPONSE_PUT: {
            mergeResponsePut(other.getResponsePut());
            break;
          }
          case RESPONSE_DELETE: {
            mergeResponseDelete(other.getResponseDelete());
            break;
          }
          case OP_NOT_SET: {
            break;
          }
        }
        // Appends the other message's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1; the nested range response is merged into its builder, so
              // repeats combine.
              case 10: {
                input.readMessage(
                    getResponseRangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The case is set after the nested read completes.
                opCase_ = 1;
                break;
              } // case 10
              // Tag 18 is field 2, the put response.
              case 18: {
                input.readMessage(
                    getResponsePutFieldBuilder().getBuilder(),
                    extensionRegistry);
                opCase_ = 2;
                break;
              } // case 18
              // Tag 26 is field 3, the delete response.
              case 26: {
                input.readMessage(
                    getResponseDeleteFieldBuilder().getBuilder(),
                    extensionRegistry);
                opCase_ = 3;
                break;
              } // case 26
              // Unknown tags are stored, and an end-group tag ends parsing.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Returns the underlying IOException when one was wrapped.
          throw e.unwrapIOException();
        } finally {
          // Listeners are notified even after a failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's oneof state, used together with the nested builders below.
       */
      private int opCase_ = 0;
      private java.lang.Object op_;
      public OpCase
          getOpCase() {
        return OpCase.forNumber(
            opCase_);
      }

      /**
       * Resets the case and holder without discarding nested builders.
       */
      public Builder clearOp() {
        opCase_ = 0;
        op_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created on demand; while it exists it owns the range response and op_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          coord.kv.Kv.RangeResponse, coord.kv.Kv.RangeResponse.Builder, coord.kv.Kv.RangeResponseOrBuilder> responseRangeBuilder_;
      /**
       * <code>.coord.kv.RangeResponse response_range = 1;</code>
       * @return Whether the responseRange field is set.
       */
      @java.lang.Override
      public boolean hasResponseRange() {
        return opCase_ == 1;
      }
      /**
       * <code>.coord.kv.RangeResponse response_range = 1;</code>
       * @return The responseRange.
       */
      @java.lang.Override
      public coord.kv.Kv.RangeResponse getResponseRange() {
        // Reads op_ until a nested builder exists, then reads from that builder.
        if (responseRangeBuilder_ == null) {
          if (opCase_ == 1) {
            return (coord.kv.Kv.RangeResponse) op_;
          }
          return coord.kv.Kv.RangeResponse.getDefaultInstance();
        } else {
          if (opCase_ == 1) {
            // Built from the nested builder, so pending edits are reflected.
            return responseRangeBuilder_.getMessage();
          }
          return coord.kv.Kv.RangeResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.coord.kv.RangeResponse response_range = 1;</code>
       */
      public Builder setResponseRange(coord.kv.Kv.RangeResponse value) {
        // Stores into op_ directly, or hands the value to the nested builder if there is one.
        if (responseRangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          op_ = value;
          onChanged();
        } else {
          // The existing nested builder takes the value instead of op_.
          responseRangeBuilder_.setMessage(value);
        }
        // Selecting case 1 replaces any put or delete response.
        opCase_ = 1;
        return this;
      }
      /**
       * <code>.coord.kv.RangeResponse response_range = 1;</code>
       */
      public Builder setResponseRange(
          coord.kv.Kv.RangeResponse.Builder builderForValue) {
        if (responseRangeBuilder_ == null) {
          // Builds the given builder now; later edits to it are not seen.
          op_ = builderForValue.build();
          onChanged();
        } else {
          responseRangeBuilder_.setMessage(builderForValue.build());
        }
        opCase_ = 1;
        return this;
      }
      /**
       * <code>.coord.kv.RangeResponse response_range = 1;</code>
       */
      public Builder mergeResponseRange(coord.kv.Kv.RangeResponse value) {
        // Merges into an active non-default range response, otherwise replaces.
        if (responseRangeBuilder_ == null) {
          if (opCase_ == 1 &&
              op_ != coord.kv.Kv.RangeResponse.getDefaultInstance()) {
            // Creates a new RangeResponse combining the stored one with value.
            op_ = coord.kv.Kv.RangeResponse.newBuilder((coord.kv.Kv.RangeResponse) op_)
                .mergeFrom(value).buildPartial();
          } else {
            // With another case active, value replaces it outright.
            op_ = value;
          }
          onChanged();
        } else {
          // The nested builder merges when case 1 is active and is reset to value otherwise.
          if (opCase_ == 1) {
            responseRangeBuilder_.mergeFrom(value);
          } else {
            responseRangeBuilder_.setMessage(value);
          }
        }
        opCase_ = 1;
        return this;
      }
      /**
       * <code>.coord.kv.RangeResponse response_range = 1;</code>
       */
      public Builder clearResponseRange() {
        // Resets the case only when range is active; the nested builder is cleared whenever it
        // exists.
        if (responseRangeBuilder_ == null) {
          if (opCase_ == 1) {
            opCase_ = 0;
            op_ = null;
            onChanged();
          }
        } else {
          if (opCase_ == 1) {
            opCase_ = 0;
            op_ = null;
          }
          // Runs whatever the active case is.
          responseRangeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.coord.kv.RangeResponse response_range = 1;</code>
       */
      public coord.kv.Kv.RangeResponse.Builder getResponseRangeBuilder() {
        // Fetching the builder also switches the oneof to case 1.
        return getResponseRangeFieldBuilder().getBuilder();
      }
      /**
       * <code>.coord.kv.RangeResponse response_range = 1;</code>
       */
      @java.lang.Override
      public coord.kv.Kv.RangeResponseOrBuilder getResponseRangeOrBuilder() {
        // Uses the nested builder's live view when it exists for the active case.
        if ((opCase_ == 1) && (responseRangeBuilder_ != null)) {
          return responseRangeBuilder_.getMessageOrBuilder();
        } else {
          if (opCase_ == 1) {
            return (coord.kv.Kv.RangeResponse) op_;
          }
          return coord.kv.Kv.RangeResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.coord.kv.RangeResponse response_range = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          coord.kv.Kv.RangeResponse, coord.kv.Kv.RangeResponse.Builder, coord.kv.Kv.RangeResponseOrBuilder> 
          getResponseRangeFieldBuilder() {
        // Moves the range response into a nested builder on first use.
        if (responseRangeBuilder_ == null) {
          // Starts from an empty RangeResponse when another case was active.
          if (!(opCase_ == 1)) {
            op_ = coord.kv.Kv.RangeResponse.getDefaultInstance();
          }
          responseRangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              coord.kv.Kv.RangeResponse, coord.kv.Kv.RangeResponse.Builder, coord.kv.Kv.RangeResponseOrBuilder>(
                  (coord.kv.Kv.RangeResponse) op_,
                  getParentForChildren(),
                  isClean());
          // The nested builder owns the value from here.
          op_ = null;
        }
        // Case 1 is forced, replacing any other response.
        opCase_ = 1;
        onChanged();
        return responseRangeBuilder_;
      }

      /**
       * Nested builder for the put response, with the same hand-off rule as the range builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          coord.kv.Kv.PutResponse, coord.kv.Kv.PutResponse.Builder, coord.kv.Kv.PutResponseOrBuilder> responsePutBuilder_;
      /**
       * <code>.coord.kv.PutResponse response_put = 2;</code>
       * @return Whether the responsePut field is set.
       */
      @java.lang.Override
      public boolean hasResponsePut() {
        return opCase_ == 2;
      }
      /**
       * <code>.coord.kv.PutResponse response_put = 2;</code>
       * @return The responsePut.
       */
      @java.lang.Override
      public coord.kv.Kv.PutResponse getResponsePut() {
        // Reads from op_ or from the nested builder, whichever currently holds the put response.
        if (responsePutBuilder_ == null) {
          if (opCase_ == 2) {
            return (coord.kv.Kv.PutResponse) op_;
          }
          return coord.kv.Kv.PutResponse.getDefaultInstance();
        } else {
          if (opCase_ == 2) {
            return responsePutBuilder_.getMessage();
          }
          return coord.kv.Kv.PutResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.coord.kv.PutResponse response_put = 2;</code>
       */
      public Builder setResponsePut(coord.kv.Kv.PutResponse value) {
        // Stores into op_ or hands the value to the nested builder.
        if (responsePutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          op_ = value;
          onChanged();
        } else {
          responsePutBuilder_.setMessage(value);
        }
        // Case 2 replaces any range or delete response.
        opCase_ = 2;
        return this;
      }
      /**
       * <code>.coord.kv.PutResponse response_put = 2;</code>
       */
      public Builder setResponsePut(
          coord.kv.Kv.PutResponse.Builder builderForValue) {
        if (responsePutBuilder_ == null) {
          // The given builder is built immediately.
          op_ = builderForValue.build();
          onChanged();
        } else {
          responsePutBuilder_.setMessage(builderForValue.build());
        }
        opCase_ = 2;
        return this;
      }
      /**
       * <code>.coord.kv.PutResponse response_put = 2;</code>
       */
      public Builder mergeResponsePut(coord.kv.Kv.PutResponse value) {
        if (responsePutBuilder_ == null) {
          // Merges into an active non-default put response, otherwise replaces.
          if (opCase_ == 2 &&
              op_ != coord.kv.Kv.PutResponse.getDefaultInstance()) {
            // New PutResponse combining the stored one with value.
            op_ = coord.kv.Kv.PutResponse.newBuilder((coord.kv.Kv.PutResponse) op_)
                .mergeFrom(value).buildPartial();
          } else {
            op_ = value;
          }
          onChanged();
        } else {
          if (opCase_ == 2) {
            responsePutBuilder_.mergeFrom(value);
          } else {
            responsePutBuilder_.setMessage(value);
          }
        }
        opCase_ = 2;
        return this;
      }
      /**
       * <code>.coord.kv.PutResponse response_put = 2;</code>
       */
      public Builder clearResponsePut() {
        // Clears an existing nested builder even when another case is active.
        if (responsePutBuilder_ == null) {
          if (opCase_ == 2) {
            opCase_ = 0;
            op_ = null;
            onChanged();
          }
        } else {
          if (opCase_ == 2) {
            opCase_ = 0;
            op_ = null;
          }
          // Runs regardless of the case.
          responsePutBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.coord.kv.PutResponse response_put = 2;</code>
       */
      public coord.kv.Kv.PutResponse.Builder getResponsePutBuilder() {
        // Switches the oneof to case 2 as a side effect.
        return getResponsePutFieldBuilder().getBuilder();
      }
      /**
       * <code>.coord.kv.PutResponse response_put = 2;</code>
       */
      @java.lang.Override
      public coord.kv.Kv.PutResponseOrBuilder getResponsePutOrBuilder() {
        if ((opCase_ == 2) && (responsePutBuilder_ != null)) {
          return responsePutBuilder_.getMessageOrBuilder();
        } else {
          if (opCase_ == 2) {
            return (coord.kv.Kv.PutResponse) op_;
          }
          return coord.kv.Kv.PutResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.coord.kv.PutResponse response_put = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          coord.kv.Kv.PutResponse, coord.kv.Kv.PutResponse.Builder, coord.kv.Kv.PutResponseOrBuilder> 
          getResponsePutFieldBuilder() {
        if (responsePutBuilder_ == null) {
          // Starts from an empty PutResponse when put was not active.
          if (!(opCase_ == 2)) {
            op_ = coord.kv.Kv.PutResponse.getDefaultInstance();
          }
          responsePutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              coord.kv.Kv.PutResponse, coord.kv.Kv.PutResponse.Builder, coord.kv.Kv.PutResponseOrBuilder>(
                  (coord.kv.Kv.PutResponse) op_,
                  getParentForChildren(),
                  isClean());
          op_ = null;
        }
        // Case 2 is forced.
        opCase_ = 2;
        onChanged();
        return responsePutBuilder_;
      }

      /**
       * Nested builder for the delete response; while it exists it holds the case 3 value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          coord.kv.Kv.DeleteResponse, coord.kv.Kv.DeleteResponse.Builder, coord.kv.Kv.DeleteResponseOrBuilder> responseDeleteBuilder_;
      /**
       * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
       * @return Whether the responseDelete field is set.
       */
      @java.lang.Override
      public boolean hasResponseDelete() {
        return opCase_ == 3;
      }
      /**
       * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
       * @return The responseDelete.
       */
      @java.lang.Override
      public coord.kv.Kv.DeleteResponse getResponseDelete() {
        // Reads from op_ or from the nested builder.
        if (responseDeleteBuilder_ == null) {
          if (opCase_ == 3) {
            return (coord.kv.Kv.DeleteResponse) op_;
          }
          return coord.kv.Kv.DeleteResponse.getDefaultInstance();
        } else {
          if (opCase_ == 3) {
            return responseDeleteBuilder_.getMessage();
          }
          return coord.kv.Kv.DeleteResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
       */
      public Builder setResponseDelete(coord.kv.Kv.DeleteResponse value) {
        if (responseDeleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          op_ = value;
          onChanged();
        } else {
          responseDeleteBuilder_.setMessage(value);
        }
        // Case 3 replaces any other response.
        opCase_ = 3;
        return this;
      }
      /**
       * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
       */
      public Builder setResponseDelete(
          coord.kv.Kv.DeleteResponse.Builder builderForValue) {
        if (responseDeleteBuilder_ == null) {
          // The given builder is built at once.
          op_ = builderForValue.build();
          onChanged();
        } else {
          responseDeleteBuilder_.setMessage(builderForValue.build());
        }
        opCase_ = 3;
        return this;
      }
      /**
       * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
       */
      public Builder mergeResponseDelete(coord.kv.Kv.DeleteResponse value) {
        if (responseDeleteBuilder_ == null) {
          // Merges into an active non-default delete response, otherwise replaces.
          if (opCase_ == 3 &&
              op_ != coord.kv.Kv.DeleteResponse.getDefaultInstance()) {
            // New DeleteResponse combining the stored one with value.
            op_ = coord.kv.Kv.DeleteResponse.newBuilder((coord.kv.Kv.DeleteResponse) op_)
                .mergeFrom(value).buildPartial();
          } else {
            op_ = value;
          }
          onChanged();
        } else {
          if (opCase_ == 3) {
            responseDeleteBuilder_.mergeFrom(value);
          } else {
            responseDeleteBuilder_.setMessage(value);
          }
        }
        opCase_ = 3;
        return this;
      }
      /**
       * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
       */
      public Builder clearResponseDelete() {
        // Resets the case only when delete is active.
        if (responseDeleteBuilder_ == null) {
          if (opCase_ == 3) {
            opCase_ = 0;
            op_ = null;
            onChanged();
          }
        } else {
          if (opCase_ == 3) {
            opCase_ = 0;
            op_ = null;
          }
          // Clears the nested builder whatever the case.
          responseDeleteBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
       */
      public coord.kv.Kv.DeleteResponse.Builder getResponseDeleteBuilder() {
        // Also selects case 3.
        return getResponseDeleteFieldBuilder().getBuilder();
      }
      /**
       * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
       */
      @java.lang.Override
      public coord.kv.Kv.DeleteResponseOrBuilder getResponseDeleteOrBuilder() {
        if ((opCase_ == 3) && (responseDeleteBuilder_ != null)) {
          return responseDeleteBuilder_.getMessageOrBuilder();
        } else {
          if (opCase_ == 3) {
            return (coord.kv.Kv.DeleteResponse) op_;
          }
          return coord.kv.Kv.DeleteResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.coord.kv.DeleteResponse response_delete = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          coord.kv.Kv.DeleteResponse, coord.kv.Kv.DeleteResponse.Builder, coord.kv.Kv.DeleteResponseOrBuilder> 
          getResponseDeleteFieldBuilder() {
        if (responseDeleteBuilder_ == null) {
          // Starts from an empty DeleteResponse when delete was not active.
          if (!(opCase_ == 3)) {
            op_ = coord.kv.Kv.DeleteResponse.getDefaultInstance();
          }
          responseDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              coord.kv.Kv.DeleteResponse, coord.kv.Kv.DeleteResponse.Builder, coord.kv.Kv.DeleteResponseOrBuilder>(
                  (coord.kv.Kv.DeleteResponse) op_,
                  getParentForChildren(),
                  isClean());
          op_ = null;
        }
        // Case 3 is forced.
        opCase_ = 3;
        onChanged();
        return responseDeleteBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:coord.txn.ResponseOp)
    }

    // @@protoc_insertion_point(class_scope:coord.txn.ResponseOp)
    private static final coord.txn.TxnOuterClass.ResponseOp DEFAULT_INSTANCE;
    static {
      // The compatibility check runs before the default instance exists.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 0, "",
          ResponseOp.class.getName());
      // Shared empty ResponseOp with no response set.
      DEFAULT_INSTANCE = new coord.txn.TxnOuterClass.ResponseOp();
    }

    public static coord.txn.TxnOuterClass.ResponseOp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for ResponseOp, also used by TxnResponse for its responses list.
     */
    private static final com.google.protobuf.Parser<ResponseOp>
        PARSER = new com.google.protobuf.AbstractParser<ResponseOp>() {
      @java.lang.Override
      public ResponseOp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder for every parse.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message is attached to the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field error becomes a parse error with the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped as parse errors.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without an initialization check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ResponseOp> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ResponseOp> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public coord.txn.TxnOuterClass.ResponseOp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a TxnRequest or its Builder: three repeated message lists and a bytes
   * request id.
   */
  public interface TxnRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:coord.txn.TxnRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .coord.txn.Compare compare = 1;</code>
     */
    java.util.List<coord.txn.TxnOuterClass.Compare> 
        getCompareList();
    /**
     * <code>repeated .coord.txn.Compare compare = 1;</code>
     */
    coord.txn.TxnOuterClass.Compare getCompare(int index);
    /**
     * <code>repeated .coord.txn.Compare compare = 1;</code>
     */
    int getCompareCount();
    /**
     * <code>repeated .coord.txn.Compare compare = 1;</code>
     */
    java.util.List<? extends coord.txn.TxnOuterClass.CompareOrBuilder> 
        getCompareOrBuilderList();
    /**
     * <code>repeated .coord.txn.Compare compare = 1;</code>
     */
    coord.txn.TxnOuterClass.CompareOrBuilder getCompareOrBuilder(
        int index);

    /**
     * <code>repeated .coord.txn.RequestOp success = 2;</code>
     */
    java.util.List<coord.txn.TxnOuterClass.RequestOp> 
        getSuccessList();
    /**
     * <code>repeated .coord.txn.RequestOp success = 2;</code>
     */
    coord.txn.TxnOuterClass.RequestOp getSuccess(int index);
    /**
     * <code>repeated .coord.txn.RequestOp success = 2;</code>
     */
    int getSuccessCount();
    /**
     * <code>repeated .coord.txn.RequestOp success = 2;</code>
     */
    java.util.List<? extends coord.txn.TxnOuterClass.RequestOpOrBuilder> 
        getSuccessOrBuilderList();
    /**
     * <code>repeated .coord.txn.RequestOp success = 2;</code>
     */
    coord.txn.TxnOuterClass.RequestOpOrBuilder getSuccessOrBuilder(
        int index);

    /**
     * <code>repeated .coord.txn.RequestOp failure = 3;</code>
     */
    java.util.List<coord.txn.TxnOuterClass.RequestOp> 
        getFailureList();
    /**
     * <code>repeated .coord.txn.RequestOp failure = 3;</code>
     */
    coord.txn.TxnOuterClass.RequestOp getFailure(int index);
    /**
     * <code>repeated .coord.txn.RequestOp failure = 3;</code>
     */
    int getFailureCount();
    /**
     * <code>repeated .coord.txn.RequestOp failure = 3;</code>
     */
    java.util.List<? extends coord.txn.TxnOuterClass.RequestOpOrBuilder> 
        getFailureOrBuilderList();
    /**
     * <code>repeated .coord.txn.RequestOp failure = 3;</code>
     */
    coord.txn.TxnOuterClass.RequestOpOrBuilder getFailureOrBuilder(
        int index);

    /**
     * <code>bytes request_id = 4;</code>
     * @return The requestId.
     */
    com.google.protobuf.ByteString getRequestId();
  }
  /**
   * Protobuf type {@code coord.txn.TxnRequest}
   */
  public  static final class TxnRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:coord.txn.TxnRequest)
      TxnRequestOrBuilder {
  /**
   * Fixed id for Java serialization.
   */
  private static final long serialVersionUID = 0L;
    // Use TxnRequest.newBuilder() to construct.
    private TxnRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared empty lists and an empty id; this constructor creates the default
     * instance.
     */
    private TxnRequest() {
      compare_ = java.util.Collections.emptyList();
      success_ = java.util.Collections.emptyList();
      failure_ = java.util.Collections.emptyList();
      requestId_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Position 3 in the file's message list.
      return coord.txn.TxnOuterClass.internal_static_coord_txn_TxnRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return coord.txn.TxnOuterClass.internal_static_coord_txn_TxnRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              coord.txn.TxnOuterClass.TxnRequest.class, coord.txn.TxnOuterClass.TxnRequest.Builder.class);
    }

    /**
     * Field 1; each Compare entry is written as its own record with tag 10.
     */
    public static final int COMPARE_FIELD_NUMBER = 1;
    /**
     * In a built message this list cannot be modified: it is either the empty list or a list the
     * builder wrapped as unmodifiable.
     */
    @SuppressWarnings("serial")
    private java.util.List<coord.txn.TxnOuterClass.Compare> compare_;
    /**
     * <code>repeated .coord.txn.Compare compare = 1;</code>
     */
    @java.lang.Override
    public java.util.List<coord.txn.TxnOuterClass.Compare> getCompareList() {
      // Returns the stored list itself without copying it.
      return compare_;
    }
    /**
     * <code>repeated .coord.txn.Compare compare = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends coord.txn.TxnOuterClass.CompareOrBuilder> 
        getCompareOrBuilderList() {
      return compare_;
    }
    /**
     * <code>repeated .coord.txn.Compare compare = 1;</code>
     */
    @java.lang.Override
    public int getCompareCount() {
      // Size of the stored list; 0 when no compares were added.
      return compare_.size();
    }
    /**
     * <code>repeated .coord.txn.Compare compare = 1;</code>
     */
    @java.lang.Override
    public coord.txn.TxnOuterClass.Compare getCompare(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return compare_.get(index);
    }
    /**
     * <code>repeated .coord.txn.Compare compare = 1;</code>
     */
    @java.lang.Override
    public coord.txn.TxnOuterClass.CompareOrBuilder getCompareOrBuilder(
        int index) {
      return compare_.get(index);
    }

    /**
     * Field 2; each RequestOp entry is written with tag 18.
     */
    public static final int SUCCESS_FIELD_NUMBER = 2;
    /**
     * Unmodifiable in a built message, like compare_.
     */
    @SuppressWarnings("serial")
    private java.util.List<coord.txn.TxnOuterClass.RequestOp> success_;
    /**
     * <code>repeated .coord.txn.RequestOp success = 2;</code>
     */
    @java.lang.Override
    public java.util.List<coord.txn.TxnOuterClass.RequestOp> getSuccessList() {
      // Returns the stored list without copying it.
      return success_;
    }
    /**
     * <code>repeated .coord.txn.RequestOp success = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends coord.txn.TxnOuterClass.RequestOpOrBuilder> 
        getSuccessOrBuilderList() {
      return success_;
    }
    /**
     * <code>repeated .coord.txn.RequestOp success = 2;</code>
     */
    @java.lang.Override
    public int getSuccessCount() {
      return success_.size();
    }
    /**
     * <code>repeated .coord.txn.RequestOp success = 2;</code>
     */
    @java.lang.Override
    public coord.txn.TxnOuterClass.RequestOp getSuccess(int index) {
      return success_.get(index);
    }
    /**
     * <code>repeated .coord.txn.RequestOp success = 2;</code>
     */
    @java.lang.Override
    public coord.txn.TxnOuterClass.RequestOpOrBuilder getSuccessOrBuilder(
        int index) {
      return success_.get(index);
    }

    /**
     * Field 3; each entry is written with tag 26.
     */
    public static final int FAILURE_FIELD_NUMBER = 3;
    /**
     * Same ownership rule as the other two lists.
     */
    @SuppressWarnings("serial")
    private java.util.List<coord.txn.TxnOuterClass.RequestOp> failure_;
    /**
     * <code>repeated .coord.txn.RequestOp failure = 3;</code>
     */
    @java.lang.Override
    public java.util.List<coord.txn.TxnOuterClass.RequestOp> getFailureList() {
      return failure_;
    }
    /**
     * <code>repeated .coord.txn.RequestOp failure = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends coord.txn.TxnOuterClass.RequestOpOrBuilder> 
        getFailureOrBuilderList() {
      return failure_;
    }
    /**
     * <code>repeated .coord.txn.RequestOp failure = 3;</code>
     */
    @java.lang.Override
    public int getFailureCount() {
      return failure_.size();
    }
    /**
     * <code>repeated .coord.txn.RequestOp failure = 3;</code>
     */
    @java.lang.Override
    public coord.txn.TxnOuterClass.RequestOp getFailure(int index) {
      return failure_.get(index);
    }
    /**
     * <code>repeated .coord.txn.RequestOp failure = 3;</code>
     */
    @java.lang.Override
    public coord.txn.TxnOuterClass.RequestOpOrBuilder getFailureOrBuilder(
        int index) {
      return failure_.get(index);
    }

    /**
     * Field 4, bytes, written with tag 34 only when non-empty.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 4;
    /**
     * Empty by default; an empty id is never written.
     */
    private com.google.protobuf.ByteString requestId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes request_id = 4;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRequestId() {
      return requestId_;
    }

    /**
     * Cache: -1 means unknown, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The list elements are not checked here, so the first call records true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each list in order, then the request id, then unknown fields. Element order within
     * each list is kept on the wire.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each Compare is its own length-delimited record with tag 10, so an empty list writes
      // nothing.
      for (int i = 0; i < compare_.size(); i++) {
        output.writeMessage(1, compare_.get(i));
      }
      // Success entries follow all compares, with tag 18.
      for (int i = 0; i < success_.size(); i++) {
        output.writeMessage(2, success_.get(i));
      }
      // Failure entries follow, with tag 26.
      for (int i = 0; i < failure_.size(); i++) {
        output.writeMessage(3, failure_.get(i));
      }
      // An empty id is the default and is left out.
      if (!requestId_.isEmpty()) {
        output.writeBytes(4, requestId_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs its tag, its length prefix and its own size, e.g. two Compare entries
      // of 8 bytes each add 2 * (1 + 1 + 8) = 20.
      for (int i = 0; i < compare_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, compare_.get(i));
      }
      for (int i = 0; i < success_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, success_.get(i));
      }
      for (int i = 0; i < failure_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, failure_.get(i));
      }
      // For a 16-byte id this adds 1 tag byte + 1 length byte + 16 = 18.
      if (!requestId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, requestId_);
      }
      // Unknown fields are counted because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof coord.txn.TxnOuterClass.TxnRequest)) {
        return super.equals(obj);
      }
      coord.txn.TxnOuterClass.TxnRequest other = (coord.txn.TxnOuterClass.TxnRequest) obj;

      // List equality compares element by element in order, so the same compares in a different
      // order are unequal.
      if (!getCompareList()
          .equals(other.getCompareList())) return false;
      if (!getSuccessList()
          .equals(other.getSuccessList())) return false;
      if (!getFailureList()
          .equals(other.getFailureList())) return false;
      // Ids are compared by content.
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each repeated field contributes only when it is non-empty.
      if (getCompareCount() > 0) {
        hash = (37 * hash) + COMPARE_FIELD_NUMBER;
        hash = (53 * hash) + getCompareList().hashCode();
      }
      if (getSuccessCount() > 0) {
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + getSuccessList().hashCode();
      }
      if (getFailureCount() > 0) {
        hash = (37 * hash) + FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getFailureList().hashCode();
      }
      // The id always contributes, even when empty.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached because the message cannot change.
      memoizedHashCode = hash;
      return hash;
    }

    public static coord.txn.TxnOuterClass.TxnRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER; errors carry the partial message.
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.TxnRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.TxnRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.TxnRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.TxnRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.TxnRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.TxnRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream errors surface as the stream's own IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.TxnRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static coord.txn.TxnOuterClass.TxnRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the length prefix, then that many bytes.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.TxnRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.TxnRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.TxnRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder taken from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(coord.txn.TxnOuterClass.TxnRequest prototype) {
      // Merging the prototype appends its list entries to the empty builder's lists, which amounts
      // to a copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default messages are copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder linked to a parent for change notification.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code coord.txn.TxnRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:coord.txn.TxnRequest)
        coord.txn.TxnOuterClass.TxnRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return coord.txn.TxnOuterClass.internal_static_coord_txn_TxnRequest_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return coord.txn.TxnOuterClass.internal_static_coord_txn_TxnRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                coord.txn.TxnOuterClass.TxnRequest.class, coord.txn.TxnOuterClass.TxnRequest.Builder.class);
      }

      // Construct using coord.txn.TxnOuterClass.TxnRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Empties each list, keeping an existing field builder but clearing it, and resets the id.
        super.clear();
        bitField0_ = 0;
        if (compareBuilder_ == null) {
          compare_ = java.util.Collections.emptyList();
        } else {
          // When a RepeatedFieldBuilder exists the list field stays null, because that builder
          // owns the elements.
          compare_ = null;
          compareBuilder_.clear();
        }
        // Clears the mutability bit, so the next change copies the list instead of editing one
        // that a built message may share.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (successBuilder_ == null) {
          success_ = java.util.Collections.emptyList();
        } else {
          success_ = null;
          successBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (failureBuilder_ == null) {
          failure_ = java.util.Collections.emptyList();
        } else {
          failure_ = null;
          failureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets the id; its bit 0x8 was already cleared when bitField0_ was set to 0 above.
        requestId_ = com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return coord.txn.TxnOuterClass.internal_static_coord_txn_TxnRequest_descriptor;
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.TxnRequest getDefaultInstanceForType() {
        return coord.txn.TxnOuterClass.TxnRequest.getDefaultInstance();
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.TxnRequest build() {
        // The isInitialized check always passes for this type.
        coord.txn.TxnOuterClass.TxnRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.TxnRequest buildPartial() {
        // Empty message that the steps below fill in.
        coord.txn.TxnOuterClass.TxnRequest result = new coord.txn.TxnOuterClass.TxnRequest(this);
        // Lists are handed over first, which also clears their mutability bits.
        buildPartialRepeatedFields(result);
        // Copies the id only when bit 0x8 was set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Freezes each list into the built message, either by wrapping the builder's own list or by
       * building from the field builder.
       */
      private void buildPartialRepeatedFields(coord.txn.TxnOuterClass.TxnRequest result) {
        if (compareBuilder_ == null) {
          // Bit 0x1 means compare_ is a private ArrayList. It is wrapped as unmodifiable and the
          // bit is cleared, so the message and the builder now share one read-only list.
          if (((bitField0_ & 0x00000001) != 0)) {
            compare_ = java.util.Collections.unmodifiableList(compare_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // Without the bit, compare_ is already shared and read-only or empty, so it is passed on
          // unchanged.
          result.compare_ = compare_;
        } else {
          // The field builder builds every element, including ones edited through nested builders.
          result.compare_ = compareBuilder_.build();
        }
        // The same hand-off for success, using bit 0x2.
        if (successBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            success_ = java.util.Collections.unmodifiableList(success_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.success_ = success_;
        } else {
          result.success_ = successBuilder_.build();
        }
        // The same hand-off for failure, using bit 0x4.
        if (failureBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            failure_ = java.util.Collections.unmodifiableList(failure_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.failure_ = failure_;
        } else {
          result.failure_ = failureBuilder_.build();
        }
      }

      /**
       * Only requestId_ uses a bit here, 0x8, set by setRequestId and by parsing tag 34.
       */
      private void buildPartial0(coord.txn.TxnOuterClass.TxnRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.requestId_ = requestId_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof coord.txn.TxnOuterClass.TxnRequest) {
          return mergeFrom((coord.txn.TxnOuterClass.TxnRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Lists are appended, never replaced, and the id is copied only when non-empty.
       */
      public Builder mergeFrom(coord.txn.TxnOuterClass.TxnRequest other) {
        // Merging the default instance changes nothing.
        if (other == coord.txn.TxnOuterClass.TxnRequest.getDefaultInstance()) return this;
        if (compareBuilder_ == null) {
          // An empty list in the other message adds nothing and triggers no change notification.
          if (!other.compare_.isEmpty()) {
            // When this list is empty, the other message's list is adopted by reference and the
            // mutability bit cleared, so a later add copies it first.
            if (compare_.isEmpty()) {
              compare_ = other.compare_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and the other elements are appended after the
              // existing ones, e.g. 2 entries plus 3 gives 5 in that order.
              ensureCompareIsMutable();
              compare_.addAll(other.compare_);
            }
            onChanged();
          }
        } else {
          if (!other.compare_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted, as with the plain
            // list.
            if (compareBuilder_.isEmpty()) {
              compareBuilder_.dispose();
              compareBuilder_ = null;
              compare_ = other.compare_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is re-created only when alwaysUseFieldBuilders is set; otherwise
              // the adopted list is used directly.
              compareBuilder_ = 
                coord.txn.TxnOuterClass.TxnRequest.alwaysUseFieldBuilders ?
                   getCompareFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other elements.
              compareBuilder_.addAllMessages(other.compare_);
            }
          }
        }
        // Success is merged by the same rules as compare, using bit 0x2.
        if (successBuilder_ == null) {
          if (!other.success_.isEmpty()) {
            if (success_.isEmpty()) {
              success_ = other.success_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSuccessIsMutable();
              success_.addAll(other.success_);
            }
            onChanged();
          }
        } else {
          if (!other.success_.isEmpty()) {
            if (successBuilder_.isEmpty()) {
              successBuilder_.dispose();
              successBuilder_ = null;
              success_ = other.success_;
              bitField0_ = (bitField0_ & ~0x00000002);
              successBuilder_ = 
                coord.txn.TxnOuterClass.TxnRequest.alwaysUseFieldBuilders ?
                   getSuccessFieldBuilder() : null;
            } else {
              successBuilder_.addAllMessages(other.success_);
            }
          }
        }
        // Failure is merged by the same rules, using bit 0x4.
        if (failureBuilder_ == null) {
          if (!other.failure_.isEmpty()) {
            if (failure_.isEmpty()) {
              failure_ = other.failure_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureFailureIsMutable();
              failure_.addAll(other.failure_);
            }
            onChanged();
          }
        } else {
          if (!other.failure_.isEmpty()) {
            if (failureBuilder_.isEmpty()) {
              failureBuilder_.dispose();
              failureBuilder_ = null;
              failure_ = other.failure_;
              bitField0_ = (bitField0_ & ~0x00000004);
              failureBuilder_ = 
                coord.txn.TxnOuterClass.TxnRequest.alwaysUseFieldBuilders ?
                   getFailureFieldBuilder() : null;
            } else {
              failureBuilder_.addAllMessages(other.failure_);
            }
          }
        }
        // Identity check against EMPTY: a non-empty id overwrites this builder's, while an empty
        // one leaves it as it is.
        if (other.getRequestId() != com.google.protobuf.ByteString.EMPTY) {
          setRequestId(other.getRequestId());
        }
        // Appends the other message's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true; there are no required fields.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 carries one Compare per record, and repeated tags append in wire order.
              case 10: {
                // Each element is parsed as a complete message by the Compare parser before it is
                // added.
                coord.txn.TxnOuterClass.Compare m =
                    input.readMessage(
                        coord.txn.TxnOuterClass.Compare.parser(),
                        extensionRegistry);
                // Adds to the plain list when no field builder exists, copying the list first if
                // it is shared.
                if (compareBuilder_ == null) {
                  ensureCompareIsMutable();
                  compare_.add(m);
                } else {
                  compareBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 carries one success entry.
              case 18: {
                coord.txn.TxnOuterClass.RequestOp m =
                    input.readMessage(
                        coord.txn.TxnOuterClass.RequestOp.parser(),
                        extensionRegistry);
                if (successBuilder_ == null) {
                  ensureSuccessIsMutable();
                  success_.add(m);
                } else {
                  successBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 26 carries one failure entry, parsed with the same RequestOp parser as
              // success.
              case 26: {
                coord.txn.TxnOuterClass.RequestOp m =
                    input.readMessage(
                        coord.txn.TxnOuterClass.RequestOp.parser(),
                        extensionRegistry);
                if (failureBuilder_ == null) {
                  ensureFailureIsMutable();
                  failure_.add(m);
                } else {
                  failureBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 34 is field 4, length-delimited (4 * 8 + 2). A later occurrence overwrites an
              // earlier id.
              case 34: {
                requestId_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Unknown tags are stored, and an end-group tag stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Returns the underlying IOException when one was wrapped.
          throw e.unwrapIOException();
        } finally {
          // Listeners are notified even when the parse fails.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 mean the compare, success and failure lists are private mutable
       * copies; bit 0x8 means the id was set.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list and is not changed until ensureCompareIsMutable replaces
       * it.
       */
      private java.util.List<coord.txn.TxnOuterClass.Compare> compare_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after creation, after adopting a merged list or after a
       * build copies the list into a new ArrayList.
       */
      private void ensureCompareIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // The copy keeps the current elements, so lists shared with built messages are never
          // changed.
          compare_ = new java.util.ArrayList<coord.txn.TxnOuterClass.Compare>(compare_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on demand when element builders are requested. While it exists, compare_ is null
       * and every list operation goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          coord.txn.TxnOuterClass.Compare, coord.txn.TxnOuterClass.Compare.Builder, coord.txn.TxnOuterClass.CompareOrBuilder> compareBuilder_;

      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public java.util.List<coord.txn.TxnOuterClass.Compare> getCompareList() {
        // Returns a read-only view, so changes must go through this builder's methods.
        if (compareBuilder_ == null) {
          return java.util.Collections.unmodifiableList(compare_);
        } else {
          return compareBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public int getCompareCount() {
        // Counts from whichever store currently owns the elements.
        if (compareBuilder_ == null) {
          return compare_.size();
        } else {
          return compareBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public coord.txn.TxnOuterClass.Compare getCompare(int index) {
        // The index must lie between 0 and count - 1.
        if (compareBuilder_ == null) {
          return compare_.get(index);
        } else {
          return compareBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public Builder setCompare(
          int index, coord.txn.TxnOuterClass.Compare value) {
        // Null elements are rejected on the plain-list path.
        if (compareBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies the list before writing, so a list shared with a built message stays unchanged.
          ensureCompareIsMutable();
          compare_.set(index, value);
          onChanged();
        } else {
          compareBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public Builder setCompare(
          int index, coord.txn.TxnOuterClass.Compare.Builder builderForValue) {
        if (compareBuilder_ == null) {
          ensureCompareIsMutable();
          // The element builder is built immediately, so later edits to it are not seen.
          compare_.set(index, builderForValue.build());
          onChanged();
        } else {
          compareBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public Builder addCompare(coord.txn.TxnOuterClass.Compare value) {
        // Appending also rejects null before the list is copied.
        if (compareBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompareIsMutable();
          compare_.add(value);
          onChanged();
        } else {
          compareBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public Builder addCompare(
          int index, coord.txn.TxnOuterClass.Compare value) {
        // Inserts at index and shifts later elements; the index may range from 0 to the current
        // count.
        if (compareBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompareIsMutable();
          compare_.add(index, value);
          onChanged();
        } else {
          compareBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public Builder addCompare(
          coord.txn.TxnOuterClass.Compare.Builder builderForValue) {
        if (compareBuilder_ == null) {
          ensureCompareIsMutable();
          compare_.add(builderForValue.build());
          onChanged();
        } else {
          compareBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public Builder addCompare(
          int index, coord.txn.TxnOuterClass.Compare.Builder builderForValue) {
        if (compareBuilder_ == null) {
          ensureCompareIsMutable();
          compare_.add(index, builderForValue.build());
          onChanged();
        } else {
          compareBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public Builder addAllCompare(
          java.lang.Iterable<? extends coord.txn.TxnOuterClass.Compare> values) {
        // Copies the list if it is shared, then appends every element of values in iteration
        // order.
        if (compareBuilder_ == null) {
          ensureCompareIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, compare_);
          onChanged();
        } else {
          compareBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public Builder clearCompare() {
        // Replaces the list with the shared empty list and clears the bit instead of emptying the
        // old list in place, since that list may be shared.
        if (compareBuilder_ == null) {
          compare_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          compareBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public Builder removeCompare(int index) {
        // Removing also copies a shared list first.
        if (compareBuilder_ == null) {
          ensureCompareIsMutable();
          compare_.remove(index);
          onChanged();
        } else {
          compareBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public coord.txn.TxnOuterClass.Compare.Builder getCompareBuilder(
          int index) {
        // Switches the field into builder mode; the index must refer to an existing element.
        return getCompareFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public coord.txn.TxnOuterClass.CompareOrBuilder getCompareOrBuilder(
          int index) {
        // Reads from whichever store currently owns the elements.
        if (compareBuilder_ == null) {
          return compare_.get(index);
        } else {
          return compareBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public java.util.List<? extends coord.txn.TxnOuterClass.CompareOrBuilder> 
           getCompareOrBuilderList() {
        // Gives live element views when a field builder exists, otherwise a read-only list.
        if (compareBuilder_ != null) {
          return compareBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(compare_);
        }
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public coord.txn.TxnOuterClass.Compare.Builder addCompareBuilder() {
        // Appends a new empty Compare and returns its builder for editing in place.
        return getCompareFieldBuilder().addBuilder(
            coord.txn.TxnOuterClass.Compare.getDefaultInstance());
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public coord.txn.TxnOuterClass.Compare.Builder addCompareBuilder(
          int index) {
        // Inserts an empty Compare at index and returns its builder.
        return getCompareFieldBuilder().addBuilder(
            index, coord.txn.TxnOuterClass.Compare.getDefaultInstance());
      }
      /**
       * <code>repeated .coord.txn.Compare compare = 1;</code>
       */
      public java.util.List<coord.txn.TxnOuterClass.Compare.Builder> 
           getCompareBuilderList() {
        // List of element builders; calling it forces builder mode.
        return getCompareFieldBuilder().getBuilderList();
      }
      /**
       * On the first call, moves the list into a RepeatedFieldBuilder. The mutability bit tells
       * that builder whether it may edit compare_ in place.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          coord.txn.TxnOuterClass.Compare, coord.txn.TxnOuterClass.Compare.Builder, coord.txn.TxnOuterClass.CompareOrBuilder> 
          getCompareFieldBuilder() {
        if (compareBuilder_ == null) {
          compareBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              coord.txn.TxnOuterClass.Compare, coord.txn.TxnOuterClass.Compare.Builder, coord.txn.TxnOuterClass.CompareOrBuilder>(
                  compare_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder owns the elements from here on, so compare_ is dropped.
          compare_ = null;
        }
        return compareBuilder_;
      }

      /**
       * Shared empty list until ensureSuccessIsMutable replaces it.
       */
      private java.util.List<coord.txn.TxnOuterClass.RequestOp> success_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for success, keyed on bit 0x2.
       */
      private void ensureSuccessIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          success_ = new java.util.ArrayList<coord.txn.TxnOuterClass.RequestOp>(success_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on demand; while present it owns the success entries and success_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          coord.txn.TxnOuterClass.RequestOp, coord.txn.TxnOuterClass.RequestOp.Builder, coord.txn.TxnOuterClass.RequestOpOrBuilder> successBuilder_;

      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public java.util.List<coord.txn.TxnOuterClass.RequestOp> getSuccessList() {
        // Returns a read-only view of the current entries.
        if (successBuilder_ == null) {
          return java.util.Collections.unmodifiableList(success_);
        } else {
          return successBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public int getSuccessCount() {
        if (successBuilder_ == null) {
          return success_.size();
        } else {
          return successBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public coord.txn.TxnOuterClass.RequestOp getSuccess(int index) {
        if (successBuilder_ == null) {
          return success_.get(index);
        } else {
          return successBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public Builder setSuccess(
          int index, coord.txn.TxnOuterClass.RequestOp value) {
        // Rejects null, then copies the list if it is shared before replacing the element.
        if (successBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSuccessIsMutable();
          success_.set(index, value);
          onChanged();
        } else {
          successBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public Builder setSuccess(
          int index, coord.txn.TxnOuterClass.RequestOp.Builder builderForValue) {
        if (successBuilder_ == null) {
          ensureSuccessIsMutable();
          success_.set(index, builderForValue.build());
          onChanged();
        } else {
          successBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public Builder addSuccess(coord.txn.TxnOuterClass.RequestOp value) {
        // Appending copies a shared list first.
        if (successBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSuccessIsMutable();
          success_.add(value);
          onChanged();
        } else {
          successBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public Builder addSuccess(
          int index, coord.txn.TxnOuterClass.RequestOp value) {
        // Inserts at an index from 0 to the current count.
        if (successBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSuccessIsMutable();
          success_.add(index, value);
          onChanged();
        } else {
          successBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public Builder addSuccess(
          coord.txn.TxnOuterClass.RequestOp.Builder builderForValue) {
        if (successBuilder_ == null) {
          ensureSuccessIsMutable();
          success_.add(builderForValue.build());
          onChanged();
        } else {
          successBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public Builder addSuccess(
          int index, coord.txn.TxnOuterClass.RequestOp.Builder builderForValue) {
        if (successBuilder_ == null) {
          ensureSuccessIsMutable();
          success_.add(index, builderForValue.build());
          onChanged();
        } else {
          successBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public Builder addAllSuccess(
          java.lang.Iterable<? extends coord.txn.TxnOuterClass.RequestOp> values) {
        // Appends every element of values after making the list private.
        if (successBuilder_ == null) {
          ensureSuccessIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, success_);
          onChanged();
        } else {
          successBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public Builder clearSuccess() {
        // Swaps in the shared empty list rather than emptying a list that may be shared.
        if (successBuilder_ == null) {
          success_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          successBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public Builder removeSuccess(int index) {
        // Removing copies a shared list first.
        if (successBuilder_ == null) {
          ensureSuccessIsMutable();
          success_.remove(index);
          onChanged();
        } else {
          successBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public coord.txn.TxnOuterClass.RequestOp.Builder getSuccessBuilder(
          int index) {
        // Fetching an element builder forces builder mode.
        return getSuccessFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public coord.txn.TxnOuterClass.RequestOpOrBuilder getSuccessOrBuilder(
          int index) {
        if (successBuilder_ == null) {
          return success_.get(index);
        } else {
          return successBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public java.util.List<? extends coord.txn.TxnOuterClass.RequestOpOrBuilder> 
           getSuccessOrBuilderList() {
        if (successBuilder_ != null) {
          return successBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(success_);
        }
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public coord.txn.TxnOuterClass.RequestOp.Builder addSuccessBuilder() {
        // Appends an empty RequestOp and returns its builder.
        return getSuccessFieldBuilder().addBuilder(
            coord.txn.TxnOuterClass.RequestOp.getDefaultInstance());
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public coord.txn.TxnOuterClass.RequestOp.Builder addSuccessBuilder(
          int index) {
        return getSuccessFieldBuilder().addBuilder(
            index, coord.txn.TxnOuterClass.RequestOp.getDefaultInstance());
      }
      /**
       * <code>repeated .coord.txn.RequestOp success = 2;</code>
       */
      public java.util.List<coord.txn.TxnOuterClass.RequestOp.Builder> 
           getSuccessBuilderList() {
        return getSuccessFieldBuilder().getBuilderList();
      }
      /**
       * On first use, moves success_ into a RepeatedFieldBuilder, passing whether the list is
       * already private.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          coord.txn.TxnOuterClass.RequestOp, coord.txn.TxnOuterClass.RequestOp.Builder, coord.txn.TxnOuterClass.RequestOpOrBuilder> 
          getSuccessFieldBuilder() {
        if (successBuilder_ == null) {
          successBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              coord.txn.TxnOuterClass.RequestOp, coord.txn.TxnOuterClass.RequestOp.Builder, coord.txn.TxnOuterClass.RequestOpOrBuilder>(
                  success_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder owns the entries from here.
          success_ = null;
        }
        return successBuilder_;
      }

      /**
       * Shared empty list until ensureFailureIsMutable replaces it.
       */
      private java.util.List<coord.txn.TxnOuterClass.RequestOp> failure_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for failure, keyed on bit 0x4.
       */
      private void ensureFailureIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          failure_ = new java.util.ArrayList<coord.txn.TxnOuterClass.RequestOp>(failure_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created on demand; while present it owns the failure entries.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          coord.txn.TxnOuterClass.RequestOp, coord.txn.TxnOuterClass.RequestOp.Builder, coord.txn.TxnOuterClass.RequestOpOrBuilder> failureBuilder_;

      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public java.util.List<coord.txn.TxnOuterClass.RequestOp> getFailureList() {
        // Returns a read-only view of the current entries.
        if (failureBuilder_ == null) {
          return java.util.Collections.unmodifiableList(failure_);
        } else {
          return failureBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public int getFailureCount() {
        if (failureBuilder_ == null) {
          return failure_.size();
        } else {
          return failureBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public coord.txn.TxnOuterClass.RequestOp getFailure(int index) {
        if (failureBuilder_ == null) {
          return failure_.get(index);
        } else {
          return failureBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public Builder setFailure(
          int index, coord.txn.TxnOuterClass.RequestOp value) {
        // Rejects null, then copies a shared list before replacing the element.
        if (failureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFailureIsMutable();
          failure_.set(index, value);
          onChanged();
        } else {
          failureBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public Builder setFailure(
          int index, coord.txn.TxnOuterClass.RequestOp.Builder builderForValue) {
        if (failureBuilder_ == null) {
          ensureFailureIsMutable();
          failure_.set(index, builderForValue.build());
          onChanged();
        } else {
          failureBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public Builder addFailure(coord.txn.TxnOuterClass.RequestOp value) {
        // Appending copies a shared list first.
        if (failureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFailureIsMutable();
          failure_.add(value);
          onChanged();
        } else {
          failureBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public Builder addFailure(
          int index, coord.txn.TxnOuterClass.RequestOp value) {
        if (failureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFailureIsMutable();
          failure_.add(index, value);
          onChanged();
        } else {
          failureBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public Builder addFailure(
          coord.txn.TxnOuterClass.RequestOp.Builder builderForValue) {
        if (failureBuilder_ == null) {
          ensureFailureIsMutable();
          failure_.add(builderForValue.build());
          onChanged();
        } else {
          failureBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public Builder addFailure(
          int index, coord.txn.TxnOuterClass.RequestOp.Builder builderForValue) {
        if (failureBuilder_ == null) {
          ensureFailureIsMutable();
          failure_.add(index, builderForValue.build());
          onChanged();
        } else {
          failureBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public Builder addAllFailure(
          java.lang.Iterable<? extends coord.txn.TxnOuterClass.RequestOp> values) {
        // Appends every element of values after making the list private.
        if (failureBuilder_ == null) {
          ensureFailureIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, failure_);
          onChanged();
        } else {
          failureBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public Builder clearFailure() {
        // Swaps in the shared empty list and clears bit 0x4.
        if (failureBuilder_ == null) {
          failure_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          failureBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public Builder removeFailure(int index) {
        // Removing copies a shared list first.
        if (failureBuilder_ == null) {
          ensureFailureIsMutable();
          failure_.remove(index);
          onChanged();
        } else {
          failureBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public coord.txn.TxnOuterClass.RequestOp.Builder getFailureBuilder(
          int index) {
        // Forces builder mode for failure.
        return getFailureFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public coord.txn.TxnOuterClass.RequestOpOrBuilder getFailureOrBuilder(
          int index) {
        if (failureBuilder_ == null) {
          return failure_.get(index);
        } else {
          return failureBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public java.util.List<? extends coord.txn.TxnOuterClass.RequestOpOrBuilder> 
           getFailureOrBuilderList() {
        if (failureBuilder_ != null) {
          return failureBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(failure_);
        }
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public coord.txn.TxnOuterClass.RequestOp.Builder addFailureBuilder() {
        // Appends an empty RequestOp and returns its builder.
        return getFailureFieldBuilder().addBuilder(
            coord.txn.TxnOuterClass.RequestOp.getDefaultInstance());
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public coord.txn.TxnOuterClass.RequestOp.Builder addFailureBuilder(
          int index) {
        return getFailureFieldBuilder().addBuilder(
            index, coord.txn.TxnOuterClass.RequestOp.getDefaultInstance());
      }
      /**
       * <code>repeated .coord.txn.RequestOp failure = 3;</code>
       */
      public java.util.List<coord.txn.TxnOuterClass.RequestOp.Builder> 
           getFailureBuilderList() {
        return getFailureFieldBuilder().getBuilderList();
      }
      /**
       * On first use, moves failure_ into a RepeatedFieldBuilder, passing whether the list is
       * already private.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          coord.txn.TxnOuterClass.RequestOp, coord.txn.TxnOuterClass.RequestOp.Builder, coord.txn.TxnOuterClass.RequestOpOrBuilder> 
          getFailureFieldBuilder() {
        if (failureBuilder_ == null) {
          failureBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              coord.txn.TxnOuterClass.RequestOp, coord.txn.TxnOuterClass.RequestOp.Builder, coord.txn.TxnOuterClass.RequestOpOrBuilder>(
                  failure_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder owns the entries from here.
          failure_ = null;
        }
        return failureBuilder_;
      }

      /**
       * Empty until set; buildPartial0 copies it only when bit 0x8 is set.
       */
      private com.google.protobuf.ByteString requestId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes request_id = 4;</code>
       * @return The requestId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getRequestId() {
        return requestId_;
      }
      /**
       * <code>bytes request_id = 4;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(com.google.protobuf.ByteString value) {
        // A null id is refused; an empty id is allowed but is not written.
        if (value == null) { throw new NullPointerException(); }
        requestId_ = value;
        // Setting bit 0x8 makes buildPartial0 copy the id into the message.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>bytes request_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        // Clears the bit and restores the default instance's empty id.
        bitField0_ = (bitField0_ & ~0x00000008);
        requestId_ = getDefaultInstance().getRequestId();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:coord.txn.TxnRequest)
    }

    // @@protoc_insertion_point(class_scope:coord.txn.TxnRequest)
    private static final coord.txn.TxnOuterClass.TxnRequest DEFAULT_INSTANCE;
    static {
      // The compatibility check runs before the default instance is created.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 0, "",
          TxnRequest.class.getName());
      // Shared empty TxnRequest with empty lists and an empty id.
      DEFAULT_INSTANCE = new coord.txn.TxnOuterClass.TxnRequest();
    }

    public static coord.txn.TxnOuterClass.TxnRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parsePartialFrom returns buildPartial without an initialization check.
     */
    private static final com.google.protobuf.Parser<TxnRequest>
        PARSER = new com.google.protobuf.AbstractParser<TxnRequest>() {
      @java.lang.Override
      public TxnRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder for every parse.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The entries parsed before the error travel with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns everything read up to the end of input.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TxnRequest> parser() {
      // Accessor for the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TxnRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public coord.txn.TxnOuterClass.TxnRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a TxnResponse or its Builder: a flag, a list of ResponseOp and an int64
   * revision.
   */
  public interface TxnResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:coord.txn.TxnResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool succeeded = 1;</code>
     * @return The succeeded.
     */
    boolean getSucceeded();

    /**
     * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
     */
    java.util.List<coord.txn.TxnOuterClass.ResponseOp> 
        getResponsesList();
    /**
     * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
     */
    coord.txn.TxnOuterClass.ResponseOp getResponses(int index);
    /**
     * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
     */
    int getResponsesCount();
    /**
     * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
     */
    java.util.List<? extends coord.txn.TxnOuterClass.ResponseOpOrBuilder> 
        getResponsesOrBuilderList();
    /**
     * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
     */
    coord.txn.TxnOuterClass.ResponseOpOrBuilder getResponsesOrBuilder(
        int index);

    /**
     * <code>int64 revision = 3;</code>
     * @return The revision.
     */
    long getRevision();
  }
  /**
   * Protobuf type {@code coord.txn.TxnResponse}
   */
  public  static final class TxnResponse extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:coord.txn.TxnResponse)
      TxnResponseOrBuilder {
  /**
   * Fixed id for Java serialization.
   */
  private static final long serialVersionUID = 0L;
    // Use TxnResponse.newBuilder() to construct.
    private TxnResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared empty list; succeeded and revision keep their field defaults.
     */
    private TxnResponse() {
      responses_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Position 4 in the file's message list.
      return coord.txn.TxnOuterClass.internal_static_coord_txn_TxnResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return coord.txn.TxnOuterClass.internal_static_coord_txn_TxnResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              coord.txn.TxnOuterClass.TxnResponse.class, coord.txn.TxnOuterClass.TxnResponse.Builder.class);
    }

    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    /**
     * False by default and not written when false.
     */
    private boolean succeeded_ = false;
    /**
     * <code>bool succeeded = 1;</code>
     * @return The succeeded.
     */
    @java.lang.Override
    public boolean getSucceeded() {
      return succeeded_;
    }

    public static final int RESPONSES_FIELD_NUMBER = 2;
    /**
     * Unmodifiable in a built message, either the empty list or the builder's frozen list.
     */
    @SuppressWarnings("serial")
    private java.util.List<coord.txn.TxnOuterClass.ResponseOp> responses_;
    /**
     * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
     */
    @java.lang.Override
    public java.util.List<coord.txn.TxnOuterClass.ResponseOp> getResponsesList() {
      // Returns the stored list without copying it.
      return responses_;
    }
    /**
     * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends coord.txn.TxnOuterClass.ResponseOpOrBuilder> 
        getResponsesOrBuilderList() {
      return responses_;
    }
    /**
     * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
     */
    @java.lang.Override
    public int getResponsesCount() {
      return responses_.size();
    }
    /**
     * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
     */
    @java.lang.Override
    public coord.txn.TxnOuterClass.ResponseOp getResponses(int index) {
      return responses_.get(index);
    }
    /**
     * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
     */
    @java.lang.Override
    public coord.txn.TxnOuterClass.ResponseOpOrBuilder getResponsesOrBuilder(
        int index) {
      return responses_.get(index);
    }

    public static final int REVISION_FIELD_NUMBER = 3;
    /**
     * 0 by default and not written when 0.
     */
    private long revision_ = 0L;
    /**
     * <code>int64 revision = 3;</code>
     * @return The revision.
     */
    @java.lang.Override
    public long getRevision() {
      return revision_;
    }

    /**
     * Cache: -1 means unknown, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No fields are checked, so true is cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the flag, then each response in order, then the revision, then any unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // False is the default and is left off the wire.
      if (succeeded_) {
        output.writeBool(1, succeeded_);
      }
      // Each response is its own record with tag 18.
      for (int i = 0; i < responses_.size(); i++) {
        output.writeMessage(2, responses_.get(i));
      }
      // A revision of 0 is omitted; a negative revision takes ten varint bytes plus the tag.
      if (revision_ != 0L) {
        output.writeInt64(3, revision_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A true flag costs 2 bytes: tag 8 plus one value byte.
      if (succeeded_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, succeeded_);
      }
      for (int i = 0; i < responses_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, responses_.get(i));
      }
      // E.g. revision 300 needs a 2-byte varint, so this adds 1 + 2 = 3 bytes.
      if (revision_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, revision_);
      }
      // Unknown fields are counted because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof coord.txn.TxnOuterClass.TxnResponse)) {
        return super.equals(obj);
      }
      // Compares the flag, the responses in order, the revision and the unknown fields.
      coord.txn.TxnOuterClass.TxnResponse other = (coord.txn.TxnOuterClass.TxnResponse) obj;

      if (getSucceeded()
          != other.getSucceeded()) return false;
      // List equality is element by element, in order.
      if (!getResponsesList()
          .equals(other.getResponsesList())) return false;
      if (getRevision()
          != other.getRevision()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The flag always contributes, through Internal.hashBoolean.
      hash = (37 * hash) + SUCCEEDED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSucceeded());
      // The responses contribute only when the list is non-empty.
      if (getResponsesCount() > 0) {
        hash = (37 * hash) + RESPONSES_FIELD_NUMBER;
        hash = (53 * hash) + getResponsesList().hashCode();
      }
      // The revision always contributes, folded by Internal.hashLong.
      hash = (37 * hash) + REVISION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRevision());
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached because the message cannot change.
      memoizedHashCode = hash;
      return hash;
    }

    public static coord.txn.TxnOuterClass.TxnResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER; errors carry the partial message.
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.TxnResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.TxnResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.TxnResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.TxnResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static coord.txn.TxnOuterClass.TxnResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.TxnResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream errors surface as the stream's own IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.TxnResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static coord.txn.TxnOuterClass.TxnResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the length prefix, then exactly that many bytes.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.TxnResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static coord.txn.TxnOuterClass.TxnResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static coord.txn.TxnOuterClass.TxnResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder taken from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(coord.txn.TxnOuterClass.TxnResponse prototype) {
      // Copies the prototype's non-default fields and appends its responses.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default messages are copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder linked to a parent for change notification.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code coord.txn.TxnResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:coord.txn.TxnResponse)
        coord.txn.TxnOuterClass.TxnResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return coord.txn.TxnOuterClass.internal_static_coord_txn_TxnResponse_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return coord.txn.TxnOuterClass.internal_static_coord_txn_TxnResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                coord.txn.TxnOuterClass.TxnResponse.class, coord.txn.TxnOuterClass.TxnResponse.Builder.class);
      }

      // Construct using coord.txn.TxnOuterClass.TxnResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the flag, the responses and the revision to their defaults.
        super.clear();
        bitField0_ = 0;
        succeeded_ = false;
        if (responsesBuilder_ == null) {
          responses_ = java.util.Collections.emptyList();
        } else {
          // With a field builder present, the list field stays null and the builder is emptied.
          responses_ = null;
          responsesBuilder_.clear();
        }
        // Clears the list mutability bit so the next change copies the list.
        bitField0_ = (bitField0_ & ~0x00000002);
        revision_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return coord.txn.TxnOuterClass.internal_static_coord_txn_TxnResponse_descriptor;
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.TxnResponse getDefaultInstanceForType() {
        return coord.txn.TxnOuterClass.TxnResponse.getDefaultInstance();
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.TxnResponse build() {
        // The isInitialized check always passes for this type.
        coord.txn.TxnOuterClass.TxnResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public coord.txn.TxnOuterClass.TxnResponse buildPartial() {
        coord.txn.TxnOuterClass.TxnResponse result = new coord.txn.TxnOuterClass.TxnResponse(this);
        // Hands the responses list over first, which clears bit 0x2.
        buildPartialRepeatedFields(result);
        // The singular fields are copied only if some bit remains set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Freezes responses into the message: bit 0x2 means the list is private and gets wrapped as
       * unmodifiable; without it the list is already shared and read-only.
       */
      private void buildPartialRepeatedFields(coord.txn.TxnOuterClass.TxnResponse result) {
        if (responsesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            responses_ = java.util.Collections.unmodifiableList(responses_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.responses_ = responses_;
        } else {
          // The field builder builds every entry, including ones edited in place.
          result.responses_ = responsesBuilder_.build();
        }
      }

      /**
       * Bit 0x1 is succeeded and 0x4 is revision. After only setRevision(7), bitField0_ is 0x4 and
       * the message keeps succeeded false.
       */
      private void buildPartial0(coord.txn.TxnOuterClass.TxnResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.succeeded_ = succeeded_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.revision_ = revision_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another TxnResponse takes the typed path; other messages merge reflectively.
        if (other instanceof coord.txn.TxnOuterClass.TxnResponse) {
          return mergeFrom((coord.txn.TxnOuterClass.TxnResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(coord.txn.TxnOuterClass.TxnResponse other) {
        // Merging the default instance changes nothing.
        if (other == coord.txn.TxnOuterClass.TxnResponse.getDefaultInstance()) return this;
        // Only true is copied, so merging a response whose succeeded is false never turns a true
        // back to false.
        if (other.getSucceeded() != false) {
          setSucceeded(other.getSucceeded());
        }
        // Responses are appended, never replaced.
        if (responsesBuilder_ == null) {
          if (!other.responses_.isEmpty()) {
            if (responses_.isEmpty()) {
              // An empty list here adopts the other list by reference with the mutability bit
              // cleared.
              responses_ = other.responses_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private and the other entries are appended after the
              // existing ones.
              ensureResponsesIsMutable();
              responses_.addAll(other.responses_);
            }
            onChanged();
          }
        } else {
          if (!other.responses_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted.
            if (responsesBuilder_.isEmpty()) {
              responsesBuilder_.dispose();
              responsesBuilder_ = null;
              responses_ = other.responses_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The field builder is re-created only when alwaysUseFieldBuilders is set.
              responsesBuilder_ = 
                coord.txn.TxnOuterClass.TxnResponse.alwaysUseFieldBuilders ?
                   getResponsesFieldBuilder() : null;
            } else {
              responsesBuilder_.addAllMessages(other.responses_);
            }
          }
        }
        // A non-zero revision overwrites; a revision of 0 in the other message is ignored.
        if (other.getRevision() != 0L) {
          setRevision(other.getRevision());
        }
        // Appends the other message's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true; there are no required fields.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint, read as a bool.
              case 8: {
                succeeded_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 carries one ResponseOp per record, appended in wire order.
              case 18: {
                coord.txn.TxnOuterClass.ResponseOp m =
                    input.readMessage(
                        coord.txn.TxnOuterClass.ResponseOp.parser(),
                        extensionRegistry);
                // Adds to the plain list unless a field builder exists, copying a shared list
                // first.
                if (responsesBuilder_ == null) {
                  ensureResponsesIsMutable();
                  responses_.add(m);
                } else {
                  responsesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 24 is field 3 as a varint (3 * 8 + 0); a later occurrence overwrites the
              // revision.
              case 24: {
                revision_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Unknown tags are stored, and an end-group tag ends parsing.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Returns the underlying IOException when one was wrapped.
          throw e.unwrapIOException();
        } finally {
          // Listeners are notified even after a failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means succeeded was set, 0x2 means responses_ is a private mutable list, and 0x4
       * means revision was set.
       */
      private int bitField0_;

      /**
       * Starts false.
       */
      private boolean succeeded_ ;
      /**
       * <code>bool succeeded = 1;</code>
       * @return The succeeded.
       */
      @java.lang.Override
      public boolean getSucceeded() {
        return succeeded_;
      }
      /**
       * <code>bool succeeded = 1;</code>
       * @param value The succeeded to set.
       * @return This builder for chaining.
       */
      public Builder setSucceeded(boolean value) {

        // Even false sets the bit, so buildPartial0 copies it, which equals the default anyway.
        succeeded_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool succeeded = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSucceeded() {
        // Clears the bit and restores false.
        bitField0_ = (bitField0_ & ~0x00000001);
        succeeded_ = false;
        onChanged();
        return this;
      }

      /**
       * Shared empty list until ensureResponsesIsMutable replaces it.
       */
      private java.util.List<coord.txn.TxnOuterClass.ResponseOp> responses_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a shared or frozen list is copied into a new ArrayList before the first
       * change.
       */
      private void ensureResponsesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          responses_ = new java.util.ArrayList<coord.txn.TxnOuterClass.ResponseOp>(responses_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on demand; while present it owns the responses and responses_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          coord.txn.TxnOuterClass.ResponseOp, coord.txn.TxnOuterClass.ResponseOp.Builder, coord.txn.TxnOuterClass.ResponseOpOrBuilder> responsesBuilder_;

      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public java.util.List<coord.txn.TxnOuterClass.ResponseOp> getResponsesList() {
        // Returns a read-only view of the current entries.
        if (responsesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(responses_);
        } else {
          return responsesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public int getResponsesCount() {
        if (responsesBuilder_ == null) {
          return responses_.size();
        } else {
          return responsesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public coord.txn.TxnOuterClass.ResponseOp getResponses(int index) {
        if (responsesBuilder_ == null) {
          return responses_.get(index);
        } else {
          return responsesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public Builder setResponses(
          int index, coord.txn.TxnOuterClass.ResponseOp value) {
        // Rejects null, then copies a shared list before replacing the element.
        if (responsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResponsesIsMutable();
          responses_.set(index, value);
          onChanged();
        } else {
          responsesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public Builder setResponses(
          int index, coord.txn.TxnOuterClass.ResponseOp.Builder builderForValue) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.set(index, builderForValue.build());
          onChanged();
        } else {
          responsesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public Builder addResponses(coord.txn.TxnOuterClass.ResponseOp value) {
        // Appending copies a shared list first.
        if (responsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResponsesIsMutable();
          responses_.add(value);
          onChanged();
        } else {
          responsesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public Builder addResponses(
          int index, coord.txn.TxnOuterClass.ResponseOp value) {
        // Inserts at an index from 0 to the current count.
        if (responsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResponsesIsMutable();
          responses_.add(index, value);
          onChanged();
        } else {
          responsesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public Builder addResponses(
          coord.txn.TxnOuterClass.ResponseOp.Builder builderForValue) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.add(builderForValue.build());
          onChanged();
        } else {
          responsesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public Builder addResponses(
          int index, coord.txn.TxnOuterClass.ResponseOp.Builder builderForValue) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.add(index, builderForValue.build());
          onChanged();
        } else {
          responsesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public Builder addAllResponses(
          java.lang.Iterable<? extends coord.txn.TxnOuterClass.ResponseOp> values) {
        // Appends every element of values after making the list private.
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, responses_);
          onChanged();
        } else {
          responsesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public Builder clearResponses() {
        // Swaps in the shared empty list instead of emptying a list that may be shared.
        if (responsesBuilder_ == null) {
          responses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          responsesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public Builder removeResponses(int index) {
        // Removing copies a shared list first.
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.remove(index);
          onChanged();
        } else {
          responsesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public coord.txn.TxnOuterClass.ResponseOp.Builder getResponsesBuilder(
          int index) {
        // Fetching an element builder forces builder mode.
        return getResponsesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public coord.txn.TxnOuterClass.ResponseOpOrBuilder getResponsesOrBuilder(
          int index) {
        if (responsesBuilder_ == null) {
          return responses_.get(index);
        } else {
          return responsesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public java.util.List<? extends coord.txn.TxnOuterClass.ResponseOpOrBuilder> 
           getResponsesOrBuilderList() {
        if (responsesBuilder_ != null) {
          return responsesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(responses_);
        }
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public coord.txn.TxnOuterClass.ResponseOp.Builder addResponsesBuilder() {
        // Appends an empty ResponseOp and returns its builder.
        return getResponsesFieldBuilder().addBuilder(
            coord.txn.TxnOuterClass.ResponseOp.getDefaultInstance());
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public coord.txn.TxnOuterClass.ResponseOp.Builder addResponsesBuilder(
          int index) {
        return getResponsesFieldBuilder().addBuilder(
            index, coord.txn.TxnOuterClass.ResponseOp.getDefaultInstance());
      }
      /**
       * <code>repeated .coord.txn.ResponseOp responses = 2;</code>
       */
      public java.util.List<coord.txn.TxnOuterClass.ResponseOp.Builder> 
           getResponsesBuilderList() {
        return getResponsesFieldBuilder().getBuilderList();
      }
      /**
       * On first use, moves responses_ into a RepeatedFieldBuilder, passing whether the list is
       * already private.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          coord.txn.TxnOuterClass.ResponseOp, coord.txn.TxnOuterClass.ResponseOp.Builder, coord.txn.TxnOuterClass.ResponseOpOrBuilder> 
          getResponsesFieldBuilder() {
        if (responsesBuilder_ == null) {
          responsesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              coord.txn.TxnOuterClass.ResponseOp, coord.txn.TxnOuterClass.ResponseOp.Builder, coord.txn.TxnOuterClass.ResponseOpOrBuilder>(
                  responses_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder owns the entries from here on.
          responses_ = null;
        }
        return responsesBuilder_;
      }

      /**
       * Starts at 0.
       */
      private long revision_ ;
      /**
       * <code>int64 revision = 3;</code>
       * @return The revision.
       */
      @java.lang.Override
      public long getRevision() {
        return revision_;
      }
      /**
       * <code>int64 revision = 3;</code>
       * @param value The revision to set.
       * @return This builder for chaining.
       */
      public Builder setRevision(long value) {

        // Sets bit 0x4 so buildPartial0 copies the value, even when it is 0.
        revision_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int64 revision = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRevision() {
        // Clears the bit and restores 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        revision_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:coord.txn.TxnResponse)
    }

    // @@protoc_insertion_point(class_scope:coord.txn.TxnResponse)
    private static final coord.txn.TxnOuterClass.TxnResponse DEFAULT_INSTANCE;
    static {
      // The compatibility check runs before the default instance is created.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 0, "",
          TxnResponse.class.getName());
      // Shared empty TxnResponse: false, no responses, revision 0.
      DEFAULT_INSTANCE = new coord.txn.TxnOuterClass.TxnResponse();
    }

    public static coord.txn.TxnOuterClass.TxnResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parsePartialFrom returns buildPartial without an initialization check.
     */
    private static final com.google.protobuf.Parser<TxnResponse>
        PARSER = new com.google.protobuf.AbstractParser<TxnResponse>() {
      @java.lang.Override
      public TxnResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder for every parse.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message travels with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns everything read up to the end of input.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TxnResponse> parser() {
      // Accessor for the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TxnResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public coord.txn.TxnOuterClass.TxnResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of Compare, assigned in the static block at the end of the class; Compare and its
   * Builder read it through getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_txn_Compare_descriptor;
  /**
   * Reflection table for Compare. Its accessors are bound on first use by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_txn_Compare_fieldAccessorTable;
  /**
   * Descriptor of RequestOp, assigned in the static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_txn_RequestOp_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_txn_RequestOp_fieldAccessorTable;
  /**
   * Descriptor of ResponseOp, assigned in the static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_txn_ResponseOp_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_txn_ResponseOp_fieldAccessorTable;
  /**
   * Descriptor of TxnRequest, assigned in the static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_txn_TxnRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_txn_TxnRequest_fieldAccessorTable;
  /**
   * Descriptor of TxnResponse, assigned in the static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_txn_TxnResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_txn_TxnResponse_fieldAccessorTable;

  /**
   * File-level descriptor, from which every message descriptor above is taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, before any message class reads it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The runtime compatibility check runs before the descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 0, "",
        TxnOuterClass.class.getName());
    // Serialized form of the file descriptor, split into string chunks that the library joins and
    // parses. The message classes above must agree with it field for field.
    java.lang.String[] descriptorData = {
      "\n\ttxn.proto\022\tcoord.txn\032\010kv.proto\"\260\002\n\007Com" +
      "pare\0220\n\006result\030\001 \001(\0162 .coord.txn.Compar" +
      "e.CompareResult\022)\n\006target\030\002 \001(\0162\031.coord" +
      ".txn.Compare.Target\022\013\n\003key\030\003 \001(\014\022\021\n\007ver" +
      "sion\030\004 \001(\003H\000\022\017\n\005value\030\005 \001(\014H\000\022\026\n\014mod_rev" +
      "ision\030\006 \001(\003H\000\"@\n\rCompareResult\022\t\n\005EQUAL\020" +
      "\000\022\013\n\007GREATER\020\001\022\010\n\004LESS\020\002\022\r\n\tNOT_EQUAL\020\003\"" +
      "-\n\006Target\022\013\n\007VERSION\020\000\022\t\n\005VALUE\020\001\022\013\n\007MOD_" +
      "REV\020\002B\016\n\014target_value\"\242\001\n\tRequestOp\022/\n\r" +
      "request_range\030\001 \001(\0132\026.coord.kv.RangeReq" +
      "uestH\000\022+\n\013request_put\030\002 \001(\0132\024.coord.kv.P",
      "utRequestH\000\0221\n\016request_delete\030\003 \001(\0132\027.co" +
      "ord.kv.DeleteRequestH\000B\004\n\002op\"\251\001\n\nRespons" +
      "eOp\0221\n\016response_range\030\001 \001(\0132\027.coord.kv." +
      "RangeResponseH\000\022-\n\014response_put\030\002 \001(\0132\025." +
      "coord.kv.PutResponseH\000\0223\n\017response_delet" +
      "e\030\003 \001(\0132\030.coord.kv.DeleteResponseH\000B\004\n\002o" +
      "p\"\223\001\n\nTxnRequest\022#\n\007compare\030\001 \003(\0132\022.coor" +
      "d.txn.Compare\022%\n\007success\030\002 \003(\0132\024.coord.t" +
      "xn.RequestOp\022%\n\007failure\030\003 \003(\0132\024.coord.tx" +
      "n.RequestOp\022\022\n\nrequest_id\030\004 \001(\014\"\\\n\013TxnRe",
      "sponse\022\021\n\tsucceeded\030\001 \001(\010\022(\n\tresponses\030\002" +
      " \003(\0132\025.coord.txn.ResponseOp\022\020\n\010revision\030" +
      "\003 \001(\0032;\n\003Txn\0224\n\003Txn\022\025.coord.txn.TxnReques" +
      "t\032\026.coord.txn.TxnResponseb\006proto3"
    };
    // Builds the descriptor and resolves its references to types in the coord.kv.Kv descriptor
    // passed as a dependency, so that class must initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          coord.kv.Kv.getDescriptor(),
        });
    // Message types are taken by position: 0 Compare, 1 RequestOp, 2 ResponseOp, 3 TxnRequest, 4
    // TxnResponse. That order must match the serialized descriptor.
    internal_static_coord_txn_Compare_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names followed by the oneof name TargetValue; the table
    // uses them to find the accessor methods of Compare and its Builder.
    internal_static_coord_txn_Compare_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_txn_Compare_descriptor,
        new java.lang.String[] { "Result", "Target", "Key", "Version", "Value", "ModRevision", "TargetValue", });
    internal_static_coord_txn_RequestOp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // RequestOp's three field names, then the oneof name Op.
    internal_static_coord_txn_RequestOp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_txn_RequestOp_descriptor,
        new java.lang.String[] { "RequestRange", "RequestPut", "RequestDelete", "Op", });
    internal_static_coord_txn_ResponseOp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // ResponseOp's three field names, then the oneof name Op.
    internal_static_coord_txn_ResponseOp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_txn_ResponseOp_descriptor,
        new java.lang.String[] { "ResponseRange", "ResponsePut", "ResponseDelete", "Op", });
    internal_static_coord_txn_TxnRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // TxnRequest's four field names; it has no oneof.
    internal_static_coord_txn_TxnRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_txn_TxnRequest_descriptor,
        new java.lang.String[] { "Compare", "Success", "Failure", "RequestId", });
    internal_static_coord_txn_TxnResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // TxnResponse's three field names; it has no oneof.
    internal_static_coord_txn_TxnResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_txn_TxnResponse_descriptor,
        new java.lang.String[] { "Succeeded", "Responses", "Revision", });
    // Called after every message descriptor has been looked up, so feature resolution covers the
    // whole file.
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded; the call only makes sure coord.kv.Kv's static setup has run.
    coord.kv.Kv.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
