/*
 * Holds the parsed protobuf file descriptor for the rate limiter proto, together with the message
 * descriptors and field accessor tables that the request and response classes use for reflection.
 * All of it is built once in the static initializer when the class loads. RateLimiterGrpc's
 * descriptor suppliers read it through getDescriptor.
 */
package cn.talrador.coord.contracts.ratelimiter.v1;

public final class Ratelimiter {
  private Ratelimiter() {}

  /**
   * Has an empty body, so the registry is left unchanged; the other overload casts its argument
   * and delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Package-private and assigned only in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_ratelimiter_v1_RateLimiterAllowRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_ratelimiter_v1_RateLimiterAllowRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_ratelimiter_v1_RateLimiterAllowResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_ratelimiter_v1_RateLimiterAllowResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks at class load that the protobuf runtime is compatible with this code; if it is not,
    // class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      0,
      "",
      Ratelimiter.class.getName());
    java.lang.String[] descriptorData = {
      "\n\021ratelimiter.proto\022\024coord.ratelimiter.v" +
      "1\"7\n\027RateLimiterAllowRequest\022\013\n\003key\030\001 \001(\t" +
      "\022\017\n\007permits\030\002 \001(\005\"R\n\030RateLimiterAllowRes" +
      "ponse\022\017\n\007allowed\030\001 \001(\010\022\021\n\tremaining\030\002 \001(" +
      "\003\022\022\n\nreset_time\030\003 \001(\0032u\n\013RateLimiter\022f\n\005Allow\022-.coord.ratelim" +
      "iter.v1.RateLimiterAllowRequest\032..coord." +
      "ratelimiter.v1.RateLimiterAllowResponseB" +
      "\203\001\n*cn.talrador.coord.contracts.ratelimi" +
      "ter.v1P\001ZSgit.vendor.example/x/coord/api" +
      "s/contracts/gen/go/coord/ratelimiter/v1;" +
      "ratelimiterv1b\006proto3"
    };
    // The empty array means the file is built with no dependencies on other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 and 1 follow the order in which the messages are declared in the file. The
    // accessor names are the camel-cased field names that reflection maps to getters and setters.
    internal_static_coord_ratelimiter_v1_RateLimiterAllowRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_coord_ratelimiter_v1_RateLimiterAllowRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_ratelimiter_v1_RateLimiterAllowRequest_descriptor,
        new java.lang.String[] { "Key", "Permits", });
    internal_static_coord_ratelimiter_v1_RateLimiterAllowResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_coord_ratelimiter_v1_RateLimiterAllowResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_ratelimiter_v1_RateLimiterAllowResponse_descriptor,
        new java.lang.String[] { "Allowed", "Remaining", "ResetTime", });
    // Runs last, after all the tables are set, so that feature resolution covers every descriptor
    // in the file before any of it is used.
    descriptor.resolveAllFeaturesImmutable();
  }
}
