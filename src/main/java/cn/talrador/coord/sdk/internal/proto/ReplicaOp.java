/*
 * A protobuf message that holds at most one of three replica operations (a cache put, a cache
 * delete or an MQ publish) in a single oneof slot, together with its mutable Builder. The message
 * keeps the payload in op_ and the number of the chosen field in opCase_, which is 0 when nothing
 * is set. The accessors, equals, hashCode, writeTo and getSerializedSize all branch on opCase_.
 * Every static parseFrom overload goes through PARSER, which fills a Builder from the wire and
 * calls buildPartial. The Builder can hand its payload over to a lazily created per-field
 * SingleFieldBuilder, and buildPartialOneofs copies whichever store holds the value into the new
 * message.
 */
package cn.talrador.coord.sdk.internal.proto;

/**
 * Protobuf type {@code coord.agent.ReplicaOp}
 */
public final class ReplicaOp extends
		com.google.protobuf.GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:coord.agent.ReplicaOp)
		ReplicaOpOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs at class load and checks the protobuf runtime on the classpath against the version
		// numbers listed here. An incompatible runtime makes the check throw, so the class fails
		// to initialize and cannot be used.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 28,
				/* patch= */ 0,
				/* suffix= */ "",
				ReplicaOp.class.getName());
	}

	/**
	 * Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
	 * buildPartialOneofs sets opCase_ and op_ afterwards.
	 */
	private ReplicaOp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Only used to create DEFAULT_INSTANCE, which leaves opCase_ at 0 and op_ null, so no
	 * operation is set.
	 */
	private ReplicaOp() {
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return AgentApi.internal_static_coord_agent_ReplicaOp_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The reflection accessor table is shared with the Builder and is filled on first use with
		// both classes.
		return AgentApi.internal_static_coord_agent_ReplicaOp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ReplicaOp.class, ReplicaOp.Builder.class);
	}

	/**
	 * Invariant: opCase_ is 0 to 3, and when it is n the op_ object is the message type of field
	 * n. Every cast below relies on that pairing.
	 */
	private int opCase_ = 0;
	@SuppressWarnings("serial")
	private java.lang.Object op_;

	/**
	 * The enum numbers equal the field numbers, so forNumber(opCase_) turns the stored number
	 * straight into a case, and OP_NOT_SET stands for 0.
	 */
	public enum OpCase
			implements com.google.protobuf.Internal.EnumLite,
			com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
		CACHE_PUT(1),
		CACHE_DELETE(2),
		MQ_PUBLISH(3),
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
		 * Any number outside 0 to 3 yields null, for example forNumber(4). getOpCase never hits
		 * this because opCase_ only ever holds 0 to 3.
		 */
		public static OpCase forNumber(int value) {
			switch (value) {
				case 1:
					return CACHE_PUT;
				case 2:
					return CACHE_DELETE;
				case 3:
					return MQ_PUBLISH;
				case 0:
					return OP_NOT_SET;
				default:
					return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	};

	public OpCase getOpCase() {
		return OpCase.forNumber(
				opCase_);
	}

	public static final int CACHE_PUT_FIELD_NUMBER = 1;

	/**
	 * <code>.coord.agent.ReplicaCachePut cache_put = 1;</code>
	 * 
	 * @return Whether the cachePut field is set.
	 */
	@Override
	public boolean hasCachePut() {
		// Only opCase_ is checked, so setting either other member makes this return false.
		return opCase_ == 1;
	}

	/**
	 * <code>.coord.agent.ReplicaCachePut cache_put = 1;</code>
	 * 
	 * @return The cachePut.
	 */
	@Override
	public ReplicaCachePut getCachePut() {
		// Never returns null. When another member or none is set, the shared empty ReplicaCachePut
		// comes back, so only hasCachePut tells an unset field from an empty one.
		if (opCase_ == 1) {
			return (ReplicaCachePut) op_;
		}
		return ReplicaCachePut.getDefaultInstance();
	}

	/**
	 * <code>.coord.agent.ReplicaCachePut cache_put = 1;</code>
	 */
	@Override
	public ReplicaCachePutOrBuilder getCachePutOrBuilder() {
		if (opCase_ == 1) {
			// The message is immutable, so it serves as its own read-only view.
			return (ReplicaCachePut) op_;
		}
		return ReplicaCachePut.getDefaultInstance();
	}

	public static final int CACHE_DELETE_FIELD_NUMBER = 2;

	/**
	 * <code>.coord.agent.ReplicaCacheDelete cache_delete = 2;</code>
	 * 
	 * @return Whether the cacheDelete field is set.
	 */
	@Override
	public boolean hasCacheDelete() {
		// True only while cache_delete is the active member of the oneof.
		return opCase_ == 2;
	}

	/**
	 * <code>.coord.agent.ReplicaCacheDelete cache_delete = 2;</code>
	 * 
	 * @return The cacheDelete.
	 */
	@Override
	public ReplicaCacheDelete getCacheDelete() {
		// Falls back to the empty ReplicaCacheDelete when another member or none is active.
		if (opCase_ == 2) {
			return (ReplicaCacheDelete) op_;
		}
		return ReplicaCacheDelete.getDefaultInstance();
	}

	/**
	 * <code>.coord.agent.ReplicaCacheDelete cache_delete = 2;</code>
	 */
	@Override
	public ReplicaCacheDeleteOrBuilder getCacheDeleteOrBuilder() {
		if (opCase_ == 2) {
			return (ReplicaCacheDelete) op_;
		}
		return ReplicaCacheDelete.getDefaultInstance();
	}

	public static final int MQ_PUBLISH_FIELD_NUMBER = 3;

	/**
	 * <code>.coord.agent.ReplicaMqPublish mq_publish = 3;</code>
	 * 
	 * @return Whether the mqPublish field is set.
	 */
	@Override
	public boolean hasMqPublish() {
		// True only while mq_publish is the active member of the oneof.
		return opCase_ == 3;
	}

	/**
	 * <code>.coord.agent.ReplicaMqPublish mq_publish = 3;</code>
	 * 
	 * @return The mqPublish.
	 */
	@Override
	public ReplicaMqPublish getMqPublish() {
		// Falls back to the empty ReplicaMqPublish when another member or none is active.
		if (opCase_ == 3) {
			return (ReplicaMqPublish) op_;
		}
		return ReplicaMqPublish.getDefaultInstance();
	}

	/**
	 * <code>.coord.agent.ReplicaMqPublish mq_publish = 3;</code>
	 */
	@Override
	public ReplicaMqPublishOrBuilder getMqPublishOrBuilder() {
		if (opCase_ == 3) {
			return (ReplicaMqPublish) op_;
		}
		return ReplicaMqPublish.getDefaultInstance();
	}

	/**
	 * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message has no required fields to check, so the first call stores 1 and every call
		// returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// At most one branch writes, tagging the payload with its own field number. Unknown fields
		// go last so that fields this class does not know survive a parse and re-serialize.
		if (opCase_ == 1) {
			output.writeMessage(1, (ReplicaCachePut) op_);
		}
		if (opCase_ == 2) {
			output.writeMessage(2, (ReplicaCacheDelete) op_);
		}
		if (opCase_ == 3) {
			output.writeMessage(3, (ReplicaMqPublish) op_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size is not yet computed. The message never changes after build, so the
		// cached size stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// computeMessageSize counts the tag, the length prefix and the nested bytes.
		if (opCase_ == 1) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, (ReplicaCachePut) op_);
		}
		if (opCase_ == 2) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, (ReplicaCacheDelete) op_);
		}
		if (opCase_ == 3) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, (ReplicaMqPublish) op_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects that are not a ReplicaOp are handed to the superclass comparison.
		if (!(obj instanceof ReplicaOp)) {
			return super.equals(obj);
		}
		ReplicaOp other = (ReplicaOp) obj;

		// The cases are compared first so that, for example, an empty cache_put and an empty
		// cache_delete are not equal, even though their payloads compare alike.
		if (!getOpCase().equals(other.getOpCase()))
			return false;
		switch (opCase_) {
			case 1:
				if (!getCachePut()
						.equals(other.getCachePut()))
					return false;
				break;
			case 2:
				if (!getCacheDelete()
						.equals(other.getCacheDelete()))
					return false;
				break;
			case 3:
				if (!getMqPublish()
						.equals(other.getMqPublish()))
					return false;
				break;
			case 0:
			default:
		}
		// Two messages with the same operation but different unknown fields are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed. A hash that really is 0 is recomputed on each call but comes
		// out the same.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The field number is mixed in before the payload, so equal payloads in different members
		// hash differently, matching equals.
		hash = (19 * hash) + getDescriptor().hashCode();
		switch (opCase_) {
			case 1:
				hash = (37 * hash) + CACHE_PUT_FIELD_NUMBER;
				hash = (53 * hash) + getCachePut().hashCode();
				break;
			case 2:
				hash = (37 * hash) + CACHE_DELETE_FIELD_NUMBER;
				hash = (53 * hash) + getCacheDelete().hashCode();
				break;
			case 3:
				hash = (37 * hash) + MQ_PUBLISH_FIELD_NUMBER;
				hash = (53 * hash) + getMqPublish().hashCode();
				break;
			case 0:
			default:
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every byte-based overload hands off to PARSER and reports malformed input as
	 * InvalidProtocolBufferException.
	 */
	public static ReplicaOp parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ReplicaOp parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ReplicaOp parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ReplicaOp parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ReplicaOp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ReplicaOp parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream overloads pass stream I/O failures through as IOException instead of wrapping
	 * them.
	 */
	public static ReplicaOp parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static ReplicaOp parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another on a stream. It returns null if the stream ends before the prefix.
	 */
	public static ReplicaOp parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static ReplicaOp parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ReplicaOp parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static ReplicaOp parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder takes the short path and returns a bare Builder with nothing
		// merged.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ReplicaOp prototype) {
		// Because op is a oneof, whatever member the prototype holds becomes the new builder's
		// member.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			com.google.protobuf.AbstractMessage.BuilderParent parent) {
		// The parent passed in here is told about later changes, which keeps an enclosing
		// builder's cached state current.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code coord.agent.ReplicaOp}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:coord.agent.ReplicaOp)
			ReplicaOpOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return AgentApi.internal_static_coord_agent_ReplicaOp_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return AgentApi.internal_static_coord_agent_ReplicaOp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ReplicaOp.class, ReplicaOp.Builder.class);
		}

		private Builder() {
		}

		private Builder(
				com.google.protobuf.AbstractMessage.BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			// The nested field builders are cleared rather than dropped, and then opCase_ 0 with
			// op_ null leaves no member set.
			super.clear();
			bitField0_ = 0;
			if (cachePutBuilder_ != null) {
				cachePutBuilder_.clear();
			}
			if (cacheDeleteBuilder_ != null) {
				cacheDeleteBuilder_.clear();
			}
			if (mqPublishBuilder_ != null) {
				mqPublishBuilder_.clear();
			}
			opCase_ = 0;
			op_ = null;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return AgentApi.internal_static_coord_agent_ReplicaOp_descriptor;
		}

		@Override
		public ReplicaOp getDefaultInstanceForType() {
			return ReplicaOp.getDefaultInstance();
		}

		@Override
		public ReplicaOp build() {
			// isInitialized is always true for this type, so build does not throw for missing
			// fields and behaves like buildPartial.
			ReplicaOp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ReplicaOp buildPartial() {
			ReplicaOp result = new ReplicaOp(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// The oneof is copied whatever bitField0_ holds, since opCase_ and op_ carry the whole
			// content of this message.
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		private void buildPartial0(ReplicaOp result) {
			int from_bitField0_ = bitField0_;
		}

		private void buildPartialOneofs(ReplicaOp result) {
			// op_ is copied first. If a field builder exists for the active case, op_ in the
			// builder is null because getXFieldBuilder cleared it, so the built nested message
			// replaces it below.
			result.opCase_ = opCase_;
			result.op_ = this.op_;
			if (opCase_ == 1 &&
					cachePutBuilder_ != null) {
				result.op_ = cachePutBuilder_.build();
			}
			if (opCase_ == 2 &&
					cacheDeleteBuilder_ != null) {
				result.op_ = cacheDeleteBuilder_.build();
			}
			if (opCase_ == 3 &&
					mqPublishBuilder_ != null) {
				result.op_ = mqPublishBuilder_.build();
			}
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Messages of any other type go through the superclass's reflective field-by-field
			// merge.
			if (other instanceof ReplicaOp) {
				return mergeFrom((ReplicaOp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ReplicaOp other) {
			// The identity check skips the empty message, which has nothing to merge.
			if (other == ReplicaOp.getDefaultInstance())
				return this;
			// Merges the active member of other. If this builder holds the same member, the
			// payloads are merged. If it holds a different one, that is replaced. For example, a
			// builder holding cache_delete merged with a message holding cache_put ends with
			// opCase_ 1 and the put payload.
			switch (other.getOpCase()) {
				case CACHE_PUT: {
					mergeCachePut(other.getCachePut());
					break;
				}
				case CACHE_DELETE: {
					mergeCacheDelete(other.getCacheDelete());
					break;
				}
				case MQ_PUBLISH: {
					mergeMqPublish(other.getMqPublish());
					break;
				}
				case OP_NOT_SET: {
					break;
				}
			}
			// Unknown fields from other are added to this builder's unknown fields.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field of this message is required, so the builder is always complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null extensionRegistry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by 3, ORed with wire type 2 for
					// nested messages: 10 is field 1, 18 is field 2 and 26 is field 3. readTag
					// returns 0 at end of input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Parsing goes into the nested builder, so a cache_put that repeats in
							// the stream is merged into the first one. A different member
							// appearing later switches opCase_, so the last member read wins.
							input.readMessage(
									getCachePutFieldBuilder().getBuilder(),
									extensionRegistry);
							opCase_ = 1;
							break;
						} // case 10
						case 18: {
							input.readMessage(
									getCacheDeleteFieldBuilder().getBuilder(),
									extensionRegistry);
							opCase_ = 2;
							break;
						} // case 18
						case 26: {
							input.readMessage(
									getMqPublishFieldBuilder().getBuilder(),
									extensionRegistry);
							opCase_ = 3;
							break;
						} // case 26
						default: {
							// Tags this class does not know are stored as unknown fields. A false
							// result means an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// If the parse error was raised over an underlying IOException, that IOException
				// is rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Listeners are notified even when parsing fails part way, because the builder may
				// already hold partial content.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * The builder's own oneof state. op_ holds the value until a field builder is created for
		 * the active case; from then on op_ is null and the field builder holds the value.
		 */
		private int opCase_ = 0;
		private java.lang.Object op_;

		public OpCase getOpCase() {
			return OpCase.forNumber(
					opCase_);
		}

		/**
		 * Only the case and op_ are reset. Any nested builder stays in place but is ignored while
		 * opCase_ is 0.
		 */
		public Builder clearOp() {
			opCase_ = 0;
			op_ = null;
			onChanged();
			return this;
		}

		private int bitField0_;

		/**
		 * Created by getCachePutFieldBuilder on first request. From then on cache_put reads and
		 * writes go through it rather than op_.
		 */
		private com.google.protobuf.SingleFieldBuilder<
				ReplicaCachePut, ReplicaCachePut.Builder, ReplicaCachePutOrBuilder> cachePutBuilder_;

		/**
		 * <code>.coord.agent.ReplicaCachePut cache_put = 1;</code>
		 * 
		 * @return Whether the cachePut field is set.
		 */
		@Override
		public boolean hasCachePut() {
			return opCase_ == 1;
		}

		/**
		 * <code>.coord.agent.ReplicaCachePut cache_put = 1;</code>
		 * 
		 * @return The cachePut.
		 */
		@Override
		public ReplicaCachePut getCachePut() {
			// Reads from whichever store is in use, and returns the empty message unless cache_put
			// is the active member.
			if (cachePutBuilder_ == null) {
				if (opCase_ == 1) {
					return (ReplicaCachePut) op_;
				}
				return ReplicaCachePut.getDefaultInstance();
			} else {
				if (opCase_ == 1) {
					return cachePutBuilder_.getMessage();
				}
				return ReplicaCachePut.getDefaultInstance();
			}
		}

		/**
		 * <code>.coord.agent.ReplicaCachePut cache_put = 1;</code>
		 */
		public Builder setCachePut(ReplicaCachePut value) {
			// Setting this member replaces any other member, because opCase_ is switched to 1
			// below.
			if (cachePutBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				op_ = value;
				onChanged();
			} else {
				cachePutBuilder_.setMessage(value);
			}
			opCase_ = 1;
			return this;
		}

		/**
		 * <code>.coord.agent.ReplicaCachePut cache_put = 1;</code>
		 */
		public Builder setCachePut(
				ReplicaCachePut.Builder builderForValue) {
			if (cachePutBuilder_ == null) {
				// The given builder is built at once, so later changes to it do not reach this
				// message.
				op_ = builderForValue.build();
				onChanged();
			} else {
				cachePutBuilder_.setMessage(builderForValue.build());
			}
			opCase_ = 1;
			return this;
		}

		/**
		 * <code>.coord.agent.ReplicaCachePut cache_put = 1;</code>
		 */
		public Builder mergeCachePut(ReplicaCachePut value) {
			// When a non-empty cache_put is already set, the fields of value are merged into a
			// copy of it. Otherwise value simply takes the slot, even if another member was set.
			if (cachePutBuilder_ == null) {
				if (opCase_ == 1 &&
						op_ != ReplicaCachePut.getDefaultInstance()) {
					op_ = ReplicaCachePut.newBuilder((ReplicaCachePut) op_)
							.mergeFrom(value).buildPartial();
				} else {
					op_ = value;
				}
				onChanged();
			} else {
				if (opCase_ == 1) {
					cachePutBuilder_.mergeFrom(value);
				} else {
					cachePutBuilder_.setMessage(value);
				}
			}
			opCase_ = 1;
			return this;
		}

		/**
		 * <code>.coord.agent.ReplicaCachePut cache_put = 1;</code>
		 */
		public Builder clearCachePut() {
			// Only acts when cache_put is active, so clearing it leaves a set cache_delete or
			// mq_publish untouched.
			if (cachePutBuilder_ == null) {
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
				// The nested builder is emptied even when cache_put was not active.
				cachePutBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.coord.agent.ReplicaCachePut cache_put = 1;</code>
		 */
		public ReplicaCachePut.Builder getCachePutBuilder() {
			// Calling this makes cache_put the active member, so hasCachePut turns true even if no
			// value was ever set.
			return getCachePutFieldBuilder().getBuilder();
		}

		/**
		 * <code>.coord.agent.ReplicaCachePut cache_put = 1;</code>
		 */
		@Override
		public ReplicaCachePutOrBuilder getCachePutOrBuilder() {
			// When a field builder exists, its live view is returned, so the caller sees later
			// edits made through it.
			if ((opCase_ == 1) &&
					(cachePutBuilder_ != null)) {
				return cachePutBuilder_.getMessageOrBuilder();
			} else {
				if (opCase_ == 1) {
					return (ReplicaCachePut) op_;
				}
				return ReplicaCachePut.getDefaultInstance();
			}
		}

		/**
		 * <code>.coord.agent.ReplicaCachePut cache_put = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				ReplicaCachePut, ReplicaCachePut.Builder, ReplicaCachePutOrBuilder> getCachePutFieldBuilder() {
			// The field builder is seeded with the current put, or with the empty message if
			// another member was active. op_ is then set to null because the field builder now
			// owns the value.
			if (cachePutBuilder_ == null) {
				if (!(opCase_ == 1)) {
					op_ = ReplicaCachePut.getDefaultInstance();
				}
				cachePutBuilder_ = new com.google.protobuf.SingleFieldBuilder<ReplicaCachePut, ReplicaCachePut.Builder, ReplicaCachePutOrBuilder>(
						(ReplicaCachePut) op_,
						getParentForChildren(),
						isClean());
				op_ = null;
			}
			;
			// Every call, not only the first, makes cache_put active and notifies listeners.
			opCase_ = 1;
			onChanged();
			return cachePutBuilder_;
		}

		private com.google.protobuf.SingleFieldBuilder<
				ReplicaCacheDelete, ReplicaCacheDelete.Builder, ReplicaCacheDeleteOrBuilder> cacheDeleteBuilder_;

		/**
		 * <code>.coord.agent.ReplicaCacheDelete cache_delete = 2;</code>
		 * 
		 * @return Whether the cacheDelete field is set.
		 */
		@Override
		public boolean hasCacheDelete() {
			// True only while cache_delete is the active member of the builder's oneof.
			return opCase_ == 2;
		}

		/**
		 * <code>.coord.agent.ReplicaCacheDelete cache_delete = 2;</code>
		 * 
		 * @return The cacheDelete.
		 */
		@Override
		public ReplicaCacheDelete getCacheDelete() {
			if (cacheDeleteBuilder_ == null) {
				if (opCase_ == 2) {
					return (ReplicaCacheDelete) op_;
				}
				return ReplicaCacheDelete.getDefaultInstance();
			} else {
				if (opCase_ == 2) {
					return cacheDeleteBuilder_.getMessage();
				}
				return ReplicaCacheDelete.getDefaultInstance();
			}
		}

		/**
		 * <code>.coord.agent.ReplicaCacheDelete cache_delete = 2;</code>
		 */
		public Builder setCacheDelete(ReplicaCacheDelete value) {
			// Setting cache_delete replaces any other member, because opCase_ becomes 2 below.
			if (cacheDeleteBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				op_ = value;
				onChanged();
			} else {
				cacheDeleteBuilder_.setMessage(value);
			}
			opCase_ = 2;
			return this;
		}

		/**
		 * <code>.coord.agent.ReplicaCacheDelete cache_delete = 2;</code>
		 */
		public Builder setCacheDelete(
				ReplicaCacheDelete.Builder builderForValue) {
			if (cacheDeleteBuilder_ == null) {
				// The given builder is built at once, so later changes to it do not reach this
				// message.
				op_ = builderForValue.build();
				onChanged();
			} else {
				cacheDeleteBuilder_.setMessage(builderForValue.build());
			}
			opCase_ = 2;
			return this;
		}

		/**
		 * <code>.coord.agent.ReplicaCacheDelete cache_delete = 2;</code>
		 */
		public Builder mergeCacheDelete(ReplicaCacheDelete value) {
			// Merges into an existing non-empty cache_delete. Otherwise value replaces whatever
			// member was set.
			if (cacheDeleteBuilder_ == null) {
				if (opCase_ == 2 &&
						op_ != ReplicaCacheDelete.getDefaultInstance()) {
					op_ = ReplicaCacheDelete.newBuilder(
							(ReplicaCacheDelete) op_)
							.mergeFrom(value).buildPartial();
				} else {
					op_ = value;
				}
				onChanged();
			} else {
				if (opCase_ == 2) {
					cacheDeleteBuilder_.mergeFrom(value);
				} else {
					cacheDeleteBuilder_.setMessage(value);
				}
			}
			opCase_ = 2;
			return this;
		}

		/**
		 * <code>.coord.agent.ReplicaCacheDelete cache_delete = 2;</code>
		 */
		public Builder clearCacheDelete() {
			// Only acts when cache_delete is active, and leaves the other members alone.
			if (cacheDeleteBuilder_ == null) {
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
				cacheDeleteBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.coord.agent.ReplicaCacheDelete cache_delete = 2;</code>
		 */
		public ReplicaCacheDelete.Builder getCacheDeleteBuilder() {
			// Calling this makes cache_delete active even if it was never set.
			return getCacheDeleteFieldBuilder().getBuilder();
		}

		/**
		 * <code>.coord.agent.ReplicaCacheDelete cache_delete = 2;</code>
		 */
		@Override
		public ReplicaCacheDeleteOrBuilder getCacheDeleteOrBuilder() {
			if ((opCase_ == 2) &&
					(cacheDeleteBuilder_ != null)) {
				return cacheDeleteBuilder_.getMessageOrBuilder();
			} else {
				if (opCase_ == 2) {
					return (ReplicaCacheDelete) op_;
				}
				return ReplicaCacheDelete.getDefaultInstance();
			}
		}

		/**
		 * <code>.coord.agent.ReplicaCacheDelete cache_delete = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				ReplicaCacheDelete, ReplicaCacheDelete.Builder, ReplicaCacheDeleteOrBuilder> getCacheDeleteFieldBuilder() {
			// Seeds the new field builder with the current delete or the empty message, then gives
			// up op_ to it.
			if (cacheDeleteBuilder_ == null) {
				if (!(opCase_ == 2)) {
					op_ = ReplicaCacheDelete.getDefaultInstance();
				}
				cacheDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<ReplicaCacheDelete, ReplicaCacheDelete.Builder, ReplicaCacheDeleteOrBuilder>(
						(ReplicaCacheDelete) op_,
						getParentForChildren(),
						isClean());
				op_ = null;
			}
			;
			// Each call makes cache_delete active and notifies listeners.
			opCase_ = 2;
			onChanged();
			return cacheDeleteBuilder_;
		}

		private com.google.protobuf.SingleFieldBuilder<
				ReplicaMqPublish, ReplicaMqPublish.Builder, ReplicaMqPublishOrBuilder> mqPublishBuilder_;

		/**
		 * <code>.coord.agent.ReplicaMqPublish mq_publish = 3;</code>
		 * 
		 * @return Whether the mqPublish field is set.
		 */
		@Override
		public boolean hasMqPublish() {
			// True only while mq_publish is the active member of the builder's oneof.
			return opCase_ == 3;
		}

		/**
		 * <code>.coord.agent.ReplicaMqPublish mq_publish = 3;</code>
		 * 
		 * @return The mqPublish.
		 */
		@Override
		public ReplicaMqPublish getMqPublish() {
			if (mqPublishBuilder_ == null) {
				if (opCase_ == 3) {
					return (ReplicaMqPublish) op_;
				}
				return ReplicaMqPublish.getDefaultInstance();
			} else {
				if (opCase_ == 3) {
					return mqPublishBuilder_.getMessage();
				}
				return ReplicaMqPublish.getDefaultInstance();
			}
		}

		/**
		 * <code>.coord.agent.ReplicaMqPublish mq_publish = 3;</code>
		 */
		public Builder setMqPublish(ReplicaMqPublish value) {
			// Setting mq_publish replaces any other member, because opCase_ becomes 3 below.
			if (mqPublishBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				op_ = value;
				onChanged();
			} else {
				mqPublishBuilder_.setMessage(value);
			}
			opCase_ = 3;
			return this;
		}

		/**
		 * <code>.coord.agent.ReplicaMqPublish mq_publish = 3;</code>
		 */
		public Builder setMqPublish(
				ReplicaMqPublish.Builder builderForValue) {
			if (mqPublishBuilder_ == null) {
				// The given builder is built at once, so later changes to it do not reach this
				// message.
				op_ = builderForValue.build();
				onChanged();
			} else {
				mqPublishBuilder_.setMessage(builderForValue.build());
			}
			opCase_ = 3;
			return this;
		}

		/**
		 * <code>.coord.agent.ReplicaMqPublish mq_publish = 3;</code>
		 */
		public Builder mergeMqPublish(ReplicaMqPublish value) {
			// Merges into an existing non-empty mq_publish. Otherwise value replaces whatever
			// member was set.
			if (mqPublishBuilder_ == null) {
				if (opCase_ == 3 &&
						op_ != ReplicaMqPublish.getDefaultInstance()) {
					op_ = ReplicaMqPublish
							.newBuilder((ReplicaMqPublish) op_)
							.mergeFrom(value).buildPartial();
				} else {
					op_ = value;
				}
				onChanged();
			} else {
				if (opCase_ == 3) {
					mqPublishBuilder_.mergeFrom(value);
				} else {
					mqPublishBuilder_.setMessage(value);
				}
			}
			opCase_ = 3;
			return this;
		}

		/**
		 * <code>.coord.agent.ReplicaMqPublish mq_publish = 3;</code>
		 */
		public Builder clearMqPublish() {
			// Only acts when mq_publish is active, and leaves the other members alone.
			if (mqPublishBuilder_ == null) {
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
				mqPublishBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.coord.agent.ReplicaMqPublish mq_publish = 3;</code>
		 */
		public ReplicaMqPublish.Builder getMqPublishBuilder() {
			// Calling this makes mq_publish active even if it was never set.
			return getMqPublishFieldBuilder().getBuilder();
		}

		/**
		 * <code>.coord.agent.ReplicaMqPublish mq_publish = 3;</code>
		 */
		@Override
		public ReplicaMqPublishOrBuilder getMqPublishOrBuilder() {
			if ((opCase_ == 3) &&
					(mqPublishBuilder_ != null)) {
				return mqPublishBuilder_.getMessageOrBuilder();
			} else {
				if (opCase_ == 3) {
					return (ReplicaMqPublish) op_;
				}
				return ReplicaMqPublish.getDefaultInstance();
			}
		}

		/**
		 * <code>.coord.agent.ReplicaMqPublish mq_publish = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				ReplicaMqPublish, ReplicaMqPublish.Builder, ReplicaMqPublishOrBuilder> getMqPublishFieldBuilder() {
			// Seeds the new field builder with the current publish or the empty message, then
			// gives up op_ to it.
			if (mqPublishBuilder_ == null) {
				if (!(opCase_ == 3)) {
					op_ = ReplicaMqPublish.getDefaultInstance();
				}
				mqPublishBuilder_ = new com.google.protobuf.SingleFieldBuilder<ReplicaMqPublish, ReplicaMqPublish.Builder, ReplicaMqPublishOrBuilder>(
						(ReplicaMqPublish) op_,
						getParentForChildren(),
						isClean());
				op_ = null;
			}
			;
			// Each call makes mq_publish active and notifies listeners.
			opCase_ = 3;
			onChanged();
			return mqPublishBuilder_;
		}
	}

	// @@protoc_insertion_point(class_scope:coord.agent.ReplicaOp)
	private static final ReplicaOp DEFAULT_INSTANCE;
	static {
		// The shared empty message returned by getDefaultInstance. toBuilder and mergeFrom compare
		// against it by reference to skip needless copying.
		DEFAULT_INSTANCE = new ReplicaOp();
	}

	public static ReplicaOp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse goes through a fresh Builder. Each failure path is turned into an
	 * InvalidProtocolBufferException that carries the partly read message, so a caller can inspect
	 * what was decoded before the error.
	 */
	private static final com.google.protobuf.Parser<ReplicaOp> PARSER = new com.google.protobuf.AbstractParser<ReplicaOp>() {
		@Override
		public ReplicaOp parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// A missing-field error is converted so that callers handle one exception type.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Plain I/O failures are wrapped so the partial message can still be attached.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check, and since this type has no required
			// fields the result matches build.
			return builder.buildPartial();
		}
	};

	/**
	 * Returns the same shared parser instance that every parseFrom overload uses.
	 */
	public static com.google.protobuf.Parser<ReplicaOp> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<ReplicaOp> getParserForType() {
		return PARSER;
	}

	@Override
	public ReplicaOp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
