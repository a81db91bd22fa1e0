/*
 * Defines the client and server bindings for the gRPC service "coord.scheduler.v1.Scheduler" and
 * its four unary RPCs: RegisterJob, ClaimJob, Heartbeat and CompleteJob. Each RPC's
 * MethodDescriptor is built on first use and cached in a volatile static field, using
 * double-checked locking on the SchedulerGrpc class. Clients get an async, blocking or future stub
 * over a Channel, and each stub call sends the request through the matching cached descriptor. On
 * the server, an AsyncService implementation goes through bindService, which pairs each descriptor
 * with a MethodHandlers instance whose integer id routes the call back to the right service
 * method. A lazily built ServiceDescriptor links every RPC to the protobuf file descriptor so that
 * tools can inspect the schema.
 */
package cn.talrador.coord.contracts.scheduler.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only a holder for static members and nested types: it keeps no instance state, and all shared
 * state lives in the volatile static descriptor caches.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SchedulerGrpc {

  /**
   * Private so the class cannot be instantiated; callers use the static factory and descriptor
   * methods.
   */
  private SchedulerGrpc() {}

  /**
   * Every full method name is this value, a slash and the RPC name, for example
   * "coord.scheduler.v1.Scheduler/RegisterJob". Changing it changes the wire path that clients and
   * servers must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "coord.scheduler.v1.Scheduler";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobRequest,
      cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobResponse> getRegisterJobMethod;

  /**
   * The annotation repeats the descriptor's name, request type, response type and call type as
   * metadata, so tooling can read them without running the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterJob",
      requestType = cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobRequest.class,
      responseType = cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobRequest,
      cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobResponse> getRegisterJobMethod() {
    // Copies the volatile field into a local, so the common path reads the volatile field only
    // once and returns that same reference.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobRequest, cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobResponse> getRegisterJobMethod;
    // Fast path: once the descriptor has been published, later calls return it without taking the
    // class lock.
    if ((getRegisterJobMethod = SchedulerGrpc.getRegisterJobMethod) == null) {
      synchronized (SchedulerGrpc.class) {
        // Checked again under the lock, because another thread may have built and stored the
        // descriptor between the first check and entering the synchronized block. Without this
        // check, two descriptors could be created for one RPC.
        if ((getRegisterJobMethod = SchedulerGrpc.getRegisterJobMethod) == null) {
          // Stores to the field and the local at once. Because the field is volatile, other
          // threads see only a fully built descriptor. The marshallers take the messages' default
          // instances as parsing prototypes, and the schema supplier carries the RPC name so the
          // protobuf method can be looked up later.
          SchedulerGrpc.getRegisterJobMethod = getRegisterJobMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobRequest, cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerMethodDescriptorSupplier("RegisterJob"))
              .build();
        }
      }
    }
    // After the first successful call, every caller receives the same cached descriptor instance.
    return getRegisterJobMethod;
  }

  /**
   * Holds null until getClaimJobMethod first runs; after that it is written only under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobRequest,
      cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobResponse> getClaimJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClaimJob",
      requestType = cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobRequest.class,
      responseType = cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobRequest,
      cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobResponse> getClaimJobMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobRequest, cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobResponse> getClaimJobMethod;
    // Uses the same check, lock and recheck sequence as getRegisterJobMethod, so ClaimJob gets
    // exactly one descriptor even when threads race.
    if ((getClaimJobMethod = SchedulerGrpc.getClaimJobMethod) == null) {
      synchronized (SchedulerGrpc.class) {
        if ((getClaimJobMethod = SchedulerGrpc.getClaimJobMethod) == null) {
          // The name "ClaimJob" is used twice: in the full method name and in the schema supplier.
          // The supplier resolves it with findMethodByName, so both must match the RPC name in the
          // proto service.
          SchedulerGrpc.getClaimJobMethod = getClaimJobMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobRequest, cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClaimJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerMethodDescriptorSupplier("ClaimJob"))
              .build();
        }
      }
    }
    return getClaimJobMethod;
  }

  /**
   * Cache for the Heartbeat descriptor; it stays null until getHeartbeatMethod is first called.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatRequest,
      cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatResponse> getHeartbeatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Heartbeat",
      requestType = cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatRequest.class,
      responseType = cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatRequest,
      cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatResponse> getHeartbeatMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatRequest, cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatResponse> getHeartbeatMethod;
    // The read from the volatile field, the null test and the rebuild under the lock follow the
    // same double-checked pattern as the other descriptor getters.
    if ((getHeartbeatMethod = SchedulerGrpc.getHeartbeatMethod) == null) {
      synchronized (SchedulerGrpc.class) {
        if ((getHeartbeatMethod = SchedulerGrpc.getHeartbeatMethod) == null) {
          // Builds the Heartbeat descriptor with the protobuf marshallers of
          // SchedulerHeartbeatRequest and SchedulerHeartbeatResponse. Those types must agree with
          // the generic parameters and with the RpcMethod annotation above.
          SchedulerGrpc.getHeartbeatMethod = getHeartbeatMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatRequest, cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Heartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerMethodDescriptorSupplier("Heartbeat"))
              .build();
        }
      }
    }
    return getHeartbeatMethod;
  }

  /**
   * Cache for the CompleteJob descriptor; it is written once under the class lock and then only
   * read.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobRequest,
      cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobResponse> getCompleteJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteJob",
      requestType = cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobRequest.class,
      responseType = cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobRequest,
      cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobResponse> getCompleteJobMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobRequest, cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobResponse> getCompleteJobMethod;
    // Returns the cached descriptor without locking once it exists, and otherwise falls through to
    // the locked rebuild.
    if ((getCompleteJobMethod = SchedulerGrpc.getCompleteJobMethod) == null) {
      synchronized (SchedulerGrpc.class) {
        if ((getCompleteJobMethod = SchedulerGrpc.getCompleteJobMethod) == null) {
          // Defines CompleteJob as a UNARY call, with one request message and one response
          // message.
          SchedulerGrpc.getCompleteJobMethod = getCompleteJobMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobRequest, cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CompleteJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SchedulerMethodDescriptorSupplier("CompleteJob"))
              .build();
        }
      }
    }
    return getCompleteJobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SchedulerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create a SchedulerStub without reaching its
    // private constructor. SchedulerStub.newStub calls the factory with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<SchedulerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerStub>() {
        @java.lang.Override
        public SchedulerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel. Stubs made this way share the
    // channel but not their call options.
    return SchedulerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SchedulerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing stubs whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<SchedulerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerBlockingStub>() {
        @java.lang.Override
        public SchedulerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default CallOptions. Deadlines or other options are
    // added later by deriving copies through build.
    return SchedulerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SchedulerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub. Its methods return ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<SchedulerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerFutureStub>() {
        @java.lang.Override
        public SchedulerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerFutureStub(channel, callOptions);
        }
      };
    // The channel is only wrapped, not owned: shutting it down is left to the caller.
    return SchedulerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each RPC has a default body that answers with an unimplemented status
   * through asyncUnimplementedUnaryCall, so an implementation can override only the RPCs it
   * supports and still compile and serve the rest.
   */
  public interface AsyncService {

    default void registerJob(cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobResponse> responseObserver) {
      // Passes the RegisterJob descriptor so the unimplemented error names the exact method that
      // the client called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterJobMethod(), responseObserver);
    }

    default void claimJob(cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobResponse> responseObserver) {
      // Default ClaimJob reply: the observer receives an unimplemented error and no response
      // message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimJobMethod(), responseObserver);
    }

    default void heartbeat(cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatResponse> responseObserver) {
      // Default Heartbeat reply: an unimplemented error until an implementation overrides
      // heartbeat.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHeartbeatMethod(), responseObserver);
    }

    default void completeJob(cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobResponse> responseObserver) {
      // Default CompleteJob reply, built the same way as the other three defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteJobMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Scheduler.
   */
  public static abstract class SchedulerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered with a server. Binding always goes
     * through the static bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SchedulerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Scheduler.
   */
  public static final class SchedulerStub
      extends io.grpc.stub.AbstractAsyncStub<SchedulerStub> {
    /**
     * Private: instances come only from the factory in SchedulerGrpc.newStub or from build.
     */
    private SchedulerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build when it derives a copy with changed call options, for
     * example a deadline. Returning a SchedulerStub keeps the derived stub's type and RPC methods.
     */
    @java.lang.Override
    protected SchedulerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerStub(channel, callOptions);
    }

    public void registerJob(cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobResponse> responseObserver) {
      // asyncUnaryCall starts the call and returns at once. The observer later receives either the
      // response followed by completion, or an error carrying the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void claimJob(cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobResponse> responseObserver) {
      // Creates a new ClientCall on every invocation, with this stub's current call options, so a
      // deadline applies to this ClaimJob call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void heartbeat(cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatResponse> responseObserver) {
      // Heartbeat is sent the same non-blocking way; the result reaches only the supplied
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeJob(cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobResponse> responseObserver) {
      // CompleteJob is non-blocking too; the caller must keep the observer ready to receive a
      // completion or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteJobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Scheduler.
   */
  public static final class SchedulerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SchedulerBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build when options change.
     */
    private SchedulerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the same stub type, so derived copies made with new options still offer the blocking
     * methods.
     */
    @java.lang.Override
    protected SchedulerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerBlockingStub(channel, callOptions);
    }

    public cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobResponse registerJob(cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobRequest request) {
      // blockingUnaryCall waits on the calling thread until the response arrives. A failed call
      // surfaces as a StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterJobMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobResponse claimJob(cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobRequest request) {
      // Blocks until the server's ClaimJob response arrives, or until the call fails or reaches
      // its deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimJobMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatResponse heartbeat(cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatRequest request) {
      // Sends one Heartbeat and waits for its single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHeartbeatMethod(), getCallOptions(), request);
    }

    public cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobResponse completeJob(cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobRequest request) {
      // Sends CompleteJob and waits; the stub's call options, such as a deadline, bound how long
      // this call may take.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteJobMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Scheduler.
   */
  public static final class SchedulerFutureStub
      extends io.grpc.stub.AbstractFutureStub<SchedulerFutureStub> {
    /**
     * Private constructor; instances come only from newFutureStub or build.
     */
    private SchedulerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SchedulerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobResponse> registerJob(
        cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobRequest request) {
      // futureUnaryCall returns at once. The future completes with the response or fails with the
      // call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobResponse> claimJob(
        cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobRequest request) {
      // Each ClaimJob call creates its own ClientCall and returns its own future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatResponse> heartbeat(
        cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatRequest request) {
      // The Heartbeat future resolves once the server sends its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobResponse> completeJob(
        cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobRequest request) {
      // The CompleteJob future follows the same path: one request and one response, or one
      // failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteJobMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService to the switch in MethodHandlers.invoke. They must stay
   * distinct, and each must be paired with the descriptor whose request and response types its
   * case casts to.
   */
  private static final int METHODID_REGISTER_JOB = 0;
  private static final int METHODID_CLAIM_JOB = 1;
  private static final int METHODID_HEARTBEAT = 2;
  private static final int METHODID_COMPLETE_JOB = 3;

  /**
   * One instance per RPC, holding the service and a method id. It implements all four handler
   * interfaces so one class could serve any call type, but bindService registers it only through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that every dispatched call is forwarded to. It is shared by the four handlers
     * that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method the unary invoke calls; it is fixed when the handler is
     * created.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // of the matching message types. For example, id 1 arrives with ClaimJob messages and is
      // routed to claimJob.
      switch (methodId) {
        case METHODID_REGISTER_JOB:
          serviceImpl.registerJob((cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobResponse>) responseObserver);
          break;
        case METHODID_CLAIM_JOB:
          serviceImpl.claimJob((cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobResponse>) responseObserver);
          break;
        case METHODID_HEARTBEAT:
          serviceImpl.heartbeat((cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_JOB:
          serviceImpl.completeJob((cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobResponse>) responseObserver);
          break;
        default:
          // Reached only if the handler holds an id outside 0 to 3. No such handler is created in
          // this class.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming RPCs, so this streaming entry point has no cases: any call to
      // it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition that a server registers. Each addMethod pairs a cached descriptor with a
   * unary handler for one method id, and the service descriptor supplies the name and schema. All
   * four RPCs are bound to the same service object, so any it does not override answer as
   * unimplemented.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobRequest,
              cn.talrador.coord.contracts.scheduler.v1.SchedulerRegisterJobResponse>(
                service, METHODID_REGISTER_JOB)))
        .addMethod(
          getClaimJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobRequest,
              cn.talrador.coord.contracts.scheduler.v1.SchedulerClaimJobResponse>(
                service, METHODID_CLAIM_JOB)))
        .addMethod(
          getHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatRequest,
              cn.talrador.coord.contracts.scheduler.v1.SchedulerHeartbeatResponse>(
                service, METHODID_HEARTBEAT)))
        .addMethod(
          getCompleteJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobRequest,
              cn.talrador.coord.contracts.scheduler.v1.SchedulerCompleteJobResponse>(
                service, METHODID_COMPLETE_JOB)))
        .build();
  }

  /**
   * Links the gRPC descriptors to the protobuf descriptors for schema inspection. The file
   * descriptor comes from SchedulerOuterClass.
   */
  private static abstract class SchedulerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SchedulerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return cn.talrador.coord.contracts.scheduler.v1.SchedulerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name "Scheduler" within the file each time it is
      // called. Protobuf returns null if no service in the file has that name.
      return getFileDescriptor().findServiceByName("Scheduler");
    }
  }

  /**
   * Carries no state: it supplies only the file and service descriptors, for use as the schema of
   * the whole service in getServiceDescriptor.
   */
  private static final class SchedulerFileDescriptorSupplier
      extends SchedulerBaseDescriptorSupplier {
    SchedulerFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one RPC, created by each descriptor getter with that RPC's name.
   */
  private static final class SchedulerMethodDescriptorSupplier
      extends SchedulerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's simple name, for example "Heartbeat"; it must match the method name in the proto
     * service.
     */
    private final java.lang.String methodName;

    SchedulerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call instead of at construction, so building a MethodDescriptor does not
      // load the protobuf file descriptor. The result is null if the name is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor; it is built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one volatile read on the fast path, then
    // a recheck under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SchedulerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four getters called here may take the same class lock again. Java monitors are
          // reentrant, so the thread already holding the lock does not deadlock, and the service
          // descriptor receives exactly the cached method descriptors that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SchedulerFileDescriptorSupplier())
              .addMethod(getRegisterJobMethod())
              .addMethod(getClaimJobMethod())
              .addMethod(getHeartbeatMethod())
              .addMethod(getCompleteJobMethod())
              .build();
        }
      }
    }
    return result;
  }
}
