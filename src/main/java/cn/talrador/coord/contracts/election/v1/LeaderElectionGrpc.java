/*
 * Client and server plumbing for the coord.election.v1.LeaderElection gRPC service, which has four
 * calls: Campaign, Resign and GetLeader are unary, and Watch returns a server stream of
 * LeaderWatchEvent messages. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field. Every stub, the server binding and the service descriptor get descriptors
 * through those getters, so they all share one instance per method. Clients build one of three
 * stub styles over a Channel. Servers implement AsyncService, and bindService wraps each call in a
 * MethodHandlers keyed by an integer id that dispatches back into the implementation.
 */
package cn.talrador.coord.contracts.election.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class LeaderElectionGrpc {

  private LeaderElectionGrpc() {}

  /**
   * Joined with each method name, for example into "coord.election.v1.LeaderElection/Campaign".
   * Client and server must agree on the resulting full names for a call to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "coord.election.v1.LeaderElection";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.election.v1.LeaderCampaignRequest,
      cn.talrador.coord.contracts.election.v1.LeaderCampaignResponse> getCampaignMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Campaign",
      requestType = cn.talrador.coord.contracts.election.v1.LeaderCampaignRequest.class,
      responseType = cn.talrador.coord.contracts.election.v1.LeaderCampaignResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.election.v1.LeaderCampaignRequest,
      cn.talrador.coord.contracts.election.v1.LeaderCampaignResponse> getCampaignMethod() {
    // Copies the volatile field into a local so the common path costs one volatile read. Only when
    // it is null does the thread lock the class and read again, so racing first callers build the
    // descriptor once and every caller gets the same instance.
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.election.v1.LeaderCampaignRequest, cn.talrador.coord.contracts.election.v1.LeaderCampaignResponse> getCampaignMethod;
    if ((getCampaignMethod = LeaderElectionGrpc.getCampaignMethod) == null) {
      synchronized (LeaderElectionGrpc.class) {
        if ((getCampaignMethod = LeaderElectionGrpc.getCampaignMethod) == null) {
          // Sets the field and the local in one expression. The request and response marshallers
          // take each message's default instance as the prototype they parse bytes into. The
          // schema supplier carries the method name "Campaign" for protobuf reflection lookups.
          LeaderElectionGrpc.getCampaignMethod = getCampaignMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.election.v1.LeaderCampaignRequest, cn.talrador.coord.contracts.election.v1.LeaderCampaignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Campaign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.election.v1.LeaderCampaignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.election.v1.LeaderCampaignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderElectionMethodDescriptorSupplier("Campaign"))
              .build();
        }
      }
    }
    return getCampaignMethod;
  }

  /**
   * Cache for the Resign descriptor, filled lazily by getResignMethod() with the same locking as
   * getCampaignMethod().
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.election.v1.LeaderResignRequest,
      cn.talrador.coord.contracts.election.v1.LeaderResignResponse> getResignMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Resign",
      requestType = cn.talrador.coord.contracts.election.v1.LeaderResignRequest.class,
      responseType = cn.talrador.coord.contracts.election.v1.LeaderResignResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.election.v1.LeaderResignRequest,
      cn.talrador.coord.contracts.election.v1.LeaderResignResponse> getResignMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.election.v1.LeaderResignRequest, cn.talrador.coord.contracts.election.v1.LeaderResignResponse> getResignMethod;
    // Same double-checked pattern as getCampaignMethod: a lock-free read first, then a second read
    // under the class lock before building.
    if ((getResignMethod = LeaderElectionGrpc.getResignMethod) == null) {
      synchronized (LeaderElectionGrpc.class) {
        if ((getResignMethod = LeaderElectionGrpc.getResignMethod) == null) {
          LeaderElectionGrpc.getResignMethod = getResignMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.election.v1.LeaderResignRequest, cn.talrador.coord.contracts.election.v1.LeaderResignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Resign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.election.v1.LeaderResignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.election.v1.LeaderResignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderElectionMethodDescriptorSupplier("Resign"))
              .build();
        }
      }
    }
    return getResignMethod;
  }

  /**
   * Cache for the GetLeader descriptor, filled on the first call to getGetLeaderMethod().
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.election.v1.LeaderGetLeaderRequest,
      cn.talrador.coord.contracts.election.v1.LeaderGetLeaderResponse> getGetLeaderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLeader",
      requestType = cn.talrador.coord.contracts.election.v1.LeaderGetLeaderRequest.class,
      responseType = cn.talrador.coord.contracts.election.v1.LeaderGetLeaderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.election.v1.LeaderGetLeaderRequest,
      cn.talrador.coord.contracts.election.v1.LeaderGetLeaderResponse> getGetLeaderMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.election.v1.LeaderGetLeaderRequest, cn.talrador.coord.contracts.election.v1.LeaderGetLeaderResponse> getGetLeaderMethod;
    // A null field means no thread has built the descriptor yet. The second read under the lock
    // stops two racing threads from each building and publishing their own.
    if ((getGetLeaderMethod = LeaderElectionGrpc.getGetLeaderMethod) == null) {
      synchronized (LeaderElectionGrpc.class) {
        if ((getGetLeaderMethod = LeaderElectionGrpc.getGetLeaderMethod) == null) {
          LeaderElectionGrpc.getGetLeaderMethod = getGetLeaderMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.election.v1.LeaderGetLeaderRequest, cn.talrador.coord.contracts.election.v1.LeaderGetLeaderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLeader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.election.v1.LeaderGetLeaderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.election.v1.LeaderGetLeaderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderElectionMethodDescriptorSupplier("GetLeader"))
              .build();
        }
      }
    }
    return getGetLeaderMethod;
  }

  /**
   * Cache for the Watch descriptor, the only one of the four whose type is SERVER_STREAMING rather
   * than UNARY.
   */
  private static volatile io.grpc.MethodDescriptor<cn.talrador.coord.contracts.election.v1.LeaderWatchRequest,
      cn.talrador.coord.contracts.election.v1.LeaderWatchEvent> getWatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Watch",
      requestType = cn.talrador.coord.contracts.election.v1.LeaderWatchRequest.class,
      responseType = cn.talrador.coord.contracts.election.v1.LeaderWatchEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<cn.talrador.coord.contracts.election.v1.LeaderWatchRequest,
      cn.talrador.coord.contracts.election.v1.LeaderWatchEvent> getWatchMethod() {
    io.grpc.MethodDescriptor<cn.talrador.coord.contracts.election.v1.LeaderWatchRequest, cn.talrador.coord.contracts.election.v1.LeaderWatchEvent> getWatchMethod;
    if ((getWatchMethod = LeaderElectionGrpc.getWatchMethod) == null) {
      synchronized (LeaderElectionGrpc.class) {
        if ((getWatchMethod = LeaderElectionGrpc.getWatchMethod) == null) {
          // The type is SERVER_STREAMING, so one LeaderWatchRequest can yield any number of
          // LeaderWatchEvent responses. The stubs and bindService must use streaming call helpers
          // for it, not the unary ones.
          LeaderElectionGrpc.getWatchMethod = getWatchMethod =
              io.grpc.MethodDescriptor.<cn.talrador.coord.contracts.election.v1.LeaderWatchRequest, cn.talrador.coord.contracts.election.v1.LeaderWatchEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Watch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.election.v1.LeaderWatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.talrador.coord.contracts.election.v1.LeaderWatchEvent.getDefaultInstance()))
              .setSchemaDescriptor(new LeaderElectionMethodDescriptorSupplier("Watch"))
              .build();
        }
      }
    }
    return getWatchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LeaderElectionStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // Later option changes produce copies through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<LeaderElectionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeaderElectionStub>() {
        @java.lang.Override
        public LeaderElectionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new LeaderElectionStub(channel, options);
        }
      };
    return LeaderElectionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LeaderElectionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<LeaderElectionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeaderElectionBlockingStub>() {
        @java.lang.Override
        public LeaderElectionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new LeaderElectionBlockingStub(channel, options);
        }
      };
    return LeaderElectionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LeaderElectionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub. That class offers only the three unary
    // calls.
    io.grpc.stub.AbstractStub.StubFactory<LeaderElectionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeaderElectionFutureStub>() {
        @java.lang.Override
        public LeaderElectionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new LeaderElectionFutureStub(channel, options);
        }
      };
    return LeaderElectionFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers through ServerCalls with an UNIMPLEMENTED
   * status naming the method's descriptor, so an implementation overrides only the calls it
   * actually serves.
   */
  public interface AsyncService {

    default void campaign(cn.talrador.coord.contracts.election.v1.LeaderCampaignRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.election.v1.LeaderCampaignResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCampaignMethod(), responseObserver);
    }

    default void resign(cn.talrador.coord.contracts.election.v1.LeaderResignRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.election.v1.LeaderResignResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResignMethod(), responseObserver);
    }

    default void getLeader(cn.talrador.coord.contracts.election.v1.LeaderGetLeaderRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.election.v1.LeaderGetLeaderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLeaderMethod(), responseObserver);
    }

    default void watch(cn.talrador.coord.contracts.election.v1.LeaderWatchRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.election.v1.LeaderWatchEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LeaderElection.
   */
  public static abstract class LeaderElectionImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered. It passes this instance as the
     * AsyncService to the static bindService, which builds the handler table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LeaderElectionGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LeaderElection.
   */
  public static final class LeaderElectionStub
      extends io.grpc.stub.AbstractAsyncStub<LeaderElectionStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build when call options
     * change.
     */
    private LeaderElectionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option-changing method such as a deadline or executor
     * setter runs. It returns a new stub over the same channel and leaves this one unchanged.
     */
    @java.lang.Override
    protected LeaderElectionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderElectionStub(channel, callOptions);
    }

    public void campaign(cn.talrador.coord.contracts.election.v1.LeaderCampaignRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.election.v1.LeaderCampaignResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options and returns at
      // once. The response or the failure status is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCampaignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern as campaign, using the Resign descriptor.
     */
    public void resign(cn.talrador.coord.contracts.election.v1.LeaderResignRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.election.v1.LeaderResignResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern, using the GetLeader descriptor.
     */
    public void getLeader(cn.talrador.coord.contracts.election.v1.LeaderGetLeaderRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.election.v1.LeaderGetLeaderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLeaderMethod(), getCallOptions()), request, responseObserver);
    }

    public void watch(cn.talrador.coord.contracts.election.v1.LeaderWatchRequest request,
        io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.election.v1.LeaderWatchEvent> responseObserver) {
      // Uses the server-streaming helper because Watch is SERVER_STREAMING. responseObserver gets
      // onNext for each event, then either onCompleted or onError when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LeaderElection.
   */
  public static final class LeaderElectionBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LeaderElectionBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub's factory or from build.
     */
    private LeaderElectionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying the changed call options. This stub is never modified in place.
     */
    @java.lang.Override
    protected LeaderElectionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderElectionBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A non-OK status surfaces as a
     * StatusRuntimeException.
     */
    public cn.talrador.coord.contracts.election.v1.LeaderCampaignResponse campaign(cn.talrador.coord.contracts.election.v1.LeaderCampaignRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCampaignMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary Resign, with the same error behaviour as campaign.
     */
    public cn.talrador.coord.contracts.election.v1.LeaderResignResponse resign(cn.talrador.coord.contracts.election.v1.LeaderResignRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResignMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GetLeader, with the same error behaviour as campaign.
     */
    public cn.talrador.coord.contracts.election.v1.LeaderGetLeaderResponse getLeader(cn.talrador.coord.contracts.election.v1.LeaderGetLeaderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLeaderMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the event stream. Its hasNext and next block until the next event
     * arrives or the stream ends, and a stream failure is thrown from the iterator as a
     * StatusRuntimeException.
     */
    public java.util.Iterator<cn.talrador.coord.contracts.election.v1.LeaderWatchEvent> watch(
        cn.talrador.coord.contracts.election.v1.LeaderWatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LeaderElection.
   */
  public static final class LeaderElectionFutureStub
      extends io.grpc.stub.AbstractFutureStub<LeaderElectionFutureStub> {
    /**
     * Private, so instances come only from newFutureStub's factory or from build.
     */
    private LeaderElectionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new call options, as in the other stubs.
     */
    @java.lang.Override
    protected LeaderElectionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeaderElectionFutureStub(channel, callOptions);
    }

    /**
     * The returned ListenableFuture completes with the single response or fails with the call's
     * status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.election.v1.LeaderCampaignResponse> campaign(
        cn.talrador.coord.contracts.election.v1.LeaderCampaignRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCampaignMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Resign with the same completion and cancellation behaviour as campaign.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.election.v1.LeaderResignResponse> resign(
        cn.talrador.coord.contracts.election.v1.LeaderResignRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResignMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLeader with the same behaviour. Watch is absent here because it streams more
     * than one response.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.talrador.coord.contracts.election.v1.LeaderGetLeaderResponse> getLeader(
        cn.talrador.coord.contracts.election.v1.LeaderGetLeaderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLeaderMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be unique and match the id
   * bindService pairs with the same method's descriptor. If two were swapped, a request would be
   * cast to the wrong message type.
   */
  private static final int METHODID_CAMPAIGN = 0;
  private static final int METHODID_RESIGN = 1;
  private static final int METHODID_GET_LEADER = 2;
  private static final int METHODID_WATCH = 3;

  /**
   * A single handler class serves every call kind. Which AsyncService method receives a call is
   * fixed by the methodId given at bind time, not by the request's runtime type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation shared by all four handlers that bindService creates for one
     * service instance.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a Resign request reaches the handler built with METHODID_RESIGN (1), so the
      // switch casts it to LeaderResignRequest and calls serviceImpl.resign. The unchecked casts
      // hold only because bindService pairs each id with the descriptor of matching types.
      switch (methodId) {
        case METHODID_CAMPAIGN:
          serviceImpl.campaign((cn.talrador.coord.contracts.election.v1.LeaderCampaignRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.election.v1.LeaderCampaignResponse>) responseObserver);
          break;
        case METHODID_RESIGN:
          serviceImpl.resign((cn.talrador.coord.contracts.election.v1.LeaderResignRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.election.v1.LeaderResignResponse>) responseObserver);
          break;
        case METHODID_GET_LEADER:
          serviceImpl.getLeader((cn.talrador.coord.contracts.election.v1.LeaderGetLeaderRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.election.v1.LeaderGetLeaderResponse>) responseObserver);
          break;
        case METHODID_WATCH:
          // Watch is dispatched through this same single-request entry point. That works because
          // the server-streaming wrapper in bindService hands over one request together with an
          // observer that may receive many events.
          serviceImpl.watch((cn.talrador.coord.contracts.election.v1.LeaderWatchRequest) request,
              (io.grpc.stub.StreamObserver<cn.talrador.coord.contracts.election.v1.LeaderWatchEvent>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, which means the constants and bindService disagree.
          // The call fails loudly here instead of being dropped.
          throw new AssertionError();
      }
    }

    /**
     * Entry point required by the client-streaming and bidi-streaming interfaces. bindService
     * registers only unary and server-streaming wrappers, which use the other invoke, so every id
     * here falls to the default and throws.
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
   * Builds the server definition starting from getServiceDescriptor(), then adds each of the four
   * cached descriptors. Each is paired with a wrapper of the matching call kind around a
   * MethodHandlers that carries that method's id. Watch takes asyncServerStreamingCall and the
   * other three take asyncUnaryCall.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCampaignMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.election.v1.LeaderCampaignRequest,
              cn.talrador.coord.contracts.election.v1.LeaderCampaignResponse>(
                service, METHODID_CAMPAIGN)))
        .addMethod(
          getResignMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.election.v1.LeaderResignRequest,
              cn.talrador.coord.contracts.election.v1.LeaderResignResponse>(
                service, METHODID_RESIGN)))
        .addMethod(
          getGetLeaderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.election.v1.LeaderGetLeaderRequest,
              cn.talrador.coord.contracts.election.v1.LeaderGetLeaderResponse>(
                service, METHODID_GET_LEADER)))
        .addMethod(
          getWatchMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              cn.talrador.coord.contracts.election.v1.LeaderWatchRequest,
              cn.talrador.coord.contracts.election.v1.LeaderWatchEvent>(
                service, METHODID_WATCH)))
        .build();
  }

  /**
   * Resolves protobuf schema lazily for reflection. The file descriptor comes from Election, and
   * the service is found by the name "LeaderElection" on every call. findServiceByName yields null
   * if the file declares no such service.
   */
  private static abstract class LeaderElectionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LeaderElectionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return cn.talrador.coord.contracts.election.v1.Election.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("LeaderElection");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor, and it needs nothing beyond the inherited file and
   * service lookups.
   */
  private static final class LeaderElectionFileDescriptorSupplier
      extends LeaderElectionBaseDescriptorSupplier {
    LeaderElectionFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance holding that method's name, so reflection can map
   * a gRPC method back to its protobuf definition.
   */
  private static final class LeaderElectionMethodDescriptorSupplier
      extends LeaderElectionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    LeaderElectionMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name in the resolved service on every call. A name the service does
      // not declare yields null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, filled on the first call to getServiceDescriptor() and
   * published through the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, with one volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LeaderElectionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while holding the class lock. That cannot deadlock,
          // because Java monitors are reentrant and those getters lock the same class object. The
          // resulting descriptor lists exactly the instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LeaderElectionFileDescriptorSupplier())
              .addMethod(getCampaignMethod())
              .addMethod(getResignMethod())
              .addMethod(getGetLeaderMethod())
              .addMethod(getWatchMethod())
              .build();
        }
      }
    }
    return result;
  }
}
