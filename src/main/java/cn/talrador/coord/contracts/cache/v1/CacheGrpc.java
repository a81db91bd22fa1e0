/*
 * Defines the client and server bindings for the coord.cache.v1.Cache service, which has twelve
 * unary RPCs. Each RPC has a MethodDescriptor, built on first use, that pairs a full method name
 * with protobuf marshallers for its request and response types. Clients get one of three stub
 * styles from a Channel (callback, blocking or ListenableFuture), and each stub method passes the
 * shared descriptor to the matching ClientCalls helper. On the server, bindService wraps an
 * AsyncService implementation in one MethodHandlers per RPC, keyed by a METHODID constant, and
 * registers them against the ServiceDescriptor. All descriptors sit in volatile static fields that
 * are filled under the CacheGrpc class lock, so stubs and the server definition share the same
 * instances once built.
 */
package cn.talrador.coord.contracts.cache.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a holder of static members and nested types; the private constructor below means
 * no CacheGrpc object is ever created.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CacheGrpc {

  /**
   * Empty and private, so callers reach the service only through the static descriptor getters,
   * the stub factories and bindService.
   */
  private CacheGrpc() {}

  /**
   * Qualified service name used both as the prefix of every RPC path and as the name of the
   * ServiceDescriptor. For example, the Get call travels as coord.cache.v1.Cache/Get, so client
   * and server must use the same value or the server finds no registered method for the call.
   */
  public static final java.lang.String SERVICE_NAME = "coord.cache.v1.Cache";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheGetRequest,
      cn.talrador.coord.contracts.cache.v1.CacheGetResponse> getGetMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind that the builder below
   * sets. Nothing in this class checks that the two agree, so a change to one must be copied to
   * the other by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = cn.talrador.coord.contracts.cache.v1.CacheGetRequest.class,
      responseType = cn.talrador.coord.contracts.cache.v1.CacheGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheGetRequest,
      cn.talrador.coord.contracts.cache.v1.CacheGetResponse> getGetMethod() {
    // Local copy, so the fast path makes a single volatile read and returns that exact reference
    // even while another thread is publishing.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheGetRequest, cn.talrador.coord.contracts.cache.v1.CacheGetResponse> getGetMethod;
    // Fast path: once the descriptor has been published, callers return it without taking the
    // class lock.
    if ((getGetMethod = CacheGrpc.getGetMethod) == null) {
      // Locks on CacheGrpc.class, the same monitor used by every other descriptor getter here and
      // by getServiceDescriptor, so descriptor construction happens one thread at a time.
      synchronized (CacheGrpc.class) {
        // Re-reads under the lock because another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the monitor; without this second check two
        // distinct Get descriptors could be published.
        if ((getGetMethod = CacheGrpc.getGetMethod) == null) {
          // Builds the descriptor completely before the single write to the volatile field, so any
          // thread that sees a non-null value also sees its name and marshallers.
          // generateFullMethodName joins the service and method with a slash: coord.cache.v1.Cache
          // plus Get gives coord.cache.v1.Cache/Get, matching the annotation above.
          CacheGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.cache.v1.CacheGetRequest, cn.talrador.coord.contracts.cache.v1.CacheGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CacheMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Returns the local copy, which is the published descriptor whether it was read on the fast
    // path or built inside the lock.
    return getGetMethod;
  }

  /**
   * Null until getSetMethod first runs, then holds the one Set descriptor; volatile so the
   * reference written inside the lock is visible to readers that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheSetRequest,
      cn.talrador.coord.contracts.cache.v1.CacheSetResponse> getSetMethod;

  /**
   * Set is declared UNARY both here and in the builder, which is why bindService wraps its handler
   * with asyncUnaryCall and the future stub can offer it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Set",
      requestType = cn.talrador.coord.contracts.cache.v1.CacheSetRequest.class,
      responseType = cn.talrador.coord.contracts.cache.v1.CacheSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheSetRequest,
      cn.talrador.coord.contracts.cache.v1.CacheSetResponse> getSetMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheSetRequest, cn.talrador.coord.contracts.cache.v1.CacheSetResponse> getSetMethod;
    // Same double-checked pattern as getGetMethod: one unlocked volatile read, then a locked
    // re-check before building.
    if ((getSetMethod = CacheGrpc.getSetMethod) == null) {
      synchronized (CacheGrpc.class) {
        if ((getSetMethod = CacheGrpc.getSetMethod) == null) {
          // ProtoUtils.marshaller uses the default instance it is given to parse incoming bytes
          // into that message type, and it writes outgoing messages in protobuf binary form. The
          // request marshaller must therefore come from CacheSetRequest and the response
          // marshaller from CacheSetResponse, matching the descriptor's type parameters.
          CacheGrpc.getSetMethod = getSetMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.cache.v1.CacheSetRequest, cn.talrador.coord.contracts.cache.v1.CacheSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Set"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CacheMethodDescriptorSupplier("Set"))
              .build();
        }
      }
    }
    // Gives every caller, including all three stubs and bindService, the same Set descriptor
    // instance after the first build.
    return getSetMethod;
  }

  /**
   * Cache slot for the Delete descriptor, written once inside the CacheGrpc.class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheDeleteRequest,
      cn.talrador.coord.contracts.cache.v1.CacheDeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = cn.talrador.coord.contracts.cache.v1.CacheDeleteRequest.class,
      responseType = cn.talrador.coord.contracts.cache.v1.CacheDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheDeleteRequest,
      cn.talrador.coord.contracts.cache.v1.CacheDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheDeleteRequest, cn.talrador.coord.contracts.cache.v1.CacheDeleteResponse> getDeleteMethod;
    // A non-null value here means a previous call already finished building Delete, so the lock is
    // skipped.
    if ((getDeleteMethod = CacheGrpc.getDeleteMethod) == null) {
      synchronized (CacheGrpc.class) {
        if ((getDeleteMethod = CacheGrpc.getDeleteMethod) == null) {
          // The schema descriptor attached here is a CacheMethodDescriptorSupplier holding the
          // name Delete. It resolves the protobuf method description only when asked, by looking
          // that name up in the Cache service, so the string must match the method's declared name
          // exactly.
          CacheGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.cache.v1.CacheDeleteRequest, cn.talrador.coord.contracts.cache.v1.CacheDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CacheMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Returns the Delete descriptor used by the stubs' delete methods and by the server
    // registration under METHODID_DELETE.
    return getDeleteMethod;
  }

  /**
   * Cache slot for the HGet descriptor; stays null until getHGetMethod or getServiceDescriptor
   * first needs it.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheHGetRequest,
      cn.talrador.coord.contracts.cache.v1.CacheHGetResponse> getHGetMethod;

  /**
   * Full name coord.cache.v1.Cache/HGet, with CacheHGetRequest in and CacheHGetResponse out, one
   * message each way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HGet",
      requestType = cn.talrador.coord.contracts.cache.v1.CacheHGetRequest.class,
      responseType = cn.talrador.coord.contracts.cache.v1.CacheHGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheHGetRequest,
      cn.talrador.coord.contracts.cache.v1.CacheHGetResponse> getHGetMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheHGetRequest, cn.talrador.coord.contracts.cache.v1.CacheHGetResponse> getHGetMethod;
    // Unlocked check; it succeeds on every call after the first completed build.
    if ((getHGetMethod = CacheGrpc.getHGetMethod) == null) {
      synchronized (CacheGrpc.class) {
        if ((getHGetMethod = CacheGrpc.getHGetMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local tracing sampling in gRPC's
          // tracing support; each of the twelve descriptors sets it the same way.
          CacheGrpc.getHGetMethod = getHGetMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.cache.v1.CacheHGetRequest, cn.talrador.coord.contracts.cache.v1.CacheHGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheHGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheHGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CacheMethodDescriptorSupplier("HGet"))
              .build();
        }
      }
    }
    // Result feeds the hGet methods of all stubs and the METHODID_HGET registration in
    // bindService.
    return getHGetMethod;
  }

  /**
   * Cache slot for the HSet descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheHSetRequest,
      cn.talrador.coord.contracts.cache.v1.CacheHSetResponse> getHSetMethod;

  /**
   * The annotation's methodType and the builder's setType both say UNARY; the server side depends
   * on that, because MethodHandlers is reached through the unary invoke for this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HSet",
      requestType = cn.talrador.coord.contracts.cache.v1.CacheHSetRequest.class,
      responseType = cn.talrador.coord.contracts.cache.v1.CacheHSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheHSetRequest,
      cn.talrador.coord.contracts.cache.v1.CacheHSetResponse> getHSetMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheHSetRequest, cn.talrador.coord.contracts.cache.v1.CacheHSetResponse> getHSetMethod;
    if ((getHSetMethod = CacheGrpc.getHSetMethod) == null) {
      // Taking the shared class monitor here also blocks getServiceDescriptor's build while HSet
      // is being built, since both use the same lock.
      synchronized (CacheGrpc.class) {
        if ((getHSetMethod = CacheGrpc.getHSetMethod) == null) {
          // Request and response marshallers are built from CacheHSetRequest and CacheHSetResponse
          // default instances; the schema supplier carries the name HSet for later lookup.
          CacheGrpc.getHSetMethod = getHSetMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.cache.v1.CacheHSetRequest, cn.talrador.coord.contracts.cache.v1.CacheHSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheHSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheHSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CacheMethodDescriptorSupplier("HSet"))
              .build();
        }
      }
    }
    // Returns the one HSet descriptor shared across stubs and server.
    return getHSetMethod;
  }

  /**
   * Cache slot for the HGetAll descriptor, volatile for unlocked reads after publication.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheHGetAllRequest,
      cn.talrador.coord.contracts.cache.v1.CacheHGetAllResponse> getHGetAllMethod;

  /**
   * Full name coord.cache.v1.Cache/HGetAll; the method part is HGetAll, not the lower-case hGetAll
   * used for the Java methods on the stubs and AsyncService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HGetAll",
      requestType = cn.talrador.coord.contracts.cache.v1.CacheHGetAllRequest.class,
      responseType = cn.talrador.coord.contracts.cache.v1.CacheHGetAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheHGetAllRequest,
      cn.talrador.coord.contracts.cache.v1.CacheHGetAllResponse> getHGetAllMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheHGetAllRequest, cn.talrador.coord.contracts.cache.v1.CacheHGetAllResponse> getHGetAllMethod;
    if ((getHGetAllMethod = CacheGrpc.getHGetAllMethod) == null) {
      synchronized (CacheGrpc.class) {
        // Second check under the lock prevents a second HGetAll descriptor when two threads passed
        // the first check together.
        if ((getHGetAllMethod = CacheGrpc.getHGetAllMethod) == null) {
          // generateFullMethodName(SERVICE_NAME, "HGetAll") yields coord.cache.v1.Cache/HGetAll,
          // the same string the annotation spells out with SERVICE_NAME + '/' + "HGetAll".
          CacheGrpc.getHGetAllMethod = getHGetAllMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.cache.v1.CacheHGetAllRequest, cn.talrador.coord.contracts.cache.v1.CacheHGetAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HGetAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheHGetAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheHGetAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CacheMethodDescriptorSupplier("HGetAll"))
              .build();
        }
      }
    }
    // Shared by the hGetAll stub methods and the METHODID_HGET_ALL handler registration.
    return getHGetAllMethod;
  }

  /**
   * Cache slot for the LPush descriptor, filled on first demand.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheLPushRequest,
      cn.talrador.coord.contracts.cache.v1.CacheLPushResponse> getLPushMethod;

  /**
   * LPush is unary: one CacheLPushRequest produces one CacheLPushResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LPush",
      requestType = cn.talrador.coord.contracts.cache.v1.CacheLPushRequest.class,
      responseType = cn.talrador.coord.contracts.cache.v1.CacheLPushResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheLPushRequest,
      cn.talrador.coord.contracts.cache.v1.CacheLPushResponse> getLPushMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheLPushRequest, cn.talrador.coord.contracts.cache.v1.CacheLPushResponse> getLPushMethod;
    // Fast path read; the lock is taken only while the field is still null.
    if ((getLPushMethod = CacheGrpc.getLPushMethod) == null) {
      synchronized (CacheGrpc.class) {
        if ((getLPushMethod = CacheGrpc.getLPushMethod) == null) {
          // The builder's method name string LPush appears three times, in the full name, the
          // schema supplier and the annotation; all three must stay identical.
          CacheGrpc.getLPushMethod = getLPushMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.cache.v1.CacheLPushRequest, cn.talrador.coord.contracts.cache.v1.CacheLPushResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheLPushRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheLPushResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CacheMethodDescriptorSupplier("LPush"))
              .build();
        }
      }
    }
    // Returns the LPush descriptor for stubs and for bindService.
    return getLPushMethod;
  }

  /**
   * Cache slot for the LRange descriptor, published once.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheLRangeRequest,
      cn.talrador.coord.contracts.cache.v1.CacheLRangeResponse> getLRangeMethod;

  /**
   * Full name coord.cache.v1.Cache/LRange; CacheLRangeRequest in, CacheLRangeResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LRange",
      requestType = cn.talrador.coord.contracts.cache.v1.CacheLRangeRequest.class,
      responseType = cn.talrador.coord.contracts.cache.v1.CacheLRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheLRangeRequest,
      cn.talrador.coord.contracts.cache.v1.CacheLRangeResponse> getLRangeMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheLRangeRequest, cn.talrador.coord.contracts.cache.v1.CacheLRangeResponse> getLRangeMethod;
    if ((getLRangeMethod = CacheGrpc.getLRangeMethod) == null) {
      // Serialises construction with all other descriptor getters through the CacheGrpc.class
      // monitor.
      synchronized (CacheGrpc.class) {
        if ((getLRangeMethod = CacheGrpc.getLRangeMethod) == null) {
          // Builds the LRange descriptor with protobuf marshallers for its two message types and a
          // schema supplier named LRange, then publishes it in one volatile write.
          CacheGrpc.getLRangeMethod = getLRangeMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.cache.v1.CacheLRangeRequest, cn.talrador.coord.contracts.cache.v1.CacheLRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheLRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheLRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CacheMethodDescriptorSupplier("LRange"))
              .build();
        }
      }
    }
    // Returns the LRange descriptor; the server binds it to a handler carrying METHODID_LRANGE.
    return getLRangeMethod;
  }

  /**
   * Cache slot for the RPop descriptor, null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheRPopRequest,
      cn.talrador.coord.contracts.cache.v1.CacheRPopResponse> getRPopMethod;

  /**
   * The annotation's fullMethodName evaluates to coord.cache.v1.Cache/RPop, the same value
   * generateFullMethodName produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RPop",
      requestType = cn.talrador.coord.contracts.cache.v1.CacheRPopRequest.class,
      responseType = cn.talrador.coord.contracts.cache.v1.CacheRPopResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheRPopRequest,
      cn.talrador.coord.contracts.cache.v1.CacheRPopResponse> getRPopMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheRPopRequest, cn.talrador.coord.contracts.cache.v1.CacheRPopResponse> getRPopMethod;
    // Unlocked check that returns the published RPop descriptor without locking.
    if ((getRPopMethod = CacheGrpc.getRPopMethod) == null) {
      synchronized (CacheGrpc.class) {
        if ((getRPopMethod = CacheGrpc.getRPopMethod) == null) {
          // As with the other RPCs, the marshallers decide how CacheRPopRequest and
          // CacheRPopResponse messages are read from and written to the wire.
          CacheGrpc.getRPopMethod = getRPopMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.cache.v1.CacheRPopRequest, cn.talrador.coord.contracts.cache.v1.CacheRPopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RPop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheRPopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheRPopResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CacheMethodDescriptorSupplier("RPop"))
              .build();
        }
      }
    }
    // Returns the RPop descriptor shared across the three stub classes and bindService.
    return getRPopMethod;
  }

  /**
   * Cache slot for the LLen descriptor, volatile and written once.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheLLenRequest,
      cn.talrador.coord.contracts.cache.v1.CacheLLenResponse> getLLenMethod;

  /**
   * Unary method LLen: CacheLLenRequest in, CacheLLenResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LLen",
      requestType = cn.talrador.coord.contracts.cache.v1.CacheLLenRequest.class,
      responseType = cn.talrador.coord.contracts.cache.v1.CacheLLenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheLLenRequest,
      cn.talrador.coord.contracts.cache.v1.CacheLLenResponse> getLLenMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheLLenRequest, cn.talrador.coord.contracts.cache.v1.CacheLLenResponse> getLLenMethod;
    if ((getLLenMethod = CacheGrpc.getLLenMethod) == null) {
      synchronized (CacheGrpc.class) {
        // Re-check under the lock so only the first thread to enter builds the LLen descriptor.
        if ((getLLenMethod = CacheGrpc.getLLenMethod) == null) {
          // Constructs and publishes the LLen descriptor; the schema supplier name LLen must match
          // the declared method name for the lookup in CacheMethodDescriptorSupplier to find it.
          CacheGrpc.getLLenMethod = getLLenMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.cache.v1.CacheLLenRequest, cn.talrador.coord.contracts.cache.v1.CacheLLenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LLen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheLLenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheLLenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CacheMethodDescriptorSupplier("LLen"))
              .build();
        }
      }
    }
    // Returns the LLen descriptor used under METHODID_LLEN on the server.
    return getLLenMethod;
  }

  /**
   * Cache slot for the SAdd descriptor, filled on first demand.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheSAddRequest,
      cn.talrador.coord.contracts.cache.v1.CacheSAddResponse> getSAddMethod;

  /**
   * Full name coord.cache.v1.Cache/SAdd with CacheSAddRequest and CacheSAddResponse as its single
   * request and response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SAdd",
      requestType = cn.talrador.coord.contracts.cache.v1.CacheSAddRequest.class,
      responseType = cn.talrador.coord.contracts.cache.v1.CacheSAddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheSAddRequest,
      cn.talrador.coord.contracts.cache.v1.CacheSAddResponse> getSAddMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheSAddRequest, cn.talrador.coord.contracts.cache.v1.CacheSAddResponse> getSAddMethod;
    // Skips locking once SAdd has been published.
    if ((getSAddMethod = CacheGrpc.getSAddMethod) == null) {
      synchronized (CacheGrpc.class) {
        if ((getSAddMethod = CacheGrpc.getSAddMethod) == null) {
          // Builds the SAdd descriptor with matching protobuf marshallers and the schema supplier
          // for SAdd before the volatile write makes it visible.
          CacheGrpc.getSAddMethod = getSAddMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.cache.v1.CacheSAddRequest, cn.talrador.coord.contracts.cache.v1.CacheSAddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheSAddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheSAddResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CacheMethodDescriptorSupplier("SAdd"))
              .build();
        }
      }
    }
    // Returns the SAdd descriptor to stubs and to bindService.
    return getSAddMethod;
  }

  /**
   * Cache slot for the SMembers descriptor, the last of the twelve.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheSMembersRequest,
      cn.talrador.coord.contracts.cache.v1.CacheSMembersResponse> getSMembersMethod;

  /**
   * Full name coord.cache.v1.Cache/SMembers; one CacheSMembersRequest yields one
   * CacheSMembersResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SMembers",
      requestType = cn.talrador.coord.contracts.cache.v1.CacheSMembersRequest.class,
      responseType = cn.talrador.coord.contracts.cache.v1.CacheSMembersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheSMembersRequest,
      cn.talrador.coord.contracts.cache.v1.CacheSMembersResponse> getSMembersMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.cache.v1.CacheSMembersRequest, cn.talrador.coord.contracts.cache.v1.CacheSMembersResponse> getSMembersMethod;
    if ((getSMembersMethod = CacheGrpc.getSMembersMethod) == null) {
      synchronized (CacheGrpc.class) {
        // Locked re-check avoiding a duplicate SMembers descriptor under concurrent first use.
        if ((getSMembersMethod = CacheGrpc.getSMembersMethod) == null) {
          // Builds and publishes the SMembers descriptor in the same shape as the eleven before
          // it.
          CacheGrpc.getSMembersMethod = getSMembersMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.cache.v1.CacheSMembersRequest, cn.talrador.coord.contracts.cache.v1.CacheSMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheSMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.cache.v1.CacheSMembersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CacheMethodDescriptorSupplier("SMembers"))
              .build();
        }
      }
    }
    // Returns the SMembers descriptor, registered on the server under METHODID_SMEMBERS.
    return getSMembersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CacheStub newStub(io.grpc.Channel channel) {
    // Wraps the private CacheStub constructor in a StubFactory so AbstractStub.newStub can build
    // the stub with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<CacheStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CacheStub>() {
        @java.lang.Override
        public CacheStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call produces a new stub bound to the given channel and options; stubs
          // keep no other state.
          return new CacheStub(channel, callOptions);
        }
      };
    // The returned stub issues non-blocking calls whose results arrive on a StreamObserver
    // supplied per call.
    return CacheStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CacheBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose methods block the calling thread
    // until a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CacheBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CacheBlockingStub>() {
        @java.lang.Override
        public CacheBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CacheBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options; deadlines or other options are added afterwards through
    // the stub's with methods.
    return CacheBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CacheFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose methods return a ListenableFuture for each
    // unary call.
    io.grpc.stub.AbstractStub.StubFactory<CacheFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CacheFutureStub>() {
        @java.lang.Override
        public CacheFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CacheFutureStub(channel, callOptions);
        }
      };
    // Every RPC in this service is unary, so the future stub covers all twelve methods.
    return CacheFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default answers with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall and ignores the request, so an
   * implementation overrides only the calls it supports and the rest fail cleanly for clients.
   */
  public interface AsyncService {

    /**
     * Passing the Get descriptor lets the UNIMPLEMENTED error name the full method
     * coord.cache.v1.Cache/Get.
     */
    default void get(cn.talrador.coord.contracts.cache.v1.CacheGetRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void set(cn.talrador.coord.contracts.cache.v1.CacheSetRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
    }

    default void delete(cn.talrador.coord.contracts.cache.v1.CacheDeleteRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Default hGet fails the call with UNIMPLEMENTED until an implementation overrides it.
     */
    default void hGet(cn.talrador.coord.contracts.cache.v1.CacheHGetRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheHGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHGetMethod(), responseObserver);
    }

    default void hSet(cn.talrador.coord.contracts.cache.v1.CacheHSetRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheHSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHSetMethod(), responseObserver);
    }

    default void hGetAll(cn.talrador.coord.contracts.cache.v1.CacheHGetAllRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheHGetAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHGetAllMethod(), responseObserver);
    }

    /**
     * Default lPush responds with UNIMPLEMENTED through the observer and never calls onNext.
     */
    default void lPush(cn.talrador.coord.contracts.cache.v1.CacheLPushRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheLPushResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLPushMethod(), responseObserver);
    }

    default void lRange(cn.talrador.coord.contracts.cache.v1.CacheLRangeRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheLRangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLRangeMethod(), responseObserver);
    }

    default void rPop(cn.talrador.coord.contracts.cache.v1.CacheRPopRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheRPopResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRPopMethod(), responseObserver);
    }

    default void lLen(cn.talrador.coord.contracts.cache.v1.CacheLLenRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheLLenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLLenMethod(), responseObserver);
    }

    default void sAdd(cn.talrador.coord.contracts.cache.v1.CacheSAddRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheSAddResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSAddMethod(), responseObserver);
    }

    /**
     * Default sMembers, the last of the twelve defaults, also responds with UNIMPLEMENTED.
     */
    default void sMembers(cn.talrador.coord.contracts.cache.v1.CacheSMembersRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheSMembersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSMembersMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Cache.
   */
  public static abstract class CacheImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change their own registration. The instance passes itself to the
     * static bindService, which routes each RPC to whichever AsyncService methods the subclass
     * overrode.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CacheGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Cache.
   */
  public static final class CacheStub
      extends io.grpc.stub.AbstractAsyncStub<CacheStub> {
    /**
     * Private so stubs are created only through CacheGrpc.newStub or through build.
     */
    private CacheStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option is changed, for example through
     * withDeadlineAfter, to return a new CacheStub over the same channel with the new CallOptions;
     * the original stub keeps its old options.
     */
    @java.lang.Override
    protected CacheStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CacheStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall for each invocation with this stub's call options and returns at
     * once. The response is delivered through onNext followed by onCompleted, and a failure
     * through onError.
     */
    public void get(cn.talrador.coord.contracts.cache.v1.CacheGetRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern for Set; the observer receives at most one response.
     */
    public void set(cn.talrador.coord.contracts.cache.v1.CacheSetRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheSetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(cn.talrador.coord.contracts.cache.v1.CacheDeleteRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking hGet: the call starts here and completes on responseObserver on a gRPC thread.
     */
    public void hGet(cn.talrador.coord.contracts.cache.v1.CacheHGetRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheHGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void hSet(cn.talrador.coord.contracts.cache.v1.CacheHSetRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheHSetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void hGetAll(cn.talrador.coord.contracts.cache.v1.CacheHGetAllRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheHGetAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking lPush; send failures and non-OK statuses reach responseObserver.onError.
     */
    public void lPush(cn.talrador.coord.contracts.cache.v1.CacheLPushRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheLPushResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLPushMethod(), getCallOptions()), request, responseObserver);
    }

    public void lRange(cn.talrador.coord.contracts.cache.v1.CacheLRangeRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheLRangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void rPop(cn.talrador.coord.contracts.cache.v1.CacheRPopRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheRPopResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRPopMethod(), getCallOptions()), request, responseObserver);
    }

    public void lLen(cn.talrador.coord.contracts.cache.v1.CacheLLenRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheLLenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLLenMethod(), getCallOptions()), request, responseObserver);
    }

    public void sAdd(cn.talrador.coord.contracts.cache.v1.CacheSAddRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheSAddResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSAddMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking sMembers, the last async entry point, following the same pattern as get.
     */
    public void sMembers(cn.talrador.coord.contracts.cache.v1.CacheSMembersRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheSMembersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSMembersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Cache.
   */
  public static final class CacheBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CacheBlockingStub> {
    /**
     * Private so blocking stubs come only from newBlockingStub or build.
     */
    private CacheBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with methods to make a copy of this blocking stub that carries
     * changed CallOptions.
     */
    @java.lang.Override
    protected CacheBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CacheBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Get response arrives; a non-OK status is thrown as StatusRuntimeException
     * instead of being returned.
     */
    public cn.talrador.coord.contracts.cache.v1.CacheGetResponse get(cn.talrador.coord.contracts.cache.v1.CacheGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Set; uses the channel and options directly rather than creating the ClientCall
     * here, since blockingUnaryCall creates the call itself.
     */
    public cn.talrador.coord.contracts.cache.v1.CacheSetResponse set(cn.talrador.coord.contracts.cache.v1.CacheSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.cache.v1.CacheDeleteResponse delete(cn.talrador.coord.contracts.cache.v1.CacheDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking hGet; a deadline set on the stub's options turns a slow call into a thrown
     * DEADLINE_EXCEEDED status.
     */
    public cn.talrador.coord.contracts.cache.v1.CacheHGetResponse hGet(cn.talrador.coord.contracts.cache.v1.CacheHGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHGetMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.cache.v1.CacheHSetResponse hSet(cn.talrador.coord.contracts.cache.v1.CacheHSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHSetMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.cache.v1.CacheHGetAllResponse hGetAll(cn.talrador.coord.contracts.cache.v1.CacheHGetAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHGetAllMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.cache.v1.CacheLPushResponse lPush(cn.talrador.coord.contracts.cache.v1.CacheLPushRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLPushMethod(), getCallOptions(), request);
    }

    /**
     * Blocking lRange; returns the single CacheLRangeResponse or throws.
     */
    public cn.talrador.coord.contracts.cache.v1.CacheLRangeResponse lRange(cn.talrador.coord.contracts.cache.v1.CacheLRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLRangeMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.cache.v1.CacheRPopResponse rPop(cn.talrador.coord.contracts.cache.v1.CacheRPopRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRPopMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.cache.v1.CacheLLenResponse lLen(cn.talrador.coord.contracts.cache.v1.CacheLLenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLLenMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.cache.v1.CacheSAddResponse sAdd(cn.talrador.coord.contracts.cache.v1.CacheSAddRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSAddMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sMembers; the same contract as the other blocking methods.
     */
    public cn.talrador.coord.contracts.cache.v1.CacheSMembersResponse sMembers(cn.talrador.coord.contracts.cache.v1.CacheSMembersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSMembersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Cache.
   */
  public static final class CacheFutureStub
      extends io.grpc.stub.AbstractFutureStub<CacheFutureStub> {
    /**
     * Private so future stubs come only from newFutureStub or build.
     */
    private CacheFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with methods to make a copy of this future stub that carries
     * changed CallOptions.
     */
    @java.lang.Override
    protected CacheFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CacheFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the Get response or fails with
     * StatusRuntimeException; cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.cache.v1.CacheGetResponse> get(
        cn.talrador.coord.contracts.cache.v1.CacheGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Set, built from a fresh ClientCall with this stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.cache.v1.CacheSetResponse> set(
        cn.talrador.coord.contracts.cache.v1.CacheSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.cache.v1.CacheDeleteResponse> delete(
        cn.talrador.coord.contracts.cache.v1.CacheDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.cache.v1.CacheHGetResponse> hGet(
        cn.talrador.coord.contracts.cache.v1.CacheHGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.cache.v1.CacheHSetResponse> hSet(
        cn.talrador.coord.contracts.cache.v1.CacheHSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-style hGetAll; the future never blocks the caller, and listeners run when the single
     * response or error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.cache.v1.CacheHGetAllResponse> hGetAll(
        cn.talrador.coord.contracts.cache.v1.CacheHGetAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHGetAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.cache.v1.CacheLPushResponse> lPush(
        cn.talrador.coord.contracts.cache.v1.CacheLPushRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLPushMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.cache.v1.CacheLRangeResponse> lRange(
        cn.talrador.coord.contracts.cache.v1.CacheLRangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLRangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.cache.v1.CacheRPopResponse> rPop(
        cn.talrador.coord.contracts.cache.v1.CacheRPopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRPopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.cache.v1.CacheLLenResponse> lLen(
        cn.talrador.coord.contracts.cache.v1.CacheLLenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLLenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.cache.v1.CacheSAddResponse> sAdd(
        cn.talrador.coord.contracts.cache.v1.CacheSAddRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSAddMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sMembers, the last future entry point.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.cache.v1.CacheSMembersResponse> sMembers(
        cn.talrador.coord.contracts.cache.v1.CacheSMembersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSMembersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Consecutive ids from 0 to 11, one per RPC, used only to choose the branch in
   * MethodHandlers.invoke. Each id given to MethodHandlers in bindService must match the case that
   * calls the matching AsyncService method, or a request would be cast to the wrong message type.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_SET = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_HGET = 3;
  private static final int METHODID_HSET = 4;
  /**
   * Id 5: paired with getHGetAllMethod in bindService and with the hGetAll branch of invoke.
   */
  private static final int METHODID_HGET_ALL = 5;
  private static final int METHODID_LPUSH = 6;
  private static final int METHODID_LRANGE = 7;
  /**
   * Id 8: paired with getRPopMethod and the rPop branch.
   */
  private static final int METHODID_RPOP = 8;
  private static final int METHODID_LLEN = 9;
  private static final int METHODID_SADD = 10;
  /**
   * Id 11 is the highest. A further RPC would take the next unused number and need both a switch
   * case and an addMethod entry.
   */
  private static final int METHODID_SMEMBERS = 11;

  /**
   * Adapter implementing all four ServerCalls method shapes, so one class can back any kind of
   * RPC; the methodId fixed at construction selects which AsyncService method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that calls are forwarded to; all twelve handlers built by one
     * bindService call share this same instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Selector compared against the METHODID constants in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Reached through asyncUnaryCall once the single request has been parsed. The unchecked casts
     * hold because bindService pairs each id with the descriptor whose marshaller produces that
     * request type. For example, a request on coord.cache.v1.Cache/LRange reaches the handler
     * built with METHODID_LRANGE (7), so it is cast to CacheLRangeRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the fixed id dispatches to exactly one service method per call; each case ends
      // in break, so no case falls through into the next.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((cn.talrador.coord.contracts.cache.v1.CacheGetRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheGetResponse>) responseObserver);
          break;
        case METHODID_SET:
          serviceImpl.set((cn.talrador.coord.contracts.cache.v1.CacheSetRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheSetResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((cn.talrador.coord.contracts.cache.v1.CacheDeleteRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheDeleteResponse>) responseObserver);
          break;
        case METHODID_HGET:
          serviceImpl.hGet((cn.talrador.coord.contracts.cache.v1.CacheHGetRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheHGetResponse>) responseObserver);
          break;
        case METHODID_HSET:
          serviceImpl.hSet((cn.talrador.coord.contracts.cache.v1.CacheHSetRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheHSetResponse>) responseObserver);
          break;
        case METHODID_HGET_ALL:
          serviceImpl.hGetAll((cn.talrador.coord.contracts.cache.v1.CacheHGetAllRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheHGetAllResponse>) responseObserver);
          break;
        case METHODID_LPUSH:
          serviceImpl.lPush((cn.talrador.coord.contracts.cache.v1.CacheLPushRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheLPushResponse>) responseObserver);
          break;
        case METHODID_LRANGE:
          serviceImpl.lRange((cn.talrador.coord.contracts.cache.v1.CacheLRangeRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheLRangeResponse>) responseObserver);
          break;
        case METHODID_RPOP:
          serviceImpl.rPop((cn.talrador.coord.contracts.cache.v1.CacheRPopRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheRPopResponse>) responseObserver);
          break;
        case METHODID_LLEN:
          serviceImpl.lLen((cn.talrador.coord.contracts.cache.v1.CacheLLenRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheLLenResponse>) responseObserver);
          break;
        case METHODID_SADD:
          serviceImpl.sAdd((cn.talrador.coord.contracts.cache.v1.CacheSAddRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheSAddResponse>) responseObserver);
          break;
        case METHODID_SMEMBERS:
          serviceImpl.sMembers((cn.talrador.coord.contracts.cache.v1.CacheSMembersRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.cache.v1.CacheSMembersResponse>) responseObserver);
          break;
        default:
          // Not reached by handlers that bindService builds, since every id it passes has a case
          // above. Throwing AssertionError makes any mismatch between ids and cases fail loudly
          // instead of dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Every id ends in the throwing
     * default, because bindService registers each handler with asyncUnaryCall, which calls the
     * unary invoke above.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for an AsyncService. ServerServiceDefinition.Builder.build
   * rejects the result if a method in the service descriptor is left without a handler, or if an
   * added method is not in that descriptor. This list and the one in getServiceDescriptor must
   * therefore name the same twelve methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor getter with a MethodHandlers carrying the matching id;
    // wrapping with asyncUnaryCall makes the server read exactly one request before invoking the
    // handler.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.cache.v1.CacheGetRequest,
              cn.talrador.coord.contracts.cache.v1.CacheGetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.cache.v1.CacheSetRequest,
              cn.talrador.coord.contracts.cache.v1.CacheSetResponse>(
                service, METHODID_SET)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.cache.v1.CacheDeleteRequest,
              cn.talrador.coord.contracts.cache.v1.CacheDeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getHGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.cache.v1.CacheHGetRequest,
              cn.talrador.coord.contracts.cache.v1.CacheHGetResponse>(
                service, METHODID_HGET)))
        .addMethod(
          getHSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.cache.v1.CacheHSetRequest,
              cn.talrador.coord.contracts.cache.v1.CacheHSetResponse>(
                service, METHODID_HSET)))
        .addMethod(
          getHGetAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.cache.v1.CacheHGetAllRequest,
              cn.talrador.coord.contracts.cache.v1.CacheHGetAllResponse>(
                service, METHODID_HGET_ALL)))
        .addMethod(
          getLPushMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.cache.v1.CacheLPushRequest,
              cn.talrador.coord.contracts.cache.v1.CacheLPushResponse>(
                service, METHODID_LPUSH)))
        .addMethod(
          getLRangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.cache.v1.CacheLRangeRequest,
              cn.talrador.coord.contracts.cache.v1.CacheLRangeResponse>(
                service, METHODID_LRANGE)))
        .addMethod(
          getRPopMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.cache.v1.CacheRPopRequest,
              cn.talrador.coord.contracts.cache.v1.CacheRPopResponse>(
                service, METHODID_RPOP)))
        .addMethod(
          getLLenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.cache.v1.CacheLLenRequest,
              cn.talrador.coord.contracts.cache.v1.CacheLLenResponse>(
                service, METHODID_LLEN)))
        .addMethod(
          getSAddMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.cache.v1.CacheSAddRequest,
              cn.talrador.coord.contracts.cache.v1.CacheSAddResponse>(
                service, METHODID_SADD)))
        .addMethod(
          getSMembersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.cache.v1.CacheSMembersRequest,
              cn.talrador.coord.contracts.cache.v1.CacheSMembersResponse>(
                service, METHODID_SMEMBERS)))
        .build();
  }

  /**
   * Supplies protobuf schema objects only when asked, not at class load. The file descriptor comes
   * from CacheOuterClass, and the service descriptor is found in it by the simple name Cache.
   */
  private static abstract class CacheBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CacheBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every schema lookup in the three supplier classes starts from this file descriptor.
      return cn.talrador.coord.contracts.cache.v1.CacheOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the unqualified name Cache, whereas SERVICE_NAME holds the qualified
      // coord.cache.v1.Cache; findServiceByName returns null when the file declares no service of
      // that name.
      return getFileDescriptor().findServiceByName("Cache");
    }
  }

  /**
   * Attached as the schema of the whole ServiceDescriptor in getServiceDescriptor; it adds nothing
   * beyond the base class lookups.
   */
  private static final class CacheFileDescriptorSupplier
      extends CacheBaseDescriptorSupplier {
    CacheFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. The name it is given, such as HGetAll, is resolved against
   * the service descriptor each time getMethodDescriptor runs, and the result is not cached.
   */
  private static final class CacheMethodDescriptorSupplier
      extends CacheBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name exactly as declared in the service, set once in the constructor.
     */
    private final String methodName;

    CacheMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Both lookups rerun on each call; findMethodByName returns null if methodName does not
      // match a declared method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor; null until the first getServiceDescriptor call and never replaced
   * after it is set.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers that need the whole service shape, such as tools
   * that list a server's services.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into result, followed by the same double check as the method
    // descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The descriptor getters called while building below take the same CacheGrpc.class monitor;
      // Java monitors are reentrant, so this thread can enter them without deadlock.
      synchronized (CacheGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects all twelve method descriptors under SERVICE_NAME. ServiceDescriptor checks
          // that each method's full name belongs to this service and that no name repeats, so a
          // mismatched descriptor fails here rather than later at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CacheFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getSetMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getHGetMethod())
              .addMethod(getHSetMethod())
              .addMethod(getHGetAllMethod())
              .addMethod(getLPushMethod())
              .addMethod(getLRangeMethod())
              .addMethod(getRPopMethod())
              .addMethod(getLLenMethod())
              .addMethod(getSAddMethod())
              .addMethod(getSMembersMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, either read on the fast path or built under the lock.
    return result;
  }
}
