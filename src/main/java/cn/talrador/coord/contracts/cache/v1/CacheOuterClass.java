/*
 * Holds the runtime schema for a cache service contract: Get/Set/Delete on single keys,
 * HGet/HSet/HGetAll on hash fields, LPush/LRange/RPop/LLen on lists, and SAdd/SMembers on sets,
 * each with a request and response message. Two static blocks run once, in textual order, when the
 * class is first loaded. The first checks that the protobuf runtime can serve this code; the
 * second parses the embedded schema into a FileDescriptor. It then looks up every message
 * descriptor by position and builds a reflection accessor table for each. The message classes read
 * the static descriptor and accessor-table fields, so those must be assigned before any message is
 * used, which class initialization ensures.
 */
package cn.talrador.coord.contracts.cache.v1;

public final class CacheOuterClass  {
    /**
     * Private and empty so the class is never instantiated; it only carries static schema state.
     */
    private CacheOuterClass() {}
    static {
    // Runs before the descriptor block below because static initializers execute top to bottom. It
    // throws when the protobuf runtime on the classpath cannot support code built against major 4,
    // minor 28, patch 0. An exception here surfaces to callers as ExceptionInInitializerError on
    // first use of any message class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 0,
      /* suffix= */ "",
      CacheOuterClass.class.getName());
    }
    /**
     * The schema declares no extensions, so there is nothing to add to the registry and the body
     * stays empty; callers may still invoke it uniformly with other schema classes.
     */
    public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast picks the overload above
     * instead of recursing into this one.
     */
    public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message gets a descriptor field and an accessor-table field. All are static final and
     * are assigned exactly once in the static block further down, which Java's definite-assignment
     * rules require.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheGetRequest_descriptor;
    /**
     * The accessor table maps field descriptors to the message class's getters and setters, so
     * generic reflection such as getField and setField can work on a message.
     */
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheGetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheGetResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheGetResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheSetRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheSetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheSetResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheSetResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheDeleteRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheDeleteRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheDeleteResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheDeleteResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheHGetRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheHGetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheHGetResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheHGetResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheHSetRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheHSetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheHSetResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheHSetResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheHGetAllRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheHGetAllRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheHGetAllResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheHGetAllResponse_fieldAccessorTable;
    /**
     * Describes the synthetic key/value entry type behind the map field of CacheHGetAllResponse.
     * It is a nested type of that message, not a top-level one.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheHGetAllResponse_FieldsEntry_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheHGetAllResponse_FieldsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheLPushRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheLPushRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheLPushResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheLPushResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheLRangeRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheLRangeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheLRangeResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheLRangeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheRPopRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheRPopRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheRPopResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheRPopResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheLLenRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheLLenRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheLLenResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheLLenResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheSAddRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheSAddRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheSAddResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheSAddResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheSMembersRequest_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheSMembersRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_coord_cache_v1_CacheSMembersResponse_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_coord_cache_v1_CacheSMembersResponse_fieldAccessorTable;

    /**
     * Returns the parsed schema for the whole file. It is non-null only after the second static
     * block has finished, which class loading guarantees before any outside caller can reach it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * Not final because it is assigned inside the static block after the serialized data is
     * parsed; nothing else writes it.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // Serialized schema for the file, split into concatenated string pieces; the bytes are
      // parsed as they stand and must not be edited by hand. Any change to the messages, their
      // field order or the service must come with matching changes to the index lookups and name
      // arrays below.
      String[] descriptorData = {
        "\n\013cache.proto\022\016coord.cache.v1\"\036\n\017CacheGe" +
        "tRequest\022\013\n\003key\030\001 \001(\t\"0\n\020CacheGetRespon" +
        "se\022\r\n\005value\030\001 \001(\014\022\r\n\005found\030\002 \001(\010\"B\n\017Cac" +
        "heSetRequest\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014" +
        "\022\023\n\013ttl_seconds\030\003 \001(\003\"\022\n\020CacheSetRespon" +
        "se\"!\n\022CacheDeleteRequest\022\013\n\003key\030\001 \001(\t\"&\n" +
        "\023CacheDeleteResponse\022\017\n\007deleted\030\001 \001(\010\".\n\020" +
        "CacheHGetRequest\022\013\n\003key\030\001 \001(\t\022\r\n\005field\030\002 " +
        "\001(\t\"1\n\021CacheHGetResponse\022\r\n\005value\030\001 \001(\014\022\r" +
        "\n\005found\030\002 \001(\010\"=\n\020CacheHSetRequest\022\013\n\003key" +
        "\030\001 \001(\t\022\r\n\005field\030\002 \001(\t\022\r\n\005value\030\003 \001(\014\"\023\n\021C" +
        "acheHSetResponse\"\"\n\023CacheHGetAllRequest\022\013" +
        "\n\003key\030\001 \001(\t\"\207\001\n\024CacheHGetAllResponse\022@\n\006f" +
        "ields\030\001 \003(\01320.coord.cache.v1.CacheHGetAllRe" +
        "sponse.FieldsEntry\032-\n\013FieldsEntry\022\013\n\003key\030" +
        "\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"/\n\021CacheLPushRe" +
        "quest\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014\"$\n\022Cach" +
        "eLPushResponse\022\016\n\006length\030\001 \001(\003\">\n\022CacheLRan" +
        "geRequest\022\013\n\003key\030\001 \001(\t\022\r\n\005start\030\002 \001(\003\022\014\n\004st" +
        "op\030\003 \001(\003\"%\n\023CacheLRangeResponse\022\016\n\006values\030\001 " +
        "\003(\014\"\037\n\020CacheRPopRequest\022\013\n\003key\030\001 \001(\t\"1\n\021C" +
        "acheRPopResponse\022\r\n\005value\030\001 \001(\014\022\r\n\005found\030" +
        "\002 \001(\010\"\037\n\020CacheLLenRequest\022\013\n\003key\030\001 \001(\t\"#" +
        "\n\021CacheLLenResponse\022\016\n\006length\030\001 \001(\003\"/\n\020C" +
        "acheSAddRequest\022\013\n\003key\030\001 \001(\t\022\016\n\006member\030\002 " +
        "\001(\014\"\023\n\021CacheSAddResponse\"#\n\024CacheSMembers" +
        "Request\022\013\n\003key\030\001 \001(\t\"(\n\025CacheSMembersResp" +
        "onse\022\017\n\007members\030\001 \003(\0142\301\007\n\005Cache\022H\n\003Get\022\037." +
        "coord.cache.v1.CacheGetRequest\032 .coord.ca" +
        "che.v1.CacheGetResponse\022H\n\003Set\022\037.coord.ca" +
        "che.v1.CacheSetRequest\032 .coord.cache.v1.C" +
        "acheSetResponse\022Q\n\006Delete\022\".coord.cache." +
        "v1.CacheDeleteRequest\032#.coord.cache.v1.Ca" +
        "cheDeleteResponse\022K\n\004HGet\022 .coord.cache." +
        "v1.CacheHGetRequest\032!.coord.cache.v1.Cach" +
        "eHGetResponse\022K\n\004HSet\022 .coord.cache.v1.C" +
        "acheHSetRequest\032!.coord.cache.v1.CacheHSe" +
        "tResponse\022T\n\007HGetAll\022#.coord.cache.v1.Ca" +
        "cheHGetAllRequest\032$.coord.cache.v1.CacheH" +
        "GetAllResponse\022N\n\005LPush\022!.coord.cache.v1" +
        ".CacheLPushRequest\032\".coord.cache.v1.Cache" +
        "LPushResponse\022Q\n\006LRange\022\".coord.cache.v1" +
        ".CacheLRangeRequest\032#.coord.cache.v1.Cach" +
        "eLRangeResponse\022K\n\004RPop\022 .coord.cache.v1." +
        "CacheRPopRequest\032!.coord.cache.v1.CacheRP" +
        "opResponse\022K\n\004LLen\022 .coord.cache.v1.Cache" +
        "LLenRequest\032!.coord.cache.v1.CacheLLenRes" +
        "ponse\022K\n\004SAdd\022 .coord.cache.v1.CacheSAddR" +
        "equest\032!.coord.cache.v1.CacheSAddResponse" +
        "\022W\n\010SMembers\022$.coord.cache.v1.CacheSMembe" +
        "rsRequest\032%.coord.cache.v1.CacheSMembersR" +
        "esponseBq\n$cn.talrador.coord.contracts." +
        "cache.v1P\001ZGgithub.com/exampleco/coord/ap" +
        "is/contracts/gen/go/coord/cache/v1;cache" +
        "v1b\006proto3"
      };
      // Parses the serialized schema and links its type references. The empty dependency array
      // means the schema imports no other files; if it did, their FileDescriptors would have to be
      // passed here or linking would fail.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
      // Top-level messages are fetched by their zero-based position in the schema, so the index
      // must match declaration order. CacheGetRequest is first, hence index 0. Inserting a message
      // earlier in the schema shifts every later index, and a stale index would bind the wrong
      // descriptor to a class.
      internal_static_coord_cache_v1_CacheGetRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The strings are camel-case property names, one per field in declaration order. Reflection
      // uses them to find the matching accessor methods, for example "Key" leads to getKey. A
      // count or spelling mismatch with the message class breaks reflective access.
      internal_static_coord_cache_v1_CacheGetRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheGetRequest_descriptor,
          new String[] { "Key", });
      internal_static_coord_cache_v1_CacheGetResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
      internal_static_coord_cache_v1_CacheGetResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheGetResponse_descriptor,
          new String[] { "Value", "Found", });
      // CacheSetRequest is the third top-level message, so index 2. Its snake_case field
      // ttl_seconds appears as "TtlSeconds" in the name array that follows.
      internal_static_coord_cache_v1_CacheSetRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
      internal_static_coord_cache_v1_CacheSetRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheSetRequest_descriptor,
          new String[] { "Key", "Value", "TtlSeconds", });
      internal_static_coord_cache_v1_CacheSetResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
      // CacheSetResponse has no fields, so its accessor table receives an empty name array rather
      // than being skipped; every message class still needs a table.
      internal_static_coord_cache_v1_CacheSetResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheSetResponse_descriptor,
          new String[] { });
      internal_static_coord_cache_v1_CacheDeleteRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
      internal_static_coord_cache_v1_CacheDeleteRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheDeleteRequest_descriptor,
          new String[] { "Key", });
      internal_static_coord_cache_v1_CacheDeleteResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
      internal_static_coord_cache_v1_CacheDeleteResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheDeleteResponse_descriptor,
          new String[] { "Deleted", });
      internal_static_coord_cache_v1_CacheHGetRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
      internal_static_coord_cache_v1_CacheHGetRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheHGetRequest_descriptor,
          new String[] { "Key", "Field", });
      internal_static_coord_cache_v1_CacheHGetResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
      internal_static_coord_cache_v1_CacheHGetResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheHGetResponse_descriptor,
          new String[] { "Value", "Found", });
      internal_static_coord_cache_v1_CacheHSetRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
      internal_static_coord_cache_v1_CacheHSetRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheHSetRequest_descriptor,
          new String[] { "Key", "Field", "Value", });
      internal_static_coord_cache_v1_CacheHSetResponse_descriptor =
        getDescriptor().getMessageTypes().get(9);
      // CacheHSetResponse carries no fields, hence the empty name array, the same as the Set
      // response above.
      internal_static_coord_cache_v1_CacheHSetResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheHSetResponse_descriptor,
          new String[] { });
      internal_static_coord_cache_v1_CacheHGetAllRequest_descriptor =
        getDescriptor().getMessageTypes().get(10);
      internal_static_coord_cache_v1_CacheHGetAllRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheHGetAllRequest_descriptor,
          new String[] { "Key", });
      // CacheHGetAllResponse has a single property, "Fields", which is a map. Protobuf represents
      // the map as a repeated field of the nested entry type resolved next.
      internal_static_coord_cache_v1_CacheHGetAllResponse_descriptor =
        getDescriptor().getMessageTypes().get(11);
      internal_static_coord_cache_v1_CacheHGetAllResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheHGetAllResponse_descriptor,
          new String[] { "Fields", });
      // The entry type comes from the parent's nested types at position 0, not from the top-level
      // list. It therefore does not occupy a top-level index, which is why the next top-level
      // message is 12 rather than 13.
      internal_static_coord_cache_v1_CacheHGetAllResponse_FieldsEntry_descriptor =
        internal_static_coord_cache_v1_CacheHGetAllResponse_descriptor.getNestedTypes().get(0);
      // Map entries always have exactly two properties, "Key" and "Value", in that order.
      internal_static_coord_cache_v1_CacheHGetAllResponse_FieldsEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheHGetAllResponse_FieldsEntry_descriptor,
          new String[] { "Key", "Value", });
      // Index 12 follows directly from the HGetAll response at 11, because the nested entry above
      // is not counted among the top-level messages.
      internal_static_coord_cache_v1_CacheLPushRequest_descriptor =
        getDescriptor().getMessageTypes().get(12);
      internal_static_coord_cache_v1_CacheLPushRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheLPushRequest_descriptor,
          new String[] { "Key", "Value", });
      internal_static_coord_cache_v1_CacheLPushResponse_descriptor =
        getDescriptor().getMessageTypes().get(13);
      internal_static_coord_cache_v1_CacheLPushResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheLPushResponse_descriptor,
          new String[] { "Length", });
      // The range request has three properties. The name array lists them in field order ("Key",
      // "Start", "Stop"), and this order must match the message's field numbering for reflection
      // to pair them correctly.
      internal_static_coord_cache_v1_CacheLRangeRequest_descriptor =
        getDescriptor().getMessageTypes().get(14);
      internal_static_coord_cache_v1_CacheLRangeRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheLRangeRequest_descriptor,
          new String[] { "Key", "Start", "Stop", });
      internal_static_coord_cache_v1_CacheLRangeResponse_descriptor =
        getDescriptor().getMessageTypes().get(15);
      // "Values" is a repeated field, so its accessors include list and count forms as well as
      // indexed get.
      internal_static_coord_cache_v1_CacheLRangeResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheLRangeResponse_descriptor,
          new String[] { "Values", });
      internal_static_coord_cache_v1_CacheRPopRequest_descriptor =
        getDescriptor().getMessageTypes().get(16);
      internal_static_coord_cache_v1_CacheRPopRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheRPopRequest_descriptor,
          new String[] { "Key", });
      // The pop response pairs a value with a found flag, following the same two-property shape as
      // the Get and HGet responses.
      internal_static_coord_cache_v1_CacheRPopResponse_descriptor =
        getDescriptor().getMessageTypes().get(17);
      internal_static_coord_cache_v1_CacheRPopResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheRPopResponse_descriptor,
          new String[] { "Value", "Found", });
      internal_static_coord_cache_v1_CacheLLenRequest_descriptor =
        getDescriptor().getMessageTypes().get(18);
      internal_static_coord_cache_v1_CacheLLenRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheLLenRequest_descriptor,
          new String[] { "Key", });
      internal_static_coord_cache_v1_CacheLLenResponse_descriptor =
        getDescriptor().getMessageTypes().get(19);
      internal_static_coord_cache_v1_CacheLLenResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheLLenResponse_descriptor,
          new String[] { "Length", });
      // CacheSAddRequest names its payload "Member", singular. The response for it, set up next,
      // has no fields.
      internal_static_coord_cache_v1_CacheSAddRequest_descriptor =
        getDescriptor().getMessageTypes().get(20);
      internal_static_coord_cache_v1_CacheSAddRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheSAddRequest_descriptor,
          new String[] { "Key", "Member", });
      internal_static_coord_cache_v1_CacheSAddResponse_descriptor =
        getDescriptor().getMessageTypes().get(21);
      internal_static_coord_cache_v1_CacheSAddResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheSAddResponse_descriptor,
          new String[] { });
      // Index 22 is for the set-members request, and index 23 below is the last top-level message.
      // An index past the end of the list would throw IndexOutOfBoundsException during class
      // initialization.
      internal_static_coord_cache_v1_CacheSMembersRequest_descriptor =
        getDescriptor().getMessageTypes().get(22);
      internal_static_coord_cache_v1_CacheSMembersRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheSMembersRequest_descriptor,
          new String[] { "Key", });
      internal_static_coord_cache_v1_CacheSMembersResponse_descriptor =
        getDescriptor().getMessageTypes().get(23);
      // "Members" is the repeated payload of the set-members response. It is the last accessor
      // table built before the schema is finalized.
      internal_static_coord_cache_v1_CacheSMembersResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_coord_cache_v1_CacheSMembersResponse_descriptor,
          new String[] { "Members", });
      // Runs last, after every descriptor has been looked up and every table built. It resolves
      // the feature settings for the file and all of its types and leaves the descriptors
      // immutable. Any new lookup added to this block must therefore go above this call.
      descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
  }
