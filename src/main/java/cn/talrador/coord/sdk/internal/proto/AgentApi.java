/*
 * Holds the protobuf descriptors for the coord.agent message types. A static initializer parses
 * one serialized file descriptor, fetches each message type from it by position, and pairs each
 * type with a FieldAccessorTable naming its fields. All of this state is set once during class
 * initialization, so the first static access, such as getDescriptor, runs the whole build. The
 * per-message fields are package-private so code in the same package can reach them. Because
 * lookups go by index, the order of the assignments must match the order of message types inside
 * the serialized data.
 */
package cn.talrador.coord.sdk.internal.proto;

public final class AgentApi {
  /**
   * Private constructor blocks instantiation; the class only carries static descriptor state.
   */
  private AgentApi() {}
  /**
   * Empty because no extensions are registered here; callers can still invoke it uniformly with
   * any ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which is a subtype of ExtensionRegistryLite, so it
   * simply forwards to the Lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution picks this same method and the call
    // recurses until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for HandshakeRequest, message index 0; like every descriptor and table field here,
   * it is final and assigned exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_HandshakeRequest_descriptor;
  /**
   * Accessor table for HandshakeRequest, used for reflective field access by name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_HandshakeRequest_fieldAccessorTable;
  /**
   * HandshakeResponse descriptor, taken from message index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_HandshakeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_HandshakeResponse_fieldAccessorTable;
  /**
   * HealthCheckRequest descriptor, message index 2; its table below lists no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_HealthCheckRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_HealthCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_HealthCheckResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_HealthCheckResponse_fieldAccessorTable;
  /**
   * ReplicaApplyRequest descriptor, index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_ReplicaApplyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_ReplicaApplyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_ReplicaApplyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_ReplicaApplyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_ReplicaReconcileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_ReplicaReconcileRequest_fieldAccessorTable;
  /**
   * ReplicaEntry descriptor, index 7; its table lists five field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_ReplicaEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_ReplicaEntry_fieldAccessorTable;
  /**
   * ReplicaOp descriptor, index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_ReplicaOp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_ReplicaOp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_ReplicaCachePut_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_ReplicaCachePut_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_ReplicaCacheDelete_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_ReplicaCacheDelete_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_ReplicaMqPublish_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_ReplicaMqPublish_fieldAccessorTable;
  /**
   * ReplicaHeartbeatRequest descriptor, index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_ReplicaHeartbeatRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_ReplicaHeartbeatRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_ReplicaShardProgress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_ReplicaShardProgress_fieldAccessorTable;
  /**
   * ReplicaHeartbeatResponse descriptor, index 14, the last message type looked up.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_agent_ReplicaHeartbeatResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_agent_ReplicaHeartbeatResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Calling it first completes class initialization, so after
   * a normal initialization the value is never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and written only in the static block below; the message lookups there read it back
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before anything is built. It throws if the protobuf runtime on the classpath does not
    // accept the version numbers passed here, and that stops class initialization before any
    // descriptor exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      0,
      "",
      AgentApi.class.getName());
    // Serialized form of the whole file descriptor, split across concatenated literals. The order
    // of the message types in this data fixes the indexes used below, so this data and those
    // lookups must change together.
    java.lang.String[] descriptorData = {
      "\n\017agent_api.proto\022\013coord.agent\"*\n\020Handsh" +
      "akeRequest\022\026\n\016client_version\030\001 \001(\t\"/\n\021Ha" +
      "ndshakeResponse\022\032\n\022supported_versions\030\001 " +
      "\003(\t\"\024\n\022HealthCheckRequest\"\221\001\n\023HealthChec" +
      "kResponse\022>\n\006status\030\001 \001(\0162..coord.agent." +
      "HealthCheckResponse.ServingStatus\":\n\rSer" +
      "vingStatus\022\013\n\007UNKNOWN\020\000\022\013\n\007SERVING\020\001\022\017\n\013" +
      "NOT_SERVING\020\002\"?\n\023ReplicaApplyRequest\022(\n\005" +
      "entry\030\001 \001(\0132\031.coord.agent.ReplicaEntry\">" +
      "\n\024ReplicaApplyResponse\022\017\n\007applied\030\001 \001(\010\022" +
      "\025\n\rlast_sequence\030\002 \001(\004\"R\n\027ReplicaReconci" +
      "leRequest\022\020\n\010shard_id\030\001 \001(\t\022\026\n\016start_seq" +
      "uence\030\002 \001(\004\022\r\n\005limit\030\003 \001(\004\"\234\001\n\014ReplicaEn" +
      "try\022\027\n\017idempotency_key\030\001 \001(\t\022 \n\030idempote" +
      "ncy_timestamp_ms\030\002 \001(\004\022\020\n\010shard_id\030\003 \001(\t" +
      "\022\024\n\014sequence_num\030\004 \001(\004\022)\n\toperation\030\005 \001(" +
      "\0132\026.coord.agent.ReplicaOp\"\262\001\n\tReplicaOp\0221" +
      "\n\tcache_put\030\001 \001(\0132\034.coord.agent.ReplicaC" +
      "achePutH\000\0227\n\014cache_delete\030\002 \001(\0132\037.coord." +
      "agent.ReplicaCacheDeleteH\000\0223\n\nmq_publish" +
      "\030\003 \001(\0132\035.coord.agent.ReplicaMqPublishH\000B\004" +
      "\n\002op\"@\n\017ReplicaCachePut\022\013\n\003key\030\001 \001(\014\022\r\n\005" +
      "value\030\002 \001(\014\022\021\n\tdata_type\030\003 \001(\t\"4\n\022Replic" +
      "aCacheDelete\022\013\n\003key\030\001 \001(\014\022\021\n\tdata_type\030\002" +
      " \001(\t\"U\n\020ReplicaMqPublish\022\r\n\005topic\030\001 \001(\t\022" +
      "\021\n\tpartition\030\002 \001(\r\022\016\n\006offset\030\003 \001(\004\022\017\n\007pa" +
      "yload\030\004 \001(\014\"b\n\027ReplicaHeartbeatRequest\022\022" +
      "\n\nagent_addr\030\001 \001(\t\0223\n\010progress\030\002 \003(\0132!.c" +
      "oord.agent.ReplicaShardProgress\"?\n\024Repli" +
      "caShardProgress\022\020\n\010shard_id\030\001 \001(\t\022\025\n\rlas" +
      "t_sequence\030\002 \001(\004\"f\n\030ReplicaHeartbeatResp" +
      "onse\022\016\n\006in_isr\030\001 \001(\010\022:\n\017leader_progress\030" +
      "\002 \003(\0132!.coord.agent.ReplicaShardProgress" +
      "2W\n\tHandshake\022J\n\tNegotiate\022\035.coord.agent" +
      ".HandshakeRequest\032\036.coord.agent.Handshak" +
      "eResponse2T\n\006Health\022J\n\005Check\022\037.coord.agen" +
      "t.HealthCheckRequest\032 .coord.agent.Healt" +
      "hCheckResponse2\204\002\n\007Replica\022L\n\005Apply\022 .coo" +
      "rd.agent.ReplicaApplyRequest\032!.coord.age" +
      "nt.ReplicaApplyResponse\022N\n\tReconcile\022$.c" +
      "oord.agent.ReplicaReconcileRequest\032\031.coo" +
      "rd.agent.ReplicaEntry0\001\022[\n\014IsrHeartbeat\022" +
      "$.coord.agent.ReplicaHeartbeatRequest\032%." +
      "coord.agent.ReplicaHeartbeatResponseB(\n$c" +
      "n.talrador.coord.sdk.internal.protoP\001b\006" +
      "proto3"
    };
    // Parses descriptorData into a FileDescriptor. The empty array passes no dependency
    // descriptors, so every type this data refers to must be defined in the data itself.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the parsed data. Each later lookup takes the next
    // index, up to 14, so fifteen message types are expected in all.
    internal_static_coord_agent_HandshakeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case property names in field order. The table uses each one to find the
    // matching accessors on the message class by reflection, so a misspelled name breaks
    // reflective access to that message.
    internal_static_coord_agent_HandshakeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_HandshakeRequest_descriptor,
        new java.lang.String[] { "ClientVersion", });
    internal_static_coord_agent_HandshakeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_coord_agent_HandshakeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_HandshakeResponse_descriptor,
        new java.lang.String[] { "SupportedVersions", });
    // get(2) must stay aligned with the data order; a wrong index would silently attach the wrong
    // message's descriptor to this field.
    internal_static_coord_agent_HealthCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The names array is empty because HealthCheckRequest has no fields, but the message still
    // needs a table for reflective access.
    internal_static_coord_agent_HealthCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_HealthCheckRequest_descriptor,
        new java.lang.String[] { });
    internal_static_coord_agent_HealthCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Status is the only name, so reflection sees a single field on HealthCheckResponse.
    internal_static_coord_agent_HealthCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_HealthCheckResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_coord_agent_ReplicaApplyRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_coord_agent_ReplicaApplyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_ReplicaApplyRequest_descriptor,
        new java.lang.String[] { "Entry", });
    internal_static_coord_agent_ReplicaApplyResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two names for ReplicaApplyResponse, in field order. A missing or extra name would misalign
    // accessors with fields.
    internal_static_coord_agent_ReplicaApplyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_ReplicaApplyResponse_descriptor,
        new java.lang.String[] { "Applied", "LastSequence", });
    internal_static_coord_agent_ReplicaReconcileRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names for ReplicaReconcileRequest: ShardId, StartSequence and Limit, in that order.
    internal_static_coord_agent_ReplicaReconcileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_ReplicaReconcileRequest_descriptor,
        new java.lang.String[] { "ShardId", "StartSequence", "Limit", });
    internal_static_coord_agent_ReplicaEntry_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Five names, from IdempotencyKey to Operation, in the order the table expects them.
    internal_static_coord_agent_ReplicaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_ReplicaEntry_descriptor,
        new java.lang.String[] { "IdempotencyKey", "IdempotencyTimestampMs", "ShardId", "SequenceNum", "Operation", });
    internal_static_coord_agent_ReplicaOp_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names for ReplicaOp, with Op last after CachePut, CacheDelete and MqPublish. The list
    // must keep this exact sequence.
    internal_static_coord_agent_ReplicaOp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_ReplicaOp_descriptor,
        new java.lang.String[] { "CachePut", "CacheDelete", "MqPublish", "Op", });
    internal_static_coord_agent_ReplicaCachePut_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // ReplicaCachePut names Key, Value and DataType; ReplicaCacheDelete below repeats Key and
    // DataType without Value.
    internal_static_coord_agent_ReplicaCachePut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_ReplicaCachePut_descriptor,
        new java.lang.String[] { "Key", "Value", "DataType", });
    internal_static_coord_agent_ReplicaCacheDelete_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_coord_agent_ReplicaCacheDelete_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_ReplicaCacheDelete_descriptor,
        new java.lang.String[] { "Key", "DataType", });
    internal_static_coord_agent_ReplicaMqPublish_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four names for ReplicaMqPublish, from Topic through Payload, in field order.
    internal_static_coord_agent_ReplicaMqPublish_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_ReplicaMqPublish_descriptor,
        new java.lang.String[] { "Topic", "Partition", "Offset", "Payload", });
    internal_static_coord_agent_ReplicaHeartbeatRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // AgentAddr comes before Progress, matching field order in ReplicaHeartbeatRequest.
    internal_static_coord_agent_ReplicaHeartbeatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_ReplicaHeartbeatRequest_descriptor,
        new java.lang.String[] { "AgentAddr", "Progress", });
    internal_static_coord_agent_ReplicaShardProgress_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // ReplicaShardProgress has two names, ShardId and LastSequence.
    internal_static_coord_agent_ReplicaShardProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_ReplicaShardProgress_descriptor,
        new java.lang.String[] { "ShardId", "LastSequence", });
    internal_static_coord_agent_ReplicaHeartbeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The last table built. InIsr precedes LeaderProgress, matching field order.
    internal_static_coord_agent_ReplicaHeartbeatResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_agent_ReplicaHeartbeatResponse_descriptor,
        new java.lang.String[] { "InIsr", "LeaderProgress", });
    // Called last, after every descriptor and table field is assigned, so features resolve over
    // the complete file and the descriptor is fixed from then on.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
