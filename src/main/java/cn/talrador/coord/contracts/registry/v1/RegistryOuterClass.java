/*
 * Builds and holds the protobuf descriptors for the registry package's eleven message types. The
 * first static block checks that the protobuf runtime is compatible before anything else runs. The
 * second parses the embedded descriptor text into a file descriptor. It then fetches each message
 * descriptor by its index and pairs it with a field accessor table built from that message's Java
 * property names. The results sit in package-private static final fields, and getDescriptor
 * exposes the file descriptor; nothing becomes usable until class initialization has finished both
 * blocks.
 */
package cn.talrador.coord.contracts.registry.v1;

/**
 * The private constructor and the final modifier mean the class is never instantiated or
 * subclassed, so all of its state is static and is set up once, when the class is initialized.
 */
public final class RegistryOuterClass {
  private RegistryOuterClass() {}
  static {
    // This check runs in the first static block, so an incompatible protobuf runtime on the
    // classpath fails class loading with an exception, before any descriptor parsing is attempted.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 0,
      /* tail= */ "",
      RegistryOuterClass.class.getName());
  }
  /**
   * The body is empty because this file adds no extensions; calling it leaves the registry
   * unchanged, so callers can invoke it without checking.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload only casts and forwards to
   * the empty lite version and likewise adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a pair of fields: the descriptor carries its field metadata, and the accessor
   * table links those fields to the Java accessor methods used for reflective reads and writes.
   * These fields are final yet assigned in the later static block, which Java allows because each
   * is assigned exactly once during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_registry_v1_RegisterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_registry_v1_RegisterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_registry_v1_RegisterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_registry_v1_RegisterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_registry_v1_DeregisterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_registry_v1_DeregisterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_registry_v1_DeregisterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_registry_v1_DeregisterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_registry_v1_HeartbeatRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_registry_v1_HeartbeatRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_registry_v1_HeartbeatResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_registry_v1_HeartbeatResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_registry_v1_ServiceInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_registry_v1_ServiceInstance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_registry_v1_DiscoverRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_registry_v1_DiscoverRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_registry_v1_DiscoverResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_registry_v1_DiscoverResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_registry_v1_WatchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_registry_v1_WatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_registry_v1_WatchEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_registry_v1_WatchEvent_fieldAccessorTable;

  /**
   * Referencing this method forces class initialization, so it returns the fully built file
   * descriptor rather than null, unless initialization threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is assigned once in the static block below; getDescriptor reads it both there and
   * afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals are concatenated into a single array element that holds the serialized
    // file descriptor as escaped text. Changing any character by hand can make the parse below
    // fail at class load.
    java.lang.String[] descriptorData = {
      "\n\016registry.proto\022\021coord.registry.v1\"c\n\017Re" +
      "gisterRequest\022\024\n\014service_name\030\001 \001(\t\022\023\n\013i" +
      "nstance_id\030\002 \001(\t\022\020\n\010metadata\030\003 \001(\t\022\023\n\013tt" +
      "l_seconds\030\004 \001(\005\"$\n\020RegisterResponse\022\020\n\blea" +
      "se_id\030\001 \001(\003\"P\n\021DeregisterRequest\022\024\n\fservi" +
      "ce_name\030\001 \001(\t\022\023\n\013instance_id\030\002 \001(\t\022\020\n\blea" +
      "se_id\030\003 \001(\003\"\024\n\022DeregisterResponse\"O\n\020Heartbe" +
      "atRequest\022\024\n\014service_name\030\001 \001(\t\022\023\n\013inst" +
      "ance_id\030\002 \001(\t\022\020\n\blease_id\030\003 \001(\003\" \n\021Heart" +
      "beatResponse\022\013\n\003ttl\030\001 \001(\003\"N\n\017ServiceInst" +
      "ance\022\023\n\013instance_id\030\001 \001(\t\022\024\n\014service_nam" +
      "e\030\002 \001(\t\022\020\n\010metadata\030\003 \001(\t\"[\n\017DiscoverRequ" +
      "est\022\024\n\014service_name\030\001 \001(\t\0222\n\013filter_mode" +
      "\030\002 \001(\0162\035.coord.registry.v1.FilterMode\"[\n\020" +
      "DiscoverResponse\0225\n\tinstances\030\001 \003(\0132\".co" +
      "ord.registry.v1.ServiceInstance\022\020\n\brevis" +
      "ion\030\002 \001(\003\"<\n\014WatchRequest\022\024\n\014service_name" +
      "\030\001 \001(\t\022\026\n\016start_revision\030\002 \001(\003\"\351\001\n\nWatch" +
      "Event\0225\n\004type\030\001 \001(\0162\'.coord.registry.v1." +
      "WatchEvent.EventType\0225\n\tinstances\030\002 \003(\0132" +
      "\".coord.registry.v1.ServiceInstance\022\020\n\br" +
      "evision\030\003 \001(\003\"[\n\tEventType\022\013\n\007UNKNOWN\020\000\022" +
      "\023\n\017INSTANCES_ADDED\020\001\022\025\n\021INSTANCES_REMOVE" +
      "D\020\002\022\025\n\021INSTANCES_UPDATED\020\003*m\n\nFilterMode\022" +
      "\033\n\027FILTER_MODE_UNSPECIFIED\020\000\022\025\n\021FILTER_MO" +
      "DE_EXACT\020\001\022\026\n\022FILTER_MODE_PREFIX\020\002\022\023\n\017FI" +
      "LTER_MODE_ALL\020\0032\262\003\n\010Registry\022S\n\010Register\022" +
      "\".coord.registry.v1.RegisterRequest\032#.co" +
      "ord.registry.v1.RegisterResponse\022Y\n\nDere" +
      "gister\022$.coord.registry.v1.DeregisterReq" +
      "uest\032%.coord.registry.v1.DeregisterRespo" +
      "nse\022V\n\tHeartbeat\022#.coord.registry.v1.Hear" +
      "tbeatRequest\032$.coord.registry.v1.Heartbe" +
      "atResponse\022S\n\010Discover\022\".coord.registry." +
      "v1.DiscoverRequest\032#.coord.registry.v1.D" +
      "iscoverResponse\022I\n\005Watch\022\037.coord.registr" +
      "y.v1.WatchRequest\032\035.coord.registry.v1.Wa" +
      "tchEvent0\001By\n'cn.talrador.coord.contrac" +
      "ts.registry.v1P\001ZLgithub.com/talrador/" +
      "coord/apis/contracts/gen/go/coord/regist" +
      "ry/v1;registryv1b\006proto3"
    };
    // The empty dependency array means the descriptor is resolved on its own; any type it
    // referenced from another file would fail to resolve here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes returns the top-level messages in declaration order, so each index must
    // match that order; index 0 here, index 10 for WatchEvent further down, eleven messages in
    // all.
    internal_static_coord_registry_v1_RegisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are property names, not field names. The accessor table derives method names
    // from them, so "TtlSeconds" maps to getTtlSeconds on the message and setTtlSeconds on its
    // builder. The array follows the message's field order, which is four entries for this
    // message.
    internal_static_coord_registry_v1_RegisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_registry_v1_RegisterRequest_descriptor,
        new java.lang.String[] { "ServiceName", "InstanceId", "Metadata", "TtlSeconds", });
    internal_static_coord_registry_v1_RegisterResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single entry, so the table holds one accessor, for LeaseId.
    internal_static_coord_registry_v1_RegisterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_registry_v1_RegisterResponse_descriptor,
        new java.lang.String[] { "LeaseId", });
    internal_static_coord_registry_v1_DeregisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_coord_registry_v1_DeregisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_registry_v1_DeregisterRequest_descriptor,
        new java.lang.String[] { "ServiceName", "InstanceId", "LeaseId", });
    internal_static_coord_registry_v1_DeregisterResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The empty name array gives a table with no accessors, matching a message that has no fields.
    internal_static_coord_registry_v1_DeregisterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_registry_v1_DeregisterResponse_descriptor,
        new java.lang.String[] { });
    internal_static_coord_registry_v1_HeartbeatRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The same three names as the deregister request, listed in the same order.
    internal_static_coord_registry_v1_HeartbeatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_registry_v1_HeartbeatRequest_descriptor,
        new java.lang.String[] { "ServiceName", "InstanceId", "LeaseId", });
    internal_static_coord_registry_v1_HeartbeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_coord_registry_v1_HeartbeatResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_registry_v1_HeartbeatResponse_descriptor,
        new java.lang.String[] { "Ttl", });
    // ServiceInstance lists InstanceId before ServiceName, the reverse of the request messages, so
    // the array order must follow this message's own field order.
    internal_static_coord_registry_v1_ServiceInstance_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_coord_registry_v1_ServiceInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_registry_v1_ServiceInstance_descriptor,
        new java.lang.String[] { "InstanceId", "ServiceName", "Metadata", });
    internal_static_coord_registry_v1_DiscoverRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // FilterMode is included here like any other property; the table resolves its accessors by
    // name in the same way.
    internal_static_coord_registry_v1_DiscoverRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_registry_v1_DiscoverRequest_descriptor,
        new java.lang.String[] { "ServiceName", "FilterMode", });
    internal_static_coord_registry_v1_DiscoverResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Two entries, Instances and Revision, in this message's field order.
    internal_static_coord_registry_v1_DiscoverResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_registry_v1_DiscoverResponse_descriptor,
        new java.lang.String[] { "Instances", "Revision", });
    internal_static_coord_registry_v1_WatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_coord_registry_v1_WatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_registry_v1_WatchRequest_descriptor,
        new java.lang.String[] { "ServiceName", "StartRevision", });
    // Index 10 is the last of the eleven lookups; an index past the end would make get throw and
    // abort class initialization.
    internal_static_coord_registry_v1_WatchEvent_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Three entries, Type, Instances and Revision, so this table holds three accessors.
    internal_static_coord_registry_v1_WatchEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_registry_v1_WatchEvent_descriptor,
        new java.lang.String[] { "Type", "Instances", "Revision", });
    // This call runs after every descriptor and accessor table has been set up. It resolves the
    // feature settings of the file and its descriptors and marks them immutable, completing
    // initialization.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
