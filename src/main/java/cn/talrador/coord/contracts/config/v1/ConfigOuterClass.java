/*
 * Builds the file descriptor for the config schema from an embedded serialized form, then exposes
 * a descriptor and a reflective field-accessor table for each message. Message classes such as
 * ConfigListRequest read these from getDescriptor and internalGetFieldAccessorTable. All values
 * are assigned in static initializers, so they are ready the first time any message class reads
 * them. Within the block, the file descriptor is built before the per-message lookups that index
 * into it. registerAllExtensions adds nothing to a registry, and the private constructor keeps the
 * class a holder of static state.
 */
package cn.talrador.coord.contracts.config.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * 配置管理服务。
 * key/value 为 UTF-8 字符串。
 * Watch 为服务端流。
 * </pre>
 */
public final class ConfigOuterClass {
  /**
   * Only static members are used, so the class is never instantiated.
   */
  private ConfigOuterClass() {}
  static {
    // The same runtime compatibility check as in the message classes, run when this class loads.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 0,
      /* suffix= */ "",
      ConfigOuterClass.class.getName());
  }
  /**
   * The body is empty, so a registry passed here is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type and delegates to the empty overload above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * One descriptor and accessor-table pair per message type. They are package-private so the
   * message classes in this package can read them, and the static block below assigns every one of
   * them.
   */
  static final Descriptors.Descriptor
    internal_static_coord_config_v1_ConfigGetRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_coord_config_v1_ConfigGetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_coord_config_v1_ConfigGetResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_coord_config_v1_ConfigGetResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_coord_config_v1_ConfigPutRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_coord_config_v1_ConfigPutRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_coord_config_v1_ConfigPutResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_coord_config_v1_ConfigPutResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_coord_config_v1_ConfigListRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_coord_config_v1_ConfigListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_coord_config_v1_ConfigListResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_coord_config_v1_ConfigListResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_coord_config_v1_ConfigListResponse_EntriesEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_coord_config_v1_ConfigListResponse_EntriesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_coord_config_v1_ConfigWatchRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_coord_config_v1_ConfigWatchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_coord_config_v1_ConfigWatchEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_coord_config_v1_ConfigWatchEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and returned by getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema descriptor in escaped byte form, split across concatenated literals.
    // internalBuildGeneratedFileFrom parses the whole string, so any change must keep it a valid
    // encoding.
    String[] descriptorData = {
      "\n\014config.proto\022\017coord.config.v1\"\037\n\020Conf" +
      "igGetRequest\022\013\n\003key\030\001 \001(\t\"1\n\021ConfigGetR" +
      "esponse\022\r\n\005value\030\001 \001(\t\022\r\n\005found\030\002 \001(\010\".\n" +
      "\020ConfigPutRequest\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t\"%\n\021ConfigPutResponse\022\020\n\010revision\030\001" +
      " \001(\003\"#\n\021ConfigListRequest\022\016\n\006prefix\030\001 \001(" +
      "\t\"\207\001\n\022ConfigListResponse\022A\n\007entries\030\001 \003(" +
      "\01320.coord.config.v1.ConfigListResponse.E" +
      "ntriesEntry\032.\n\014EntriesEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\t:\0028\001\"<\n\022ConfigWatchReques" +
      "t\022\016\n\006prefix\030\001 \001(\t\022\026\n\016start_revision\030\002 \001(" +
      "\003\"W\n\020ConfigWatchEvent\022\013\n\003key\030\001 \001(\t\022\026\n\tne" +
      "w_value\030\002 \001(\tH\000\210\001\001\022\020\n\010revision\030\003 \001(\003B\014\n\n" +
      "_new_value2\310\002\n\006Config\022L\n\003Get\022!.coord.conf" +
      "ig.v1.ConfigGetRequest\032\".coord.config.v1" +
      ".ConfigGetResponse\022L\n\003Put\022!.coord.config" +
      ".v1.ConfigPutRequest\032\".coord.config.v1.C" +
      "onfigPutResponse\022O\n\004List\022\".coord.config." +
      "v1.ConfigListRequest\032#.coord.config.v1.Co" +
      "nfigListResponse\022Q\n\005Watch\022#.coord.config" +
      ".v1.ConfigWatchRequest\032!.coord.config.v1." +
      "ConfigWatchEvent0\001Bt\n%cn.talrador.coord" +
      ".contracts.config.v1P\001ZIgithub.com/bytef" +
      "orce/coord/apis/contracts/gen/go/coord/c" +
      "onfig/v1;configv1b\006proto3"
    };
    // The empty array passes no other file descriptors as dependencies to the builder.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indexes follow the order of messages in the serialized schema: 0 through 7 map to the eight
    // top-level types looked up below.
    internal_static_coord_config_v1_ConfigGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name array lists the fields in declaration order in camel case, for example "Key",
    // which the table uses to find the matching accessor methods by reflection.
    internal_static_coord_config_v1_ConfigGetRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_coord_config_v1_ConfigGetRequest_descriptor,
        new String[] { "Key", });
    internal_static_coord_config_v1_ConfigGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_coord_config_v1_ConfigGetResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_coord_config_v1_ConfigGetResponse_descriptor,
        new String[] { "Value", "Found", });
    internal_static_coord_config_v1_ConfigPutRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_coord_config_v1_ConfigPutRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_coord_config_v1_ConfigPutRequest_descriptor,
        new String[] { "Key", "Value", });
    internal_static_coord_config_v1_ConfigPutResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_coord_config_v1_ConfigPutResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_coord_config_v1_ConfigPutResponse_descriptor,
        new String[] { "Revision", });
    // Index 4 with the single field "Prefix" supplies what ConfigListRequest reads for its
    // descriptor and accessor table.
    internal_static_coord_config_v1_ConfigListRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_coord_config_v1_ConfigListRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_coord_config_v1_ConfigListRequest_descriptor,
        new String[] { "Prefix", });
    internal_static_coord_config_v1_ConfigListResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_coord_config_v1_ConfigListResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_coord_config_v1_ConfigListResponse_descriptor,
        new String[] { "Entries", });
    // The map entry type is not in the top-level list; it is taken from the nested types of
    // ConfigListResponse, at index 0.
    internal_static_coord_config_v1_ConfigListResponse_EntriesEntry_descriptor =
      internal_static_coord_config_v1_ConfigListResponse_descriptor.getNestedTypes().get(0);
    internal_static_coord_config_v1_ConfigListResponse_EntriesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_coord_config_v1_ConfigListResponse_EntriesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_coord_config_v1_ConfigWatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // "StartRevision" is the camel-case form the table uses for that field's accessors.
    internal_static_coord_config_v1_ConfigWatchRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_coord_config_v1_ConfigWatchRequest_descriptor,
        new String[] { "Prefix", "StartRevision", });
    internal_static_coord_config_v1_ConfigWatchEvent_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three accessor names here, "Key", "NewValue" and "Revision", in field order.
    internal_static_coord_config_v1_ConfigWatchEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_coord_config_v1_ConfigWatchEvent_descriptor,
        new String[] { "Key", "NewValue", "Revision", });
    // Runs only after every descriptor and table above has been assigned, resolving the features
    // of the whole file in one pass.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
