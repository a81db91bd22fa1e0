/*
 * Defines the client and server bindings for a remote ID service with two unary calls, NextId and
 * NextBatch. Each call's method descriptor is built once on first use and cached in a volatile
 * static field. Every stub and the server binding read that descriptor through its getter, so both
 * sides share one descriptor per call. Clients choose an async, blocking or future stub over a
 * channel. Servers implement AsyncService or extend IdGenImplBase, and bindService routes incoming
 * calls to that implementation through MethodHandlers, keyed by an integer method id.
 */
package cn.talrador.coord.contracts.idgen.v1;

/**
 * <pre>
 * 全局 ID 生成。
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IdGenGrpc {

  /**
   * Private so the class is never instantiated; it only holds static members and nested types.
   */
  private IdGenGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName to form the wire path, e.g.
   * "coord.idgen.v1.IdGen/NextId", which client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "coord.idgen.v1.IdGen";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.idgen.v1.IdGenNextIdRequest,
      cn.talrador.coord.contracts.idgen.v1.IdGenNextIdResponse> getNextIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NextId",
      requestType = cn.talrador.coord.contracts.idgen.v1.IdGenNextIdRequest.class,
      responseType = cn.talrador.coord.contracts.idgen.v1.IdGenNextIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.idgen.v1.IdGenNextIdRequest,
      cn.talrador.coord.contracts.idgen.v1.IdGenNextIdResponse> getNextIdMethod() {
    // Reading the volatile field once into a local means the common path, where the descriptor
    // already exists, does a single volatile read and returns that value.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.idgen.v1.IdGenNextIdRequest, cn.talrador.coord.contracts.idgen.v1.IdGenNextIdResponse> getNextIdMethod;
    // First check runs without the lock; the lock is taken only while the descriptor is still
    // null, normally on the first call.
    if ((getNextIdMethod = IdGenGrpc.getNextIdMethod) == null) {
      synchronized (IdGenGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited; without it a second descriptor instance would replace
        // the first.
        if ((getNextIdMethod = IdGenGrpc.getNextIdMethod) == null) {
          // Assigns the field and the local together so this call returns exactly the instance it
          // published; the volatile write lets other threads see it fully built.
          IdGenGrpc.getNextIdMethod = getNextIdMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.idgen.v1.IdGenNextIdRequest, cn.talrador.coord.contracts.idgen.v1.IdGenNextIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NextId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.idgen.v1.IdGenNextIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.idgen.v1.IdGenNextIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdGenMethodDescriptorSupplier("NextId"))
              .build();
        }
      }
    }
    // Every later call returns this same cached instance.
    return getNextIdMethod;
  }

  /**
   * Cache for the NextBatch descriptor, filled by getNextBatchMethod with the same double-checked
   * locking as getNextIdMethod.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchRequest,
      cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchResponse> getNextBatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NextBatch",
      requestType = cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchRequest.class,
      responseType = cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchRequest,
      cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchResponse> getNextBatchMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchRequest, cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchResponse> getNextBatchMethod;
    // Same two-step null check as the NextId getter, guarded by the same class monitor.
    if ((getNextBatchMethod = IdGenGrpc.getNextBatchMethod) == null) {
      synchronized (IdGenGrpc.class) {
        if ((getNextBatchMethod = IdGenGrpc.getNextBatchMethod) == null) {
          IdGenGrpc.getNextBatchMethod = getNextBatchMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchRequest, cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NextBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdGenMethodDescriptorSupplier("NextBatch"))
              .build();
        }
      }
    }
    return getNextBatchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IdGenStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub build the concrete stub type; that helper supplies
    // default call options, which callers change later through the stub's with... methods.
    io.grpc.stub.AbstractStub.StubFactory<IdGenStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdGenStub>() {
        @java.lang.Override
        public IdGenStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IdGenStub(channel, callOptions);
        }
      };
    // The result is bound to the given channel; no connection is made until a call is issued.
    return IdGenStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IdGenBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing stubs whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<IdGenBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdGenBlockingStub>() {
        @java.lang.Override
        public IdGenBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IdGenBlockingStub(channel, callOptions);
        }
      };
    return IdGenBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IdGenFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<IdGenFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdGenFutureStub>() {
        @java.lang.Override
        public IdGenFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IdGenFutureStub(channel, callOptions);
        }
      };
    return IdGenFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 全局 ID 生成。
   * </pre>
   */
  public interface AsyncService {

    /**
     * Default body answers with an UNIMPLEMENTED status, so an implementation that overrides only
     * one method still replies to calls on the other.
     */
    default void nextId(cn.talrador.coord.contracts.idgen.v1.IdGenNextIdRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.idgen.v1.IdGenNextIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNextIdMethod(), responseObserver);
    }

    /**
     * Also replies UNIMPLEMENTED unless overridden.
     */
    default void nextBatch(cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNextBatchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service IdGen.
   * <pre>
   * 全局 ID 生成。
   * </pre>
   */
  public static abstract class IdGenImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService with itself as the
     * AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return IdGenGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IdGen.
   * <pre>
   * 全局 ID 生成。
   * </pre>
   */
  public static final class IdGenStub
      extends io.grpc.stub.AbstractAsyncStub<IdGenStub> {
    /**
     * Private; stubs are made through the IdGenGrpc factory methods or through build.
     */
    private IdGenStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with... methods inherited from AbstractStub call build to make a new stub with changed
     * call options, leaving this one unchanged.
     */
    @java.lang.Override
    protected IdGenStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdGenStub(channel, callOptions);
    }

    public void nextId(cn.talrador.coord.contracts.idgen.v1.IdGenNextIdRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.idgen.v1.IdGenNextIdResponse> responseObserver) {
      // Returns at once; the single response, or the failure status, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNextIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the NextBatch descriptor.
     */
    public void nextBatch(cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNextBatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IdGen.
   * <pre>
   * 全局 ID 生成。
   * </pre>
   */
  public static final class IdGenBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IdGenBlockingStub> {
    private IdGenBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IdGenBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdGenBlockingStub(channel, callOptions);
    }

    public cn.talrador.coord.contracts.idgen.v1.IdGenNextIdResponse nextId(cn.talrador.coord.contracts.idgen.v1.IdGenNextIdRequest request) {
      // Waits on the calling thread for the reply; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNextIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of NextBatch with the same failure behaviour.
     */
    public cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchResponse nextBatch(cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNextBatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IdGen.
   * <pre>
   * 全局 ID 生成。
   * </pre>
   */
  public static final class IdGenFutureStub
      extends io.grpc.stub.AbstractFutureStub<IdGenFutureStub> {
    private IdGenFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IdGenFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdGenFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.idgen.v1.IdGenNextIdResponse> nextId(
        cn.talrador.coord.contracts.idgen.v1.IdGenNextIdRequest request) {
      // The returned future completes with the response, or fails with the call's status;
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNextIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchResponse> nextBatch(
        cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchRequest request) {
      // Future-based form of NextBatch.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNextBatchMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that select the branch in MethodHandlers.invoke; each must match the id bindService pairs
   * with the same method's descriptor.
   */
  private static final int METHODID_NEXT_ID = 0;
  private static final int METHODID_NEXT_BATCH = 1;

  /**
   * Implements all four handler interfaces so a single class can back any call type; here only the
   * unary invoke is reached, since both methods are registered with asyncUnaryCall.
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
      // The unchecked casts hold because bindService builds each handler with the id whose request
      // and response types match the descriptor it is registered under.
      switch (methodId) {
        case METHODID_NEXT_ID:
          serviceImpl.nextId((cn.talrador.coord.contracts.idgen.v1.IdGenNextIdRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.idgen.v1.IdGenNextIdResponse>) responseObserver);
          break;
        case METHODID_NEXT_BATCH:
          serviceImpl.nextBatch((cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchResponse>) responseObserver);
          break;
        default:
          // An id outside the two constants means the handler was built wrongly, so it fails
          // loudly with AssertionError.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so every id ends in the default branch and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The builder starts from getServiceDescriptor, and build() checks that the added methods match
   * those listed in that descriptor, so a method added to one but not the other fails here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getNextIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.idgen.v1.IdGenNextIdRequest,
              cn.talrador.coord.contracts.idgen.v1.IdGenNextIdResponse>(
                service, METHODID_NEXT_ID)))
        .addMethod(
          getNextBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchRequest,
              cn.talrador.coord.contracts.idgen.v1.IdGenNextBatchResponse>(
                service, METHODID_NEXT_BATCH)))
        .build();
  }

  /**
   * Gives protobuf reflection access to the schema: the file descriptor comes from the Idgen
   * class, and the service is looked up inside it by name.
   */
  private static abstract class IdGenBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IdGenBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return cn.talrador.coord.contracts.idgen.v1.Idgen.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service called IdGen.
      return getFileDescriptor().findServiceByName("IdGen");
    }
  }

  /**
   * Attached to the service descriptor as its schema; adds nothing to the base class.
   */
  private static final class IdGenFileDescriptorSupplier
      extends IdGenBaseDescriptorSupplier {
    IdGenFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, resolving that method's protobuf descriptor by name on
   * each request.
   */
  private static final class IdGenMethodDescriptorSupplier
      extends IdGenBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IdGenMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, with one volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IdGenGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the two method getters while holding the class monitor; they lock the same
          // monitor, which is reentrant for this thread, so this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IdGenFileDescriptorSupplier())
              .addMethod(getNextIdMethod())
              .addMethod(getNextBatchMethod())
              .build();
        }
      }
    }
    // Callers share this single instance, which lists both methods under SERVICE_NAME.
    return result;
  }
}
