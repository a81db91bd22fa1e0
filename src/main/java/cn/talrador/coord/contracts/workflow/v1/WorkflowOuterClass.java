/*
 * Holds the protocol-buffer file descriptor for the workflow contract, plus one message descriptor
 * and one reflection accessor table for each of its 25 top-level message types. The static
 * initializer runs once, when the class is first used. It checks the protobuf runtime, parses the
 * serialized descriptor text into a FileDescriptor, then takes each message descriptor out by
 * position and pairs it with a FieldAccessorTable that names its fields. All of this state is
 * static and is written only inside that initializer, so getDescriptor and the package-visible
 * fields are filled before any outside code can read them.
 */
package cn.talrador.coord.contracts.workflow.v1;

/**
 * The class is final and its only constructor is private, so it is never subclassed or
 * instantiated; every member is static and is reached through the class itself.
 */
public final class WorkflowOuterClass {
  private WorkflowOuterClass() {}

  /**
   * The body is empty, so passing any registry, including null, leaves it unchanged and registers
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and both
   * overloads end in the same empty method. A null argument casts to null without error and is
   * never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: its Descriptor and its FieldAccessorTable. Both are
   * static final with no initializer, so Java requires each to be assigned exactly once in the
   * static block below. Package-private access lets other classes in this package read them
   * without going through a getter.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowStartRequest_descriptor;
  /**
   * A FieldAccessorTable starts out holding only the descriptor and the camel-case field names. In
   * the library, the per-field reflective accessors are filled in later, when
   * ensureFieldAccessorsInitialized is called on the table with the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowStartRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowStartResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowStartResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowGetStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowGetStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowGetStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowGetStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_SuspensionMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_SuspensionMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_TaskFrame_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_TaskFrame_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowSignalRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowSignalRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowSignalResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowSignalResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowCancelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowCancelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowCancelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowCancelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowDeployRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowDeployRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowDeployResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowDeployResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowListDefinitionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowListDefinitionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowListDefinitionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowListDefinitionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowDefinitionSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowDefinitionSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowGetDefinitionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowGetDefinitionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowGetDefinitionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowGetDefinitionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowListDefinitionVersionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowListDefinitionVersionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowListDefinitionVersionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowListDefinitionVersionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowDefinitionVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowDefinitionVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowRollbackDefinitionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowRollbackDefinitionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowRollbackDefinitionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowRollbackDefinitionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowListInstancesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowListInstancesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowListInstancesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowListInstancesResponse_fieldAccessorTable;
  /**
   * This is the last pair declared. Its descriptor is read at index 24, the highest index the
   * static block uses, so the file holds 25 message types, at indices 0 through 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_coord_workflow_v1_WorkflowInstanceSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_coord_workflow_v1_WorkflowInstanceSummary_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block. Calling any static method first
   * triggers class initialization, so an outside caller gets the built descriptor, never null. If
   * the initializer throws, the first use fails with ExceptionInInitializerError instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block rather than where it is
   * declared. Nothing else in this class writes it after that block finishes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This check runs first, so an incompatible protobuf runtime is rejected with an exception
    // before any descriptor data is parsed. The major, minor and patch numbers and the empty
    // suffix state the runtime this code expects. The class name identifies this file in the
    // resulting error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      0,
      "",
      WorkflowOuterClass.class.getName());
    // The array holds a single element, built by joining the literal pieces with the plus
    // operator. The library joins all elements and reads each character as one byte of a
    // serialized file descriptor, so every escape must stay exactly as written: changing one byte
    // changes or breaks what gets parsed.
    java.lang.String[] descriptorData = {
      "\n\016workflow.proto\022\021coord.workflow.v1\"T\n\024" +
      "WorkflowStartRequest\022\026\n\016definition_dsl\030" +
      "\001 \001(\t\022\r\n\005input\030\002 \001(\014\022\025\n\rdefinition_id\030\003 " +
      "\001(\t\",\n\025WorkflowStartResponse\022\023\n\013workflow_" +
      "id\030\001 \001(\t\"/\n\030WorkflowGetStatusRequest\022\023\n\013" +
      "workflow_id\030\001 \001(\t\"\274\002\n\031WorkflowGetStatusR" +
      "esponse\022\023\n\013workflow_id\030\001 \001(\t\022\016\n\006status\030\002" +
      " \001(\t\022\016\n\006output\030\003 \001(\014\022\025\n\rerror_message\030\004 " +
      "\001(\t\022\027\n\017definition_name\030\005 \001(\t\022\r\n\005input\030\006 " +
      "\001(\014\022\022\n\ncreated_at\030\007 \001(\003\022\022\n\nupdated_at\030\010 " +
      "\001(\003\0220\n\ntask_stack\030\t \003(\0132\034.coord.workflow" +
      ".v1.TaskFrame\022\032\n\022current_state_name\030\n \001(" +
      "\t\0225\n\nsuspension\030\013 \001(\0132!.coord.workflow.v" +
      "1.SuspensionMeta\"p\n\016SuspensionMeta\022\016\n\006re" +
      "ason\030\001 \001(\t\022\020\n\buntil_ms\030\002 \001(\003\022\027\n\017expected" +
      "_signal\030\003 \001(\t\022\022\n\nevent_type\030\004 \001(\t\022\017\n\007ser" +
      "vice\030\005 \001(\t\"\233\001\n\tTaskFrame\022\021\n\ttask_name\030\001 " +
      "\001(\t\022\021\n\ttask_type\030\002 \001(\t\022\016\n\006status\030\003 \001(\t\022\r" +
      "\n\005input\030\004 \001(\014\022\016\n\006output\030\005 \001(\014\022\022\n\nstarted" +
      "_at\030\006 \001(\003\022\020\n\bended_at\030\007 \001(\003\022\023\n\013retry_co" +
      "unt\030\010 \001(\005\"k\n\025WorkflowSignalRequest\022\023\n\013wo" +
      "rkflow_id\030\001 \001(\t\022\023\n\013signal_name\030\002 \001(\t\022\017\n\007" +
      "payload\030\003 \001(\014\022\027\n\017idempotency_key\030\004 \001(\t\"\030" +
      "\n\026WorkflowSignalResponse\",\n\025WorkflowCanc" +
      "elRequest\022\023\n\013workflow_id\030\001 \001(\t\"\030\n\026Workfl" +
      "owCancelResponse\"C\n\025WorkflowDeployReques" +
      "t\022\021\n\tnamespace\030\001 \001(\t\022\027\n\017definition_yaml" +
      "\030\002 \001(\t\"_\n\026WorkflowDeployResponse\022\023\n\013work" +
      "flow_id\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022\021\n\tnamesp" +
      "ace\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\"Z\n\036WorkflowListD" +
      "efinitionsRequest\022\021\n\tnamespace\030\001 \001(\t\022\021\n\t" +
      "page_size\030\002 \001(\005\022\022\n\npage_token\030\003 \001(\t\"}\n\037W" +
      "orkflowListDefinitionsResponse\022A\n\013defini" +
      "tions\030\001 \003(\0132,.coord.workflow.v1.Workflow" +
      "DefinitionSummary\022\027\n\017next_page_token\030\002 \001" +
      "(\t\"s\n\031WorkflowDefinitionSummary\022\023\n\013workf" +
      "low_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\017\n\007version\030\003" +
      " \001(\t\022\016\n\006status\030\004 \001(\t\022\022\n\ncreated_at\030\005 \001(" +
      "\003\"3\n\034WorkflowGetDefinitionRequest\022\023\n\013work" +
      "flow_id\030\001 \001(\t\"\220\001\n\035WorkflowGetDefinitionR" +
      "esponse\022\023\n\013workflow_id\030\001 \001(\t\022\014\n\004name\030\002 \001" +
      "(\t\022\027\n\017definition_yaml\030\003 \001(\t\022\017\n\007version\030\004" +
      " \001(\t\022\016\n\006status\030\005 \001(\t\022\022\n\ncreated_at\030\006 \001(\003" +
      "\"H\n%WorkflowListDefinitionVersionsReques" +
      "t\022\021\n\tnamespace\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"h\n&Wo" +
      "rkflowListDefinitionVersionsResponse\022>\n\010" +
      "versions\030\001 \003(\0132,.coord.workflow.v1.Workf" +
      "lowDefinitionVersion\"e\n\031WorkflowDefiniti" +
      "onVersion\022\017\n\007version\030\001 \001(\t\022\023\n\013workflow_i" +
      "d\030\002 \001(\t\022\016\n\006status\030\003 \001(\t\022\022\n\ncreated_at\030\004 " +
      "\001(\003\"U\n!WorkflowRollbackDefinitionRequest" +
      "\022\021\n\tnamespace\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\017\n\007ver" +
      "sion\030\003 \001(\t\"k\n\"WorkflowRollbackDefinition" +
      "Response\022\023\n\013workflow_id\030\001 \001(\t\022\017\n\007version" +
      "\030\002 \001(\t\022\021\n\tnamespace\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\"" +
      "\204\001\n\034WorkflowListInstancesRequest\022\023\n\013work" +
      "flow_id\030\001 \001(\t\022\021\n\tnamespace\030\002 \001(\t\022\021\n\tpage" +
      "_size\030\003 \001(\005\022\022\n\npage_token\030\004 \001(\t\022\025\n\rstatus" +
      "_filter\030\005 \001(\t\"w\n\035WorkflowListInstancesRes" +
      "ponse\022=\n\tinstances\030\001 \003(\0132*.coord.workflo" +
      "w.v1.WorkflowInstanceSummary\022\027\n\017next_pag" +
      "e_token\030\002 \001(\t\"\321\001\n\027WorkflowInstanceSummar" +
      "y\022\023\n\013instance_id\030\001 \001(\t\022\023\n\013workflow_id\030\002 " +
      "\001(\t\022\r\n\005state\030\003 \001(\t\022\022\n\nstarted_at\030\004 \001(\003\022\022" +
      "\n\nupdated_at\030\005 \001(\003\022\027\n\017definition_name\030\006 " +
      "\001(\t\022\021\n\tnamespace\030\007 \001(\t\022\023\n\013output_json\030\010 " +
      "\001(\014\022\024\n\014context_json\030\t \001(\0142\341\010\n\010Workflow\022Z" +
      "\n\005Start\022\'.coord.workflow.v1.WorkflowStart" +
      "Request\032(.coord.workflow.v1.WorkflowStart" +
      "Response\022f\n\tGetStatus\022+.coord.workflow.v1" +
      ".WorkflowGetStatusRequest\032,.coord.workflo" +
      "w.v1.WorkflowGetStatusResponse\022]\n\006Signal" +
      "\022(.coord.workflow.v1.WorkflowSignalReque" +
      "st\032).coord.workflow.v1.WorkflowSignalResp" +
      "onse\022]\n\006Cancel\022(.coord.workflow.v1.Workfl" +
      "owCancelRequest\032).coord.workflow.v1.Workf" +
      "lowCancelResponse\022]\n\006Deploy\022(.coord.workf" +
      "low.v1.WorkflowDeployRequest\032).coord.work" +
      "flow.v1.WorkflowDeployResponse\022x\n\017ListDef" +
      "initions\0221.coord.workflow.v1.WorkflowLis" +
      "tDefinitionsRequest\0322.coord.workflow.v1.W" +
      "orkflowListDefinitionsResponse\022r\n\rGetDefi" +
      "nition\022/.coord.workflow.v1.WorkflowGetDef" +
      "initionRequest\0320.coord.workflow.v1.Workfl" +
      "owGetDefinitionResponse\022\215\001\n\026ListDefiniti" +
      "onVersions\0228.coord.workflow.v1.WorkflowLi" +
      "stDefinitionVersionsRequest\0329.coord.workf" +
      "low.v1.WorkflowListDefinitionVersionsResp" +
      "onse\022\201\001\n\022RollbackDefinition\0224.coord.workf" +
      "low.v1.WorkflowRollbackDefinitionRequest\032" +
      "5.coord.workflow.v1.WorkflowRollbackDefin" +
      "itionResponse\022r\n\rListInstances\022/.coord.w" +
      "orkflow.v1.WorkflowListInstancesRequest\0320" +
      ".coord.workflow.v1.WorkflowListInstancesR" +
      "esponseBz\n'cn.talrador.coord.contracts.w" +
      "orkflow.v1P\001ZMgit.example/acmecorp/coord/" +
      "apis/contracts/gen/go/coord/workflow/v1;w" +
      "orkflowv1b\006proto3"
    };
    // This step parses and cross-links the descriptor data; the empty array means the file depends
    // on no other file descriptors. Malformed bytes make it throw, which fails class
    // initialization. It must come before the lookups below, because each of them calls
    // getDescriptor and would otherwise dereference null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists the top-level messages in declaration order, so each get index must
    // match that order. The index starts at 0 here and rises by one per pair down to 24. If the
    // message order in the data changed without these indices changing, each table would pair its
    // names with the wrong message.
    internal_static_coord_workflow_v1_WorkflowStartRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library matches the names to the message's fields by position, so the array must hold
    // exactly one name per field, in declaration order. For a singular field, a name such as
    // DefinitionId leads the library to reflective methods like getDefinitionId on the message and
    // setDefinitionId on its builder.
    internal_static_coord_workflow_v1_WorkflowStartRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowStartRequest_descriptor,
        new java.lang.String[] { "DefinitionDsl", "Input", "DefinitionId", });
    // Index 1, the next message in declaration order; its table has a single name.
    internal_static_coord_workflow_v1_WorkflowStartResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_coord_workflow_v1_WorkflowStartResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowStartResponse_descriptor,
        new java.lang.String[] { "WorkflowId", });
    // Index 2; like the previous pair, its table has one name, WorkflowId.
    internal_static_coord_workflow_v1_WorkflowGetStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_coord_workflow_v1_WorkflowGetStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowGetStatusRequest_descriptor,
        new java.lang.String[] { "WorkflowId", });
    // Index 3. The lookups run in index order, but each one stands alone: cross-references between
    // messages in this file are resolved when the file descriptor is built, so only the index
    // values matter, not the order of these statements.
    internal_static_coord_workflow_v1_WorkflowGetStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Eleven names, the longest list so far. Each must keep its position: inserting a name in the
    // middle would shift every later name onto the wrong field.
    internal_static_coord_workflow_v1_WorkflowGetStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowGetStatusResponse_descriptor,
        new java.lang.String[] { "WorkflowId", "Status", "Output", "ErrorMessage", "DefinitionName", "Input", "CreatedAt", "UpdatedAt", "TaskStack", "CurrentStateName", "Suspension", });
    // Index 4; the five names below follow this message's own field order.
    internal_static_coord_workflow_v1_SuspensionMeta_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_coord_workflow_v1_SuspensionMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_SuspensionMeta_descriptor,
        new java.lang.String[] { "Reason", "UntilMs", "ExpectedSignal", "EventType", "Service", });
    internal_static_coord_workflow_v1_TaskFrame_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Index 5, eight names. Checking any table works the same way: the array length must equal the
    // message's field count, here 8, and the order must match field for field.
    internal_static_coord_workflow_v1_TaskFrame_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_TaskFrame_descriptor,
        new java.lang.String[] { "TaskName", "TaskType", "Status", "Input", "Output", "StartedAt", "EndedAt", "RetryCount", });
    internal_static_coord_workflow_v1_WorkflowSignalRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Index 6, four names, one per field in declaration order.
    internal_static_coord_workflow_v1_WorkflowSignalRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowSignalRequest_descriptor,
        new java.lang.String[] { "WorkflowId", "SignalName", "Payload", "IdempotencyKey", });
    internal_static_coord_workflow_v1_WorkflowSignalResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Index 7 still needs an accessor table even with an empty name array. It is built the same
    // way and simply has no fields to bind.
    internal_static_coord_workflow_v1_WorkflowSignalResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowSignalResponse_descriptor,
        new java.lang.String[] { });
    // Index 8 reuses the single name WorkflowId. Names only need to be unique within one table,
    // not across tables.
    internal_static_coord_workflow_v1_WorkflowCancelRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_coord_workflow_v1_WorkflowCancelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowCancelRequest_descriptor,
        new java.lang.String[] { "WorkflowId", });
    internal_static_coord_workflow_v1_WorkflowCancelResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Index 9 pairs with another empty name array, the same case as index 7.
    internal_static_coord_workflow_v1_WorkflowCancelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowCancelResponse_descriptor,
        new java.lang.String[] { });
    internal_static_coord_workflow_v1_WorkflowDeployRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Index 10, two names: Namespace, then DefinitionYaml.
    internal_static_coord_workflow_v1_WorkflowDeployRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowDeployRequest_descriptor,
        new java.lang.String[] { "Namespace", "DefinitionYaml", });
    internal_static_coord_workflow_v1_WorkflowDeployResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Index 11, four names. Namespace and Name are separate entries, each bound to its own field
    // by position.
    internal_static_coord_workflow_v1_WorkflowDeployResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowDeployResponse_descriptor,
        new java.lang.String[] { "WorkflowId", "Version", "Namespace", "Name", });
    internal_static_coord_workflow_v1_WorkflowListDefinitionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Index 12, three names: Namespace, PageSize and PageToken, in that order.
    internal_static_coord_workflow_v1_WorkflowListDefinitionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowListDefinitionsRequest_descriptor,
        new java.lang.String[] { "Namespace", "PageSize", "PageToken", });
    internal_static_coord_workflow_v1_WorkflowListDefinitionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Index 13. The names follow field order whatever the field types are, because
    // FieldAccessorTable picks singular, repeated or message accessors from each field's
    // descriptor, not from the name.
    internal_static_coord_workflow_v1_WorkflowListDefinitionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowListDefinitionsResponse_descriptor,
        new java.lang.String[] { "Definitions", "NextPageToken", });
    internal_static_coord_workflow_v1_WorkflowDefinitionSummary_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Index 14, five names, ending with CreatedAt.
    internal_static_coord_workflow_v1_WorkflowDefinitionSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowDefinitionSummary_descriptor,
        new java.lang.String[] { "WorkflowId", "Name", "Version", "Status", "CreatedAt", });
    internal_static_coord_workflow_v1_WorkflowGetDefinitionRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Index 15, a single name.
    internal_static_coord_workflow_v1_WorkflowGetDefinitionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowGetDefinitionRequest_descriptor,
        new java.lang.String[] { "WorkflowId", });
    internal_static_coord_workflow_v1_WorkflowGetDefinitionResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Index 16, six names. DefinitionYaml is third here but second in index 10's table, because
    // each table follows its own message's field order.
    internal_static_coord_workflow_v1_WorkflowGetDefinitionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowGetDefinitionResponse_descriptor,
        new java.lang.String[] { "WorkflowId", "Name", "DefinitionYaml", "Version", "Status", "CreatedAt", });
    internal_static_coord_workflow_v1_WorkflowListDefinitionVersionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Index 17, two names: Namespace, then Name.
    internal_static_coord_workflow_v1_WorkflowListDefinitionVersionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowListDefinitionVersionsRequest_descriptor,
        new java.lang.String[] { "Namespace", "Name", });
    internal_static_coord_workflow_v1_WorkflowListDefinitionVersionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Index 18, a single name.
    internal_static_coord_workflow_v1_WorkflowListDefinitionVersionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowListDefinitionVersionsResponse_descriptor,
        new java.lang.String[] { "Versions", });
    internal_static_coord_workflow_v1_WorkflowDefinitionVersion_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Index 19. Version comes before WorkflowId here, the reverse of index 11, again because the
    // order follows this message's own declarations.
    internal_static_coord_workflow_v1_WorkflowDefinitionVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowDefinitionVersion_descriptor,
        new java.lang.String[] { "Version", "WorkflowId", "Status", "CreatedAt", });
    internal_static_coord_workflow_v1_WorkflowRollbackDefinitionRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Index 20, three names: Namespace, Name and Version.
    internal_static_coord_workflow_v1_WorkflowRollbackDefinitionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowRollbackDefinitionRequest_descriptor,
        new java.lang.String[] { "Namespace", "Name", "Version", });
    internal_static_coord_workflow_v1_WorkflowRollbackDefinitionResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Index 21, with the same four names in the same order as index 11; the two tables are still
    // separate objects tied to different descriptors.
    internal_static_coord_workflow_v1_WorkflowRollbackDefinitionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowRollbackDefinitionResponse_descriptor,
        new java.lang.String[] { "WorkflowId", "Version", "Namespace", "Name", });
    internal_static_coord_workflow_v1_WorkflowListInstancesRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Index 22, five names, with StatusFilter last.
    internal_static_coord_workflow_v1_WorkflowListInstancesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowListInstancesRequest_descriptor,
        new java.lang.String[] { "WorkflowId", "Namespace", "PageSize", "PageToken", "StatusFilter", });
    internal_static_coord_workflow_v1_WorkflowListInstancesResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Index 23, two names: Instances, then NextPageToken.
    internal_static_coord_workflow_v1_WorkflowListInstancesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowListInstancesResponse_descriptor,
        new java.lang.String[] { "Instances", "NextPageToken", });
    internal_static_coord_workflow_v1_WorkflowInstanceSummary_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Index 24, the last top-level message read, with nine names ending in ContextJson.
    internal_static_coord_workflow_v1_WorkflowInstanceSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_coord_workflow_v1_WorkflowInstanceSummary_descriptor,
        new java.lang.String[] { "InstanceId", "WorkflowId", "State", "StartedAt", "UpdatedAt", "DefinitionName", "Namespace", "OutputJson", "ContextJson", });
    // Called once, after every descriptor is built and looked up, to resolve the language features
    // of the file and all of its descriptors and fix them so they no longer change. Any descriptor
    // work added below this line would run after that resolution.
    descriptor.resolveAllFeaturesImmutable();
  }

  
}
