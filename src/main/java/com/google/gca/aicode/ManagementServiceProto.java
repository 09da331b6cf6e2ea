/*
 * Holds the protobuf descriptor for the management service schema, plus one reflection table for
 * each of its message types. A static initializer parses a serialized file descriptor and links it
 * to the field-mask descriptor it depends on. It then looks up each top-level message by its index
 * and each nested message by its index under its parent. Each descriptor is paired with a
 * FieldAccessorTable built from camel-case field and oneof names. All these fields are
 * package-private and are set once, in a fixed order, when the class is first initialized; the
 * extension-registration methods register nothing.
 */
package com.google.gca.aicode;

public final class ManagementServiceProto {
  /**
   * Private and never called inside the class, so no instance ever exists; the class serves only
   * as a holder of static state reached through the class name.
   */
  private ManagementServiceProto() {}

  /**
   * The body is empty, so a registry passed in, lite or full, is left exactly as it was. Callers
   * can still invoke this uniformly alongside other schema classes without special-casing this
   * one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Full registries are routed to the lite overload by an upcast, so registration logic lives in
   * one place. The cast cannot fail, because ExtensionRegistry is a subclass of
   * ExtensionRegistryLite in the protobuf library.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each Descriptor field below is static final, so the language requires exactly one assignment
   * in the static block; removing or duplicating an assignment there fails to compile. This one is
   * top-level message 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_UserSettings_descriptor;
  /**
   * Holds only the descriptor and camel-case names when built. In the protobuf library, the
   * reflective getters and setters are bound later, when ensureFieldAccessorsInitialized is called
   * with the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_UserSettings_fieldAccessorTable;
  /**
   * Top-level message 1; its table lists a single field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_GetUserSettingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GetUserSettingsRequest_fieldAccessorTable;
  /**
   * Top-level message 2; its table pairs a settings message field with an update mask field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_UpdateUserSettingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_UpdateUserSettingsRequest_fieldAccessorTable;
  /**
   * Top-level message 3; like message 1, its table lists one Name field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_GetUserInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GetUserInfoRequest_fieldAccessorTable;
  /**
   * Top-level message 4; its table includes a LegacyTier field alongside Name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_UserInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_UserInfo_fieldAccessorTable;
  /**
   * Top-level message 5; its table lists a single Id field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_UserTier_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_UserTier_fieldAccessorTable;
  /**
   * Top-level message 6; its table is built from an empty name array because the message carries
   * no fields or oneofs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_FetchConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FetchConfigRequest_fieldAccessorTable;
  /**
   * Top-level message 7, the last index used. Four nested types hang below it, and
   * ExperimentConfig and Model have nested types of their own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_fieldAccessorTable;
  /**
   * From here down, descriptors are not found in the file's top-level message list. Each is
   * reached through its parent's getNestedTypes, so the parent's descriptor must already be
   * assigned when the child is looked up.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_fieldAccessorTable;
  /**
   * Nested two levels deep: index 0 under ExperimentConfig, which is index 0 under
   * FetchConfigResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_fieldAccessorTable;
  /**
   * Three levels deep, as index 0 under ExperimentFlag. The Int64List and StringList entries that
   * follow are indices 1 and 2 under the same parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_Int32List_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_Int32List_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_Int64List_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_Int64List_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_StringList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_StringList_fieldAccessorTable;
  /**
   * Index 1 under FetchConfigResponse; it has its own nested GenerationConfig at index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Model_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Model_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Model_GenerationConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Model_GenerationConfig_fieldAccessorTable;
  /**
   * Index 2 under FetchConfigResponse, a sibling of Model rather than a child of it, even though
   * Model's GenerationConfig refers to it by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ThinkingConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ThinkingConfig_fieldAccessorTable;
  /**
   * Index 3 under FetchConfigResponse, the last of its nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Experience_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Experience_fieldAccessorTable;

  /**
   * Returns the static field rather than rebuilding anything. A call from another class first
   * triggers this class's static initializer, so that caller always sees the parsed value. Inside
   * the static block, the lookups that follow rely on the assignment to descriptor having already
   * run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Unlike the fields above, this one is not final, but it is assigned only at one point in the
   * static block and has no setter. After class initialization it stays fixed.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of management_service.proto
    java.lang.String[] descriptorData = {
      "\n\030management_service.proto\022\030google.gca.ai"
          + "code.v1beta\032 google/protobuf/field_mask."
          + "proto\"Z\n\014UserSettings\022\014\n\004name\030\001 \001(\t\022\"\n\025d"
          + "ata_collection_optin\030\002 \001(\010H\000\210\001\001B\030\n\026_data"
          + "_collection_optin\"&\n\026GetUserSettingsRequ"
          + "est\022\014\n\004name\030\001 \001(\t\"\213\001\n\031UpdateUserSettings"
          + "Request\022=\n\ruser_settings\030\001 \001(\0132&.google."
          + "gca.aicode.v1beta.UserSettings\022/\n\013update"
          + "_mask\030\002 \001(\0132\032.google.protobuf.FieldMask\""
          + "\"\n\022GetUserInfoRequest\022\014\n\004name\030\001 \001(\t\"U\n\010U"
          + "serInfo\022\014\n\004name\030\001 \001(\t\022;\n\013legacy_tier\030\002 \001"
          + "(\0132\".google.gca.aicode.v1beta.UserTierB\002"
          + "\030\001\"\026\n\010UserTier\022\n\n\002id\030\001 \001(\t\"\024\n\022FetchConfi"
          + "gRequest\"\245\023\n\023FetchConfigResponse\022Y\n\021expe"
          + "riment_config\030\001 \001(\0132>.google.gca.aicode.v"
          + "1beta.FetchConfigResponse.ExperimentConfi"
          + "g\022W\n\025available_experiences\030\002 \003(\01328.google"
          + ".gca.aicode.v1beta.FetchConfigResponse.Ex"
          + "perience\022M\n\020available_models\030\003 \003(\01323.goog"
          + "le.gca.aicode.v1beta.FetchConfigResponse."
          + "Model\032\330\005\n\020ExperimentConfig\022\036\n\026enabled_ex"
          + "periment_ids\030\001 \003(\005\022g\n\020experiment_flags\030\002"
          + " \003(\0132M.google.gca.aicode.v1beta.FetchConf"
          + "igResponse.ExperimentConfig.ExperimentFla"
          + "g\032\272\004\n\016ExperimentFlag\022\014\n\004name\030\001 \001(\t\022\024\n\nboo"
          + "l_value\030\002 \001(\010H\000\022\025\n\013float_value\030\003 \001(\001H\000\022\023"
          + "\n\tint_value\030\004 \001(\003H\000\022\026\n\014string_value\030\005 \001(\t"
          + "H\000\022s\n\020int32_list_value\030\006 \001(\0132W.google.gc"
          + "a.aicode.v1beta.FetchConfigResponse.Exper"
          + "imentConfig.ExperimentFlag.Int32ListH\000\022s"
          + "\n\020int64_list_value\030\007 \001(\0132W.google.gca.aic"
          + "ode.v1beta.FetchConfigResponse.Experiment"
          + "Config.ExperimentFlag.Int64ListH\000\022u\n\021str"
          + "ing_list_value\030\010 \001(\0132X.google.gca.aicode"
          + ".v1beta.FetchConfigResponse.ExperimentCon"
          + "fig.ExperimentFlag.StringListH\000\032\033\n\tInt32"
          + "List\022\016\n\006values\030\001 \003(\005\032\033\n\tInt64List\022\016\n\006val"
          + "ues\030\001 \003(\003\032\034\n\nStringList\022\016\n\006values\030\001 \003(\tB"
          + "\007\n\005value\032\355\007\n\005Model\022\020\n\010model_id\030\001 \001(\t\022\014\n\004"
          + "name\030\002 \001(\t\022\024\n\014display_name\030\003 \001(\t\022\025\n\rbase"
          + "_model_id\030\004 \001(\t\022\017\n\007version\030\005 \001(\t\022\023\n\013desc"
          + "ription\030\006 \001(\t\022\036\n\021input_token_limit\030\007 \001(\005"
          + "H\000\210\001\001\022\037\n\022output_token_limit\030\010 \001(\005H\001\210\001\001\022m"
          + "\n\031supported_thinking_levels\030\t \003(\0162J.goo"
          + "gle.gca.aicode.v1beta.FetchConfigResponse"
          + ".ThinkingConfig.ThinkingLevel\022W\n\022support"
          + "ed_features\030\n \003(\0162;.google.gca.aicode.v1"
          + "beta.FetchConfigResponse.Model.Feature\022d\n"
          + "\021generation_config\030\013 \001(\0132D.google.gca.ai"
          + "code.v1beta.FetchConfigResponse.Model.Gen"
          + "erationConfigH\002\210\001\001\032\270\001\n\020GenerationConfig\022"
          + "Z\n\017thinking_config\030\001 \001(\0132<.google.gca.aic"
          + "ode.v1beta.FetchConfigResponse.ThinkingCo"
          + "nfigH\000\210\001\001\022\036\n\021max_output_tokens\030\002 \001(\005H\001\210\001\001"
          + "B\022\n\020_thinking_configB\024\n\022_max_output_token"
          + "s\"\203\002\n\007Feature\022\027\n\023FEATURE_UNSPECIFIED\020\000\022\017\n"
          + "\013IMAGE_INPUT\020\001\022\020\n\014IMAGE_OUTPUT\020\002\022\026\n\022JSON_"
          + "SCHEMA_OUTPUT\020\003\022\024\n\020BROWSE_AS_A_TOOL\020\004\022\024\n"
          + "\020SEARCH_AS_A_TOOL\020\005\022\t\n\005TOP_P\020\006\022\017\n\013AUDIO_I"
          + "NPUT\020\007\022\020\n\014AUDIO_OUTPUT\020\010\022\022\n\016CODE_EXECUTI"
          + "ON\020\t\022\024\n\020FUNCTION_CALLING\020\n\022\014\n\010THINKING\020\013\022"
          + "\022\n\016THINKING_LEVEL\020\014B\024\n\022_input_token_limit"
          + "B\025\n\023_output_token_limitB\024\n\022_generation_co"
          + "nfig\032\337\002\n\016ThinkingConfig\022\035\n\020include_though"
          + "ts\030\001 \001(\010H\000\210\001\001\022\034\n\017thinking_budget\030\002 \001(\005H\001"
          + "\210\001\001\022g\n\016thinking_level\030\003 \001(\0162J.google.gca."
          + "aicode.v1beta.FetchConfigResponse.Thinkin"
          + "gConfig.ThinkingLevelH\002\210\001\001\"k\n\rThinkingLe"
          + "vel\022\036\n\032THINKING_LEVEL_UNSPECIFIED\020\000\022\013\n\007MI"
          + "NIMAL\020\001\022\007\n\003LOW\020\002\022\n\n\006MEDIUM\020\003\022\010\n\004HIGH\020\004\022\016\n"
          + "\nEXTRA_HIGH\020\005B\023\n\021_include_thoughtsB\022\n\020_t"
          + "hinking_budgetB\021\n\017_thinking_level\032^\n\nExp"
          + "erience\022\014\n\004name\030\001 \001(\t\022B\n\005model\030\002 \001(\01323.go"
          + "ogle.gca.aicode.v1beta.FetchConfigRespons"
          + "e.Model2\310\003\n\021ManagementService\022m\n\017GetUser"
          + "Settings\0220.google.gca.aicode.v1beta.GetUs"
          + "erSettingsRequest\032&.google.gca.aicode.v1b"
          + "eta.UserSettings\"\000\022s\n\022UpdateUserSettings"
          + "\0223.google.gca.aicode.v1beta.UpdateUserSet"
          + "tingsRequest\032&.google.gca.aicode.v1beta.U"
          + "serSettings\"\000\022a\n\013GetUserInfo\022,.google.gc"
          + "a.aicode.v1beta.GetUserInfoRequest\032\".goo"
          + "gle.gca.aicode.v1beta.UserInfo\"\000\022l\n\013Fetc"
          + "hConfig\022,.google.gca.aicode.v1beta.FetchC"
          + "onfigRequest\032-.google.gca.aicode.v1beta.F"
          + "etchConfigResponse\"\000B1\n\025com.google.gca.a"
          + "icodeB\026ManagementServiceProtoP\001b\006proto3"
    };
    // The protobuf library joins the string pieces and takes each char as one byte before parsing,
    // so the escapes must stay as written. Every file the data imports must appear in the
    // dependency array; here that is only FieldMaskProto, whose class is initialized by this call.
    // If the data fails to parse or link, the library throws. Because this runs in a static
    // initializer, the error surfaces as ExceptionInInitializerError, and any later use of the
    // class fails with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.FieldMaskProto.getDescriptor(),
        });
    // Indices 0 through 7 follow the order in which messages are declared in the serialized data.
    // If that order changes without updating these indices, a descriptor would be paired with the
    // wrong table and names.
    internal_static_google_gca_aicode_v1beta_UserSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list every field in order, then every oneof. Here that is field Name, field
    // DataCollectionOptin, then a oneof also named DataCollectionOptin, giving three entries for
    // two fields. The repeat is the oneof's name, not a duplicate field.
    internal_static_google_gca_aicode_v1beta_UserSettings_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_UserSettings_descriptor,
        new java.lang.String[] { "Name", "DataCollectionOptin", "DataCollectionOptin", });
    // Same pattern as above, with message index 1 and no oneofs.
    internal_static_google_gca_aicode_v1beta_GetUserSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One entry, so the message has one field and no oneof; the table's length must match that
    // count.
    internal_static_google_gca_aicode_v1beta_GetUserSettingsRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GetUserSettingsRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_google_gca_aicode_v1beta_UpdateUserSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two field names and no oneofs. The order must match field declaration order, or each
    // accessor would bind to the other field.
    internal_static_google_gca_aicode_v1beta_UpdateUserSettingsRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_UpdateUserSettingsRequest_descriptor,
        new java.lang.String[] { "UserSettings", "UpdateMask", });
    // Message index 3. Its single-name table matches index 1 in shape but belongs to a different
    // message type.
    internal_static_google_gca_aicode_v1beta_GetUserInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_google_gca_aicode_v1beta_GetUserInfoRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GetUserInfoRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_google_gca_aicode_v1beta_UserInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two fields, Name and LegacyTier, with no oneof names after them.
    internal_static_google_gca_aicode_v1beta_UserInfo_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_UserInfo_descriptor,
        new java.lang.String[] { "Name", "LegacyTier", });
    // Message index 5, with a single Id field.
    internal_static_google_gca_aicode_v1beta_UserTier_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_google_gca_aicode_v1beta_UserTier_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_UserTier_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_google_gca_aicode_v1beta_FetchConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // An empty array still yields a usable table: reflection over this message simply finds no
    // accessors.
    internal_static_google_gca_aicode_v1beta_FetchConfigRequest_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FetchConfigRequest_descriptor,
        new java.lang.String[] { });
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three field names and no oneofs. AvailableExperiences and AvailableModels refer to message
    // types nested inside this same message.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FetchConfigResponse_descriptor,
        new java.lang.String[] { "ExperimentConfig", "AvailableExperiences", "AvailableModels", });
    // Uses the descriptor assigned two statements earlier. Swapping these blocks would dereference
    // a final field that is still null and fail class initialization with a NullPointerException.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_descriptor =
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_descriptor.getNestedTypes().get(0);
    // Two field names, EnabledExperimentIds and ExperimentFlags, with no oneofs.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_descriptor,
        new java.lang.String[] { "EnabledExperimentIds", "ExperimentFlags", });
    // Looked up under ExperimentConfig, so it depends on the ExperimentConfig descriptor assigned
    // just above.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_descriptor =
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_descriptor.getNestedTypes().get(0);
    // Eight field names are followed by one oneof name, Value, giving nine entries. Adding a field
    // means inserting its name before Value, in field order.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_descriptor,
        new java.lang.String[] { "Name", "BoolValue", "FloatValue", "IntValue", "StringValue", "Int32ListValue", "Int64ListValue", "StringListValue", "Value", });
    // Index 0 under ExperimentFlag. This lookup and the next two all depend on the ExperimentFlag
    // descriptor being set.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_Int32List_descriptor =
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_descriptor.getNestedTypes().get(0);
    // One Values field; the Int64List and StringList tables below use the same single name on
    // different descriptors.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_Int32List_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_Int32List_descriptor,
        new java.lang.String[] { "Values", });
    // Index 1 under ExperimentFlag.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_Int64List_descriptor =
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_descriptor.getNestedTypes().get(1);
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_Int64List_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_Int64List_descriptor,
        new java.lang.String[] { "Values", });
    // Index 2 under ExperimentFlag, the last of its three nested list types.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_StringList_descriptor =
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_descriptor.getNestedTypes().get(2);
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_StringList_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ExperimentConfig_ExperimentFlag_StringList_descriptor,
        new java.lang.String[] { "Values", });
    // Lookup now returns to FetchConfigResponse for its index 1, after the whole ExperimentConfig
    // subtree has been built.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Model_descriptor =
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_descriptor.getNestedTypes().get(1);
    // There are fourteen entries: eleven fields from ModelId to GenerationConfig, then three
    // oneofs named InputTokenLimit, OutputTokenLimit and GenerationConfig. So those three names
    // each appear twice, once as a field and once as its oneof.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Model_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Model_descriptor,
        new java.lang.String[] { "ModelId", "Name", "DisplayName", "BaseModelId", "Version", "Description", "InputTokenLimit", "OutputTokenLimit", "SupportedThinkingLevels", "SupportedFeatures", "GenerationConfig", "InputTokenLimit", "OutputTokenLimit", "GenerationConfig", });
    // Taken from Model's nested types, not from FetchConfigResponse, so it must come after the
    // Model descriptor is assigned.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Model_GenerationConfig_descriptor =
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Model_descriptor.getNestedTypes().get(0);
    // Two fields and then two oneofs with the same names: ThinkingConfig and MaxOutputTokens at
    // positions 0 and 1 are fields, and at positions 2 and 3 are oneofs.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Model_GenerationConfig_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Model_GenerationConfig_descriptor,
        new java.lang.String[] { "ThinkingConfig", "MaxOutputTokens", "ThinkingConfig", "MaxOutputTokens", });
    // Back to FetchConfigResponse for its index 2. This line depends only on the
    // FetchConfigResponse descriptor, not on Model.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ThinkingConfig_descriptor =
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_descriptor.getNestedTypes().get(2);
    // Three fields followed by three same-named oneofs, giving six entries. Each field
    // IncludeThoughts, ThinkingBudget and ThinkingLevel has its own oneof.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ThinkingConfig_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FetchConfigResponse_ThinkingConfig_descriptor,
        new java.lang.String[] { "IncludeThoughts", "ThinkingBudget", "ThinkingLevel", "IncludeThoughts", "ThinkingBudget", "ThinkingLevel", });
    // Index 3 under FetchConfigResponse, the final descriptor assigned in this block.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Experience_descriptor =
      internal_static_google_gca_aicode_v1beta_FetchConfigResponse_descriptor.getNestedTypes().get(3);
    // Two fields, Name and Model, where Model refers to the nested Model message set up above.
    internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Experience_fieldAccessorTable =
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FetchConfigResponse_Experience_descriptor,
        new java.lang.String[] { "Name", "Model", });
    // The returned descriptor is discarded. The call only makes sure FieldMaskProto is
    // initialized, which building the dependency array already did, so it sets no state in this
    // class.
    com.google.protobuf.FieldMaskProto.getDescriptor();
  }
}
