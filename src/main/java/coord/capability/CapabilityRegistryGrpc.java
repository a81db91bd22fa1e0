/*
 * Provides the gRPC client and server plumbing for the four unary calls Register, List, Get and
 * Deprecate of the service named in SERVICE_NAME. Each call's MethodDescriptor is built once on
 * first use, under double-checked locking on the class monitor, and then shared by the three
 * client stub styles (callback, blocking and ListenableFuture) and by bindService on the server.
 * On the server side, bindService wraps one MethodHandlers per call, each tagged with an integer
 * id, and the handler's switch routes every incoming request to the matching AsyncService method,
 * whose default body answers UNIMPLEMENTED. getServiceDescriptor groups the four descriptors under
 * the same lock, and the descriptor suppliers link them to the protobuf schema in Capability for
 * reflection.
 */
package coord.capability;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 服务
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CapabilityRegistryGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor blocks
   * instances.
   */
  private CapabilityRegistryGrpc() {}

  /**
   * Every full method name is this string plus '/' plus the method name, for example
   * "coord.capability.CapabilityRegistry/Register". Client and server must agree on it, or the
   * call is not routed to this service.
   */
  public static final java.lang.String SERVICE_NAME = "coord.capability.CapabilityRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<coord.capability.Capability.CapabilityRegisterRequest,
      coord.capability.Capability.CapabilityRegisterResponse> getRegisterMethod;

  /**
   * Returns the single shared descriptor for Register and builds it on the first call; later calls
   * return the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = coord.capability.Capability.CapabilityRegisterRequest.class,
      responseType = coord.capability.Capability.CapabilityRegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.capability.Capability.CapabilityRegisterRequest,
      coord.capability.Capability.CapabilityRegisterResponse> getRegisterMethod() {
    // The local copy means the volatile field is read only once on the fast path, so after setup
    // each call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<coord.capability.Capability.CapabilityRegisterRequest, coord.capability.Capability.CapabilityRegisterResponse> getRegisterMethod;
    // This unlocked check is the fast path; the field is null only until the first build has been
    // published.
    if ((getRegisterMethod = CapabilityRegistryGrpc.getRegisterMethod) == null) {
      // The class object is the one monitor shared by all four getters and getServiceDescriptor.
      // Because Java monitors are reentrant, getServiceDescriptor can call this getter while
      // already holding the lock.
      synchronized (CapabilityRegistryGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and taking the lock; without it, two different
        // descriptor instances could be published.
        if ((getRegisterMethod = CapabilityRegistryGrpc.getRegisterMethod) == null) {
          // The marshallers use each message's default instance as the prototype for parsing and
          // serializing protobuf bytes, and the supplier lets reflection find the proto method
          // named "Register". The volatile write publishes the descriptor only after it is fully
          // built.
          CapabilityRegistryGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<coord.capability.Capability.CapabilityRegisterRequest, coord.capability.Capability.CapabilityRegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.capability.Capability.CapabilityRegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.capability.Capability.CapabilityRegisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CapabilityRegistryMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // Once a thread gets here, the value is non-null, whether it read it, built it or found it
    // built under the lock.
    return getRegisterMethod;
  }

  /**
   * Stays null until the first call to getListMethod and is never reset after that.
   */
  private static volatile io.grpc.MethodDescriptor<coord.capability.Capability.CapabilityListRequest,
      coord.capability.Capability.CapabilityListResponse> getListMethod;

  /**
   * Follows the same lazy build as getRegisterMethod; only the message types and the name "List"
   * differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = coord.capability.Capability.CapabilityListRequest.class,
      responseType = coord.capability.Capability.CapabilityListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.capability.Capability.CapabilityListRequest,
      coord.capability.Capability.CapabilityListResponse> getListMethod() {
    // The single volatile read on the fast path, as in getRegisterMethod.
    io.grpc.MethodDescriptor<coord.capability.Capability.CapabilityListRequest, coord.capability.Capability.CapabilityListResponse> getListMethod;
    if ((getListMethod = CapabilityRegistryGrpc.getListMethod) == null) {
      synchronized (CapabilityRegistryGrpc.class) {
        // The check under the lock prevents a second List descriptor if two threads race on first
        // use.
        if ((getListMethod = CapabilityRegistryGrpc.getListMethod) == null) {
          // The name "List" must match the proto method name, because the supplier looks it up
          // with findMethodByName.
          CapabilityRegistryGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<coord.capability.Capability.CapabilityListRequest, coord.capability.Capability.CapabilityListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.capability.Capability.CapabilityListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.capability.Capability.CapabilityListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CapabilityRegistryMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Lazily set cache for the Get descriptor, shared by every stub and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<coord.capability.Capability.CapabilityGetRequest,
      coord.capability.Capability.CapabilityGetResponse> getGetMethod;

  /**
   * Same pattern again, for Get.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = coord.capability.Capability.CapabilityGetRequest.class,
      responseType = coord.capability.Capability.CapabilityGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.capability.Capability.CapabilityGetRequest,
      coord.capability.Capability.CapabilityGetResponse> getGetMethod() {
    // The local is read once so that the double-checked lock touches the volatile field as little
    // as possible.
    io.grpc.MethodDescriptor<coord.capability.Capability.CapabilityGetRequest, coord.capability.Capability.CapabilityGetResponse> getGetMethod;
    if ((getGetMethod = CapabilityRegistryGrpc.getGetMethod) == null) {
      synchronized (CapabilityRegistryGrpc.class) {
        if ((getGetMethod = CapabilityRegistryGrpc.getGetMethod) == null) {
          // The schema supplier resolves "Get" only when reflection asks for it, not while the
          // descriptor is being built.
          CapabilityRegistryGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<coord.capability.Capability.CapabilityGetRequest, coord.capability.Capability.CapabilityGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.capability.Capability.CapabilityGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.capability.Capability.CapabilityGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CapabilityRegistryMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Lazily set cache for the Deprecate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<coord.capability.Capability.CapabilityDeprecateRequest,
      coord.capability.Capability.CapabilityDeprecateResponse> getDeprecateMethod;

  /**
   * Same pattern, for Deprecate.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Deprecate",
      requestType = coord.capability.Capability.CapabilityDeprecateRequest.class,
      responseType = coord.capability.Capability.CapabilityDeprecateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.capability.Capability.CapabilityDeprecateRequest,
      coord.capability.Capability.CapabilityDeprecateResponse> getDeprecateMethod() {
    io.grpc.MethodDescriptor<coord.capability.Capability.CapabilityDeprecateRequest, coord.capability.Capability.CapabilityDeprecateResponse> getDeprecateMethod;
    if ((getDeprecateMethod = CapabilityRegistryGrpc.getDeprecateMethod) == null) {
      synchronized (CapabilityRegistryGrpc.class) {
        // The re-check under the shared lock keeps a single Deprecate descriptor across threads.
        if ((getDeprecateMethod = CapabilityRegistryGrpc.getDeprecateMethod) == null) {
          CapabilityRegistryGrpc.getDeprecateMethod = getDeprecateMethod =
              io.grpc.MethodDescriptor.<coord.capability.Capability.CapabilityDeprecateRequest, coord.capability.Capability.CapabilityDeprecateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Deprecate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.capability.Capability.CapabilityDeprecateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.capability.Capability.CapabilityDeprecateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CapabilityRegistryMethodDescriptorSupplier("Deprecate"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, the same object that getServiceDescriptor adds to the
    // service.
    return getDeprecateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CapabilityRegistryStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub which concrete stub class to create; newStub then creates it
    // on the given channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<CapabilityRegistryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CapabilityRegistryStub>() {
        @java.lang.Override
        public CapabilityRegistryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CapabilityRegistryStub(channel, callOptions);
        }
      };
    // The returned stub does not block, and results reach the caller through StreamObserver
    // callbacks.
    return CapabilityRegistryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CapabilityRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<CapabilityRegistryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CapabilityRegistryBlockingStub>() {
        @java.lang.Override
        public CapabilityRegistryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CapabilityRegistryBlockingStub(channel, callOptions);
        }
      };
    // Each blocking call on the result holds its calling thread until the response or an error
    // arrives.
    return CapabilityRegistryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CapabilityRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<CapabilityRegistryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CapabilityRegistryFutureStub>() {
        @java.lang.Override
        public CapabilityRegistryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CapabilityRegistryFutureStub(channel, callOptions);
        }
      };
    // Calls on the result return ListenableFuture values at once.
    return CapabilityRegistryFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 服务
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Register 注册新能力
     * </pre>
     */
    default void register(coord.capability.Capability.CapabilityRegisterRequest request,
        io.grpc.stub.StreamObserver<coord.capability.Capability.CapabilityRegisterResponse> responseObserver) {
      // The default ignores the request and completes responseObserver with an UNIMPLEMENTED
      // status, so a server only has to override the calls it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * List 列出当前生效能力
     * </pre>
     */
    default void list(coord.capability.Capability.CapabilityListRequest request,
        io.grpc.stub.StreamObserver<coord.capability.Capability.CapabilityListResponse> responseObserver) {
      // A List request also gets UNIMPLEMENTED unless an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get 获取单个能力详情
     * </pre>
     */
    default void get(coord.capability.Capability.CapabilityGetRequest request,
        io.grpc.stub.StreamObserver<coord.capability.Capability.CapabilityGetResponse> responseObserver) {
      // Without an override, Get answers UNIMPLEMENTED using the Get descriptor's name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deprecate 废弃标记
     * </pre>
     */
    default void deprecate(coord.capability.Capability.CapabilityDeprecateRequest request,
        io.grpc.stub.StreamObserver<coord.capability.Capability.CapabilityDeprecateResponse> responseObserver) {
      // The same fallback, for Deprecate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeprecateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CapabilityRegistry.
   * <pre>
   * 服务
   * </pre>
   */
  public static abstract class CapabilityRegistryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change the binding; it passes this object, as an
     * AsyncService, to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CapabilityRegistryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CapabilityRegistry.
   * <pre>
   * 服务
   * </pre>
   */
  public static final class CapabilityRegistryStub
      extends io.grpc.stub.AbstractAsyncStub<CapabilityRegistryStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private CapabilityRegistryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as withDeadline creates a copy, so the copy
     * keeps this class, uses the same channel and gets the new options.
     */
    @java.lang.Override
    protected CapabilityRegistryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CapabilityRegistryStub(channel, callOptions);
    }

    /**
     * <pre>
     * Register 注册新能力
     * </pre>
     */
    public void register(coord.capability.Capability.CapabilityRegisterRequest request,
        io.grpc.stub.StreamObserver<coord.capability.Capability.CapabilityRegisterResponse> responseObserver) {
      // Starts the call and returns at once; the response, or a failure status, is delivered to
      // responseObserver. The descriptor getter is cheap after its first use.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List 列出当前生效能力
     * </pre>
     */
    public void list(coord.capability.Capability.CapabilityListRequest request,
        io.grpc.stub.StreamObserver<coord.capability.Capability.CapabilityListResponse> responseObserver) {
      // The same callback-style call, for List.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get 获取单个能力详情
     * </pre>
     */
    public void get(coord.capability.Capability.CapabilityGetRequest request,
        io.grpc.stub.StreamObserver<coord.capability.Capability.CapabilityGetResponse> responseObserver) {
      // The same callback-style call, for Get.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deprecate 废弃标记
     * </pre>
     */
    public void deprecate(coord.capability.Capability.CapabilityDeprecateRequest request,
        io.grpc.stub.StreamObserver<coord.capability.Capability.CapabilityDeprecateResponse> responseObserver) {
      // The same callback-style call, for Deprecate.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeprecateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CapabilityRegistry.
   * <pre>
   * 服务
   * </pre>
   */
  public static final class CapabilityRegistryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CapabilityRegistryBlockingStub> {
    /**
     * Private, like the callback stub's constructor; instances come only from newBlockingStub or
     * from build.
     */
    private CapabilityRegistryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps the blocking stub's type when call options change.
     */
    @java.lang.Override
    protected CapabilityRegistryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CapabilityRegistryBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Register 注册新能力
     * </pre>
     */
    public coord.capability.Capability.CapabilityRegisterResponse register(coord.capability.Capability.CapabilityRegisterRequest request) {
      // Blocks until the server answers; a failed call surfaces as a StatusRuntimeException rather
      // than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List 列出当前生效能力
     * </pre>
     */
    public coord.capability.Capability.CapabilityListResponse list(coord.capability.Capability.CapabilityListRequest request) {
      // The blocking form of List; errors are thrown in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get 获取单个能力详情
     * </pre>
     */
    public coord.capability.Capability.CapabilityGetResponse get(coord.capability.Capability.CapabilityGetRequest request) {
      // The blocking form of Get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deprecate 废弃标记
     * </pre>
     */
    public coord.capability.Capability.CapabilityDeprecateResponse deprecate(coord.capability.Capability.CapabilityDeprecateRequest request) {
      // The blocking form of Deprecate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeprecateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CapabilityRegistry.
   * <pre>
   * 服务
   * </pre>
   */
  public static final class CapabilityRegistryFutureStub
      extends io.grpc.stub.AbstractFutureStub<CapabilityRegistryFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private CapabilityRegistryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps the future stub's type when call options change.
     */
    @java.lang.Override
    protected CapabilityRegistryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CapabilityRegistryFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Register 注册新能力
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.capability.Capability.CapabilityRegisterResponse> register(
        coord.capability.Capability.CapabilityRegisterRequest request) {
      // The future completes with the response or fails with the call's status, and cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List 列出当前生效能力
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.capability.Capability.CapabilityListResponse> list(
        coord.capability.Capability.CapabilityListRequest request) {
      // The future-style form of List.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get 获取单个能力详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.capability.Capability.CapabilityGetResponse> get(
        coord.capability.Capability.CapabilityGetRequest request) {
      // The future-style form of Get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deprecate 废弃标记
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.capability.Capability.CapabilityDeprecateResponse> deprecate(
        coord.capability.Capability.CapabilityDeprecateRequest request) {
      // The future-style form of Deprecate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeprecateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids choose the branch in MethodHandlers.invoke and are paired with descriptors in
   * bindService. They must stay distinct and match both places, or a request would reach the wrong
   * method and fail on its cast.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_LIST = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_DEPRECATE = 3;

  /**
   * One handler class implements all four call shapes of ServerCalls, but this service has only
   * unary calls, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; every call bound through this handler is forwarded to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and used to pick the target method for every request.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch runs per request; the id was fixed when bindService built this handler.
      switch (methodId) {
        case METHODID_REGISTER:
          // The unchecked casts succeed because bindService pairs METHODID_REGISTER only with the
          // Register descriptor, whose marshaller yields this request type.
          serviceImpl.register((coord.capability.Capability.CapabilityRegisterRequest) request,
              (io.grpc.stub.StreamObserver<coord.capability.Capability.CapabilityRegisterResponse>) responseObserver);
          break;
        case METHODID_LIST:
          // The List request and observer are cast to their concrete types, relying on the same
          // id-to-descriptor pairing.
          serviceImpl.list((coord.capability.Capability.CapabilityListRequest) request,
              (io.grpc.stub.StreamObserver<coord.capability.Capability.CapabilityListResponse>) responseObserver);
          break;
        case METHODID_GET:
          // Get is dispatched the same way.
          serviceImpl.get((coord.capability.Capability.CapabilityGetRequest) request,
              (io.grpc.stub.StreamObserver<coord.capability.Capability.CapabilityGetResponse>) responseObserver);
          break;
        case METHODID_DEPRECATE:
          // Deprecate is dispatched the same way.
          serviceImpl.deprecate((coord.capability.Capability.CapabilityDeprecateRequest) request,
              (io.grpc.stub.StreamObserver<coord.capability.Capability.CapabilityDeprecateResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside the four constants, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No call of this service is bound as streaming, so every id falls
     * through to the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so this path always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition from getServiceDescriptor, pairing each descriptor with a
   * unary handler for the matching id. The builder checks the added methods against the service
   * descriptor, so adding a method in one place requires adding it in the other.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.capability.Capability.CapabilityRegisterRequest,
              coord.capability.Capability.CapabilityRegisterResponse>(
                service, METHODID_REGISTER)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.capability.Capability.CapabilityListRequest,
              coord.capability.Capability.CapabilityListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.capability.Capability.CapabilityGetRequest,
              coord.capability.Capability.CapabilityGetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getDeprecateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.capability.Capability.CapabilityDeprecateRequest,
              coord.capability.Capability.CapabilityDeprecateResponse>(
                service, METHODID_DEPRECATE)))
        .build();
  }

  /**
   * Base for the schema suppliers: gives the protobuf file descriptor from Capability and finds
   * the service in it by name.
   */
  private static abstract class CapabilityRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CapabilityRegistryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Capability.getDescriptor supplies the file descriptor, parsed from the compiled proto
      // schema.
      return coord.capability.Capability.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact name, so the
      // string must match the proto.
      return getFileDescriptor().findServiceByName("CapabilityRegistry");
    }
  }

  /**
   * Adds nothing to its base; it serves as the service-level schema descriptor in
   * getServiceDescriptor.
   */
  private static final class CapabilityRegistryFileDescriptorSupplier
      extends CapabilityRegistryBaseDescriptorSupplier {
    CapabilityRegistryFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier that keeps the proto method name for reflection lookups.
   */
  private static final class CapabilityRegistryMethodDescriptorSupplier
      extends CapabilityRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name exactly, for example "Register".
     */
    private final String methodName;

    CapabilityRegistryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached; it returns null if the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and returns it; bindService and reflection both depend on
   * it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CapabilityRegistryGrpc.class) {
        // Reads the field again under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // The four getters run while this lock is held; they take the same monitor reentrantly,
          // so there is no deadlock, and each returns the cached instance its stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CapabilityRegistryFileDescriptorSupplier())
              .addMethod(getRegisterMethod())
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getDeprecateMethod())
              .build();
        }
      }
    }
    // Returns the descriptor built by this thread or published by another.
    return result;
  }
}
