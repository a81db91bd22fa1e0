/*
 * Holds the schema for the message-queue contract and hands the protobuf runtime the descriptors
 * it needs for reflection over those messages. When the class loads, the static block first checks
 * runtime compatibility. It then builds one file descriptor from the embedded serialized data and
 * takes each message type out of it by position, pairing it with a field accessor table of
 * property names. Every package-private descriptor and table field is assigned exactly once during
 * that initialization, so they are set before any other code can read them. The private
 * constructor means the class is only used through its static members.
 */
package cn.talrador.coord.contracts.mq.v1;

public final class Mq {
  private Mq() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts up to the lite registry and delegates, so both overloads always have the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: its Descriptor, and a FieldAccessorTable built from
   * that descriptor. The static block assigns all of them, and they are final, so none can be
   * reassigned after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_mq_v1_MqCreateTopicRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_mq_v1_MqCreateTopicRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_mq_v1_MqCreateTopicResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_mq_v1_MqCreateTopicResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_mq_v1_MqPublishRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_mq_v1_MqPublishRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_mq_v1_MqPublishResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_mq_v1_MqPublishResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_mq_v1_MqSubscribeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_mq_v1_MqSubscribeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_mq_v1_MqMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_mq_v1_MqMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_mq_v1_MqAckRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_mq_v1_MqAckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_mq_v1_MqAckResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_mq_v1_MqAckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_mq_v1_MqPollRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_mq_v1_MqPollRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_mq_v1_MqPollResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_mq_v1_MqPollResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_mq_v1_MqPollDlqRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_mq_v1_MqPollDlqRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_mq_v1_MqPollDlqResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_mq_v1_MqPollDlqResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the static block itself calls this only
   * after assigning it, so it never sees null there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static initializer; every per-message descriptor above is derived from it
   * through getMessageTypes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before anything else in initialization, so an incompatible protobuf runtime on the
    // classpath fails class loading here instead of failing later while parsing or reflecting over
    // messages.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      0,
      "",
      Mq.class.getName());
    // The serialized schema is split into string chunks that concatenation rejoins into one value;
    // the runtime parses the joined result, so chunk order and every escape sequence must be kept
    // exactly as they are.
    java.lang.String[] descriptorData = {
      "\n\010mq.proto\022\013coord.mq.v1\"9\n\024MqCreateTopic" +
      "Request\022\r\n\005topic\030\001 \001(\t\022\022\n\npartitions\030\002 \001" +
      "(\005\"\027\n\025MqCreateTopicResponse\"k\n\020MqPublish" +
      "Request\022\r\n\005topic\030\001 \001(\t\022\021\n\tpartition\030\002 \001" +
      "(\005\022\013\n\003key\030\003 \001(\014\022\017\n\007payload\030\004 \001(\014\022\027\n\017idem" +
      "potency_key\030\005 \001(\t\"#\n\021MqPublishResponse\022\016" +
      "\n\006offset\030\001 \001(\003\";\n\022MqSubscribeRequest\022\r\n" +
      "\005topic\030\001 \001(\t\022\026\n\016consumer_group\030\002 \001(\t\"n\n\t" +
      "MqMessage\022\r\n\005topic\030\001 \001(\t\022\021\n\tpartition\030\002 " +
      "\001(\005\022\016\n\006offset\030\003 \001(\003\022\013\n\003key\030\004 \001(\014\022\017\n\007payl" +
      "oad\030\005 \001(\014\022\021\n\ttimestamp\030\006 \001(\003\"X\n\014MqAckReq" +
      "uest\022\r\n\005topic\030\001 \001(\t\022\026\n\016consumer_group\030\002 " +
      "\001(\t\022\021\n\tpartition\030\003 \001(\005\022\016\n\006offset\030\004 \001(\003\"\017" +
      "\n\rMqAckResponse\"r\n\rMqPollRequest\022\r\n\005topic" +
      "\030\001 \001(\t\022\021\n\tpartition\030\002 \001(\005\022\026\n\016consumer_gr" +
      "oup\030\003 \001(\t\022\024\n\014start_offset\030\004 \001(\003\022\021\n\tmax_co" +
      "unt\030\005 \001(\005\":\n\016MqPollResponse\022(\n\010messages\030" +
      "\001 \003(\0132\026.coord.mq.v1.MqMessage\"G\n\020MqPollD" +
      "lqRequest\022\r\n\005topic\030\001 \001(\t\022\021\n\tpartition\030\002 " +
      "\001(\005\022\021\n\tmax_count\030\003 \001(\005\"=\n\021MqPollDlqRespon" +
      "se\022(\n\010messages\030\001 \003(\0132\026.coord.mq.v1.MqMes" +
      "sage2\265\003\n\002MQ\022T\n\013CreateTopic\022!.coord.mq.v1." +
      "MqCreateTopicRequest\032\".coord.mq.v1.MqCre" +
      "ateTopicResponse\022H\n\007Publish\022\035.coord.mq.v" +
      "1.MqPublishRequest\032\036.coord.mq.v1.MqPubli" +
      "shResponse\022F\n\tSubscribe\022\037.coord.mq.v1.Mq" +
      "SubscribeRequest\032\026.coord.mq.v1.MqMessage" +
      "0\001\022<\n\003Ack\022\031.coord.mq.v1.MqAckRequest\032\032.c" +
      "oord.mq.v1.MqAckResponse\022?\n\004Poll\022\032.coord" +
      ".mq.v1.MqPollRequest\032\033.coord.mq.v1.MqPol" +
      "lResponse\022H\n\007PollDlq\022\035.coord.mq.v1.MqPol" +
      "lDlqRequest\032\036.coord.mq.v1.MqPollDlqRespo" +
      "nseBh\n!cn.talrador.coord.contracts.mq.v" +
      "1P\001ZAgithub.com/exampleco/coord/apis/con" +
      "tracts/gen/go/coord/mq/v1;mqv1b\006proto3"
    };
    // The empty array declares that the schema depends on no other descriptor files; if it
    // imported one, that file's descriptor would have to be passed here or the build would fail to
    // resolve references.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by index, and each index must match the position of that type in
    // the serialized schema; a wrong index would pair a name with another message's descriptor.
    // For example, get(5) must be the descriptor used for MqMessage.
    internal_static_coord_mq_v1_MqCreateTopicRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime resolves each name to accessor methods on the message class (Topic to getTopic,
    // setTopic and similar), so each name must match a field of this descriptor, in field order.
    internal_static_coord_mq_v1_MqCreateTopicRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_mq_v1_MqCreateTopicRequest_descriptor,
        new java.lang.String[] { "Topic", "Partitions", });
    internal_static_coord_mq_v1_MqCreateTopicResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name list means the message exposes no fields to reflection; the table is still
    // built so the runtime finds one for every message type.
    internal_static_coord_mq_v1_MqCreateTopicResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_mq_v1_MqCreateTopicResponse_descriptor,
        new java.lang.String[] { });
    internal_static_coord_mq_v1_MqPublishRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names, one per field in order; renaming a field in the schema without updating this
    // list breaks reflective access to it.
    internal_static_coord_mq_v1_MqPublishRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_mq_v1_MqPublishRequest_descriptor,
        new java.lang.String[] { "Topic", "Partition", "Key", "Payload", "IdempotencyKey", });
    internal_static_coord_mq_v1_MqPublishResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single property, whose accessors the runtime looks up by this name.
    internal_static_coord_mq_v1_MqPublishResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_mq_v1_MqPublishResponse_descriptor,
        new java.lang.String[] { "Offset", });
    internal_static_coord_mq_v1_MqSubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_coord_mq_v1_MqSubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_mq_v1_MqSubscribeRequest_descriptor,
        new java.lang.String[] { "Topic", "ConsumerGroup", });
    // Index 5 and six property names, in the same order as the fields of this message in the
    // schema.
    internal_static_coord_mq_v1_MqMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_coord_mq_v1_MqMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_mq_v1_MqMessage_descriptor,
        new java.lang.String[] { "Topic", "Partition", "Offset", "Key", "Payload", "Timestamp", });
    internal_static_coord_mq_v1_MqAckRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names; the order of this list follows the schema's field order, not the order used in
    // the subscribe request table above.
    internal_static_coord_mq_v1_MqAckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_mq_v1_MqAckRequest_descriptor,
        new java.lang.String[] { "Topic", "ConsumerGroup", "Partition", "Offset", });
    internal_static_coord_mq_v1_MqAckResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Like the create-topic response, this message has no fields, so its name list is empty.
    internal_static_coord_mq_v1_MqAckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_mq_v1_MqAckResponse_descriptor,
        new java.lang.String[] { });
    internal_static_coord_mq_v1_MqPollRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Five names, the order here again matching the field order of this message in the schema.
    internal_static_coord_mq_v1_MqPollRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_mq_v1_MqPollRequest_descriptor,
        new java.lang.String[] { "Topic", "Partition", "ConsumerGroup", "StartOffset", "MaxCount", });
    internal_static_coord_mq_v1_MqPollResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One property name, resolved to accessor methods on the poll response message class.
    internal_static_coord_mq_v1_MqPollResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_mq_v1_MqPollResponse_descriptor,
        new java.lang.String[] { "Messages", });
    internal_static_coord_mq_v1_MqPollDlqRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Index 10, with three names in schema field order for this request message.
    internal_static_coord_mq_v1_MqPollDlqRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_mq_v1_MqPollDlqRequest_descriptor,
        new java.lang.String[] { "Topic", "Partition", "MaxCount", });
    internal_static_coord_mq_v1_MqPollDlqResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Index 11 is the last message type fetched, so the schema must define at least twelve message
    // types or this get call throws during initialization.
    internal_static_coord_mq_v1_MqPollDlqResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_mq_v1_MqPollDlqResponse_descriptor,
        new java.lang.String[] { "Messages", });
    // Runs last, after every descriptor and accessor table has been taken from the file
    // descriptor, so feature resolution covers the whole file and its result is fixed before any
    // caller can reach it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
