/*
 * Provides the gRPC client and server wiring for the service coord.auth.Auth, whose 25 RPCs are
 * all unary and exchange request and response messages from AuthOuterClass. Each RPC has a
 * MethodDescriptor that is built on first request and cached in a volatile field, which fixes its
 * wire path and protobuf marshallers. The async, blocking and ListenableFuture stubs send calls on
 * a Channel through those descriptors. On the server side, bindService pairs each descriptor with
 * a MethodHandlers entry whose integer id routes the request to the matching AsyncService method,
 * and getServiceDescriptor groups all 25 descriptors under SERVICE_NAME.
 */
package coord.auth;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Every stub, handler and supplier reaches the shared
 * descriptors through the static getters, so they all use one instance per RPC.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AuthGrpc {

  /**
   * Private, so the class cannot be created from outside; callers go through newStub,
   * newBlockingStub, newFutureStub or bindService instead.
   */
  private AuthGrpc() {}

  /**
   * Each RPC's wire path is this name, a slash and the method name, for example
   * coord.auth.Auth/UserAdd, so client and server must use the same string. getServiceDescriptor
   * also builds its service under this name, and ServiceDescriptor rejects methods whose path
   * names another service.
   */
  public static final java.lang.String SERVICE_NAME = "coord.auth.Auth";

  /**
   * Cache for the AuthEnable descriptor, null until getAuthEnableMethod first runs. volatile
   * ensures that a thread reading a non-null value outside the lock also sees the fully built
   * descriptor, which the unlocked fast path below depends on.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.AuthEnableRequest,
      coord.auth.AuthOuterClass.AuthEnableResponse> getAuthEnableMethod;

  /**
   * Records the path, message types and UNARY kind for tools that read annotations. These values
   * repeat what the builder below sets, so a change to one has to be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthEnable",
      requestType = coord.auth.AuthOuterClass.AuthEnableRequest.class,
      responseType = coord.auth.AuthOuterClass.AuthEnableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.AuthEnableRequest,
      coord.auth.AuthOuterClass.AuthEnableResponse> getAuthEnableMethod() {
    // The local copy means the usual case reads the volatile field only once and returns it
    // without taking the lock.
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.AuthEnableRequest, coord.auth.AuthOuterClass.AuthEnableResponse> getAuthEnableMethod;
    // Fast path: once the descriptor exists, the method returns it with no synchronization at all.
    if ((getAuthEnableMethod = AuthGrpc.getAuthEnableMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so only one
      // descriptor is built at a time. The monitor is reentrant, which lets getServiceDescriptor
      // call these getters while it already holds the monitor without deadlocking.
      synchronized (AuthGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor. Without this second check,
        // two different descriptor objects for AuthEnable could be handed out.
        if ((getAuthEnableMethod = AuthGrpc.getAuthEnableMethod) == null) {
          // Builds a UNARY descriptor with the path coord.auth.Auth/AuthEnable and marks it for
          // local tracing sampling. The marshallers serialize messages and parse them with the
          // default instances' parsers, and the schema supplier lets protobuf reflection find the
          // method named AuthEnable. The static field and the local are assigned in one
          // expression, so this first call returns exactly the object that later calls will read.
          AuthGrpc.getAuthEnableMethod = getAuthEnableMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.AuthEnableRequest, coord.auth.AuthOuterClass.AuthEnableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuthEnable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.AuthEnableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.AuthEnableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("AuthEnable"))
              .build();
        }
      }
    }
    // From the second call on, this is the same cached instance, which the three stubs, the
    // default AsyncService reply and bindService all share.
    return getAuthEnableMethod;
  }

  /**
   * Cache for the AuthDisable descriptor, whose wire path is coord.auth.Auth/AuthDisable and whose
   * handler id is METHODID_AUTH_DISABLE, 1. It is filled lazily with the same double-checked
   * locking as the AuthEnable cache.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.AuthDisableRequest,
      coord.auth.AuthOuterClass.AuthDisableResponse> getAuthDisableMethod;

  /**
   * Annotation metadata for the AuthDisable path; its request and response classes must stay in
   * step with the marshallers set in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthDisable",
      requestType = coord.auth.AuthOuterClass.AuthDisableRequest.class,
      responseType = coord.auth.AuthOuterClass.AuthDisableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.AuthDisableRequest,
      coord.auth.AuthOuterClass.AuthDisableResponse> getAuthDisableMethod() {
    // A single read of the volatile field into a local keeps the fast path to one memory access.
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.AuthDisableRequest, coord.auth.AuthOuterClass.AuthDisableResponse> getAuthDisableMethod;
    if ((getAuthDisableMethod = AuthGrpc.getAuthDisableMethod) == null) {
      // Shares the class monitor with the other 24 getters. The first caller of any getter may
      // therefore wait briefly on an unrelated descriptor being built.
      synchronized (AuthGrpc.class) {
        // Re-read under the lock so that a descriptor published by a racing thread is reused
        // rather than replaced.
        if ((getAuthDisableMethod = AuthGrpc.getAuthDisableMethod) == null) {
          // The marshallers are tied to AuthDisableRequest and AuthDisableResponse. Because of the
          // generic parameters, a call built from this descriptor cannot accept or produce any
          // other message type at compile time.
          AuthGrpc.getAuthDisableMethod = getAuthDisableMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.AuthDisableRequest, coord.auth.AuthOuterClass.AuthDisableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuthDisable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.AuthDisableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.AuthDisableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("AuthDisable"))
              .build();
        }
      }
    }
    // Used by the authDisable method of each stub and by bindService, so client and server agree
    // on the same path and marshallers.
    return getAuthDisableMethod;
  }

  /**
   * Lazily filled cache for AuthStatus. This RPC is id 2 in the handler table and the third method
   * added in getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.AuthStatusRequest,
      coord.auth.AuthOuterClass.AuthStatusResponse> getAuthStatusMethod;

  /**
   * The fullMethodName here is built from the same SERVICE_NAME constant, so it resolves to
   * coord.auth.Auth/AuthStatus, exactly like the builder value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthStatus",
      requestType = coord.auth.AuthOuterClass.AuthStatusRequest.class,
      responseType = coord.auth.AuthOuterClass.AuthStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.AuthStatusRequest,
      coord.auth.AuthOuterClass.AuthStatusResponse> getAuthStatusMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.AuthStatusRequest, coord.auth.AuthOuterClass.AuthStatusResponse> getAuthStatusMethod;
    // When the cache is already populated, the method returns here without locking.
    if ((getAuthStatusMethod = AuthGrpc.getAuthStatusMethod) == null) {
      synchronized (AuthGrpc.class) {
        // The second null check inside the monitor covers the case where another thread finished
        // building while this one was waiting.
        if ((getAuthStatusMethod = AuthGrpc.getAuthStatusMethod) == null) {
          // generateFullMethodName joins the service and the method with a slash, giving
          // coord.auth.Auth/AuthStatus, which is the key the server registry routes on.
          AuthGrpc.getAuthStatusMethod = getAuthStatusMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.AuthStatusRequest, coord.auth.AuthOuterClass.AuthStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuthStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.AuthStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.AuthStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("AuthStatus"))
              .build();
        }
      }
    }
    // Returns the descriptor from which the three client stubs create calls for AuthStatus.
    return getAuthStatusMethod;
  }

  /**
   * Descriptor cache for UserAdd, wire path coord.auth.Auth/UserAdd, handler id 3. It stays null
   * until the first stub call, bindService or getServiceDescriptor touches it.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserAddRequest,
      coord.auth.AuthOuterClass.UserAddResponse> getUserAddMethod;

  /**
   * Annotation copy of the UserAdd path and types; tools that scan annotations see these values
   * without running the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserAdd",
      requestType = coord.auth.AuthOuterClass.UserAddRequest.class,
      responseType = coord.auth.AuthOuterClass.UserAddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserAddRequest,
      coord.auth.AuthOuterClass.UserAddResponse> getUserAddMethod() {
    // The local shadows the field name, so assignments in this method go through
    // AuthGrpc.getUserAddMethod explicitly whenever the static field is meant.
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserAddRequest, coord.auth.AuthOuterClass.UserAddResponse> getUserAddMethod;
    // Unsynchronized read; this is the path taken on every call after the descriptor is built.
    if ((getUserAddMethod = AuthGrpc.getUserAddMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Double check under the lock, so concurrent first callers still end up with a single
        // shared UserAdd descriptor.
        if ((getUserAddMethod = AuthGrpc.getUserAddMethod) == null) {
          // The request marshaller parses bytes into UserAddRequest using its default instance,
          // and the response marshaller does the same for UserAddResponse. The supplier names
          // UserAdd so that reflection resolves the proto method.
          AuthGrpc.getUserAddMethod = getUserAddMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.UserAddRequest, coord.auth.AuthOuterClass.UserAddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.UserAddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.UserAddResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("UserAdd"))
              .build();
        }
      }
    }
    // The returned descriptor is the first argument to newCall in every UserAdd stub method.
    return getUserAddMethod;
  }

  /**
   * Cache for the UserDelete descriptor, id 4, path coord.auth.Auth/UserDelete.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserDeleteRequest,
      coord.auth.AuthOuterClass.UserDeleteResponse> getUserDeleteMethod;

  /**
   * Declares UserDelete as UNARY, matching the setType call in the builder and the asyncUnaryCall
   * wrapper that bindService uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserDelete",
      requestType = coord.auth.AuthOuterClass.UserDeleteRequest.class,
      responseType = coord.auth.AuthOuterClass.UserDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserDeleteRequest,
      coord.auth.AuthOuterClass.UserDeleteResponse> getUserDeleteMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserDeleteRequest, coord.auth.AuthOuterClass.UserDeleteResponse> getUserDeleteMethod;
    // Reads the volatile cache once; a non-null value skips the synchronized block.
    if ((getUserDeleteMethod = AuthGrpc.getUserDeleteMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Inside the lock, the field is re-read so that the work of a thread which won the race is
        // not discarded.
        if ((getUserDeleteMethod = AuthGrpc.getUserDeleteMethod) == null) {
          // setType(UNARY) is what makes asyncUnaryCall and blockingUnaryCall accept this
          // descriptor. A different type would not match the unary handlers that bindService
          // registers.
          AuthGrpc.getUserDeleteMethod = getUserDeleteMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.UserDeleteRequest, coord.auth.AuthOuterClass.UserDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.UserDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.UserDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("UserDelete"))
              .build();
        }
      }
    }
    // Returned to the stubs' userDelete methods, to AsyncService.userDelete's default reply, and
    // to bindService.
    return getUserDeleteMethod;
  }

  /**
   * Cache for UserChangePassword, id 5, path coord.auth.Auth/UserChangePassword; built once, then
   * read without a lock.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserChangePasswordRequest,
      coord.auth.AuthOuterClass.UserChangePasswordResponse> getUserChangePasswordMethod;

  /**
   * Keeps the annotation path in the SERVICE_NAME + '/' + name form, so it changes automatically
   * if SERVICE_NAME changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserChangePassword",
      requestType = coord.auth.AuthOuterClass.UserChangePasswordRequest.class,
      responseType = coord.auth.AuthOuterClass.UserChangePasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserChangePasswordRequest,
      coord.auth.AuthOuterClass.UserChangePasswordResponse> getUserChangePasswordMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserChangePasswordRequest, coord.auth.AuthOuterClass.UserChangePasswordResponse> getUserChangePasswordMethod;
    // Fast path for UserChangePassword, taken whenever an earlier call has already published the
    // descriptor.
    if ((getUserChangePasswordMethod = AuthGrpc.getUserChangePasswordMethod) == null) {
      synchronized (AuthGrpc.class) {
        // The second check prevents a duplicate build when several threads issue their first
        // UserChangePassword call at once.
        if ((getUserChangePasswordMethod = AuthGrpc.getUserChangePasswordMethod) == null) {
          // The schema supplier stores only the method name. The proto MethodDescriptor is looked
          // up by that name on demand, through the file descriptor and the Auth service.
          AuthGrpc.getUserChangePasswordMethod = getUserChangePasswordMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.UserChangePasswordRequest, coord.auth.AuthOuterClass.UserChangePasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.UserChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.UserChangePasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("UserChangePassword"))
              .build();
        }
      }
    }
    // The same instance is used for every UserChangePassword call on this class loader.
    return getUserChangePasswordMethod;
  }

  /**
   * Cache for UserList, id 6, path coord.auth.Auth/UserList.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserListRequest,
      coord.auth.AuthOuterClass.UserListResponse> getUserListMethod;

  /**
   * The annotation's requestType and responseType name UserListRequest and UserListResponse, the
   * same classes whose default instances feed the marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserList",
      requestType = coord.auth.AuthOuterClass.UserListRequest.class,
      responseType = coord.auth.AuthOuterClass.UserListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserListRequest,
      coord.auth.AuthOuterClass.UserListResponse> getUserListMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserListRequest, coord.auth.AuthOuterClass.UserListResponse> getUserListMethod;
    // Returns at once when the UserList descriptor has already been published.
    if ((getUserListMethod = AuthGrpc.getUserListMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Another thread may have assigned the field while this one waited on the monitor, hence
        // the re-read.
        if ((getUserListMethod = AuthGrpc.getUserListMethod) == null) {
          // Local tracing sampling is enabled on this descriptor, as on every other descriptor in
          // this class.
          AuthGrpc.getUserListMethod = getUserListMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.UserListRequest, coord.auth.AuthOuterClass.UserListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.UserListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.UserListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("UserList"))
              .build();
        }
      }
    }
    // The cached UserList descriptor is shared by the client stubs and the server registration.
    return getUserListMethod;
  }

  /**
   * Cache for UserGet, id 7, path coord.auth.Auth/UserGet.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserGetRequest,
      coord.auth.AuthOuterClass.UserGetResponse> getUserGetMethod;

  /**
   * Annotation metadata for UserGet, kept identical to the builder settings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserGet",
      requestType = coord.auth.AuthOuterClass.UserGetRequest.class,
      responseType = coord.auth.AuthOuterClass.UserGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserGetRequest,
      coord.auth.AuthOuterClass.UserGetResponse> getUserGetMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserGetRequest, coord.auth.AuthOuterClass.UserGetResponse> getUserGetMethod;
    // One volatile read decides whether the lock is needed at all.
    if ((getUserGetMethod = AuthGrpc.getUserGetMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Guards against building a second UserGet descriptor when threads race on first use.
        if ((getUserGetMethod = AuthGrpc.getUserGetMethod) == null) {
          // ProtoUtils.marshaller needs a message instance of the target type to obtain its
          // parser, which is why getDefaultInstance is passed rather than a class.
          AuthGrpc.getUserGetMethod = getUserGetMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.UserGetRequest, coord.auth.AuthOuterClass.UserGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.UserGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.UserGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("UserGet"))
              .build();
        }
      }
    }
    // The result is used by userGet on all three stubs and registered by bindService with id 7.
    return getUserGetMethod;
  }

  /**
   * Cache for RoleAdd, id 8, path coord.auth.Auth/RoleAdd.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleAddRequest,
      coord.auth.AuthOuterClass.RoleAddResponse> getRoleAddMethod;

  /**
   * Annotation for RoleAdd; UNARY here agrees with the builder and with the unary-only dispatch in
   * MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RoleAdd",
      requestType = coord.auth.AuthOuterClass.RoleAddRequest.class,
      responseType = coord.auth.AuthOuterClass.RoleAddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleAddRequest,
      coord.auth.AuthOuterClass.RoleAddResponse> getRoleAddMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleAddRequest, coord.auth.AuthOuterClass.RoleAddResponse> getRoleAddMethod;
    // Fast path for RoleAdd.
    if ((getRoleAddMethod = AuthGrpc.getRoleAddMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Re-checked under the class monitor before building.
        if ((getRoleAddMethod = AuthGrpc.getRoleAddMethod) == null) {
          // Builds the RoleAdd descriptor with RoleAddRequest and RoleAddResponse marshallers and
          // a schema supplier for the name RoleAdd.
          AuthGrpc.getRoleAddMethod = getRoleAddMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.RoleAddRequest, coord.auth.AuthOuterClass.RoleAddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RoleAddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RoleAddResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("RoleAdd"))
              .build();
        }
      }
    }
    // Returns the single RoleAdd descriptor.
    return getRoleAddMethod;
  }

  /**
   * Cache for RoleDelete, id 9, path coord.auth.Auth/RoleDelete.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleDeleteRequest,
      coord.auth.AuthOuterClass.RoleDeleteResponse> getRoleDeleteMethod;

  /**
   * The annotation's fullMethodName must equal the builder's full name,
   * coord.auth.Auth/RoleDelete.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RoleDelete",
      requestType = coord.auth.AuthOuterClass.RoleDeleteRequest.class,
      responseType = coord.auth.AuthOuterClass.RoleDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleDeleteRequest,
      coord.auth.AuthOuterClass.RoleDeleteResponse> getRoleDeleteMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleDeleteRequest, coord.auth.AuthOuterClass.RoleDeleteResponse> getRoleDeleteMethod;
    // Skips locking once RoleDelete has been built.
    if ((getRoleDeleteMethod = AuthGrpc.getRoleDeleteMethod) == null) {
      synchronized (AuthGrpc.class) {
        // The second check keeps RoleDelete to one descriptor instance even under concurrent first
        // calls.
        if ((getRoleDeleteMethod = AuthGrpc.getRoleDeleteMethod) == null) {
          // Marshallers bind this RPC to RoleDeleteRequest in and RoleDeleteResponse out.
          AuthGrpc.getRoleDeleteMethod = getRoleDeleteMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.RoleDeleteRequest, coord.auth.AuthOuterClass.RoleDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RoleDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RoleDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("RoleDelete"))
              .build();
        }
      }
    }
    // The shared RoleDelete descriptor for the stubs and for bindService.
    return getRoleDeleteMethod;
  }

  /**
   * Cache for RoleGrantPermission, id 10, path coord.auth.Auth/RoleGrantPermission.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleGrantPermissionRequest,
      coord.auth.AuthOuterClass.RoleGrantPermissionResponse> getRoleGrantPermissionMethod;

  /**
   * Annotation values for RoleGrantPermission, mirroring the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RoleGrantPermission",
      requestType = coord.auth.AuthOuterClass.RoleGrantPermissionRequest.class,
      responseType = coord.auth.AuthOuterClass.RoleGrantPermissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleGrantPermissionRequest,
      coord.auth.AuthOuterClass.RoleGrantPermissionResponse> getRoleGrantPermissionMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleGrantPermissionRequest, coord.auth.AuthOuterClass.RoleGrantPermissionResponse> getRoleGrantPermissionMethod;
    // Lock-free return when the descriptor already exists.
    if ((getRoleGrantPermissionMethod = AuthGrpc.getRoleGrantPermissionMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Double-checked under AuthGrpc.class, the same monitor that getServiceDescriptor holds
        // while it calls this getter.
        if ((getRoleGrantPermissionMethod = AuthGrpc.getRoleGrantPermissionMethod) == null) {
          // The schema supplier passes RoleGrantPermission to findMethodByName. If the proto
          // service has no method with that name, getMethodDescriptor returns null.
          AuthGrpc.getRoleGrantPermissionMethod = getRoleGrantPermissionMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.RoleGrantPermissionRequest, coord.auth.AuthOuterClass.RoleGrantPermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleGrantPermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RoleGrantPermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RoleGrantPermissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("RoleGrantPermission"))
              .build();
        }
      }
    }
    // Returns the cached RoleGrantPermission descriptor.
    return getRoleGrantPermissionMethod;
  }

  /**
   * Cache for RoleRevokePermission, id 11, path coord.auth.Auth/RoleRevokePermission.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleRevokePermissionRequest,
      coord.auth.AuthOuterClass.RoleRevokePermissionResponse> getRoleRevokePermissionMethod;

  /**
   * Annotation for RoleRevokePermission with its request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RoleRevokePermission",
      requestType = coord.auth.AuthOuterClass.RoleRevokePermissionRequest.class,
      responseType = coord.auth.AuthOuterClass.RoleRevokePermissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleRevokePermissionRequest,
      coord.auth.AuthOuterClass.RoleRevokePermissionResponse> getRoleRevokePermissionMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleRevokePermissionRequest, coord.auth.AuthOuterClass.RoleRevokePermissionResponse> getRoleRevokePermissionMethod;
    // Fast path for RoleRevokePermission.
    if ((getRoleRevokePermissionMethod = AuthGrpc.getRoleRevokePermissionMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Inside the lock, a descriptor built meanwhile by another thread is picked up rather than
        // rebuilt.
        if ((getRoleRevokePermissionMethod = AuthGrpc.getRoleRevokePermissionMethod) == null) {
          // Marshallers for RoleRevokePermissionRequest and RoleRevokePermissionResponse, built
          // from their default instances.
          AuthGrpc.getRoleRevokePermissionMethod = getRoleRevokePermissionMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.RoleRevokePermissionRequest, coord.auth.AuthOuterClass.RoleRevokePermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleRevokePermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RoleRevokePermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RoleRevokePermissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("RoleRevokePermission"))
              .build();
        }
      }
    }
    // The same RoleRevokePermission descriptor is returned to every caller.
    return getRoleRevokePermissionMethod;
  }

  /**
   * Cache for RoleList, id 12, path coord.auth.Auth/RoleList. ListRoles, id 19, is a separate RPC
   * with its own path and messages.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleListRequest,
      coord.auth.AuthOuterClass.RoleListResponse> getRoleListMethod;

  /**
   * Annotation for RoleList; note that its path differs from the ListRoles path
   * coord.auth.Auth/ListRoles.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RoleList",
      requestType = coord.auth.AuthOuterClass.RoleListRequest.class,
      responseType = coord.auth.AuthOuterClass.RoleListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleListRequest,
      coord.auth.AuthOuterClass.RoleListResponse> getRoleListMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleListRequest, coord.auth.AuthOuterClass.RoleListResponse> getRoleListMethod;
    // Returns without locking once RoleList is cached.
    if ((getRoleListMethod = AuthGrpc.getRoleListMethod) == null) {
      synchronized (AuthGrpc.class) {
        // The double check inside the monitor ensures a single RoleList instance.
        if ((getRoleListMethod = AuthGrpc.getRoleListMethod) == null) {
          // Builds RoleList with RoleListRequest and RoleListResponse marshallers. These are
          // distinct from the ListRolesRequest and ListRolesResponse types used by ListRoles.
          AuthGrpc.getRoleListMethod = getRoleListMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.RoleListRequest, coord.auth.AuthOuterClass.RoleListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RoleListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RoleListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("RoleList"))
              .build();
        }
      }
    }
    // Returns the RoleList descriptor.
    return getRoleListMethod;
  }

  /**
   * Cache for RoleGrantCapability, id 13, path coord.auth.Auth/RoleGrantCapability.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleGrantCapabilityRequest,
      coord.auth.AuthOuterClass.RoleGrantCapabilityResponse> getRoleGrantCapabilityMethod;

  /**
   * Annotation for RoleGrantCapability, which must match the builder's name and message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RoleGrantCapability",
      requestType = coord.auth.AuthOuterClass.RoleGrantCapabilityRequest.class,
      responseType = coord.auth.AuthOuterClass.RoleGrantCapabilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleGrantCapabilityRequest,
      coord.auth.AuthOuterClass.RoleGrantCapabilityResponse> getRoleGrantCapabilityMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleGrantCapabilityRequest, coord.auth.AuthOuterClass.RoleGrantCapabilityResponse> getRoleGrantCapabilityMethod;
    // Lock-free path for RoleGrantCapability.
    if ((getRoleGrantCapabilityMethod = AuthGrpc.getRoleGrantCapabilityMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Re-read under the lock before building.
        if ((getRoleGrantCapabilityMethod = AuthGrpc.getRoleGrantCapabilityMethod) == null) {
          // UNARY descriptor whose marshallers handle RoleGrantCapabilityRequest and
          // RoleGrantCapabilityResponse.
          AuthGrpc.getRoleGrantCapabilityMethod = getRoleGrantCapabilityMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.RoleGrantCapabilityRequest, coord.auth.AuthOuterClass.RoleGrantCapabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleGrantCapability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RoleGrantCapabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RoleGrantCapabilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("RoleGrantCapability"))
              .build();
        }
      }
    }
    // Returns the cached RoleGrantCapability descriptor.
    return getRoleGrantCapabilityMethod;
  }

  /**
   * Cache for RoleRevokeCapability, id 14, path coord.auth.Auth/RoleRevokeCapability.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleRevokeCapabilityRequest,
      coord.auth.AuthOuterClass.RoleRevokeCapabilityResponse> getRoleRevokeCapabilityMethod;

  /**
   * Annotation for RoleRevokeCapability.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RoleRevokeCapability",
      requestType = coord.auth.AuthOuterClass.RoleRevokeCapabilityRequest.class,
      responseType = coord.auth.AuthOuterClass.RoleRevokeCapabilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleRevokeCapabilityRequest,
      coord.auth.AuthOuterClass.RoleRevokeCapabilityResponse> getRoleRevokeCapabilityMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RoleRevokeCapabilityRequest, coord.auth.AuthOuterClass.RoleRevokeCapabilityResponse> getRoleRevokeCapabilityMethod;
    // Fast path for RoleRevokeCapability.
    if ((getRoleRevokeCapabilityMethod = AuthGrpc.getRoleRevokeCapabilityMethod) == null) {
      synchronized (AuthGrpc.class) {
        // The second check avoids a duplicate build during racing first calls.
        if ((getRoleRevokeCapabilityMethod = AuthGrpc.getRoleRevokeCapabilityMethod) == null) {
          // The schema supplier names RoleRevokeCapability for reflection lookups of its proto
          // definition.
          AuthGrpc.getRoleRevokeCapabilityMethod = getRoleRevokeCapabilityMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.RoleRevokeCapabilityRequest, coord.auth.AuthOuterClass.RoleRevokeCapabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleRevokeCapability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RoleRevokeCapabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RoleRevokeCapabilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("RoleRevokeCapability"))
              .build();
        }
      }
    }
    // The same RoleRevokeCapability descriptor is used by the stubs and by bindService.
    return getRoleRevokeCapabilityMethod;
  }

  /**
   * Cache for UserGrantRole, id 15, path coord.auth.Auth/UserGrantRole.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserGrantRoleRequest,
      coord.auth.AuthOuterClass.UserGrantRoleResponse> getUserGrantRoleMethod;

  /**
   * Annotation for UserGrantRole, mirroring the builder's UNARY type and message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserGrantRole",
      requestType = coord.auth.AuthOuterClass.UserGrantRoleRequest.class,
      responseType = coord.auth.AuthOuterClass.UserGrantRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserGrantRoleRequest,
      coord.auth.AuthOuterClass.UserGrantRoleResponse> getUserGrantRoleMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserGrantRoleRequest, coord.auth.AuthOuterClass.UserGrantRoleResponse> getUserGrantRoleMethod;
    // Returns without locking once UserGrantRole is published.
    if ((getUserGrantRoleMethod = AuthGrpc.getUserGrantRoleMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Re-checked under the shared class monitor.
        if ((getUserGrantRoleMethod = AuthGrpc.getUserGrantRoleMethod) == null) {
          // Marshallers bind UserGrantRole to UserGrantRoleRequest and UserGrantRoleResponse.
          AuthGrpc.getUserGrantRoleMethod = getUserGrantRoleMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.UserGrantRoleRequest, coord.auth.AuthOuterClass.UserGrantRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserGrantRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.UserGrantRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.UserGrantRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("UserGrantRole"))
              .build();
        }
      }
    }
    // Returns the cached UserGrantRole descriptor.
    return getUserGrantRoleMethod;
  }

  /**
   * Cache for UserRevokeRole, id 16, path coord.auth.Auth/UserRevokeRole.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserRevokeRoleRequest,
      coord.auth.AuthOuterClass.UserRevokeRoleResponse> getUserRevokeRoleMethod;

  /**
   * Annotation for UserRevokeRole.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserRevokeRole",
      requestType = coord.auth.AuthOuterClass.UserRevokeRoleRequest.class,
      responseType = coord.auth.AuthOuterClass.UserRevokeRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserRevokeRoleRequest,
      coord.auth.AuthOuterClass.UserRevokeRoleResponse> getUserRevokeRoleMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.UserRevokeRoleRequest, coord.auth.AuthOuterClass.UserRevokeRoleResponse> getUserRevokeRoleMethod;
    // Fast path for UserRevokeRole.
    if ((getUserRevokeRoleMethod = AuthGrpc.getUserRevokeRoleMethod) == null) {
      synchronized (AuthGrpc.class) {
        // The double check keeps one UserRevokeRole descriptor across threads.
        if ((getUserRevokeRoleMethod = AuthGrpc.getUserRevokeRoleMethod) == null) {
          // Builds UserRevokeRole with local tracing sampling enabled and marshallers for its two
          // message types.
          AuthGrpc.getUserRevokeRoleMethod = getUserRevokeRoleMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.UserRevokeRoleRequest, coord.auth.AuthOuterClass.UserRevokeRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserRevokeRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.UserRevokeRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.UserRevokeRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("UserRevokeRole"))
              .build();
        }
      }
    }
    // Returns the UserRevokeRole descriptor.
    return getUserRevokeRoleMethod;
  }

  /**
   * Cache for Authenticate, id 17, path coord.auth.Auth/Authenticate.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.AuthenticateRequest,
      coord.auth.AuthOuterClass.AuthenticateResponse> getAuthenticateMethod;

  /**
   * Annotation for Authenticate; requestType is AuthenticateRequest and responseType is
   * AuthenticateResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Authenticate",
      requestType = coord.auth.AuthOuterClass.AuthenticateRequest.class,
      responseType = coord.auth.AuthOuterClass.AuthenticateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.AuthenticateRequest,
      coord.auth.AuthOuterClass.AuthenticateResponse> getAuthenticateMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.AuthenticateRequest, coord.auth.AuthOuterClass.AuthenticateResponse> getAuthenticateMethod;
    // Lock-free return for Authenticate once it is built.
    if ((getAuthenticateMethod = AuthGrpc.getAuthenticateMethod) == null) {
      synchronized (AuthGrpc.class) {
        // The descriptor is re-read inside the monitor before any build.
        if ((getAuthenticateMethod = AuthGrpc.getAuthenticateMethod) == null) {
          // Marshallers parse and serialize AuthenticateRequest and AuthenticateResponse.
          // Malformed bytes fail in the marshaller before any handler code runs.
          AuthGrpc.getAuthenticateMethod = getAuthenticateMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.AuthenticateRequest, coord.auth.AuthOuterClass.AuthenticateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Authenticate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.AuthenticateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.AuthenticateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("Authenticate"))
              .build();
        }
      }
    }
    // Returns the cached Authenticate descriptor.
    return getAuthenticateMethod;
  }

  /**
   * Cache for RefreshToken, id 18, path coord.auth.Auth/RefreshToken.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RefreshTokenRequest,
      coord.auth.AuthOuterClass.RefreshTokenResponse> getRefreshTokenMethod;

  /**
   * Annotation for RefreshToken.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshToken",
      requestType = coord.auth.AuthOuterClass.RefreshTokenRequest.class,
      responseType = coord.auth.AuthOuterClass.RefreshTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RefreshTokenRequest,
      coord.auth.AuthOuterClass.RefreshTokenResponse> getRefreshTokenMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.RefreshTokenRequest, coord.auth.AuthOuterClass.RefreshTokenResponse> getRefreshTokenMethod;
    // Fast path for RefreshToken.
    if ((getRefreshTokenMethod = AuthGrpc.getRefreshTokenMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Second check under the lock for RefreshToken.
        if ((getRefreshTokenMethod = AuthGrpc.getRefreshTokenMethod) == null) {
          // UNARY descriptor with RefreshTokenRequest and RefreshTokenResponse marshallers.
          AuthGrpc.getRefreshTokenMethod = getRefreshTokenMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.RefreshTokenRequest, coord.auth.AuthOuterClass.RefreshTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RefreshTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.RefreshTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("RefreshToken"))
              .build();
        }
      }
    }
    // Returns the RefreshToken descriptor.
    return getRefreshTokenMethod;
  }

  /**
   * Cache for ListRoles, id 19, path coord.auth.Auth/ListRoles; separate from RoleList.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.ListRolesRequest,
      coord.auth.AuthOuterClass.ListRolesResponse> getListRolesMethod;

  /**
   * Annotation for ListRoles with ListRolesRequest and ListRolesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRoles",
      requestType = coord.auth.AuthOuterClass.ListRolesRequest.class,
      responseType = coord.auth.AuthOuterClass.ListRolesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.ListRolesRequest,
      coord.auth.AuthOuterClass.ListRolesResponse> getListRolesMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.ListRolesRequest, coord.auth.AuthOuterClass.ListRolesResponse> getListRolesMethod;
    // Returns directly once ListRoles is cached.
    if ((getListRolesMethod = AuthGrpc.getListRolesMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Re-checked inside the monitor.
        if ((getListRolesMethod = AuthGrpc.getListRolesMethod) == null) {
          // The schema supplier names ListRoles; a lookup resolves it within the Auth service of
          // AuthOuterClass's file descriptor.
          AuthGrpc.getListRolesMethod = getListRolesMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.ListRolesRequest, coord.auth.AuthOuterClass.ListRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.ListRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.ListRolesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("ListRoles"))
              .build();
        }
      }
    }
    // Returns the ListRoles descriptor.
    return getListRolesMethod;
  }

  /**
   * Cache for GetRevocationDelta, id 20, path coord.auth.Auth/GetRevocationDelta. The getter name
   * doubles the prefix because the RPC name itself starts with Get.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.GetRevocationDeltaRequest,
      coord.auth.AuthOuterClass.GetRevocationDeltaResponse> getGetRevocationDeltaMethod;

  /**
   * Annotation for GetRevocationDelta.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRevocationDelta",
      requestType = coord.auth.AuthOuterClass.GetRevocationDeltaRequest.class,
      responseType = coord.auth.AuthOuterClass.GetRevocationDeltaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.GetRevocationDeltaRequest,
      coord.auth.AuthOuterClass.GetRevocationDeltaResponse> getGetRevocationDeltaMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.GetRevocationDeltaRequest, coord.auth.AuthOuterClass.GetRevocationDeltaResponse> getGetRevocationDeltaMethod;
    // Fast path for GetRevocationDelta.
    if ((getGetRevocationDeltaMethod = AuthGrpc.getGetRevocationDeltaMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Second check under the lock.
        if ((getGetRevocationDeltaMethod = AuthGrpc.getGetRevocationDeltaMethod) == null) {
          // Builds the descriptor with marshallers for GetRevocationDeltaRequest and
          // GetRevocationDeltaResponse.
          AuthGrpc.getGetRevocationDeltaMethod = getGetRevocationDeltaMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.GetRevocationDeltaRequest, coord.auth.AuthOuterClass.GetRevocationDeltaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRevocationDelta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.GetRevocationDeltaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.GetRevocationDeltaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("GetRevocationDelta"))
              .build();
        }
      }
    }
    // Returns the GetRevocationDelta descriptor, which the stubs' getRevocationDelta methods use.
    return getGetRevocationDeltaMethod;
  }

  /**
   * Cache for Bootstrap, id 21, path coord.auth.Auth/Bootstrap.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.BootstrapRequest,
      coord.auth.AuthOuterClass.BootstrapResponse> getBootstrapMethod;

  /**
   * Annotation for Bootstrap.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Bootstrap",
      requestType = coord.auth.AuthOuterClass.BootstrapRequest.class,
      responseType = coord.auth.AuthOuterClass.BootstrapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.BootstrapRequest,
      coord.auth.AuthOuterClass.BootstrapResponse> getBootstrapMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.BootstrapRequest, coord.auth.AuthOuterClass.BootstrapResponse> getBootstrapMethod;
    // Lock-free return for Bootstrap.
    if ((getBootstrapMethod = AuthGrpc.getBootstrapMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Re-read under the class monitor.
        if ((getBootstrapMethod = AuthGrpc.getBootstrapMethod) == null) {
          // UNARY descriptor for Bootstrap with BootstrapRequest and BootstrapResponse
          // marshallers.
          AuthGrpc.getBootstrapMethod = getBootstrapMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.BootstrapRequest, coord.auth.AuthOuterClass.BootstrapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Bootstrap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.BootstrapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.BootstrapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("Bootstrap"))
              .build();
        }
      }
    }
    // Returns the Bootstrap descriptor.
    return getBootstrapMethod;
  }

  /**
   * Cache for BootstrapTokenIssue, id 22, path coord.auth.Auth/BootstrapTokenIssue.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.BootstrapTokenIssueRequest,
      coord.auth.AuthOuterClass.BootstrapTokenIssueResponse> getBootstrapTokenIssueMethod;

  /**
   * Annotation for BootstrapTokenIssue.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BootstrapTokenIssue",
      requestType = coord.auth.AuthOuterClass.BootstrapTokenIssueRequest.class,
      responseType = coord.auth.AuthOuterClass.BootstrapTokenIssueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.BootstrapTokenIssueRequest,
      coord.auth.AuthOuterClass.BootstrapTokenIssueResponse> getBootstrapTokenIssueMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.BootstrapTokenIssueRequest, coord.auth.AuthOuterClass.BootstrapTokenIssueResponse> getBootstrapTokenIssueMethod;
    // Fast path for BootstrapTokenIssue.
    if ((getBootstrapTokenIssueMethod = AuthGrpc.getBootstrapTokenIssueMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Double check before building BootstrapTokenIssue.
        if ((getBootstrapTokenIssueMethod = AuthGrpc.getBootstrapTokenIssueMethod) == null) {
          // Marshallers for BootstrapTokenIssueRequest and BootstrapTokenIssueResponse, and a
          // schema supplier naming BootstrapTokenIssue.
          AuthGrpc.getBootstrapTokenIssueMethod = getBootstrapTokenIssueMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.BootstrapTokenIssueRequest, coord.auth.AuthOuterClass.BootstrapTokenIssueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BootstrapTokenIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.BootstrapTokenIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.BootstrapTokenIssueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("BootstrapTokenIssue"))
              .build();
        }
      }
    }
    // Returns the BootstrapTokenIssue descriptor.
    return getBootstrapTokenIssueMethod;
  }

  /**
   * Cache for BootstrapTokenList, id 23, path coord.auth.Auth/BootstrapTokenList.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.BootstrapTokenListRequest,
      coord.auth.AuthOuterClass.BootstrapTokenListResponse> getBootstrapTokenListMethod;

  /**
   * Annotation for BootstrapTokenList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BootstrapTokenList",
      requestType = coord.auth.AuthOuterClass.BootstrapTokenListRequest.class,
      responseType = coord.auth.AuthOuterClass.BootstrapTokenListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.BootstrapTokenListRequest,
      coord.auth.AuthOuterClass.BootstrapTokenListResponse> getBootstrapTokenListMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.BootstrapTokenListRequest, coord.auth.AuthOuterClass.BootstrapTokenListResponse> getBootstrapTokenListMethod;
    // Fast path for BootstrapTokenList.
    if ((getBootstrapTokenListMethod = AuthGrpc.getBootstrapTokenListMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Re-checked under the lock.
        if ((getBootstrapTokenListMethod = AuthGrpc.getBootstrapTokenListMethod) == null) {
          // UNARY descriptor with BootstrapTokenListRequest and BootstrapTokenListResponse
          // marshallers.
          AuthGrpc.getBootstrapTokenListMethod = getBootstrapTokenListMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.BootstrapTokenListRequest, coord.auth.AuthOuterClass.BootstrapTokenListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BootstrapTokenList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.BootstrapTokenListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.BootstrapTokenListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("BootstrapTokenList"))
              .build();
        }
      }
    }
    // Returns the BootstrapTokenList descriptor.
    return getBootstrapTokenListMethod;
  }

  /**
   * Cache for BootstrapTokenRevoke, id 24, the highest id and the last method in
   * getServiceDescriptor's list.
   */
  private static volatile io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.BootstrapTokenRevokeRequest,
      coord.auth.AuthOuterClass.BootstrapTokenRevokeResponse> getBootstrapTokenRevokeMethod;

  /**
   * Annotation for BootstrapTokenRevoke.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BootstrapTokenRevoke",
      requestType = coord.auth.AuthOuterClass.BootstrapTokenRevokeRequest.class,
      responseType = coord.auth.AuthOuterClass.BootstrapTokenRevokeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.BootstrapTokenRevokeRequest,
      coord.auth.AuthOuterClass.BootstrapTokenRevokeResponse> getBootstrapTokenRevokeMethod() {
    io.grpc.MethodDescriptor<coord.auth.AuthOuterClass.BootstrapTokenRevokeRequest, coord.auth.AuthOuterClass.BootstrapTokenRevokeResponse> getBootstrapTokenRevokeMethod;
    // Fast path for BootstrapTokenRevoke.
    if ((getBootstrapTokenRevokeMethod = AuthGrpc.getBootstrapTokenRevokeMethod) == null) {
      synchronized (AuthGrpc.class) {
        // Second check under the monitor.
        if ((getBootstrapTokenRevokeMethod = AuthGrpc.getBootstrapTokenRevokeMethod) == null) {
          // Builds the final descriptor, with marshallers for BootstrapTokenRevokeRequest and
          // BootstrapTokenRevokeResponse.
          AuthGrpc.getBootstrapTokenRevokeMethod = getBootstrapTokenRevokeMethod =
              io.grpc.MethodDescriptor.<coord.auth.AuthOuterClass.BootstrapTokenRevokeRequest, coord.auth.AuthOuterClass.BootstrapTokenRevokeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BootstrapTokenRevoke"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.BootstrapTokenRevokeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  coord.auth.AuthOuterClass.BootstrapTokenRevokeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthMethodDescriptorSupplier("BootstrapTokenRevoke"))
              .build();
        }
      }
    }
    // Returns the BootstrapTokenRevoke descriptor.
    return getBootstrapTokenRevokeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library's helper constructs the private AuthStub
    // constructor; the same factory pattern appears in the blocking and future variants.
    io.grpc.stub.AbstractStub.StubFactory<AuthStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthStub>() {
        // Called by the library with the channel and the call options the stub should start from.
        @java.lang.Override
        public AuthStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub holds no state beyond the channel and options, so creating one is cheap.
          return new AuthStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, which supplies the initial call options and invokes the
    // factory.
    return AuthStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives the library access to AuthBlockingStub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<AuthBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthBlockingStub>() {
        // The library calls this with the channel and the blocking stub's initial options.
        @java.lang.Override
        public AuthBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each blocking stub instance carries only its channel and call options.
          return new AuthBlockingStub(channel, callOptions);
        }
      };
    // The library helper builds the blocking stub through the factory above.
    return AuthBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as the other two stubs, here producing AuthFutureStub.
    io.grpc.stub.AbstractStub.StubFactory<AuthFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthFutureStub>() {
        // Invoked by the library with the channel and the starting call options.
        @java.lang.Override
        public AuthFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a new future stub.
          return new AuthFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose methods each hand back a ListenableFuture.
    return AuthFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Every method has a default body that answers
   * with UNIMPLEMENTED, so an implementation overrides only the RPCs it serves. MethodHandlers
   * calls these methods after casting the request to the matching type.
   */
  public interface AsyncService {

    /**
     * Each RPC's handler receives the decoded request and an observer. For a unary call it
     * completes the RPC by calling onNext once and then onCompleted, or by calling onError.
     */
    default void authEnable(coord.auth.AuthOuterClass.AuthEnableRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.AuthEnableResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with Status.UNIMPLEMENTED naming the method,
      // so a client of an RPC that was never overridden gets an error status rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthEnableMethod(), responseObserver);
    }

    /**
     * Default for AuthDisable; it replies UNIMPLEMENTED until it is overridden.
     */
    default void authDisable(coord.auth.AuthOuterClass.AuthDisableRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.AuthDisableResponse> responseObserver) {
      // Looks up the cached AuthDisable descriptor so the error names coord.auth.Auth/AuthDisable.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthDisableMethod(), responseObserver);
    }

    /**
     * Default for AuthStatus.
     */
    default void authStatus(coord.auth.AuthOuterClass.AuthStatusRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.AuthStatusResponse> responseObserver) {
      // Without an override, clients calling AuthStatus receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthStatusMethod(), responseObserver);
    }

    /**
     * Default for UserAdd; an override receives the decoded UserAddRequest.
     */
    default void userAdd(coord.auth.AuthOuterClass.UserAddRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserAddResponse> responseObserver) {
      // Uses the UserAdd descriptor only for the path reported in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserAddMethod(), responseObserver);
    }

    /**
     * Default for UserDelete.
     */
    default void userDelete(coord.auth.AuthOuterClass.UserDeleteRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserDeleteResponse> responseObserver) {
      // Replies UNIMPLEMENTED for UserDelete unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserDeleteMethod(), responseObserver);
    }

    /**
     * Default for UserChangePassword.
     */
    default void userChangePassword(coord.auth.AuthOuterClass.UserChangePasswordRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserChangePasswordResponse> responseObserver) {
      // UNIMPLEMENTED reply that names the UserChangePassword path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserChangePasswordMethod(), responseObserver);
    }

    /**
     * Default for UserList.
     */
    default void userList(coord.auth.AuthOuterClass.UserListRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserListResponse> responseObserver) {
      // Replies UNIMPLEMENTED for UserList when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserListMethod(), responseObserver);
    }

    /**
     * Default for UserGet.
     */
    default void userGet(coord.auth.AuthOuterClass.UserGetRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserGetResponse> responseObserver) {
      // UNIMPLEMENTED reply for UserGet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetMethod(), responseObserver);
    }

    /**
     * Default for RoleAdd.
     */
    default void roleAdd(coord.auth.AuthOuterClass.RoleAddRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleAddResponse> responseObserver) {
      // Replies UNIMPLEMENTED for RoleAdd when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleAddMethod(), responseObserver);
    }

    /**
     * Default for RoleDelete.
     */
    default void roleDelete(coord.auth.AuthOuterClass.RoleDeleteRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleDeleteResponse> responseObserver) {
      // UNIMPLEMENTED reply for RoleDelete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleDeleteMethod(), responseObserver);
    }

    /**
     * Default for RoleGrantPermission.
     */
    default void roleGrantPermission(coord.auth.AuthOuterClass.RoleGrantPermissionRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleGrantPermissionResponse> responseObserver) {
      // Replies UNIMPLEMENTED for RoleGrantPermission when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleGrantPermissionMethod(), responseObserver);
    }

    /**
     * Default for RoleRevokePermission.
     */
    default void roleRevokePermission(coord.auth.AuthOuterClass.RoleRevokePermissionRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleRevokePermissionResponse> responseObserver) {
      // UNIMPLEMENTED reply for RoleRevokePermission.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleRevokePermissionMethod(), responseObserver);
    }

    /**
     * Default for RoleList, a separate method from listRoles below.
     */
    default void roleList(coord.auth.AuthOuterClass.RoleListRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleListResponse> responseObserver) {
      // Replies UNIMPLEMENTED for RoleList when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleListMethod(), responseObserver);
    }

    /**
     * Default for RoleGrantCapability.
     */
    default void roleGrantCapability(coord.auth.AuthOuterClass.RoleGrantCapabilityRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleGrantCapabilityResponse> responseObserver) {
      // UNIMPLEMENTED reply for RoleGrantCapability.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleGrantCapabilityMethod(), responseObserver);
    }

    /**
     * Default for RoleRevokeCapability.
     */
    default void roleRevokeCapability(coord.auth.AuthOuterClass.RoleRevokeCapabilityRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleRevokeCapabilityResponse> responseObserver) {
      // Replies UNIMPLEMENTED for RoleRevokeCapability when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleRevokeCapabilityMethod(), responseObserver);
    }

    /**
     * Default for UserGrantRole.
     */
    default void userGrantRole(coord.auth.AuthOuterClass.UserGrantRoleRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserGrantRoleResponse> responseObserver) {
      // UNIMPLEMENTED reply for UserGrantRole.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGrantRoleMethod(), responseObserver);
    }

    /**
     * Default for UserRevokeRole.
     */
    default void userRevokeRole(coord.auth.AuthOuterClass.UserRevokeRoleRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserRevokeRoleResponse> responseObserver) {
      // Replies UNIMPLEMENTED for UserRevokeRole when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserRevokeRoleMethod(), responseObserver);
    }

    /**
     * Default for Authenticate.
     */
    default void authenticate(coord.auth.AuthOuterClass.AuthenticateRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.AuthenticateResponse> responseObserver) {
      // UNIMPLEMENTED reply for Authenticate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticateMethod(), responseObserver);
    }

    /**
     * Default for RefreshToken.
     */
    default void refreshToken(coord.auth.AuthOuterClass.RefreshTokenRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RefreshTokenResponse> responseObserver) {
      // Replies UNIMPLEMENTED for RefreshToken when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshTokenMethod(), responseObserver);
    }

    /**
     * Default for ListRoles, separate from roleList above.
     */
    default void listRoles(coord.auth.AuthOuterClass.ListRolesRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.ListRolesResponse> responseObserver) {
      // UNIMPLEMENTED reply for ListRoles.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRolesMethod(), responseObserver);
    }

    /**
     * Default for GetRevocationDelta.
     */
    default void getRevocationDelta(coord.auth.AuthOuterClass.GetRevocationDeltaRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.GetRevocationDeltaResponse> responseObserver) {
      // Passes getGetRevocationDeltaMethod, the doubled-prefix getter name, to report
      // coord.auth.Auth/GetRevocationDelta.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRevocationDeltaMethod(), responseObserver);
    }

    /**
     * Default for Bootstrap.
     */
    default void bootstrap(coord.auth.AuthOuterClass.BootstrapRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.BootstrapResponse> responseObserver) {
      // Replies UNIMPLEMENTED for Bootstrap when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBootstrapMethod(), responseObserver);
    }

    /**
     * Default for BootstrapTokenIssue.
     */
    default void bootstrapTokenIssue(coord.auth.AuthOuterClass.BootstrapTokenIssueRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.BootstrapTokenIssueResponse> responseObserver) {
      // UNIMPLEMENTED reply for BootstrapTokenIssue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBootstrapTokenIssueMethod(), responseObserver);
    }

    /**
     * Default for BootstrapTokenList.
     */
    default void bootstrapTokenList(coord.auth.AuthOuterClass.BootstrapTokenListRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.BootstrapTokenListResponse> responseObserver) {
      // Replies UNIMPLEMENTED for BootstrapTokenList when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBootstrapTokenListMethod(), responseObserver);
    }

    /**
     * Default for BootstrapTokenRevoke, the last RPC and id 24.
     */
    default void bootstrapTokenRevoke(coord.auth.AuthOuterClass.BootstrapTokenRevokeRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.BootstrapTokenRevokeResponse> responseObserver) {
      // UNIMPLEMENTED reply for BootstrapTokenRevoke.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBootstrapTokenRevokeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Auth.
   */
  public static abstract class AuthImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses change behaviour only by overriding AsyncService methods; registration
     * always goes through the static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passing this as the AsyncService means each MethodHandlers entry dispatches to the
      // subclass's overrides.
      return AuthGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Auth.
   */
  public static final class AuthStub
      extends io.grpc.stub.AbstractAsyncStub<AuthStub> {
    /**
     * Private; instances come from newStub or from the library copying a stub through build.
     */
    private AuthStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and options that getChannel and getCallOptions return.
      super(channel, callOptions);
    }

    /**
     * The library calls build when a with... method, such as a deadline change, needs a copy with
     * new options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected AuthStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the same channel and applies the new options to the copy.
      return new AuthStub(channel, callOptions);
    }

    /**
     * Returns immediately. The outcome reaches the observer as one onNext followed by onCompleted,
     * or as onError with the failure status.
     */
    public void authEnable(coord.auth.AuthOuterClass.AuthEnableRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.AuthEnableResponse> responseObserver) {
      // newCall opens a call on the channel using this stub's options, such as a deadline, and
      // asyncUnaryCall sends the request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthEnableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AuthDisable; the reply or error is delivered to the observer.
     */
    public void authDisable(coord.auth.AuthOuterClass.AuthDisableRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.AuthDisableResponse> responseObserver) {
      // A fresh ClientCall is created per invocation, so one stub can issue many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthDisableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AuthStatus.
     */
    public void authStatus(coord.auth.AuthOuterClass.AuthStatusRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.AuthStatusResponse> responseObserver) {
      // Sends the AuthStatusRequest with the current call options and reports to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UserAdd; the method returns before the server replies.
     */
    public void userAdd(coord.auth.AuthOuterClass.UserAddRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserAddResponse> responseObserver) {
      // The result arrives on the observer's callbacks, not as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserAddMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UserDelete.
     */
    public void userDelete(coord.auth.AuthOuterClass.UserDeleteRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserDeleteResponse> responseObserver) {
      // Opens a UserDelete call and sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UserChangePassword.
     */
    public void userChangePassword(coord.auth.AuthOuterClass.UserChangePasswordRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserChangePasswordResponse> responseObserver) {
      // Uses the stub's call options, so a deadline set through a with... copy applies to this
      // call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UserList.
     */
    public void userList(coord.auth.AuthOuterClass.UserListRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserListResponse> responseObserver) {
      // The single UserListResponse, or an error, is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UserGet.
     */
    public void userGet(coord.auth.AuthOuterClass.UserGetRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserGetResponse> responseObserver) {
      // Opens a UserGet call on this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RoleAdd.
     */
    public void roleAdd(coord.auth.AuthOuterClass.RoleAddRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleAddResponse> responseObserver) {
      // Sends the RoleAddRequest and completes through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleAddMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RoleDelete.
     */
    public void roleDelete(coord.auth.AuthOuterClass.RoleDeleteRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleDeleteResponse> responseObserver) {
      // One new call per invocation for RoleDelete.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RoleGrantPermission.
     */
    public void roleGrantPermission(coord.auth.AuthOuterClass.RoleGrantPermissionRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleGrantPermissionResponse> responseObserver) {
      // The RoleGrantPermission reply or error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleGrantPermissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RoleRevokePermission.
     */
    public void roleRevokePermission(coord.auth.AuthOuterClass.RoleRevokePermissionRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleRevokePermissionResponse> responseObserver) {
      // Opens a RoleRevokePermission call with the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleRevokePermissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RoleList.
     */
    public void roleList(coord.auth.AuthOuterClass.RoleListRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleListResponse> responseObserver) {
      // The RoleList call completes through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RoleGrantCapability.
     */
    public void roleGrantCapability(coord.auth.AuthOuterClass.RoleGrantCapabilityRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleGrantCapabilityResponse> responseObserver) {
      // Sends the RoleGrantCapabilityRequest on a fresh call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleGrantCapabilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RoleRevokeCapability.
     */
    public void roleRevokeCapability(coord.auth.AuthOuterClass.RoleRevokeCapabilityRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleRevokeCapabilityResponse> responseObserver) {
      // The reply or error for RoleRevokeCapability reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoleRevokeCapabilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UserGrantRole.
     */
    public void userGrantRole(coord.auth.AuthOuterClass.UserGrantRoleRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserGrantRoleResponse> responseObserver) {
      // Opens a UserGrantRole call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGrantRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UserRevokeRole.
     */
    public void userRevokeRole(coord.auth.AuthOuterClass.UserRevokeRoleRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserRevokeRoleResponse> responseObserver) {
      // The UserRevokeRole result is delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserRevokeRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Authenticate.
     */
    public void authenticate(coord.auth.AuthOuterClass.AuthenticateRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.AuthenticateResponse> responseObserver) {
      // Sends the AuthenticateRequest with this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RefreshToken.
     */
    public void refreshToken(coord.auth.AuthOuterClass.RefreshTokenRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RefreshTokenResponse> responseObserver) {
      // Opens a RefreshToken call and reports to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListRoles.
     */
    public void listRoles(coord.auth.AuthOuterClass.ListRolesRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.ListRolesResponse> responseObserver) {
      // The ListRoles reply or error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRevocationDelta.
     */
    public void getRevocationDelta(coord.auth.AuthOuterClass.GetRevocationDeltaRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.GetRevocationDeltaResponse> responseObserver) {
      // Uses the getGetRevocationDeltaMethod descriptor for the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRevocationDeltaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Bootstrap.
     */
    public void bootstrap(coord.auth.AuthOuterClass.BootstrapRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.BootstrapResponse> responseObserver) {
      // Opens a Bootstrap call on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBootstrapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous BootstrapTokenIssue.
     */
    public void bootstrapTokenIssue(coord.auth.AuthOuterClass.BootstrapTokenIssueRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.BootstrapTokenIssueResponse> responseObserver) {
      // The BootstrapTokenIssue result reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBootstrapTokenIssueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous BootstrapTokenList.
     */
    public void bootstrapTokenList(coord.auth.AuthOuterClass.BootstrapTokenListRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.BootstrapTokenListResponse> responseObserver) {
      // Sends the BootstrapTokenListRequest with the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBootstrapTokenListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous BootstrapTokenRevoke.
     */
    public void bootstrapTokenRevoke(coord.auth.AuthOuterClass.BootstrapTokenRevokeRequest request,
        io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.BootstrapTokenRevokeResponse> responseObserver) {
      // The last RPC; its reply or error is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBootstrapTokenRevokeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Auth.
   */
  public static final class AuthBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AuthBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from the library copying the stub through
     * build.
     */
    private AuthBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every blocking call below.
      super(channel, callOptions);
    }

    /**
     * Used by the library to create copies with changed call options.
     */
    @java.lang.Override
    protected AuthBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel but not the options of the original.
      return new AuthBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the AuthEnable reply arrives. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public coord.auth.AuthOuterClass.AuthEnableResponse authEnable(coord.auth.AuthOuterClass.AuthEnableRequest request) {
      // blockingUnaryCall creates the call from the channel, descriptor and options, sends the
      // request, and waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthEnableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AuthDisable; it throws StatusRuntimeException on failure.
     */
    public coord.auth.AuthOuterClass.AuthDisableResponse authDisable(coord.auth.AuthOuterClass.AuthDisableRequest request) {
      // Waits for the AuthDisable response, bounded by any deadline in the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthDisableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AuthStatus.
     */
    public coord.auth.AuthOuterClass.AuthStatusResponse authStatus(coord.auth.AuthOuterClass.AuthStatusRequest request) {
      // Returns the AuthStatusResponse once the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserAdd; the thread waits until the call ends.
     */
    public coord.auth.AuthOuterClass.UserAddResponse userAdd(coord.auth.AuthOuterClass.UserAddRequest request) {
      // A failed UserAdd surfaces as an exception carrying the status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserAddMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserDelete.
     */
    public coord.auth.AuthOuterClass.UserDeleteResponse userDelete(coord.auth.AuthOuterClass.UserDeleteRequest request) {
      // Waits for the UserDeleteResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserChangePassword.
     */
    public coord.auth.AuthOuterClass.UserChangePasswordResponse userChangePassword(coord.auth.AuthOuterClass.UserChangePasswordRequest request) {
      // Sends the request and waits, throwing on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserChangePasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserList.
     */
    public coord.auth.AuthOuterClass.UserListResponse userList(coord.auth.AuthOuterClass.UserListRequest request) {
      // Returns the single UserListResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserGet.
     */
    public coord.auth.AuthOuterClass.UserGetResponse userGet(coord.auth.AuthOuterClass.UserGetRequest request) {
      // Waits for UserGet, within any deadline set on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RoleAdd.
     */
    public coord.auth.AuthOuterClass.RoleAddResponse roleAdd(coord.auth.AuthOuterClass.RoleAddRequest request) {
      // Returns the RoleAddResponse or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleAddMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RoleDelete.
     */
    public coord.auth.AuthOuterClass.RoleDeleteResponse roleDelete(coord.auth.AuthOuterClass.RoleDeleteRequest request) {
      // Waits for the RoleDelete reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RoleGrantPermission.
     */
    public coord.auth.AuthOuterClass.RoleGrantPermissionResponse roleGrantPermission(coord.auth.AuthOuterClass.RoleGrantPermissionRequest request) {
      // Returns the RoleGrantPermissionResponse when the call ends with OK.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleGrantPermissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RoleRevokePermission.
     */
    public coord.auth.AuthOuterClass.RoleRevokePermissionResponse roleRevokePermission(coord.auth.AuthOuterClass.RoleRevokePermissionRequest request) {
      // Waits for the RoleRevokePermission reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleRevokePermissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RoleList.
     */
    public coord.auth.AuthOuterClass.RoleListResponse roleList(coord.auth.AuthOuterClass.RoleListRequest request) {
      // Returns the RoleListResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RoleGrantCapability.
     */
    public coord.auth.AuthOuterClass.RoleGrantCapabilityResponse roleGrantCapability(coord.auth.AuthOuterClass.RoleGrantCapabilityRequest request) {
      // Waits for the RoleGrantCapability reply and throws on error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleGrantCapabilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RoleRevokeCapability.
     */
    public coord.auth.AuthOuterClass.RoleRevokeCapabilityResponse roleRevokeCapability(coord.auth.AuthOuterClass.RoleRevokeCapabilityRequest request) {
      // Returns the RoleRevokeCapabilityResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoleRevokeCapabilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserGrantRole.
     */
    public coord.auth.AuthOuterClass.UserGrantRoleResponse userGrantRole(coord.auth.AuthOuterClass.UserGrantRoleRequest request) {
      // Waits for the UserGrantRole reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGrantRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserRevokeRole.
     */
    public coord.auth.AuthOuterClass.UserRevokeRoleResponse userRevokeRole(coord.auth.AuthOuterClass.UserRevokeRoleRequest request) {
      // Returns the UserRevokeRoleResponse or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserRevokeRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Authenticate.
     */
    public coord.auth.AuthOuterClass.AuthenticateResponse authenticate(coord.auth.AuthOuterClass.AuthenticateRequest request) {
      // Waits for the AuthenticateResponse within the stub's deadline, if any.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RefreshToken.
     */
    public coord.auth.AuthOuterClass.RefreshTokenResponse refreshToken(coord.auth.AuthOuterClass.RefreshTokenRequest request) {
      // Returns the RefreshTokenResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListRoles.
     */
    public coord.auth.AuthOuterClass.ListRolesResponse listRoles(coord.auth.AuthOuterClass.ListRolesRequest request) {
      // Waits for the ListRoles reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRevocationDelta.
     */
    public coord.auth.AuthOuterClass.GetRevocationDeltaResponse getRevocationDelta(coord.auth.AuthOuterClass.GetRevocationDeltaRequest request) {
      // Returns the GetRevocationDeltaResponse or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRevocationDeltaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Bootstrap.
     */
    public coord.auth.AuthOuterClass.BootstrapResponse bootstrap(coord.auth.AuthOuterClass.BootstrapRequest request) {
      // Waits for the Bootstrap reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBootstrapMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BootstrapTokenIssue.
     */
    public coord.auth.AuthOuterClass.BootstrapTokenIssueResponse bootstrapTokenIssue(coord.auth.AuthOuterClass.BootstrapTokenIssueRequest request) {
      // Returns the BootstrapTokenIssueResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBootstrapTokenIssueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BootstrapTokenList.
     */
    public coord.auth.AuthOuterClass.BootstrapTokenListResponse bootstrapTokenList(coord.auth.AuthOuterClass.BootstrapTokenListRequest request) {
      // Waits for the BootstrapTokenList reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBootstrapTokenListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BootstrapTokenRevoke.
     */
    public coord.auth.AuthOuterClass.BootstrapTokenRevokeResponse bootstrapTokenRevoke(coord.auth.AuthOuterClass.BootstrapTokenRevokeRequest request) {
      // Returns the BootstrapTokenRevokeResponse or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBootstrapTokenRevokeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Auth.
   */
  public static final class AuthFutureStub
      extends io.grpc.stub.AbstractFutureStub<AuthFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private AuthFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the future-returning calls below.
      super(channel, callOptions);
    }

    /**
     * Lets the library derive copies with new call options.
     */
    @java.lang.Override
    protected AuthFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and carries the new options.
      return new AuthFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. The future completes with the response, or fails
     * with the call's status wrapped in an exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.AuthEnableResponse> authEnable(
        coord.auth.AuthOuterClass.AuthEnableRequest request) {
      // futureUnaryCall sends the request on a new call. Cancelling the returned future cancels
      // the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthEnableMethod(), getCallOptions()), request);
    }

    /**
     * AuthDisable as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.AuthDisableResponse> authDisable(
        coord.auth.AuthOuterClass.AuthDisableRequest request) {
      // Each invocation starts a separate AuthDisable call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthDisableMethod(), getCallOptions()), request);
    }

    /**
     * AuthStatus as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.AuthStatusResponse> authStatus(
        coord.auth.AuthOuterClass.AuthStatusRequest request) {
      // The future resolves to AuthStatusResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthStatusMethod(), getCallOptions()), request);
    }

    /**
     * UserAdd as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.UserAddResponse> userAdd(
        coord.auth.AuthOuterClass.UserAddRequest request) {
      // Cancelling this future cancels the UserAdd call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserAddMethod(), getCallOptions()), request);
    }

    /**
     * UserDelete as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.UserDeleteResponse> userDelete(
        coord.auth.AuthOuterClass.UserDeleteRequest request) {
      // The future fails when UserDelete ends with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserDeleteMethod(), getCallOptions()), request);
    }

    /**
     * UserChangePassword as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.UserChangePasswordResponse> userChangePassword(
        coord.auth.AuthOuterClass.UserChangePasswordRequest request) {
      // Starts a UserChangePassword call with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserChangePasswordMethod(), getCallOptions()), request);
    }

    /**
     * UserList as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.UserListResponse> userList(
        coord.auth.AuthOuterClass.UserListRequest request) {
      // The future resolves to UserListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserListMethod(), getCallOptions()), request);
    }

    /**
     * UserGet as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.UserGetResponse> userGet(
        coord.auth.AuthOuterClass.UserGetRequest request) {
      // Starts a UserGet call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetMethod(), getCallOptions()), request);
    }

    /**
     * RoleAdd as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.RoleAddResponse> roleAdd(
        coord.auth.AuthOuterClass.RoleAddRequest request) {
      // The future resolves to RoleAddResponse or fails with the status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleAddMethod(), getCallOptions()), request);
    }

    /**
     * RoleDelete as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.RoleDeleteResponse> roleDelete(
        coord.auth.AuthOuterClass.RoleDeleteRequest request) {
      // Starts a RoleDelete call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleDeleteMethod(), getCallOptions()), request);
    }

    /**
     * RoleGrantPermission as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.RoleGrantPermissionResponse> roleGrantPermission(
        coord.auth.AuthOuterClass.RoleGrantPermissionRequest request) {
      // The future resolves to RoleGrantPermissionResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleGrantPermissionMethod(), getCallOptions()), request);
    }

    /**
     * RoleRevokePermission as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.RoleRevokePermissionResponse> roleRevokePermission(
        coord.auth.AuthOuterClass.RoleRevokePermissionRequest request) {
      // Starts a RoleRevokePermission call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleRevokePermissionMethod(), getCallOptions()), request);
    }

    /**
     * RoleList as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.RoleListResponse> roleList(
        coord.auth.AuthOuterClass.RoleListRequest request) {
      // The future resolves to RoleListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleListMethod(), getCallOptions()), request);
    }

    /**
     * RoleGrantCapability as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.RoleGrantCapabilityResponse> roleGrantCapability(
        coord.auth.AuthOuterClass.RoleGrantCapabilityRequest request) {
      // Starts a RoleGrantCapability call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleGrantCapabilityMethod(), getCallOptions()), request);
    }

    /**
     * RoleRevokeCapability as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.RoleRevokeCapabilityResponse> roleRevokeCapability(
        coord.auth.AuthOuterClass.RoleRevokeCapabilityRequest request) {
      // The future resolves to RoleRevokeCapabilityResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoleRevokeCapabilityMethod(), getCallOptions()), request);
    }

    /**
     * UserGrantRole as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.UserGrantRoleResponse> userGrantRole(
        coord.auth.AuthOuterClass.UserGrantRoleRequest request) {
      // Starts a UserGrantRole call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGrantRoleMethod(), getCallOptions()), request);
    }

    /**
     * UserRevokeRole as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.UserRevokeRoleResponse> userRevokeRole(
        coord.auth.AuthOuterClass.UserRevokeRoleRequest request) {
      // The future resolves to UserRevokeRoleResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserRevokeRoleMethod(), getCallOptions()), request);
    }

    /**
     * Authenticate as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.AuthenticateResponse> authenticate(
        coord.auth.AuthOuterClass.AuthenticateRequest request) {
      // Starts an Authenticate call with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request);
    }

    /**
     * RefreshToken as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.RefreshTokenResponse> refreshToken(
        coord.auth.AuthOuterClass.RefreshTokenRequest request) {
      // The future resolves to RefreshTokenResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request);
    }

    /**
     * ListRoles as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.ListRolesResponse> listRoles(
        coord.auth.AuthOuterClass.ListRolesRequest request) {
      // Starts a ListRoles call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRolesMethod(), getCallOptions()), request);
    }

    /**
     * GetRevocationDelta as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.GetRevocationDeltaResponse> getRevocationDelta(
        coord.auth.AuthOuterClass.GetRevocationDeltaRequest request) {
      // The future resolves to GetRevocationDeltaResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRevocationDeltaMethod(), getCallOptions()), request);
    }

    /**
     * Bootstrap as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.BootstrapResponse> bootstrap(
        coord.auth.AuthOuterClass.BootstrapRequest request) {
      // Starts a Bootstrap call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBootstrapMethod(), getCallOptions()), request);
    }

    /**
     * BootstrapTokenIssue as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.BootstrapTokenIssueResponse> bootstrapTokenIssue(
        coord.auth.AuthOuterClass.BootstrapTokenIssueRequest request) {
      // The future resolves to BootstrapTokenIssueResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBootstrapTokenIssueMethod(), getCallOptions()), request);
    }

    /**
     * BootstrapTokenList as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.BootstrapTokenListResponse> bootstrapTokenList(
        coord.auth.AuthOuterClass.BootstrapTokenListRequest request) {
      // Starts a BootstrapTokenList call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBootstrapTokenListMethod(), getCallOptions()), request);
    }

    /**
     * BootstrapTokenRevoke as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<coord.auth.AuthOuterClass.BootstrapTokenRevokeResponse> bootstrapTokenRevoke(
        coord.auth.AuthOuterClass.BootstrapTokenRevokeRequest request) {
      // The future resolves to BootstrapTokenRevokeResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBootstrapTokenRevokeMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids run from 0 to 24 and exist only inside this class. bindService hands each id to
   * a MethodHandlers instance, and the switch in invoke maps it back to an AsyncService method, so
   * an id must keep the same RPC in both places.
   */
  private static final int METHODID_AUTH_ENABLE = 0;
  /**
   * AuthDisable's id, which selects authDisable in the handler switch.
   */
  private static final int METHODID_AUTH_DISABLE = 1;
  private static final int METHODID_AUTH_STATUS = 2;
  private static final int METHODID_USER_ADD = 3;
  private static final int METHODID_USER_DELETE = 4;
  /**
   * UserChangePassword's id, 5.
   */
  private static final int METHODID_USER_CHANGE_PASSWORD = 5;
  private static final int METHODID_USER_LIST = 6;
  private static final int METHODID_USER_GET = 7;
  private static final int METHODID_ROLE_ADD = 8;
  private static final int METHODID_ROLE_DELETE = 9;
  private static final int METHODID_ROLE_GRANT_PERMISSION = 10;
  private static final int METHODID_ROLE_REVOKE_PERMISSION = 11;
  /**
   * RoleList is 12, distinct from ListRoles at 19.
   */
  private static final int METHODID_ROLE_LIST = 12;
  private static final int METHODID_ROLE_GRANT_CAPABILITY = 13;
  private static final int METHODID_ROLE_REVOKE_CAPABILITY = 14;
  private static final int METHODID_USER_GRANT_ROLE = 15;
  private static final int METHODID_USER_REVOKE_ROLE = 16;
  /**
   * Authenticate's id, 17.
   */
  private static final int METHODID_AUTHENTICATE = 17;
  private static final int METHODID_REFRESH_TOKEN = 18;
  private static final int METHODID_LIST_ROLES = 19;
  /**
   * GetRevocationDelta's id, 20.
   */
  private static final int METHODID_GET_REVOCATION_DELTA = 20;
  private static final int METHODID_BOOTSTRAP = 21;
  private static final int METHODID_BOOTSTRAP_TOKEN_ISSUE = 22;
  private static final int METHODID_BOOTSTRAP_TOKEN_LIST = 23;
  /**
   * The highest id, 24; any value above it reaches the default branch of the switch.
   */
  private static final int METHODID_BOOTSTRAP_TOKEN_REVOKE = 24;

  /**
   * One instance exists per registered RPC. It implements all four server call shapes, but only
   * the unary invoke is reached here, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every handler forwards to, shared by all 25 handlers created in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method this handler calls; it is fixed when the handler is
     * constructed.
     */
    private final int methodId;

    /**
     * bindService is the only place in this class that constructs a handler, and it pairs each one
     * with the id of the descriptor it registers.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts below succeed only while bindService pairs each id with the descriptor
     * of the same RPC. A mismatched id would make the request cast throw ClassCastException when a
     * call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a request on coord.auth.Auth/UserAdd arrives at the handler built with id 3,
      // which takes the METHODID_USER_ADD branch.
      switch (methodId) {
        // Id 0 casts the request to AuthEnableRequest and the observer to the AuthEnableResponse
        // type.
        case METHODID_AUTH_ENABLE:
          serviceImpl.authEnable((coord.auth.AuthOuterClass.AuthEnableRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.AuthEnableResponse>) responseObserver);
          break;
        case METHODID_AUTH_DISABLE:
          serviceImpl.authDisable((coord.auth.AuthOuterClass.AuthDisableRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.AuthDisableResponse>) responseObserver);
          break;
        case METHODID_AUTH_STATUS:
          serviceImpl.authStatus((coord.auth.AuthOuterClass.AuthStatusRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.AuthStatusResponse>) responseObserver);
          break;
        // Id 3 forwards to userAdd; if it is not overridden, the default replies UNIMPLEMENTED.
        case METHODID_USER_ADD:
          serviceImpl.userAdd((coord.auth.AuthOuterClass.UserAddRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserAddResponse>) responseObserver);
          break;
        case METHODID_USER_DELETE:
          serviceImpl.userDelete((coord.auth.AuthOuterClass.UserDeleteRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserDeleteResponse>) responseObserver);
          break;
        case METHODID_USER_CHANGE_PASSWORD:
          serviceImpl.userChangePassword((coord.auth.AuthOuterClass.UserChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserChangePasswordResponse>) responseObserver);
          break;
        case METHODID_USER_LIST:
          serviceImpl.userList((coord.auth.AuthOuterClass.UserListRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserListResponse>) responseObserver);
          break;
        case METHODID_USER_GET:
          serviceImpl.userGet((coord.auth.AuthOuterClass.UserGetRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserGetResponse>) responseObserver);
          break;
        case METHODID_ROLE_ADD:
          serviceImpl.roleAdd((coord.auth.AuthOuterClass.RoleAddRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleAddResponse>) responseObserver);
          break;
        case METHODID_ROLE_DELETE:
          serviceImpl.roleDelete((coord.auth.AuthOuterClass.RoleDeleteRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleDeleteResponse>) responseObserver);
          break;
        case METHODID_ROLE_GRANT_PERMISSION:
          serviceImpl.roleGrantPermission((coord.auth.AuthOuterClass.RoleGrantPermissionRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleGrantPermissionResponse>) responseObserver);
          break;
        case METHODID_ROLE_REVOKE_PERMISSION:
          serviceImpl.roleRevokePermission((coord.auth.AuthOuterClass.RoleRevokePermissionRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleRevokePermissionResponse>) responseObserver);
          break;
        // Id 12 dispatches to roleList, not listRoles.
        case METHODID_ROLE_LIST:
          serviceImpl.roleList((coord.auth.AuthOuterClass.RoleListRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleListResponse>) responseObserver);
          break;
        case METHODID_ROLE_GRANT_CAPABILITY:
          serviceImpl.roleGrantCapability((coord.auth.AuthOuterClass.RoleGrantCapabilityRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleGrantCapabilityResponse>) responseObserver);
          break;
        case METHODID_ROLE_REVOKE_CAPABILITY:
          serviceImpl.roleRevokeCapability((coord.auth.AuthOuterClass.RoleRevokeCapabilityRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RoleRevokeCapabilityResponse>) responseObserver);
          break;
        case METHODID_USER_GRANT_ROLE:
          serviceImpl.userGrantRole((coord.auth.AuthOuterClass.UserGrantRoleRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserGrantRoleResponse>) responseObserver);
          break;
        case METHODID_USER_REVOKE_ROLE:
          serviceImpl.userRevokeRole((coord.auth.AuthOuterClass.UserRevokeRoleRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.UserRevokeRoleResponse>) responseObserver);
          break;
        case METHODID_AUTHENTICATE:
          serviceImpl.authenticate((coord.auth.AuthOuterClass.AuthenticateRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.AuthenticateResponse>) responseObserver);
          break;
        case METHODID_REFRESH_TOKEN:
          serviceImpl.refreshToken((coord.auth.AuthOuterClass.RefreshTokenRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.RefreshTokenResponse>) responseObserver);
          break;
        // Id 19 dispatches to listRoles, the counterpart kept apart from roleList.
        case METHODID_LIST_ROLES:
          serviceImpl.listRoles((coord.auth.AuthOuterClass.ListRolesRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.ListRolesResponse>) responseObserver);
          break;
        case METHODID_GET_REVOCATION_DELTA:
          serviceImpl.getRevocationDelta((coord.auth.AuthOuterClass.GetRevocationDeltaRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.GetRevocationDeltaResponse>) responseObserver);
          break;
        case METHODID_BOOTSTRAP:
          serviceImpl.bootstrap((coord.auth.AuthOuterClass.BootstrapRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.BootstrapResponse>) responseObserver);
          break;
        case METHODID_BOOTSTRAP_TOKEN_ISSUE:
          serviceImpl.bootstrapTokenIssue((coord.auth.AuthOuterClass.BootstrapTokenIssueRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.BootstrapTokenIssueResponse>) responseObserver);
          break;
        case METHODID_BOOTSTRAP_TOKEN_LIST:
          serviceImpl.bootstrapTokenList((coord.auth.AuthOuterClass.BootstrapTokenListRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.BootstrapTokenListResponse>) responseObserver);
          break;
        // Id 24, the last case; the 25 cases cover ids 0 through 24.
        case METHODID_BOOTSTRAP_TOKEN_REVOKE:
          serviceImpl.bootstrapTokenRevoke((coord.auth.AuthOuterClass.BootstrapTokenRevokeRequest) request,
              (io.grpc.stub.StreamObserver<coord.auth.AuthOuterClass.BootstrapTokenRevokeResponse>) responseObserver);
          break;
        // Reached only by an id that no case lists, which the constructor calls in bindService do
        // not produce.
        default:
          // AssertionError signals a broken mapping between ids and cases rather than a client
          // error.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke, required by the client-streaming and bidi interfaces. It has
     * no cases because every RPC here is unary.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any call to this form throws.
      switch (methodId) {
        // bindService wraps each handler with asyncUnaryCall, so this branch is not reached
        // through the registrations made in this class.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration for an implementation, adding all 25 RPCs under
   * getServiceDescriptor. ServerServiceDefinition's build checks the added methods against that
   * descriptor's list, so adding an RPC to one list but not the other fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a cached descriptor with a unary handler built from the same RPC's
    // METHODID. A new RPC therefore needs a descriptor getter, an id, a switch case, an entry here
    // and an entry in getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAuthEnableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.AuthEnableRequest,
              coord.auth.AuthOuterClass.AuthEnableResponse>(
                service, METHODID_AUTH_ENABLE)))
        .addMethod(
          getAuthDisableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.AuthDisableRequest,
              coord.auth.AuthOuterClass.AuthDisableResponse>(
                service, METHODID_AUTH_DISABLE)))
        .addMethod(
          getAuthStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.AuthStatusRequest,
              coord.auth.AuthOuterClass.AuthStatusResponse>(
                service, METHODID_AUTH_STATUS)))
        .addMethod(
          getUserAddMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.UserAddRequest,
              coord.auth.AuthOuterClass.UserAddResponse>(
                service, METHODID_USER_ADD)))
        .addMethod(
          getUserDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.UserDeleteRequest,
              coord.auth.AuthOuterClass.UserDeleteResponse>(
                service, METHODID_USER_DELETE)))
        .addMethod(
          getUserChangePasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.UserChangePasswordRequest,
              coord.auth.AuthOuterClass.UserChangePasswordResponse>(
                service, METHODID_USER_CHANGE_PASSWORD)))
        .addMethod(
          getUserListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.UserListRequest,
              coord.auth.AuthOuterClass.UserListResponse>(
                service, METHODID_USER_LIST)))
        .addMethod(
          getUserGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.UserGetRequest,
              coord.auth.AuthOuterClass.UserGetResponse>(
                service, METHODID_USER_GET)))
        .addMethod(
          getRoleAddMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.RoleAddRequest,
              coord.auth.AuthOuterClass.RoleAddResponse>(
                service, METHODID_ROLE_ADD)))
        .addMethod(
          getRoleDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.RoleDeleteRequest,
              coord.auth.AuthOuterClass.RoleDeleteResponse>(
                service, METHODID_ROLE_DELETE)))
        .addMethod(
          getRoleGrantPermissionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.RoleGrantPermissionRequest,
              coord.auth.AuthOuterClass.RoleGrantPermissionResponse>(
                service, METHODID_ROLE_GRANT_PERMISSION)))
        .addMethod(
          getRoleRevokePermissionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.RoleRevokePermissionRequest,
              coord.auth.AuthOuterClass.RoleRevokePermissionResponse>(
                service, METHODID_ROLE_REVOKE_PERMISSION)))
        .addMethod(
          getRoleListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.RoleListRequest,
              coord.auth.AuthOuterClass.RoleListResponse>(
                service, METHODID_ROLE_LIST)))
        .addMethod(
          getRoleGrantCapabilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.RoleGrantCapabilityRequest,
              coord.auth.AuthOuterClass.RoleGrantCapabilityResponse>(
                service, METHODID_ROLE_GRANT_CAPABILITY)))
        .addMethod(
          getRoleRevokeCapabilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.RoleRevokeCapabilityRequest,
              coord.auth.AuthOuterClass.RoleRevokeCapabilityResponse>(
                service, METHODID_ROLE_REVOKE_CAPABILITY)))
        .addMethod(
          getUserGrantRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.UserGrantRoleRequest,
              coord.auth.AuthOuterClass.UserGrantRoleResponse>(
                service, METHODID_USER_GRANT_ROLE)))
        .addMethod(
          getUserRevokeRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.UserRevokeRoleRequest,
              coord.auth.AuthOuterClass.UserRevokeRoleResponse>(
                service, METHODID_USER_REVOKE_ROLE)))
        .addMethod(
          getAuthenticateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.AuthenticateRequest,
              coord.auth.AuthOuterClass.AuthenticateResponse>(
                service, METHODID_AUTHENTICATE)))
        .addMethod(
          getRefreshTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.RefreshTokenRequest,
              coord.auth.AuthOuterClass.RefreshTokenResponse>(
                service, METHODID_REFRESH_TOKEN)))
        .addMethod(
          getListRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.ListRolesRequest,
              coord.auth.AuthOuterClass.ListRolesResponse>(
                service, METHODID_LIST_ROLES)))
        .addMethod(
          getGetRevocationDeltaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.GetRevocationDeltaRequest,
              coord.auth.AuthOuterClass.GetRevocationDeltaResponse>(
                service, METHODID_GET_REVOCATION_DELTA)))
        .addMethod(
          getBootstrapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.BootstrapRequest,
              coord.auth.AuthOuterClass.BootstrapResponse>(
                service, METHODID_BOOTSTRAP)))
        .addMethod(
          getBootstrapTokenIssueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.BootstrapTokenIssueRequest,
              coord.auth.AuthOuterClass.BootstrapTokenIssueResponse>(
                service, METHODID_BOOTSTRAP_TOKEN_ISSUE)))
        .addMethod(
          getBootstrapTokenListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.BootstrapTokenListRequest,
              coord.auth.AuthOuterClass.BootstrapTokenListResponse>(
                service, METHODID_BOOTSTRAP_TOKEN_LIST)))
        .addMethod(
          getBootstrapTokenRevokeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              coord.auth.AuthOuterClass.BootstrapTokenRevokeRequest,
              coord.auth.AuthOuterClass.BootstrapTokenRevokeResponse>(
                service, METHODID_BOOTSTRAP_TOKEN_REVOKE)))
        .build();
  }

  /**
   * Base for the schema suppliers: it exposes the proto file and the Auth service, which gRPC
   * reflection and similar tools read through these interfaces.
   */
  private static abstract class AuthBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, and the class itself is private, so only the two suppliers below extend it.
     */
    AuthBaseDescriptorSupplier() {}

    /**
     * All suppliers resolve against the same file descriptor from AuthOuterClass.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to AuthOuterClass, whose getDescriptor returns the protobuf file descriptor for
      // these messages and this service.
      return coord.auth.AuthOuterClass.getDescriptor();
    }

    /**
     * Finds the service by its simple name Auth inside the file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file defines no service named Auth, and then
      // getMethodDescriptor in the subclass would throw NullPointerException.
      return getFileDescriptor().findServiceByName("Auth");
    }
  }

  /**
   * Service-level supplier attached by getServiceDescriptor; it adds nothing to the base class.
   */
  private static final class AuthFileDescriptorSupplier
      extends AuthBaseDescriptorSupplier {
    /**
     * Package-private constructor, used only by getServiceDescriptor.
     */
    AuthFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor through setSchemaDescriptor; it also
   * exposes the file and service descriptors of its base class.
   */
  private static final class AuthMethodDescriptorSupplier
      extends AuthBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name such as UserAdd, without the service prefix, because
     * findMethodByName searches within the service.
     */
    private final java.lang.String methodName;

    /**
     * Called once per descriptor build, with the same name string as that RPC's
     * generateFullMethodName call.
     */
    AuthMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved each time it is called, not cached: it walks the file descriptor to the service and
     * then to the method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the Auth service has no method by this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor; volatile for the same unlocked-read reason as the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService and available to callers. It returns one ServiceDescriptor listing all
   * 25 methods, built once under the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read; a non-null value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast-path check; only the first callers proceed into the lock.
    if (result == null) {
      // The same monitor as the method getters. Because the lock is reentrant, the getter calls
      // inside this block re-enter it instead of deadlocking.
      synchronized (AuthGrpc.class) {
        // Re-read under the lock in case another thread has just published the descriptor.
        result = serviceDescriptor;
        // Only the thread that still sees null builds the descriptor.
        if (result == null) {
          // Adds the methods in id order, 0 to 24. ServiceDescriptor's builder rejects duplicate
          // method names and methods whose path names another service, so a copied entry fails
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthFileDescriptorSupplier())
              .addMethod(getAuthEnableMethod())
              .addMethod(getAuthDisableMethod())
              .addMethod(getAuthStatusMethod())
              .addMethod(getUserAddMethod())
              .addMethod(getUserDeleteMethod())
              .addMethod(getUserChangePasswordMethod())
              .addMethod(getUserListMethod())
              .addMethod(getUserGetMethod())
              .addMethod(getRoleAddMethod())
              .addMethod(getRoleDeleteMethod())
              .addMethod(getRoleGrantPermissionMethod())
              .addMethod(getRoleRevokePermissionMethod())
              .addMethod(getRoleListMethod())
              .addMethod(getRoleGrantCapabilityMethod())
              .addMethod(getRoleRevokeCapabilityMethod())
              .addMethod(getUserGrantRoleMethod())
              .addMethod(getUserRevokeRoleMethod())
              .addMethod(getAuthenticateMethod())
              .addMethod(getRefreshTokenMethod())
              .addMethod(getListRolesMethod())
              .addMethod(getGetRevocationDeltaMethod())
              .addMethod(getBootstrapMethod())
              .addMethod(getBootstrapTokenIssueMethod())
              .addMethod(getBootstrapTokenListMethod())
              .addMethod(getBootstrapTokenRevokeMethod())
              .build();
        }
      }
    }
    // The same ServiceDescriptor instance is returned to bindService and to every other caller
    // after the first build.
    return result;
  }
}
