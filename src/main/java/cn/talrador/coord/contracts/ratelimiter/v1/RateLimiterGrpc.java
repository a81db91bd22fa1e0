/*
 * Defines the client and server plumbing for one unary call, Allow, on the RateLimiter service,
 * which sends a RateLimiterAllowRequest and returns a RateLimiterAllowResponse. The method
 * descriptor and the service descriptor are each built on first use and then cached in volatile
 * fields. Clients reach the call through three stub styles (async, blocking and future), each
 * created from a Channel. Servers register an AsyncService through bindService, which sends each
 * incoming call to MethodHandlers by method id. Both descriptors carry schema suppliers that look
 * up the proto service by name in the Ratelimiter file descriptor.
 */
package cn.talrador.coord.contracts.ratelimiter.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class RateLimiterGrpc {

  private RateLimiterGrpc() {}

  /**
   * Used to build the full method name and the ServiceDescriptor, so clients and servers only
   * reach each other if both use this same name.
   */
  public static final java.lang.String SERVICE_NAME = "coord.ratelimiter.v1.RateLimiter";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowRequest,
      cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowResponse> getAllowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Allow",
      requestType = cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowRequest.class,
      responseType = cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowRequest,
      cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowResponse> getAllowMethod() {
    // Double-checked locking: the volatile field is read once into a local, so calls after setup
    // cost a single volatile read. The lock is taken only while the field is still null, and the
    // check is repeated inside the lock so that concurrent first callers build just one
    // descriptor. getServiceDescriptor calls this method while it already holds the same class
    // lock, which works because Java monitors are reentrant.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowRequest, cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowResponse> getAllowMethod;
    if ((getAllowMethod = RateLimiterGrpc.getAllowMethod) == null) {
      synchronized (RateLimiterGrpc.class) {
        if ((getAllowMethod = RateLimiterGrpc.getAllowMethod) == null) {
          // The chained assignment sets the field and the local together. The marshallers use each
          // message's default instance as the prototype for parsing bytes. The schema supplier
          // lets reflection-based tools resolve the proto method "Allow" later on.
          RateLimiterGrpc.getAllowMethod = getAllowMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowRequest, cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Allow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RateLimiterMethodDescriptorSupplier("Allow"))
              .build();
        }
      }
    }
    // Returns the local so a second volatile read is not needed.
    return getAllowMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RateLimiterStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; later stubs made with
    // changed options are produced by the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<RateLimiterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RateLimiterStub>() {
        @java.lang.Override
        public RateLimiterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RateLimiterStub(channel, callOptions);
        }
      };
    return RateLimiterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RateLimiterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RateLimiterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RateLimiterBlockingStub>() {
        @java.lang.Override
        public RateLimiterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RateLimiterBlockingStub(channel, callOptions);
        }
      };
    return RateLimiterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RateLimiterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RateLimiterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RateLimiterFutureStub>() {
        @java.lang.Override
        public RateLimiterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RateLimiterFutureStub(channel, callOptions);
        }
      };
    return RateLimiterFutureStub.newStub(factory, channel);
  }

  /**
   * The default allow replies UNIMPLEMENTED to the caller, so an implementation that does not
   * override it still binds but rejects every Allow call.
   */
  public interface AsyncService {

    default void allow(cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllowMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RateLimiter.
   */
  public static abstract class RateLimiterImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so every subclass binds through the shared static bindService, with this
     * instance as the handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RateLimiterGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RateLimiter.
   */
  public static final class RateLimiterStub
      extends io.grpc.stub.AbstractAsyncStub<RateLimiterStub> {
    private RateLimiterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline or interceptor change derives
     * a copy, so the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected RateLimiterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RateLimiterStub(channel, callOptions);
    }

    /**
     * A new ClientCall is made for each invocation with the stub's current call options; the
     * response or the error status is delivered to responseObserver.
     */
    public void allow(cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllowMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RateLimiter.
   */
  public static final class RateLimiterBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RateLimiterBlockingStub> {
    private RateLimiterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RateLimiterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RateLimiterBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call is thrown as a
     * StatusRuntimeException carrying the gRPC status.
     */
    public cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowResponse allow(cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllowMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RateLimiter.
   */
  public static final class RateLimiterFutureStub
      extends io.grpc.stub.AbstractFutureStub<RateLimiterFutureStub> {
    private RateLimiterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RateLimiterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RateLimiterFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowResponse> allow(
        cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllowMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that bindService gives MethodHandlers and that invoke switches on; the two must stay in
   * step when methods are added.
   */
  private static final int METHODID_ALLOW = 0;

  /**
   * One handler class implements all four call shapes and dispatches by methodId, so adding a
   * method only needs a new id and a new case.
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

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only METHODID_ALLOW is registered, so the default branch can only fire if an id and its
      // case fall out of step. The casts are unchecked because Req and Resp are erased.
      switch (methodId) {
        case METHODID_ALLOW:
          serviceImpl.allow((cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default branch; bindService
      // wraps handlers only with asyncUnaryCall, so this path is never registered.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition from getServiceDescriptor, so the methods added here must match the ones
   * that descriptor lists, or build rejects the definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAllowMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowRequest,
              cn.talrador.coord.contracts.ratelimiter.v1.RateLimiterAllowResponse>(
                service, METHODID_ALLOW)))
        .build();
  }

  /**
   * Lets reflection tools get the protobuf file and service descriptors; the service is found by
   * its proto name "RateLimiter" inside the Ratelimiter file descriptor.
   */
  private static abstract class RateLimiterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RateLimiterBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return cn.talrador.coord.contracts.ratelimiter.v1.Ratelimiter.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("RateLimiter");
    }
  }

  private static final class RateLimiterFileDescriptorSupplier
      extends RateLimiterBaseDescriptorSupplier {
    RateLimiterFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and looks up the protobuf method descriptor again on each call to
   * getMethodDescriptor.
   */
  private static final class RateLimiterMethodDescriptorSupplier
      extends RateLimiterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    RateLimiterMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached the same way as getAllowMethod and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RateLimiterGrpc.class) {
        result = serviceDescriptor;
        // Adds the cached Allow method descriptor, so both descriptors refer to the same instance.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RateLimiterFileDescriptorSupplier())
              .addMethod(getAllowMethod())
              .build();
        }
      }
    }
    return result;
  }
}
