/*
 * Holds the protobuf file descriptor for this package, plus the per-message descriptors and field
 * accessor tables that the message classes use for reflection. One static block checks that the
 * protobuf runtime is compatible before anything else loads. A second static block parses the
 * embedded serialized descriptor, then looks up four message types by index and pairs each with
 * the camel-case names of its fields. The file declares no extensions, so registering them adds
 * nothing.
 */
package cn.talrador.coord.contracts.featureflags.v1;

public final class Featureflags {
  static {
    // Runs at class initialization, before the descriptor block below. It throws if the protobuf
    // runtime on the classpath cannot support this code, so an incompatible runtime fails early
    // rather than during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 0,
      /* suffix= */ "",
      Featureflags.class.getName());
  }
  private Featureflags() {}

  /**
   * Intentionally empty: there are no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is handed to the lite overload, so both paths behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block below; package-private so the message classes in
   * this package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_featureflags_v1_FeatureFlagIsEnabledRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_featureflags_v1_FeatureFlagIsEnabledRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_featureflags_v1_FeatureFlagIsEnabledResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_featureflags_v1_FeatureFlagIsEnabledResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_featureflags_v1_FeatureFlagEvaluateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_featureflags_v1_FeatureFlagEvaluateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_featureflags_v1_FeatureFlagEvaluateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_featureflags_v1_FeatureFlagEvaluateResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after this class has finished static initialization, which the JVM guarantees
    // happens before any caller can observe the method.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across concatenated literals. It is parsed as a whole,
    // so any change alters every descriptor built from it.
    java.lang.String[] descriptorData = {
      "\n\022featureflags.proto\022\025coord.featureflags" +
      ".v1\"A\n\033FeatureFlagIsEnabledRequest\022\021\n\tfl" +
      "ag_name\030\001 \001(\t\022\017\n\007context\030\002 \001(\014\"@\n\034Featur" +
      "eFlagIsEnabledResponse\022\017\n\007enabled\030\001 \001(\010\022" +
      "\017\n\007variant\030\002 \001(\t\"@\n\032FeatureFlagEvaluateR" +
      "equest\022\021\n\tflag_name\030\001 \001(\t\022\017\n\007context\030\002 \001" +
      "(\014\"-\n\033FeatureFlagEvaluateResponse\022\016\n\006resu" +
      "lt\030\001 \001(\0142\367\001\n\014FeatureFlags\022t\n\tIsEnabled\0222" +
      ".coord.featureflags.v1.FeatureFlagIsEnabl" +
      "edRequest\0323.coord.featureflags.v1.Featur" +
      "eFlagIsEnabledResponse\022q\n\010Evaluate\0221.coo" +
      "rd.featureflags.v1.FeatureFlagEvaluateReq" +
      "uest\0322.coord.featureflags.v1.FeatureFlagE" +
      "valuateResponseB\206\001\n+cn.talrador.coord.co" +
      "ntracts.featureflags.v1P\001ZUgithub.com/ex" +
      "ampleco/coord/apis/contracts/gen/go/coor" +
      "d/featureflags/v1;featureflagsv1b\006proto3"
    };
    // The empty array declares that this file depends on no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 to 3 follow the order in which message types appear in the descriptor, so each
    // index must match the message named in its field.
    internal_static_coord_featureflags_v1_FeatureFlagIsEnabledRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must list the fields in descriptor order. Here "FlagName" and "Context"
    // map to the request's first and second fields.
    internal_static_coord_featureflags_v1_FeatureFlagIsEnabledRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_featureflags_v1_FeatureFlagIsEnabledRequest_descriptor,
        new java.lang.String[] { "FlagName", "Context", });
    internal_static_coord_featureflags_v1_FeatureFlagIsEnabledResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_coord_featureflags_v1_FeatureFlagIsEnabledResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_featureflags_v1_FeatureFlagIsEnabledResponse_descriptor,
        new java.lang.String[] { "Enabled", "Variant", });
    internal_static_coord_featureflags_v1_FeatureFlagEvaluateRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_coord_featureflags_v1_FeatureFlagEvaluateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_featureflags_v1_FeatureFlagEvaluateRequest_descriptor,
        new java.lang.String[] { "FlagName", "Context", });
    internal_static_coord_featureflags_v1_FeatureFlagEvaluateResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_coord_featureflags_v1_FeatureFlagEvaluateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_featureflags_v1_FeatureFlagEvaluateResponse_descriptor,
        new java.lang.String[] { "Result", });
    // Called last, only after every message descriptor and accessor table has been assigned.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
