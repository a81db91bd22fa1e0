/*
 * Provides the client and server bindings for the FeatureFlags service, which has two unary calls,
 * IsEnabled and Evaluate. Each method descriptor and the service descriptor is built on first use
 * and cached in a volatile static field. Every stub call and server binding reads these through
 * the getter methods, not the fields. Clients get one of three stub kinds from a Channel
 * (observer-based, blocking, or ListenableFuture); each opens a call with the shared descriptor
 * and the stub's own call options. On the server, bindService wraps an AsyncService in
 * MethodHandlers, which dispatch by an integer method id to the matching interface method.
 */
package cn.talrador.coord.contracts.featureflags.v1;

/**
 * Holds only static members and nested types; the private constructor below stops anyone from
 * creating an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FeatureFlagsGrpc {

  private FeatureFlagsGrpc() {}

  /**
   * Fully qualified service name, used to build each full method name (for example
   * "coord.featureflags.v1.FeatureFlags/IsEnabled") and to name the ServiceDescriptor, so changing
   * it changes what peers must call on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "coord.featureflags.v1.FeatureFlags";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledRequest,
      cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledResponse> getIsEnabledMethod;

  /**
   * Returns the single shared descriptor for IsEnabled, building it on first use with
   * double-checked locking. The volatile field is copied into a local, and only when it is null
   * does the thread lock the class and check again, so concurrent first callers all receive the
   * same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsEnabled",
      requestType = cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledRequest.class,
      responseType = cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledRequest,
      cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledResponse> getIsEnabledMethod() {
    // Reading the volatile field once into this local avoids a second volatile read on the common
    // path where the descriptor already exists.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledRequest, cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledResponse> getIsEnabledMethod;
    if ((getIsEnabledMethod = FeatureFlagsGrpc.getIsEnabledMethod) == null) {
      synchronized (FeatureFlagsGrpc.class) {
        if ((getIsEnabledMethod = FeatureFlagsGrpc.getIsEnabledMethod) == null) {
          // The chained assignment publishes the built descriptor to the static field and the
          // local at once, so the return below sees the new value.
          FeatureFlagsGrpc.getIsEnabledMethod = getIsEnabledMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledRequest, cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeatureFlagsMethodDescriptorSupplier("IsEnabled"))
              .build();
        }
      }
    }
    return getIsEnabledMethod;
  }

  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateRequest,
      cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateResponse> getEvaluateMethod;

  /**
   * Same lazy, double-checked construction as getIsEnabledMethod, for the Evaluate call and its
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateRequest.class,
      responseType = cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateRequest,
      cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateResponse> getEvaluateMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateRequest, cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateResponse> getEvaluateMethod;
    if ((getEvaluateMethod = FeatureFlagsGrpc.getEvaluateMethod) == null) {
      synchronized (FeatureFlagsGrpc.class) {
        if ((getEvaluateMethod = FeatureFlagsGrpc.getEvaluateMethod) == null) {
          FeatureFlagsGrpc.getEvaluateMethod = getEvaluateMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateRequest, cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeatureFlagsMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    return getEvaluateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeatureFlagsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub base class create the stub with default call
    // options; later copies with changed options come from the stub's build override instead.
    io.grpc.stub.AbstractStub.StubFactory<FeatureFlagsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeatureFlagsStub>() {
        @java.lang.Override
        public FeatureFlagsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeatureFlagsStub(channel, callOptions);
        }
      };
    return FeatureFlagsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeatureFlagsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; calls on the resulting stub block the calling thread until
    // the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<FeatureFlagsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeatureFlagsBlockingStub>() {
        @java.lang.Override
        public FeatureFlagsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeatureFlagsBlockingStub(channel, callOptions);
        }
      };
    return FeatureFlagsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeatureFlagsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; calls on the resulting stub return a ListenableFuture at
    // once.
    io.grpc.stub.AbstractStub.StubFactory<FeatureFlagsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeatureFlagsFutureStub>() {
        @java.lang.Override
        public FeatureFlagsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeatureFlagsFutureStub(channel, callOptions);
        }
      };
    return FeatureFlagsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the service. Each default method answers with an UNIMPLEMENTED status
   * through asyncUnimplementedUnaryCall, so an implementation needs to override only the calls it
   * supports.
   */
  public interface AsyncService {

    default void isEnabled(cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsEnabledMethod(), responseObserver);
    }

    default void evaluate(cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FeatureFlags.
   */
  public static abstract class FeatureFlagsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change the binding; it delegates to the static
     * bindService, which routes both calls to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FeatureFlagsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FeatureFlags.
   */
  public static final class FeatureFlagsStub
      extends io.grpc.stub.AbstractAsyncStub<FeatureFlagsStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private FeatureFlagsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub base class calls build when a with... method (such as a deadline or
     * interceptor change) needs a copy that carries new call options.
     */
    @java.lang.Override
    protected FeatureFlagsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeatureFlagsStub(channel, callOptions);
    }

    public void isEnabled(cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledResponse> responseObserver) {
      // Starts the call without blocking; the single response, or the error status, is delivered
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsEnabledMethod(), getCallOptions()), request, responseObserver);
    }

    public void evaluate(cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FeatureFlags.
   */
  public static final class FeatureFlagsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FeatureFlagsBlockingStub> {
    private FeatureFlagsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeatureFlagsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeatureFlagsBlockingStub(channel, callOptions);
    }

    public cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledResponse isEnabled(cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledRequest request) {
      // Waits on the calling thread and returns the response; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsEnabledMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateResponse evaluate(cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FeatureFlags.
   */
  public static final class FeatureFlagsFutureStub
      extends io.grpc.stub.AbstractFutureStub<FeatureFlagsFutureStub> {
    private FeatureFlagsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeatureFlagsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeatureFlagsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledResponse> isEnabled(
        cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledRequest request) {
      // Returns at once; the future completes with the response, or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsEnabledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateResponse> evaluate(
        cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService attaches to each handler and that invoke switches on; each must
   * be distinct and must have a matching case.
   */
  private static final int METHODID_IS_ENABLED = 0;
  private static final int METHODID_EVALUATE = 1;

  /**
   * Implements all four server handler interfaces so one class can serve any call type. Because
   * both methods are registered as unary, only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts below hold because bindService pairs each id with the descriptor of the
     * same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_IS_ENABLED:
          serviceImpl.isEnabled((cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledResponse>) responseObserver);
          break;
        case METHODID_EVALUATE:
          serviceImpl.evaluate((cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is created with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming calls, so every id falls to the default
     * and throws.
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
   * Builds the server definition from the shared service descriptor, registering each unary method
   * with a handler that carries its id. A server adds this definition to serve the given
   * implementation.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getIsEnabledMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledRequest,
              cn.talrador.coord.contracts.featureflags.v1.FeatureFlagIsEnabledResponse>(
                service, METHODID_IS_ENABLED)))
        .addMethod(
          getEvaluateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateRequest,
              cn.talrador.coord.contracts.featureflags.v1.FeatureFlagEvaluateResponse>(
                service, METHODID_EVALUATE)))
        .build();
  }

  /**
   * Supplies reflection metadata: the file descriptor comes from Featureflags, and the service is
   * looked up in it by the name "FeatureFlags".
   */
  private static abstract class FeatureFlagsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FeatureFlagsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return cn.talrador.coord.contracts.featureflags.v1.Featureflags.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FeatureFlags");
    }
  }

  /**
   * Attached to the service descriptor; adds nothing to the base supplier beyond its own type.
   */
  private static final class FeatureFlagsFileDescriptorSupplier
      extends FeatureFlagsBaseDescriptorSupplier {
    FeatureFlagsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; stores the method name and looks up the matching protobuf
   * method in the service each time it is asked.
   */
  private static final class FeatureFlagsMethodDescriptorSupplier
      extends FeatureFlagsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FeatureFlagsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once on demand by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters also lock the class
   * monitor, which is safe here because Java monitors are reentrant, so the nested locks do not
   * deadlock. The service descriptor reuses the same two cached method descriptors that stubs and
   * bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeatureFlagsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FeatureFlagsFileDescriptorSupplier())
              .addMethod(getIsEnabledMethod())
              .addMethod(getEvaluateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
