/*
 * Builds the protobuf file descriptor for the ADBM.agent messages once, when the class loads, and
 * hands out a descriptor and reflection table for each message. The static block parses a
 * serialized descriptor held in string literals and links it to the descriptor from
 * AdbmCommonModel. It then walks the resulting message list by position, storing each message's
 * Descriptor and a FieldAccessorTable that pairs it with camel-case field names. getDescriptor
 * exposes the built file, and the package-private fields are state shared with other classes in
 * ADBM.agent. Order matters: the file descriptor must exist before any position lookup, and each
 * position must match the message order encoded in the data.
 */
package ADBM.agent;

import ADBM.common.AdbmCommonModel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds static state only. No member depends on an instance, so each one is reached through the
 * class, and the static block runs the first time any of them is used.
 */
public final class AdbmAgentModel {
    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private AdbmAgentModel() {}

    /**
     * Registers nothing. The body is empty, so the registry passed in is left unchanged, and a
     * null argument raises no error here. Whichever overload a caller picks, the result is the
     * same, because the other overload forwards here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast cannot fail, and a
     * null argument passes through unchanged. Without the explicit cast, overload resolution would
     * pick this same method again, and it would recurse until the stack overflowed.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the message at top-level position 0, assigned in the static block. Each
     * descriptor and table field here is static final and package-private. Java therefore requires
     * exactly one assignment during class initialization, and only classes in ADBM.agent can read
     * these fields.
     */
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_CommandRequest_descriptor;
    /**
     * Reflection table for position 0, built over the descriptor above and five camel-case names.
     * Until ensureFieldAccessorsInitialized is called with a message class and a builder class,
     * the table holds only the names. That call turns each name into getter and setter lookups
     * done by reflection.
     */
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_CommandRequest_fieldAccessorTable;
    /**
     * Descriptor for position 1. Its table carries a single name, yet the message still needs its
     * own descriptor and table pair like the larger ones.
     */
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_IgnoreExitCodesParam_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_ApplyBackupConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_BackupConfigParameter_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_CreateBackupConfigFilesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_CASArchiveCommand_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_CASArchiveCommand_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_CASArchiveCommandResponse_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_CASArchiveCommandResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_ReplaceWithDraftBackupConfigFileRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_ReplaceWithDraftBackupConfigFileRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_Stanza_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_Stanza_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_CleanUpStanza_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_CleanUpStanza_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_BackupGeneralOption_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_RestoreWorkspaceOption_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_RestoreWorkspaceOption_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_BackupRunOptionParams_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_BackupRunOptionParams_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_ConsoleLogLevel_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_ConsoleLogLevel_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_FileLogLevel_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_FileLogLevel_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_BackupTimeoutOption_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_BackupTimeoutOption_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_BackupCompressionOption_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_BackupRepositoryOption_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_BackupRepositoryOption_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_BackupRepositoryStorage_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_VerifyBackupRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_VerifyBackupRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_VerifyBackupSet_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_VerifyBackupSet_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_SegmentBackupInfo_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_StartBackupRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_TerminateRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_TerminateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_GetBackupInfoRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_BackupInfoSet_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_BackupInfoSet_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_GetBackupInfoStanza_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_GetBackupInfoStanza_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_StartRestoreRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_GetS3CaCertResponse_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_GetS3CaCertResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_S3CaCertDetails_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_S3CaCertDetails_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_RecoverClusterRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_RecoverClusterRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_EmptyRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_EmptyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_AdbSegmentConfigurationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_AdbSegmentConfiguration_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_AdbInfoRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_AdbInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_ClusterInfoRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_ClusterInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_AdbInfoResponse_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_AdbInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_ClusterInfoResponse_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_ClusterInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_GetDatabasesResponse_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_GetDatabasesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_CleanupBackupRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_CleanupBackupRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_SegmentBackup_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_SegmentBackup_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_CheckClusterStoppedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_BackupConfigFilesRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_BackupConfigFilesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_RestoreConfigFilesRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_RestoreConfigFilesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_GetConfigFilesForBackupResponse_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_GetConfigFilesForBackupResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_VerifyStorageRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_VerifyStorageRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_CrossHostProbeRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_CrossHostProbeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_ActualizeRolesResponse_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_ActualizeRolesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_AwaitSegmentReadyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_AwaitMirrorSyncedRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_AwaitMirrorSyncedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_RecoverSegmentRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_RecoverSegmentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_CopyS3CertificateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_LogicalBackupConfigParameter_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_LogicalBackupRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_LogicalBackupRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_DeleteLogicalBackupRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_DeleteLogicalBackupInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_LogicalRestoreConfigParameter_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_LogicalRestoreRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_LogicalRestoreRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_LogicalRepoConfigParameter_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_DDboostPluginConfig_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_DDboostPluginConfig_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_SaveS3PluginConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_S3PluginConfig_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_S3PluginConfig_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_FetchDataForRestoreRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_RestoreTableRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_RestoreTableRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_CleanupTempDataRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_CleanupTempDataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_GetPgSettingRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_GetPgSettingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_GetPgSettingResponse_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_GetPgSettingResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_PgBackrestProgressRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_PgBackrestProgressRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_WalProgressRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_WalProgressRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_CheckStanzaExistsRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_CheckStanzaExistsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_GetStorageInfoRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_GetStorageInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_GetStorageInfoResponse_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_GetStorageInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_CheckTimelineMatchRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_CheckTimelineMatchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_AwaitDatabaseStateRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_AwaitDatabaseStateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_AwaitDatabaseTimelineIdRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_AwaitDatabaseTimelineIdRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_GetControlDataRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_GetControlDataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_ArchiveNotificationRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_ArchiveNotificationRequest_fieldAccessorTable;
    /**
     * The only nested message looked up in this class. It is reached through its parent's
     * descriptor rather than through the file's top-level list, so it can be assigned only after
     * the parent's descriptor, which is the order the static block follows.
     */
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_ArchiveNotificationRequest_MetadataEntry_descriptor;
    /**
     * Table for the nested type, built from just two names after the nested descriptor has been
     * fetched.
     */
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_ArchiveNotificationRequest_MetadataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_ArchiveNotificationResponse_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_ArchiveNotificationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_ADBM_agent_ArchiveStatusRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ADBM_agent_ArchiveStatusRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the static block. A call from another class first
     * triggers class initialization, so it sees the finished descriptor. The calls inside the
     * static block come after the assignment and see it too. If initialization failed, the call
     * throws instead of returning.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned exactly once, in the static block, and read only through getDescriptor. It is not
     * final, yet nothing in the class writes it after initialization.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
        // A one-element array whose element is a single string, joined from the literals below at
        // compile time. Its characters carry the serialized file descriptor, one byte per
        // character, so any change in length or content breaks the parse in the next step. The
        // message order this data encodes fixes every position passed to get in the rest of the
        // block.
        java.lang.String[] descriptorData = {
            "\n\024adbmAgentModel.proto\022\nADBM.agent\032\025adbmC" +
            "ommonModel.proto\"\336\001\n\016CommandRequest\022%\n\007" +
            "headers\030\001 \001(\0132\024.ADBM.common.Headers\022%\n\004" +
            "type\030\002 \001(\0162\027.ADBM.agent.CommandType\022\017\n\007c" +
            "ommand\030\003 \003(\t\022\021\n\ttimeoutMs\030\004 \001(\005\022B\n\023igno" +
            "reExitCodeParam\030\005 \001(\0132 .ADBM.agent.Ignor" +
            "eExitCodesParamH\000\210\001\001B\026\n\024_ignoreExitCodeP" +
            "aram\"%\n\024IgnoreExitCodesParam\022\r\n\005codes\030\001 " +
            "\003(\005\"\340\003\n\030ApplyBackupConfigRequest\022%\n\007head" +
            "ers\030\001 \001(\0132\024.ADBM.common.Headers\022\"\n\006stanz" +
            "a\030\002 \003(\0132\022.ADBM.agent.Stanza\022&\n\ntempStanz" +
            "a\030\t \003(\0132\022.ADBM.agent.Stanza\0229\n\rrepositor" +
            "yOps\030\003 \001(\0132\".ADBM.agent.BackupRepositoryO" +
            "ption\0223\n\ntimeoutOps\030\004 \003(\0132\037.ADBM.agent.B" +
            "ackupTimeoutOption\022;\n\016compressionOps\030\005 \001" +
            "(\0132#.ADBM.agent.BackupCompressionOption\022" +
            "3\n\ngeneralOps\030\006 \001(\0132\037.ADBM.agent.BackupG" +
            "eneralOption\0221\n\006runOps\030\007 \001(\0132!.ADBM.agen" +
            "t.BackupRunOptionParams\022<\n\021backupConfigP" +
            "aram\030\010 \001(\0132!.ADBM.agent.BackupConfigPara" +
            "meter\"]\n\025BackupConfigParameter\022\026\n\016backupC" +
            "onfigId\030\001 \001(\005\022\020\n\010repoHash\030\002 \001(\t\022\021\n\004fork\030\003" +
            " \001(\tH\000\210\001\001B\007\n\005_fork\"\334\001\n\036CreateBackupConfi" +
            "gFilesRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.co" +
            "mmon.Headers\022\034\n\024actualBackupConfigId\030\002 \001(" +
            "\005\022B\n\024backupConfigRequests\030\003 \003(\0132$.ADBM.a" +
            "gent.ApplyBackupConfigRequest\022\017\n\007isDraft" +
            "\030\004 \001(\010\022\024\n\007isForce\030\005 \001(\010H\000\210\001\001B\n\n\010_isForce" +
            "\"R\n\021CASArchiveCommand\022%\n\007headers\030\001 \001(\0132\024" +
            ".ADBM.common.Headers\022\026\n\016archiveCommand\030\002" +
            " \001(\t\"(\n\031CASArchiveCommandResponse\022\013\n\003set\030" +
            "\001 \001(\010\"h\n\'ReplaceWithDraftBackupConfigFile" +
            "Request\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.H" +
            "eaders\022\026\n\016backupConfigId\030\002 \001(\005\"g\n\006Stanza" +
            "\022\014\n\004name\030\001 \001(\t\022\020\n\010dataPath\030\002 \001(\t\022\014\n\004port" +
            "\030\003 \001(\005\022\021\n\tsegmentId\030\004 \001(\005\022\014\n\004role\030\005 \001(\t\022" +
            "\016\n\006prefix\030\006 \001(\t\"\226\001\n\rCleanUpStanza\022\014\n\004name" +
            "\030\001 \001(\t\022\021\n\tsegmentId\030\002 \001(\005\022\022\n\ntimelineId\030" +
            "\003 \001(\005\022\022\n\nneedDelete\030\004 \001(\010\022<\n\021backupConfi" +
            "gParam\030\005 \001(\0132!.ADBM.agent.BackupConfigPa" +
            "rameter\"\230\004\n\023BackupGeneralOption\022\017\n\007fullN" +
            "um\030\001 \001(\005\022\017\n\007diffNum\030\002 \001(\005\0224\n\017consoleLogL" +
            "evel\030\003 \001(\0132\033.ADBM.agent.ConsoleLogLevel\022." +
            "\n\014fileLogLevel\030\004 \001(\0132\030.ADBM.agent.FileLog" +
            "Level\022\023\n\013fileLogPath\030\005 \001(\t\022\022\n\nbundleSize" +
            "\030\006 \001(\r\022F\n\016bundleSizeUnit\030\007 \001(\0162..ADBM.age" +
            "nt.BackupGeneralOption.BundleSizeUnit\022\023\n\013" +
            "bundleLimit\030\010 \001(\r\022H\n\017bundleLimitUnit\030\t \001(" +
            "\0162/.ADBM.agent.BackupGeneralOption.Bundle" +
            "LimitUnit\022!\n\031useBlockIncrementalBackup\030\n " +
            "\001(\010\022\024\n\014useChecksums\030\013 \001(\010\"0\n\016BundleSizeU" +
            "nit\022\006\n\002MB\020\000\022\006\n\002GB\020\001\022\006\n\002TB\020\002\022\006\n\002PB\020\003\">\n\017B" +
            "undleLimitUnit\022\007\n\003_KB\020\000\022\007\n\003_MB\020\001\022\007\n\003_GB\020\002" +
            "\022\007\n\003_TB\020\003\022\007\n\003_PB\020\004\"(\n\026RestoreWorkspaceOpt" +
            "ion\022\016\n\006tmpDir\030\001 \001(\t\"*\n\025BackupRunOptionPa" +
            "rams\022\021\n\tfastStart\030\001 \001(\t\"9\n\017ConsoleLogLev" +
            "el\022&\n\010logLevel\030\001 \001(\0162\024.ADBM.agent.LogLev" +
            "el\"6\n\014FileLogLevel\022&\n\010logLevel\030\001 \001(\0162\024.A" +
            "DBM.agent.LogLevel\"\243\001\n\023BackupTimeoutOpti" +
            "on\022F\n\013timeoutType\030\001 \001(\01621.ADBM.agent.Bac" +
            "kupTimeoutOption.BackupTimeoutType\022\021\n\tti" +
            "meoutMs\030\002 \001(\r\"1\n\021BackupTimeoutType\022\006\n\002IO" +
            "\020\000\022\006\n\002DB\020\001\022\014\n\010PROTOCOL\020\002\"\330\002\n\027BackupComp" +
            "ressionOption\022R\n\017compressionType\030\001 \001(\0162" +
            "9.ADBM.agent.BackupCompressionOption.Bac" +
            "kupCompressionType\022\r\n\005level\030\002 \001(\r\022\022\n\nbu" +
            "fferSize\030\003 \001(\004\022J\n\016bufferSizeUnit\030\004 \001(\0162" +
            "2.ADBM.agent.BackupCompressionOption.Buf" +
            "ferSizeUnit\022\022\n\nprocessMax\030\005 \001(\r\"D\n\025Backu" +
            "pCompressionType\022\010\n\004NONE\020\000\022\007\n\003BZ2\020\001\022\006\n\002G" +
            "Z\020\002\022\007\n\003LZ4\020\003\022\007\n\003ZST\020\004\" \n\016BufferSizeUnit\022" +
            "\006\n\002KB\020\000\022\006\n\002MB\020\001\"\223\001\n\026BackupRepositoryOption" +
            "\022\026\n\016archiveCommand\030\001 \001(\t\022\026\n\016archiveTimeou" +
            "t\030\002 \001(\r\022\023\n\013excludePath\030\003 \001(\t\0224\n\007storage\030" +
            "\004 \001(\0132#.ADBM.agent.BackupRepositoryStora" +
            "ge\"\247\001\n\027BackupRepositoryStorage\0222\n\013storag" +
            "eType\030\002 \001(\0162\035.ADBM.agent.BackupStorageTy" +
            "pe\022\021\n\tstorageId\030\003 \001(\005\022E\n\rstorageConfig\030" +
            "\004 \003(\0132..ADBM.agent.BackupRepositoryStora" +
            "geConfigParam\"A\n\"BackupRepositoryStorage" +
            "ConfigParam\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
            "\"\325\001\n\031VerifyRestorePointRequest\022%\n\007header" +
            "s\030\001 \001(\0132\024.ADBM.common.Headers\022<\n\021backupC" +
            "onfigParam\030\002 \001(\0132!.ADBM.agent.BackupConf" +
            "igParameter\022\030\n\020restorePointName\030\003 \001(\t\0229\n" +
            "\022segmentBackupNames\030\004 \003(\0132\035.ADBM.agent.S" +
            "egmentBackupInfo\"r\n\023VerifyBackupRequest\022" +
            "%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers\0224" +
            "\n\017verifyBackupSet\030\002 \003(\0132\033.ADBM.agent.Ver" +
            "ifyBackupSet\"\236\001\n\017VerifyBackupSet\022\021\n\tsegm" +
            "entId\030\001 \001(\005\022\022\n\nstanzaName\030\002 \001(\t\022\022\n\nbacku" +
            "pName\030\003 \003(\t\022\022\n\ntimelineId\030\004 \001(\005\022<\n\021backu" +
            "pConfigParam\030\005 \001(\0132!.ADBM.agent.BackupCo" +
            "nfigParameter\"\203\001\n\021SegmentBackupInfo\022\"\n\006s" +
            "tanza\030\001 \001(\0132\022.ADBM.agent.Stanza\022\022\n\nbacku" +
            "pName\030\002 \001(\t\022\037\n\022postgresTimelineId\030\003 \001(\005H" +
            "\000\210\001\001B\025\n\023_postgresTimelineId\"\342\001\n\022StartBac" +
            "kupRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.commo" +
            "n.Headers\022<\n\021backupConfigParam\030\002 \001(\0132!.A" +
            "DBM.agent.BackupConfigParameter\022$\n\004type\030" +
            "\003 \001(\0162\026.ADBM.agent.BackupType\022\016\n\006resume\030" +
            "\004 \001(\010\022\"\n\006stanza\030\005 \003(\0132\022.ADBM.agent.Stanza" +
            "\022\r\n\005delta\030\006 \001(\010\"\270\001\n\020TerminateRequest\022%\n\007" +
            "headers\030\001 \001(\0132\024.ADBM.common.Headers\022\r\n\005fo" +
            "rce\030\002 \001(\010\022\"\n\006stanza\030\003 \003(\0132\022.ADBM.agent.S" +
            "tanza\022\014\n\004kill\030\004 \001(\010\022<\n\021backupConfigParam" +
            "\030\005 \001(\0132!.ADBM.agent.BackupConfigParamete" +
            "r\"\240\001\n\024GetBackupInfoRequest\022%\n\007headers\030\001 \001" +
            "(\0132\024.ADBM.common.Headers\0220\n\rbackupInfoSe" +
            "t\030\002 \003(\0132\031.ADBM.agent.BackupInfoSet\022/\n\006st" +
            "anza\030\003 \003(\0132\037.ADBM.agent.GetBackupInfoStan" +
            "za\"5\n\rBackupInfoSet\022\021\n\tsegmentId\030\001 \001(\005\022\021" +
            "\n\tbackupSet\030\002 \001(\t\"\262\001\n\023GetBackupInfoStanz" +
            "a\022\014\n\004name\030\001 \001(\t\022\020\n\010dataPath\030\002 \001(\t\022\014\n\004port" +
            "\030\003 \001(\005\022\021\n\tsegmentId\030\004 \001(\005\022\014\n\004role\030\005 \001(\t\022\016" +
            "\n\006prefix\030\006 \001(\t\022<\n\021backupConfigParam\030\007 \001(" +
            "\0132!.ADBM.agent.BackupConfigParameter\"\226\006\n\023" +
            "StartRestoreRequest\022%\n\007headers\030\001 \001(\0132\024.A" +
            "DBM.common.Headers\022\025\n\rrestoreTarget\030\002 \001(" +
            "\t\0229\n\022segmentBackupNames\030\003 \003(\0132\035.ADBM.age" +
            "nt.SegmentBackupInfo\022\021\n\tdatabases\030\004 \003(\t\022\031" +
            "\n\021excludedDatabases\030\005 \003(\t\022\023\n\013isForStream" +
            "\030\006 \001(\010\022\020\n\010streamId\030\007 \001(\005\022\017\n\007isDelta\030\010 \001(" +
            "\010\022\017\n\007isForce\030\t \001(\010\022\024\n\014processCount\030\n \001(\005" +
            "\022\037\n\027isParallelMirrorRestore\030\013 \001(\010\022<\n\021bac" +
            "kupConfigParam\030\014 \001(\0132!.ADBM.agent.Backup" +
            "ConfigParameter\022#\n\033isForStreamingRestore" +
            "Points\030\r \001(\010\022\032\n\022postgresTimeLineId\030\016 \001(\005\022" +
            "Q\n\021targetArchiveMode\030\017 \001(\01621.ADBM.agent." +
            "StartRestoreRequest.TargetArchiveModeH\000\210" +
            "\001\001\022L\n\021restoreTargetType\030\020 \001(\01621.ADBM.agen" +
            "t.StartRestoreRequest.RestoreTargetType\022\031" +
            "\n\021isMirrorsRestored\030\021 \001(\010\022\023\n\006tmpDir\030\022 \001(" +
            "\tH\001\210\001\001\"*\n\021TargetArchiveMode\022\014\n\010PRESERVE\020" +
            "\000\022\007\n\003OFF\020\001\";\n\021RestoreTargetType\022\013\n\007RP_NA" +
            "ME\020\000\022\010\n\004TIME\020\001\022\017\n\013BACKUP_NAME\020\002B\024\n\022_targe" +
            "tArchiveModeB\t\n\007_tmpDir\"\217\001\n\033SaveS3SslCert" +
            "ificateRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.c" +
            "ommon.Headers\022\020\n\010filename\030\002 \001(\t\022\023\n\013certi" +
            "ficate\030\003 \001(\014\022\025\n\010streamId\030\004 \001(\005H\000\210\001\001B\013\n\t_s" +
            "treamId\"6\n\"GetS3SslCertificatesDetailsRe" +
            "quest\022\020\n\010filename\030\001 \001(\t\"G\n\023GetS3CaCertRe" +
            "sponse\0220\n\013certDetails\030\001 \001(\0132\033.ADBM.agent" +
            ".S3CaCertDetails\"o\n\017S3CaCertDetails\022\033\n\023ex" +
            "pirationTimestamp\030\001 \001(\003\022\030\n\020createdTimest" +
            "amp\030\002 \001(\003\022\020\n\010filename\030\003 \001(\t\022\023\n\013certificat" +
            "e\030\004 \001(\014\"Y\n\025RecoverClusterRequest\022%\n\007head" +
            "ers\030\001 \001(\0132\024.ADBM.common.Headers\022\031\n\021isMir" +
            "rorsRestored\030\002 \001(\010\"5\n\014EmptyRequest\022%\n\007hea" +
            "ders\030\001 \001(\0132\024.ADBM.common.Headers\"X\n\037AdbSe" +
            "gmentConfigurationResponse\0225\n\010segments\030\001 " +
            "\003(\0132#.ADBM.agent.AdbSegmentConfiguration\"" +
            "\274\001\n\027AdbSegmentConfiguration\022\014\n\004dbId\030\001 \001(\005" +
            "\022\021\n\tsegmentId\030\002 \001(\005\022\014\n\004role\030\003 \001(\t\022\026\n\016pref" +
            "erred_role\030\004 \001(\t\022\014\n\004mode\030\005 \001(\t\022\016\n\006status" +
            "\030\006 \001(\t\022\014\n\004port\030\007 \001(\005\022\014\n\004host\030\010 \001(\t\022\017\n\007ad" +
            "dress\030\t \001(\t\022\017\n\007dataDir\030\n \001(\t\"7\n\016AdbInfoR" +
            "equest\022%\n\004type\030\001 \001(\0162\027.ADBM.agent.Comman" +
            "dType\";\n\022ClusterInfoRequest\022%\n\004type\030\001 \001(" +
            "\0162\027.ADBM.agent.CommandType\"`\n\017AdbInfoRes" +
            "ponse\022\017\n\007version\030\001 \001(\t\022\021\n\tstartTime\030\002 \001(" +
            "\003\022)\n\006status\030\003 \001(\0162\031.ADBM.agent.ClusterSt" +
            "atus\"d\n\023ClusterInfoResponse\022\017\n\007version\030\001 " +
            "\001(\t\022\021\n\tstartTime\030\002 \001(\003\022)\n\006status\030\003 \001(\0162\031" +
            ".ADBM.agent.ClusterStatus\")\n\024GetDatabases" +
            "Response\022\021\n\tdatabases\030\001 \003(\t\"\232\001\n\024CleanupB" +
            "ackupRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.com" +
            "mon.Headers\0220\n\rsegmentBackup\030\002 \003(\0132\031.ADB" +
            "M.agent.SegmentBackup\022)\n\006stanza\030\003 \003(\0132\031." +
            "ADBM.agent.CleanUpStanza\"L\n\rSegmentBackup" +
            "\022\023\n\013segmentName\030\001 \001(\t\022\022\n\nbackupName\030\002 \003(" +
            "\t\022\022\n\ntimelineId\030\003 \001(\005\"T\n\032CheckClusterStop" +
            "pedRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common" +
            ".Headers\022\017\n\007dataDir\030\002 \003(\t\"\307\001\n\035CreateStrea" +
            "mConfigFileRequest\022%\n\007headers\030\001 \001(\0132\024.ADB" +
            "M.common.Headers\022\020\n\010streamId\030\002 \001(\005\022A\n\023ba" +
            "ckupConfigRequest\030\004 \001(\0132$.ADBM.agent.App" +
            "lyBackupConfigRequest\022\024\n\014isUsedS3cert\030\005 " +
            "\001(\010\022\024\n\014stanzaPrefix\030\006 \001(\t\"W\n\035PrepareSegme" +
            "ntDataDirsRequest\022%\n\007headers\030\001 \001(\0132\024.ADB" +
            "M.common.Headers\022\017\n\007dataDir\030\002 \003(\t\"\331\001\n\030Ba" +
            "ckupConfigFilesRequest\022%\n\007headers\030\001 \001(\0132" +
            "\024.ADBM.common.Headers\022<\n\021backupConfigPar" +
            "am\030\002 \001(\0132!.ADBM.agent.BackupConfigParamet" +
            "er\022\023\n\013isForStream\030\003 \001(\010\022\020\n\010streamId\030\004 \001(" +
            "\005\022\"\n\006stanza\030\005 \003(\0132\022.ADBM.agent.Stanza\022\r\n" +
            "\005files\030\006 \003(\t\"\212\003\n\031RestoreConfigFilesReque" +
            "st\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Headers" +
            "\022<\n\021backupConfigParam\030\002 \001(\0132!.ADBM.agent" +
            ".BackupConfigParameter\022\023\n\013isForStream\030\003 " +
            "\001(\010\022\020\n\010streamId\030\004 \001(\005\022\"\n\006stanza\030\005 \003(\0132\022.A" +
            "DBM.agent.Stanza\022\r\n\005files\030\006 \003(\t\022\030\n\020needCl" +
            "eanupFiles\030\007 \001(\010\022 \n\030needOverwriteArchiveM" +
            "ode\030\010 \001(\010\022F\n\013archiveMode\030\t \001(\01621.ADBM.age" +
            "nt.RestoreConfigFilesRequest.ArchiveMode\"" +
            "*\n\013ArchiveMode\022\007\n\003OFF\020\000\022\006\n\002ON\020\001\022\n\n\006ALWAYS" +
            "\020\002\"h\n\037GetConfigFilesForBackupResponse\022\020\n\010" +
            "onMaster\030\001 \003(\t\022\031\n\021onPrimarySegments\030\002 \003(\t" +
            "\022\030\n\020onMirrorSegments\030\003 \003(\t\"\327\001\n\024VerifyStor" +
            "ageRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common" +
            ".Headers\0224\n\007storage\030\002 \003(\0132#.ADBM.agent.B" +
            "ackupRepositoryStorage\022?\n\naccessType\030\003 \001" +
            "(\0162+.ADBM.agent.VerifyStorageRequest.Acc" +
            "essType\"!\n\nAccessType\022\t\n\005WRITE\020\000\022\010\n\004READ" +
            "\020\001\"\360\001\n\025CrossHostProbeRequest\022%\n\007headers\030" +
            "\001 \001(\0132\024.ADBM.common.Headers\022\026\n\016repository" +
            "Path\030\002 \001(\t\0226\n\toperation\030\003 \001(\0162#.ADBM.age" +
            "nt.CrossHostProbeOperation\022\022\n\ntimeoutSec" +
            "\030\004 \001(\005\022\026\n\016probeFileNames\030\005 \003(\t\0224\n\007storag" +
            "e\030\006 \001(\0132#.ADBM.agent.BackupRepositorySto" +
            "rage\"\'\n\026ActualizeRolesResponse\022\r\n\005roles\030\001" +
            " \003(\t\"\221\001\n\030AwaitSegmentReadyRequest\022%\n\007head" +
            "ers\030\001 \001(\0132\024.ADBM.common.Headers\022\014\n\004host\030\002" +
            " \001(\t\022\014\n\004port\030\003 \001(\005\022\024\n\014postgresPath\030\004 \001(\t" +
            "\022\034\n\024useRecoveryReadyFile\030\005 \001(\010\"\201\001\n\030AwaitM" +
            "irrorSyncedRequest\022%\n\007headers\030\001 \001(\0132\024.ADB" +
            "M.common.Headers\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 " +
            "\001(\005\022\021\n\thasMirror\030\004 \001(\010\022\017\n\007dataDir\030\005 \001(\t\"\256" +
            "\002\n\025RecoverSegmentRequest\022%\n\007headers\030\001 \001(\013" +
            "2\024.ADBM.common.Headers\022\014\n\004port\030\002 \001(\005\022\017\n\007da" +
            "taDir\030\003 \001(\t\022\017\n\007walFile\030\006 \001(\t\022\023\n\013expectedL" +
            "sn\030\004 \001(\t\022@\n\nadbVersion\030\007 \001(\0162,.ADBM.agent" +
            ".RecoverSegmentRequest.AdbVersion\022\"\n\006stan" +
            "za\030\005 \003(\0132\022.ADBM.agent.Stanza\022\017\n\007tempDir\030\010" +
            " \001(\t\"2\n\nAdbVersion\022\021\n\rADB_VERSION_6\020\000\022\021\n\r" +
            "ADB_VERSION_7\020\001\"Q\n\030CopyS3CertificateRequ" +
            "est\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.Header" +
            "s\022\016\n\006caFile\030\002 \001(\t\"\220\007\n\034LogicalBackupConfi" +
            "gParameter\022\026\n\016backupConfigId\030\001 \001(\005\022\022\n\nis" +
            "DataOnly\030\003 \001(\010\022\017\n\007idDebug\030\004 \001(\010\022\026\n\016excludeS" +
            "chemas\030\005 \003(\t\022\025\n\rexcludeTables\030\006 \003(\t\022\036\n\021ex" +
            "cludeSchemaFile\030\007 \001(\tH\000\210\001\001\022\035\n\020excludeTabl" +
            "eFile\030\010 \001(\tH\001\210\001\001\022\026\n\016includeSchemas\030\t \003(\t\022" +
            "\025\n\rincludeTables\030\n \003(\t\022\036\n\021includeSchemaF" +
            "ile\030\013 \001(\tH\002\210\001\001\022\035\n\020includeTableFile\030\014 \001(\tH\003" +
            "\210\001\001\022\025\n\risIncremental\030\r \001(\010\022\030\n\020isWithoutGl" +
            "obals\030\016 \001(\010\022\035\n\020compressionLevel\030\017 \001(\005H\004\210\001" +
            "\001\022F\n\017compressionType\030\020 \001(\0162(.ADBM.agent." +
            "LogicalBackupCompressionTypeH\005\210\001\001\022\032\n\rcop" +
            "yQueueSize\030\021 \001(\005H\006\210\001\001\022\021\n\004jobs\030\022 \001(\005H\007\210\001\001\022" +
            "\033\n\023isLeafPartitionData\030\023 \001(\010\022\026\n\016isMetadat" +
            "aOnly\030\024 \001(\010\022\027\n\017isNoCompression\030\025 \001(\010\022\024\n\014i" +
            "sNoInherits\030\026 \001(\010\022\023\n\013isNoHistory\030\027 \001(\010\022\031\n" +
            "\014pluginConfig\030\030 \001(\tH\010\210\001\001\022\030\n\020isSingleDataF" +
            "ile\030\031 \001(\010\022\023\n\013isWithStats\030\032 \001(\010\022\021\n\tisVerbos" +
            "e\030\033 \001(\010\022\017\n\007isQuiet\030\034 \001(\010B\024\n\022_excludeSchem" +
            "aFileB\023\n\021_excludeTableFileB\024\n\022_includeSc" +
            "hemaFileB\023\n\021_includeTableFileB\023\n\021_compres" +
            "sionLevelB\022\n\020_compressionTypeB\020\n\016_copyQue" +
            "ueSizeB\007\n\005_jobsB\017\n\r_pluginConfig\"\367\001\n\024Logi" +
            "calBackupRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM" +
            ".common.Headers\022\016\n\006dbName\030\002 \001(\t\022C\n\021backu" +
            "pConfigParam\030\003 \001(\0132(.ADBM.agent.LogicalB" +
            "ackupConfigParameter\022\"\n\006stanza\030\004 \003(\0132\022.AD" +
            "BM.agent.Stanza\022?\n\017repoConfigParam\030\005 \001(\0132" +
            "&.ADBM.agent.LogicalRepoConfigParameter\"" +
            "\241\001\n\032DeleteLogicalBackupRequest\022%\n\007headers" +
            "\030\001 \001(\0132\024.ADBM.common.Headers\0228\n\013backupsIn" +
            "fo\030\002 \003(\0132#.ADBM.agent.DeleteLogicalBackup" +
            "Info\022\"\n\006stanza\030\003 \003(\0132\022.ADBM.agent.Stanza\"" +
            "\310\001\n\027DeleteLogicalBackupInfo\022\024\n\014repoConfig" +
            "Id\030\001 \001(\005\022\022\n\nbackupName\030\002 \001(\t\0223\n\010repoType" +
            "\030\003 \001(\0162!.ADBM.agent.LogicalBackupRepoTyp" +
            "e\022\025\n\010repoPath\030\004 \001(\tH\000\210\001\001\022\031\n\014pluginConfig" +
            "\030\005 \001(\tH\001\210\001\001B\013\n\t_repoPathB\017\n\r_pluginConfi" +
            "g\"\251\006\n\035LogicalRestoreConfigParameter\022\032\n\rc" +
            "opyQueueSize\030\002 \001(\005H\000\210\001\001\022\022\n\nisCreateDb\030\003 " +
            "\001(\010\022\026\n\016excludeSchemas\030\004 \003(\t\022\025\n\rexcludeTa" +
            "bles\030\005 \003(\t\022\036\n\021excludeSchemaFile\030\006 \001(\tH\001\210\001" +
            "\001\022\035\n\020excludeTableFile\030\007 \001(\tH\002\210\001\001\022\026\n\016inclu" +
            "deSchemas\030\010 \003(\t\022\025\n\rincludeTables\030\t \003(\t\022\036" +
            "\n\021includeSchemaFile\030\n \001(\tH\003\210\001\001\022\035\n\020include" +
            "TableFile\030\013 \001(\tH\004\210\001\001\022\027\n\017isTruncateTable\030" +
            "\014 \001(\010\022\033\n\016redirectSchema\030\r \001(\tH\005\210\001\001\022\027\n\017isR" +
            "esizeCluster\030\016 \001(\010\022\022\n\nisDataOnly\030\017 \001(\010\022\026\n" +
            "\016isMetadataOnly\030\020 \001(\010\022\025\n\risIncremental\030\021" +
            " \001(\010\022\021\n\004jobs\030\022 \001(\005H\006\210\001\001\022\031\n\021isOnErrorContin" +
            "ue\030\023 \001(\010\022\031\n\014pluginConfig\030\024 \001(\tH\007\210\001\001\022\027\n\nre" +
            "directDb\030\025 \001(\tH\010\210\001\001\022\025\n\risWithGlobals\030\026 \001(" +
            "\010\022\023\n\013isWithStats\030\027 \001(\010\022\024\n\014isRunAnalyze\030\030 " +
            "\001(\010\022\021\n\tisVerbose\030\031 \001(\010\022\017\n\007isQuiet\030\032 \001(\010B\020" +
            "\n\016_copyQueueSizeB\024\n\022_excludeSchemaFileB\023\n" +
            "\021_excludeTableFileB\024\n\022_includeSchemaFileB" +
            "\023\n\021_includeTableFileB\021\n\017_redirectSchemaB" +
            "\007\n\005_jobsB\017\n\r_pluginConfigB\r\n\013_redirectDb\"" +
            "\376\001\n\025LogicalRestoreRequest\022%\n\007headers\030\001 \001" +
            "(\0132\024.ADBM.common.Headers\022\022\n\nbackupName\030\002 " +
            "\001(\t\022E\n\022restoreConfigParam\030\003 \001(\0132).ADBM.a" +
            "gent.LogicalRestoreConfigParameter\022\"\n\006st" +
            "anza\030\004 \003(\0132\022.ADBM.agent.Stanza\022?\n\017repoCon" +
            "figParam\030\005 \001(\0132&.ADBM.agent.LogicalRepoC" +
            "onfigParameter\"\213\001\n\032LogicalRepoConfigPara" +
            "meter\022\024\n\014repoConfigId\030\001 \001(\005\0223\n\010repoType\030" +
            "\002 \001(\0162!.ADBM.agent.LogicalBackupRepoType" +
            "\022\025\n\010repoPath\030\003 \001(\tH\000\210\001\001B\013\n\t_repoPath\"\216\001\n" +
            "\036SaveDDboostPluginConfigRequest\022%\n\007header" +
            "s\030\001 \001(\0132\024.ADBM.common.Headers\022\024\n\014repoCon" +
            "figId\030\002 \001(\005\022/\n\006config\030\003 \001(\0132\037.ADBM.agent" +
            ".DDboostPluginConfig\"\324\001\n\023DDboostPluginCo" +
            "nfig\022\020\n\010hostname\030\001 \001(\t\022\020\n\010username\030\002 \001(\t\022" +
            "\020\n\010password\030\003 \001(\t\022\023\n\013storageUnit\030\004 \001(\t\022\021" +
            "\n\tdirectory\030\005 \001(\t\022\027\n\017writeBufferSize\030\006 \001" +
            "(\005\022\026\n\016readBufferSize\030\007 \001(\005\022\033\n\016executableP" +
            "ath\030\010 \001(\tH\000\210\001\001B\021\n\017_executablePath\"\204\001\n\031Sa" +
            "veS3PluginConfigRequest\022%\n\007headers\030\001 \001(\013" +
            "2\024.ADBM.common.Headers\022\024\n\014repoConfigId\030\002" +
            " \001(\005\022*\n\006config\030\003 \001(\0132\032.ADBM.agent.S3Plugi" +
            "nConfig\"\375\001\n\016S3PluginConfig\022\020\n\010endpoint\030\001 " +
            "\001(\t\022\013\n\003key\030\002 \001(\t\022\016\n\006secret\030\003 \001(\t\022\016\n\006bucke" +
            "t\030\004 \001(\t\022\016\n\006folder\030\005 \001(\t\022\016\n\006region\030\006 \001(\t\022\036" +
            "\n\021serverCertificate\030\007 \001(\tH\000\210\001\001\022\027\n\nencrypt" +
            "ion\030\010 \001(\010H\001\210\001\001\022\033\n\016executablePath\030\013 \001(\tH\002\210" +
            "\001\001B\024\n\022_serverCertificateB\r\n\013_encryptionB\021" +
            "\n\017_executablePath\"\364\002\n\032FetchDataForRestor" +
            "eRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common." +
            "Headers\022\030\n\020restorePointName\030\002 \001(\t\0229\n\022segm" +
            "entBackupNames\030\003 \003(\0132\035.ADBM.agent.Segment" +
            "BackupInfo\022\021\n\trestoreId\030\004 \001(\005\022\026\n\016sourceD" +
            "atabase\030\005 \001(\t\022\016\n\006tables\030\006 \003(\t\022\024\n\014processC" +
            "ount\030\007 \001(\005\022\021\n\tdirectory\030\010 \001(\t\022\020\n\010basePor" +
            "t\030\t \001(\005\022\026\n\016targetDatabase\030\n \001(\t\022\016\n\006suffix" +
            "\030\013 \001(\t\022<\n\021backupConfigParam\030\014 \001(\0132!.ADBM" +
            ".agent.BackupConfigParameter\"\261\001\n\023Restore" +
            "TableRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.comm" +
            "on.Headers\022\021\n\ttableName\030\002 \001(\t\022\021\n\tdirector" +
            "y\030\003 \001(\t\022\020\n\010database\030\004 \001(\t\022\"\n\006stanza\030\005 \001(\013" +
            "2\022.ADBM.agent.Stanza\022\027\n\017dependantTables\030\006" +
            " \003(\t\"R\n\026CleanupTempDataRequest\022%\n\007headers" +
            "\030\001 \001(\0132\024.ADBM.common.Headers\022\021\n\tdirectory" +
            "\030\002 \001(\t\"#\n\023GetPgSettingRequest\022\014\n\004name\030\001 \001" +
            "(\t\"%\n\024GetPgSettingResponse\022\r\n\005value\030\001 \001(" +
            "\t\"\301\002\n\031PgBackrestProgressRequest\022%\n\007heade" +
            "rs\030\001 \001(\0132\024.ADBM.common.Headers\022<\n\021backup" +
            "ConfigParam\030\002 \001(\0132!.ADBM.agent.BackupCon" +
            "figParameter\022\"\n\006stanza\030\003 \003(\0132\022.ADBM.agen" +
            "t.Stanza\0220\n\toperation\030\004 \001(\0162\035.ADBM.agent" +
            ".ProgressOperation\022@\n\004type\030\005 \001(\01622.ADBM." +
            "agent.PgBackrestProgressRequest.Progress" +
            "Type\"\'\n\014ProgressType\022\n\n\006BACKUP\020\000\022\013\n\007REST" +
            "ORE\020\001\"\346\001\n\022WalProgressRequest\022%\n\007headers\030\001" +
            " \001(\0132\024.ADBM.common.Headers\022<\n\021backupConfi" +
            "gParam\030\002 \001(\0132!.ADBM.agent.BackupConfigPa" +
            "rameter\022\"\n\006stanza\030\003 \003(\0132\022.ADBM.agent.Stan" +
            "za\0220\n\toperation\030\004 \001(\0162\035.ADBM.agent.Progr" +
            "essOperation\022\025\n\rtempDirectory\030\005 \001(\t\"\216\001\n\030" +
            "CheckStanzaExistsRequest\022%\n\007headers\030\001 \001(" +
            "\0132\024.ADBM.common.Headers\022\"\n\006stanza\030\002 \001(\0132" +
            "\022.ADBM.agent.Stanza\022\026\n\016backupConfigId\030\003 \001" +
            "(\005\022\017\n\007isDraft\030\004 \001(\010\"\316\001\n\025GetStorageInfoRe" +
            "quest\0222\n\013storageType\030\001 \001(\0162\035.ADBM.agent." +
            "BackupStorageType\022E\n\rstorageConfig\030\002 \003(\013" +
            "2..ADBM.agent.BackupRepositoryStorageCon" +
            "figParam\022!\n\024storage_info_enabled\030\003 \001(\010H\000\210" +
            "\001\001B\027\n\025_storage_info_enabled\"q\n\026GetStorag" +
            "eInfoResponse\022\021\n\tavailable\030\001 \001(\010\022\021\n\ttota" +
            "lSize\030\002 \001(\003\022\020\n\010usedSize\030\003 \001(\003\022\017\n\007archive\030" +
            "\004 \001(\003\022\016\n\006backup\030\005 \001(\003\"~\n\031CheckTimelineMat" +
            "chRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common." +
            "Headers\022\"\n\006stanza\030\002 \001(\0132\022.ADBM.agent.Stan" +
            "za\022\026\n\016backupConfigId\030\003 \001(\005\"Q\n\031AwaitDataba" +
            "seStateRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.co" +
            "mmon.Headers\022\r\n\005state\030\002 \001(\t\"i\n\036AwaitDatab" +
            "aseTimelineIdRequest\022%\n\007headers\030\001 \001(\0132\024.A" +
            "DBM.common.Headers\022\014\n\004port\030\002 \001(\005\022\022\n\ntimelin" +
            "eId\030\003 \001(\005\"p\n\025GetControlDataRequest\022%\n\007hea" +
            "ders\030\001 \001(\0132\024.ADBM.common.Headers\022\017\n\007dataD" +
            "ir\030\002 \001(\t\022\021\n\tsegmentId\030\003 \001(\005\022\014\n\004role\030\004 \001(\t" +
            "\"\305\002\n\032ArchiveNotificationRequest\022\016\n\006stanza" +
            "\030\001 \001(\t\022\017\n\007walFile\030\003 \001(\t\022\017\n\007success\030\004 \001(\010\022" +
            "0\n\terrorCode\030\005 \001(\0162\030.ADBM.common.BlockRea" +
            "sonH\000\210\001\001\022\031\n\014errorMessage\030\006 \001(\tH\001\210\001\001\022\020\n\010du" +
            "ration\030\007 \001(\003\022F\n\010metadata\030\010 \003(\01324.ADBM.age" +
            "nt.ArchiveNotificationRequest.MetadataEnt" +
            "ry\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
            "\030\002 \001(\t:\0028\001B\014\n\n_errorCodeB\017\n\r_errorMessage" +
            "\"?\n\033ArchiveNotificationResponse\022\017\n\007succes" +
            "s\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"q\n\024ArchiveStatu" +
            "sRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.common." +
            "Headers\022\016\n\006stanza\030\002 \001(\t\022\017\n\007walFile\030\003 \001(\t\022" +
            "\021\n\tioTimeout\030\004 \001(\005* \n\013CommandType\022\010\n\004BASH" +
            "\020\000\022\007\n\003SQL\020\001*T\n\010LogLevel\022\007\n\003OFF\020\000\022\t\n\005ERRO" +
            "R\020\001\022\010\n\004WARN\020\002\022\010\n\004INFO\020\003\022\n\n\006DETAIL\020\004\022\t\n\005" +
            "DEBUG\020\005\022\t\n\005TRACE\020\006*)\n\017BackupRunOption\022\010\n" +
            "\004FAST\020\000\022\014\n\010PARALLEL\020\001*0\n\021BackupStorageTy" +
            "pe\022\t\n\005POSIX\020\000\022\006\n\002S3\020\001\022\010\n\004CIFS\020\003**\n\nBacku" +
            "pType\022\010\n\004INCR\020\000\022\010\n\004FULL\020\001\022\010\n\004DIFF\020\002*1\n\rC" +
            "lusterStatus\022\016\n\nCLUSTER_UP\020\000\022\020\n\014CLUSTER_D" +
            "OWN\020\001*;\n\027CrossHostProbeOperation\022\t\n\005WRIT" +
            "E\020\000\022\010\n\004READ\020\001\022\013\n\007CLEANUP\020\002*2\n\034LogicalBack" +
            "upCompressionType\022\010\n\004gzip\020\000\022\010\n\004zstd\020\001*=\n\025" +
            "LogicalBackupRepoType\022\010\n\004cifs\020\000\022\t\n\005posix\020" +
            "\001\022\006\n\002s3\020\002\022\007\n\003dds\020\003*(\n\021ProgressOperation\022\t" +
            "\n\005START\020\000\022\010\n\004STOP\020\001B\002P\001b\006proto3"
        };
        // Parses the bytes and links them against the single dependency given, the AdbmCommonModel
        // file descriptor. References to types outside this file can resolve only against that
        // dependency. A parse or link failure escapes this static block, the JVM reports it as
        // ExceptionInInitializerError, and the class stays unusable afterwards. Every later step
        // reads descriptors out of this result, so it must run first.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              AdbmCommonModel.getDescriptor(),
            });
        // Position 0 of getMessageTypes, which lists the file's top-level messages in the order
        // the serialized data declares them. Each get(n) below relies on that order. If a message
        // moved in the data without renumbering here, a field would hold the wrong descriptor, and
        // a position past the end would throw during class loading.
        internal_static_ADBM_agent_CommandRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Five names, in the same order as the message's fields. The table pairs the i-th name
        // with the i-th field, so for this message the fourth name, TimeoutMs, gives method
        // lookups such as getTimeoutMs once reflection is set up. A misspelled name is caught only
        // at that point, not here.
        internal_static_ADBM_agent_CommandRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_CommandRequest_descriptor,
            new java.lang.String[] { "Headers", "Type", "Command", "TimeoutMs", "IgnoreExitCodeParam", });
        // Position 1 follows position 0 with no gap; the lookups step through consecutive
        // top-level positions. Each one calls getDescriptor again rather than keeping a local, and
        // every call returns the same stored object.
        internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // Codes is the only name, so the table expects position 1 to have one field. If the data
        // gained a second field without a second name here, the position-based lookup would run
        // past the end of this array.
        internal_static_ADBM_agent_IgnoreExitCodesParam_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_IgnoreExitCodesParam_descriptor,
            new java.lang.String[] { "Codes", });
        // A message can be looked up before or after any message it refers to. The parse above has
        // already built and linked all of them, so these lookups only read from a finished list.
        internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor =
          getDescriptor().getMessageTypes().get(2);
        // Nine names in field declaration order. The array is positional, so a new field needs its
        // name inserted at the matching position; otherwise every later name would bind to the
        // wrong field.
        internal_static_ADBM_agent_ApplyBackupConfigRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_ApplyBackupConfigRequest_descriptor,
            new java.lang.String[] { "Headers", "Stanza", "TempStanza", "RepositoryOps", "TimeoutOps", "CompressionOps", "GeneralOps", "RunOps", "BackupConfigParam", });
        // Position 3. Many later tables carry the name BackupConfigParam. None of them links to
        // this table, and each resolves its own accessors separately.
        internal_static_ADBM_agent_BackupConfigParameter_descriptor =
          getDescriptor().getMessageTypes().get(3);
        // Three names: BackupConfigId, RepoHash and Fork. Each becomes a stem for method lookups,
        // so BackupConfigId leads to getBackupConfigId and setBackupConfigId on the message and
        // builder classes.
        internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_BackupConfigParameter_descriptor,
            new java.lang.String[] { "BackupConfigId", "RepoHash", "Fork", });
        // Position 4. The names in its table, such as ActualBackupConfigId and IsForce, are
        // resolved only against the classes passed with this table, so a method of the same name
        // on another message never satisfies them.
        internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor =
          getDescriptor().getMessageTypes().get(4);
        // Five names. IsDraft and IsForce are stems, so the getters sought are getIsDraft and
        // getIsForce, because the lookup puts get or set in front of the stem as written.
        internal_static_ADBM_agent_CreateBackupConfigFilesRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_CreateBackupConfigFilesRequest_descriptor,
            new java.lang.String[] { "Headers", "ActualBackupConfigId", "BackupConfigRequests", "IsDraft", "IsForce", });
        // Position 5, the first of two neighbouring messages (5 and 6) whose names begin with
        // CASArchiveCommand. Both are separate top-level entries, not a message and its nested
        // type.
        internal_static_ADBM_agent_CASArchiveCommand_descriptor =
          getDescriptor().getMessageTypes().get(5);
        // Headers leads this array, as it does in many request tables here. It is still a name of
        // this message alone and is resolved against this message's own classes.
        internal_static_ADBM_agent_CASArchiveCommand_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_CASArchiveCommand_descriptor,
            new java.lang.String[] { "Headers", "ArchiveCommand", });
        internal_static_ADBM_agent_CASArchiveCommandResponse_descriptor =
          getDescriptor().getMessageTypes().get(6);
        // Set is the single name, so the lookups sought are getSet and setSet.
        internal_static_ADBM_agent_CASArchiveCommandResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_CASArchiveCommandResponse_descriptor,
            new java.lang.String[] { "Set", });
        internal_static_ADBM_agent_ReplaceWithDraftBackupConfigFileRequest_descriptor =
          getDescriptor().getMessageTypes().get(7);
        internal_static_ADBM_agent_ReplaceWithDraftBackupConfigFileRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_ReplaceWithDraftBackupConfigFileRequest_descriptor,
            new java.lang.String[] { "Headers", "BackupConfigId", });
        // Position 8. Several later tables list Stanza as one of their names. There it is a field
        // name with no tie to this table, which describes the fields of the message at position 8.
        internal_static_ADBM_agent_Stanza_descriptor =
          getDescriptor().getMessageTypes().get(8);
        // Six names. GetBackupInfoStanza at position 28 repeats them in the same order and adds a
        // seventh. The two arrays are kept apart, so a field added to one message needs its name
        // added only to that message's array.
        internal_static_ADBM_agent_Stanza_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_Stanza_descriptor,
            new java.lang.String[] { "Name", "DataPath", "Port", "SegmentId", "Role", "Prefix", });
        // Position 9. Its table orders names differently from position 8: SegmentId is second here
        // but fourth there. Arrays therefore cannot be copied between messages that look alike.
        internal_static_ADBM_agent_CleanUpStanza_descriptor =
          getDescriptor().getMessageTypes().get(9);
        internal_static_ADBM_agent_CleanUpStanza_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_CleanUpStanza_descriptor,
            new java.lang.String[] { "Name", "SegmentId", "TimelineId", "NeedDelete", "BackupConfigParam", });
        // Position 10, whose table is the largest of the option messages at positions 10 to 19.
        internal_static_ADBM_agent_BackupGeneralOption_descriptor =
          getDescriptor().getMessageTypes().get(10);
        // Eleven names, FullNum through UseChecksums. Because the i-th name binds to the i-th
        // field, FileLogPath, the fifth name, maps to the fifth field the message declares.
        internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_BackupGeneralOption_descriptor,
            new java.lang.String[] { "FullNum", "DiffNum", "ConsoleLogLevel", "FileLogLevel", "FileLogPath", "BundleSize", "BundleSizeUnit", "BundleLimit", "BundleLimitUnit", "UseBlockIncrementalBackup", "UseChecksums", });
        // Position 11, the first of four single-name tables in a row, positions 11 to 14.
        internal_static_ADBM_agent_RestoreWorkspaceOption_descriptor =
          getDescriptor().getMessageTypes().get(11);
        internal_static_ADBM_agent_RestoreWorkspaceOption_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_RestoreWorkspaceOption_descriptor,
            new java.lang.String[] { "TmpDir", });
        // Position 12. Its only name, FastStart, gives lookups such as getFastStart.
        internal_static_ADBM_agent_BackupRunOptionParams_descriptor =
          getDescriptor().getMessageTypes().get(12);
        internal_static_ADBM_agent_BackupRunOptionParams_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_BackupRunOptionParams_descriptor,
            new java.lang.String[] { "FastStart", });
        // Position 13, whose table lists only LogLevel.
        internal_static_ADBM_agent_ConsoleLogLevel_descriptor =
          getDescriptor().getMessageTypes().get(13);
        internal_static_ADBM_agent_ConsoleLogLevel_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_ConsoleLogLevel_descriptor,
            new java.lang.String[] { "LogLevel", });
        // Position 14. Its table again lists only LogLevel. A reflective read through one of these
        // two tables never reaches the fields of the other message.
        internal_static_ADBM_agent_FileLogLevel_descriptor =
          getDescriptor().getMessageTypes().get(14);
        internal_static_ADBM_agent_FileLogLevel_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_FileLogLevel_descriptor,
            new java.lang.String[] { "LogLevel", });
        internal_static_ADBM_agent_BackupTimeoutOption_descriptor =
          getDescriptor().getMessageTypes().get(15);
        // TimeoutType, then TimeoutMs. Swapping them would pair TimeoutType with the second field,
        // so reflective reads and writes would reach the wrong field or fail the lookup.
        internal_static_ADBM_agent_BackupTimeoutOption_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_BackupTimeoutOption_descriptor,
            new java.lang.String[] { "TimeoutType", "TimeoutMs", });
        internal_static_ADBM_agent_BackupCompressionOption_descriptor =
          getDescriptor().getMessageTypes().get(16);
        // Five names in field order, from CompressionType to ProcessMax. BufferSize comes third
        // and BufferSizeUnit fourth.
        internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_BackupCompressionOption_descriptor,
            new java.lang.String[] { "CompressionType", "Level", "BufferSize", "BufferSizeUnit", "ProcessMax", });
        internal_static_ADBM_agent_BackupRepositoryOption_descriptor =
          getDescriptor().getMessageTypes().get(17);
        // Four names, ArchiveCommand first and Storage last. ArchiveCommand is also the second
        // name of position 5's table, where it is matched on that message's classes.
        internal_static_ADBM_agent_BackupRepositoryOption_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_BackupRepositoryOption_descriptor,
            new java.lang.String[] { "ArchiveCommand", "ArchiveTimeout", "ExcludePath", "Storage", });
        internal_static_ADBM_agent_BackupRepositoryStorage_descriptor =
          getDescriptor().getMessageTypes().get(18);
        // StorageType, StorageId and StorageConfig. GetStorageInfoRequest at position 77 begins
        // with StorageType and StorageConfig but has no StorageId, so StorageConfig is third here
        // and second there.
        internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_BackupRepositoryStorage_descriptor,
            new java.lang.String[] { "StorageType", "StorageId", "StorageConfig", });
        internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor =
          getDescriptor().getMessageTypes().get(19);
        // Two names, Name then Value.
        internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_BackupRepositoryStorageConfigParam_descriptor,
            new java.lang.String[] { "Name", "Value", });
        internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor =
          getDescriptor().getMessageTypes().get(20);
        // Four names, ending with SegmentBackupNames. The same stem is at position 3 in the tables
        // of positions 29 and 69, but at position 4 here.
        internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor,
            new java.lang.String[] { "Headers", "BackupConfigParam", "RestorePointName", "SegmentBackupNames", });
        // Position 21. Its table has Headers and VerifyBackupSet. VerifyBackupSet is also the name
        // of the message at position 22, which is a separate descriptor looked up on its own.
        internal_static_ADBM_agent_VerifyBackupRequest_descriptor =
          getDescriptor().getMessageTypes().get(21);
        internal_static_ADBM_agent_VerifyBackupRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_VerifyBackupRequest_descriptor,
            new java.lang.String[] { "Headers", "VerifyBackupSet", });
        internal_static_ADBM_agent_VerifyBackupSet_descriptor =
          getDescriptor().getMessageTypes().get(22);
        // Five names, with TimelineId fourth and BackupConfigParam last.
        internal_static_ADBM_agent_VerifyBackupSet_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_VerifyBackupSet_descriptor,
            new java.lang.String[] { "SegmentId", "StanzaName", "BackupName", "TimelineId", "BackupConfigParam", });
        internal_static_ADBM_agent_SegmentBackupInfo_descriptor =
          getDescriptor().getMessageTypes().get(23);
        // Stanza, BackupName, and a stem ending in TimelineId. Position 29's counterpart ends in
        // TimeLineId, with a capital L. Reflective method lookups are case-sensitive, so each
        // table must match its own message's method names exactly.
        internal_static_ADBM_agent_SegmentBackupInfo_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_SegmentBackupInfo_descriptor,
            new java.lang.String[] { "Stanza", "BackupName", "PostgresTimelineId", });
        internal_static_ADBM_agent_StartBackupRequest_descriptor =
          getDescriptor().getMessageTypes().get(24);
        // Six names. Type is third and Delta sixth, so the lookups at those positions seek getType
        // and getDelta.
        internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_StartBackupRequest_descriptor,
            new java.lang.String[] { "Headers", "BackupConfigParam", "Type", "Resume", "Stanza", "Delta", });
        internal_static_ADBM_agent_TerminateRequest_descriptor =
          getDescriptor().getMessageTypes().get(25);
        // Headers, Force, Stanza, Kill and BackupConfigParam: five names for five field positions.
        internal_static_ADBM_agent_TerminateRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_TerminateRequest_descriptor,
            new java.lang.String[] { "Headers", "Force", "Stanza", "Kill", "BackupConfigParam", });
        internal_static_ADBM_agent_GetBackupInfoRequest_descriptor =
          getDescriptor().getMessageTypes().get(26);
        // Three names. The middle one, BackupInfoSet, is also the name of the message at position
        // 27, which is looked up next.
        internal_static_ADBM_agent_GetBackupInfoRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_GetBackupInfoRequest_descriptor,
            new java.lang.String[] { "Headers", "BackupInfoSet", "Stanza", });
        // Position 27, with two names, SegmentId and BackupSet.
        internal_static_ADBM_agent_BackupInfoSet_descriptor =
          getDescriptor().getMessageTypes().get(27);
        internal_static_ADBM_agent_BackupInfoSet_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_BackupInfoSet_descriptor,
            new java.lang.String[] { "SegmentId", "BackupSet", });
        internal_static_ADBM_agent_GetBackupInfoStanza_descriptor =
          getDescriptor().getMessageTypes().get(28);
        // Seven names. The first six match position 8's array in order, and BackupConfigParam
        // closes it.
        internal_static_ADBM_agent_GetBackupInfoStanza_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_GetBackupInfoStanza_descriptor,
            new java.lang.String[] { "Name", "DataPath", "Port", "SegmentId", "Role", "Prefix", "BackupConfigParam", });
        // Position 29. Its table is the longest among positions 0 to 57.
        internal_static_ADBM_agent_StartRestoreRequest_descriptor =
          getDescriptor().getMessageTypes().get(29);
        // Eighteen names. The fourteenth uses the TimeLineId spelling noted at position 23. The
        // eighteenth, TmpDir, is also the only name in position 11's table. IsMirrorsRestored,
        // seventeenth, is shared with position 34.
        internal_static_ADBM_agent_StartRestoreRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_StartRestoreRequest_descriptor,
            new java.lang.String[] { "Headers", "RestoreTarget", "SegmentBackupNames", "Databases", "ExcludedDatabases", "IsForStream", "StreamId", "IsDelta", "IsForce", "ProcessCount", "IsParallelMirrorRestore", "BackupConfigParam", "IsForStreamingRestorePoints", "PostgresTimeLineId", "TargetArchiveMode", "RestoreTargetType", "IsMirrorsRestored", "TmpDir", });
        internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor =
          getDescriptor().getMessageTypes().get(30);
        // Four names, with Filename second, Certificate third and StreamId last.
        internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor,
            new java.lang.String[] { "Headers", "Filename", "Certificate", "StreamId", });
        // Position 31. Its table has only Filename and, unlike the request at position 30, no
        // Headers.
        internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor =
          getDescriptor().getMessageTypes().get(31);
        internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_GetS3SslCertificatesDetailsRequest_descriptor,
            new java.lang.String[] { "Filename", });
        internal_static_ADBM_agent_GetS3CaCertResponse_descriptor =
          getDescriptor().getMessageTypes().get(32);
        // CertDetails is the only name. Position 33, looked up next, has four names of its own.
        internal_static_ADBM_agent_GetS3CaCertResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_GetS3CaCertResponse_descriptor,
            new java.lang.String[] { "CertDetails", });
        internal_static_ADBM_agent_S3CaCertDetails_descriptor =
          getDescriptor().getMessageTypes().get(33);
        // ExpirationTimestamp, CreatedTimestamp, Filename and Certificate. The last two are also
        // second and third in position 30's table, in the same relative order.
        internal_static_ADBM_agent_S3CaCertDetails_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_S3CaCertDetails_descriptor,
            new java.lang.String[] { "ExpirationTimestamp", "CreatedTimestamp", "Filename", "Certificate", });
        internal_static_ADBM_agent_RecoverClusterRequest_descriptor =
          getDescriptor().getMessageTypes().get(34);
        // Headers and IsMirrorsRestored. Position 29 carries IsMirrorsRestored at its seventeenth
        // place, and each is looked up on its own message.
        internal_static_ADBM_agent_RecoverClusterRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_RecoverClusterRequest_descriptor,
            new java.lang.String[] { "Headers", "IsMirrorsRestored", });
        internal_static_ADBM_agent_EmptyRequest_descriptor =
          getDescriptor().getMessageTypes().get(35);
        // Headers is the only name, so reflection sees one field for the message at position 35.
        internal_static_ADBM_agent_EmptyRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_EmptyRequest_descriptor,
            new java.lang.String[] { "Headers", });
        internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor =
          getDescriptor().getMessageTypes().get(36);
        // Segments is the only name in this table.
        internal_static_ADBM_agent_AdbSegmentConfigurationResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_AdbSegmentConfigurationResponse_descriptor,
            new java.lang.String[] { "Segments", });
        internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor =
          getDescriptor().getMessageTypes().get(37);
        // Ten names, DbId through DataDir. PreferredRole is the stem for the fourth position, so
        // the reflective lookups seek getPreferredRole.
        internal_static_ADBM_agent_AdbSegmentConfiguration_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_AdbSegmentConfiguration_descriptor,
            new java.lang.String[] { "DbId", "SegmentId", "Role", "PreferredRole", "Mode", "Status", "Port", "Host", "Address", "DataDir", });
        // Position 38. Its table holds only Type, the same single name as position 39's.
        internal_static_ADBM_agent_AdbInfoRequest_descriptor =
          getDescriptor().getMessageTypes().get(38);
        internal_static_ADBM_agent_AdbInfoRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_AdbInfoRequest_descriptor,
            new java.lang.String[] { "Type", });
        internal_static_ADBM_agent_ClusterInfoRequest_descriptor =
          getDescriptor().getMessageTypes().get(39);
        internal_static_ADBM_agent_ClusterInfoRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_ClusterInfoRequest_descriptor,
            new java.lang.String[] { "Type", });
        // Positions 40 and 41 share the names Version, StartTime and Status, in the same order.
        internal_static_ADBM_agent_AdbInfoResponse_descriptor =
          getDescriptor().getMessageTypes().get(40);
        internal_static_ADBM_agent_AdbInfoResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_AdbInfoResponse_descriptor,
            new java.lang.String[] { "Version", "StartTime", "Status", });
        internal_static_ADBM_agent_ClusterInfoResponse_descriptor =
          getDescriptor().getMessageTypes().get(41);
        internal_static_ADBM_agent_ClusterInfoResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_ClusterInfoResponse_descriptor,
            new java.lang.String[] { "Version", "StartTime", "Status", });
        // Position 42. Databases is its only name, a stem also used fourth in position 29's table.
        internal_static_ADBM_agent_GetDatabasesResponse_descriptor =
          getDescriptor().getMessageTypes().get(42);
        internal_static_ADBM_agent_GetDatabasesResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_GetDatabasesResponse_descriptor,
            new java.lang.String[] { "Databases", });
        internal_static_ADBM_agent_CleanupBackupRequest_descriptor =
          getDescriptor().getMessageTypes().get(43);
        // Headers, SegmentBackup and Stanza. SegmentBackup is also the name of the message at
        // position 44, looked up two steps later.
        internal_static_ADBM_agent_CleanupBackupRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_CleanupBackupRequest_descriptor,
            new java.lang.String[] { "Headers", "SegmentBackup", "Stanza", });
        internal_static_ADBM_agent_SegmentBackup_descriptor =
          getDescriptor().getMessageTypes().get(44);
        // SegmentName, BackupName and TimelineId, in that order.
        internal_static_ADBM_agent_SegmentBackup_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_SegmentBackup_descriptor,
            new java.lang.String[] { "SegmentName", "BackupName", "TimelineId", });
        // Positions 45 and 47 have identical two-name tables, Headers then DataDir.
        internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor =
          getDescriptor().getMessageTypes().get(45);
        internal_static_ADBM_agent_CheckClusterStoppedRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_CheckClusterStoppedRequest_descriptor,
            new java.lang.String[] { "Headers", "DataDir", });
        internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor =
          getDescriptor().getMessageTypes().get(46);
        // Five names. The fourth stem is taken exactly as written, IsUsedS3Cert, so the getter
        // sought is getIsUsedS3Cert. StanzaPrefix closes the array.
        internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor,
            new java.lang.String[] { "Headers", "StreamId", "BackupConfigRequest", "IsUsedS3Cert", "StanzaPrefix", });
        internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor =
          getDescriptor().getMessageTypes().get(47);
        internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_PrepareSegmentDataDirsRequest_descriptor,
            new java.lang.String[] { "Headers", "DataDir", });
        internal_static_ADBM_agent_BackupConfigFilesRequest_descriptor =
          getDescriptor().getMessageTypes().get(48);
        // Six names. RestoreConfigFilesRequest at position 49 starts with the same six in the same
        // order.
        internal_static_ADBM_agent_BackupConfigFilesRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_BackupConfigFilesRequest_descriptor,
            new java.lang.String[] { "Headers", "BackupConfigParam", "IsForStream", "StreamId", "Stanza", "Files", });
        internal_static_ADBM_agent_RestoreConfigFilesRequest_descriptor =
          getDescriptor().getMessageTypes().get(49);
        // Nine names. After the six shared with position 48 come NeedCleanupFiles,
        // NeedOverwriteArchiveMode and ArchiveMode.
        internal_static_ADBM_agent_RestoreConfigFilesRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_RestoreConfigFilesRequest_descriptor,
            new java.lang.String[] { "Headers", "BackupConfigParam", "IsForStream", "StreamId", "Stanza", "Files", "NeedCleanupFiles", "NeedOverwriteArchiveMode", "ArchiveMode", });
        internal_static_ADBM_agent_GetConfigFilesForBackupResponse_descriptor =
          getDescriptor().getMessageTypes().get(50);
        // OnMaster, OnPrimarySegments and OnMirrorSegments, one name per field position.
        internal_static_ADBM_agent_GetConfigFilesForBackupResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_GetConfigFilesForBackupResponse_descriptor,
            new java.lang.String[] { "OnMaster", "OnPrimarySegments", "OnMirrorSegments", });
        internal_static_ADBM_agent_VerifyStorageRequest_descriptor =
          getDescriptor().getMessageTypes().get(51);
        // Headers, Storage and AccessType. Storage is second here.
        internal_static_ADBM_agent_VerifyStorageRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_VerifyStorageRequest_descriptor,
            new java.lang.String[] { "Headers", "Storage", "AccessType", });
        internal_static_ADBM_agent_CrossHostProbeRequest_descriptor =
          getDescriptor().getMessageTypes().get(52);
        // Six names. Storage is last here, while position 51 has it second. RepositoryPath and
        // ProbeFileNames fill the second and fifth positions.
        internal_static_ADBM_agent_CrossHostProbeRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_CrossHostProbeRequest_descriptor,
            new java.lang.String[] { "Headers", "RepositoryPath", "Operation", "TimeoutSec", "ProbeFileNames", "Storage", });
        // Position 53. Roles is its only name.
        internal_static_ADBM_agent_ActualizeRolesResponse_descriptor =
          getDescriptor().getMessageTypes().get(53);
        internal_static_ADBM_agent_ActualizeRolesResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_ActualizeRolesResponse_descriptor,
            new java.lang.String[] { "Roles", });
        internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor =
          getDescriptor().getMessageTypes().get(54);
        // Five names. Host and Port are second and third, the same positions they hold in position
        // 55's table.
        internal_static_ADBM_agent_AwaitSegmentReadyRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_AwaitSegmentReadyRequest_descriptor,
            new java.lang.String[] { "Headers", "Host", "Port", "PostgresPath", "UseRecoveryReadyFile", });
        internal_static_ADBM_agent_AwaitMirrorSyncedRequest_descriptor =
          getDescriptor().getMessageTypes().get(55);
        // Headers, Host, Port, HasMirror and DataDir.
        internal_static_ADBM_agent_AwaitMirrorSyncedRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_AwaitMirrorSyncedRequest_descriptor,
            new java.lang.String[] { "Headers", "Host", "Port", "HasMirror", "DataDir", });
        internal_static_ADBM_agent_RecoverSegmentRequest_descriptor =
          getDescriptor().getMessageTypes().get(56);
        // Eight names. TempDir here and TmpDir at positions 11 and 29 are different stems, each
        // matching its own message's methods. Port is second and DataDir third.
        internal_static_ADBM_agent_RecoverSegmentRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_RecoverSegmentRequest_descriptor,
            new java.lang.String[] { "Headers", "Port", "DataDir", "WalFile", "ExpectedLsn", "AdbVersion", "Stanza", "TempDir", });
        // Position 57, the last before LogicalBackupConfigParameter. Its table has Headers and
        // CaFile.
        internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor =
          getDescriptor().getMessageTypes().get(57);
        internal_static_ADBM_agent_CopyS3CertificateRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_CopyS3CertificateRequest_descriptor,
            new java.lang.String[] { "Headers", "CaFile", });
        internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor =
          getDescriptor().getMessageTypes().get(58);
        // Twenty-seven names, the longest array in this class. Counting from one, CompressionType
        // is fifteenth and PluginConfig twenty-third. The third name is IdDebug as written, so the
        // lookup seeks getIdDebug.
        internal_static_ADBM_agent_LogicalBackupConfigParameter_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor,
            new java.lang.String[] { "BackupConfigId", "IsDataOnly", "IdDebug", "ExcludeSchemas", "ExcludeTables", "ExcludeSchemaFile", "ExcludeTableFile", "IncludeSchemas", "IncludeTables", "IncludeSchemaFile", "IncludeTableFile", "IsIncremental", "IsWithoutGlobals", "CompressionLevel", "CompressionType", "CopyQueueSize", "Jobs", "IsLeafPartitionData", "IsMetadataOnly", "IsNoCompression", "IsNoInherits", "IsNoHistory", "PluginConfig", "IsSingleDataFile", "IsWithStats", "IsVerbose", "IsQuiet", });
        internal_static_ADBM_agent_LogicalBackupRequest_descriptor =
          getDescriptor().getMessageTypes().get(59);
        // Five names, with DbName second, BackupConfigParam third and RepoConfigParam last.
        internal_static_ADBM_agent_LogicalBackupRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_LogicalBackupRequest_descriptor,
            new java.lang.String[] { "Headers", "DbName", "BackupConfigParam", "Stanza", "RepoConfigParam", });
        internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor =
          getDescriptor().getMessageTypes().get(60);
        // Headers, BackupsInfo and Stanza. BackupsInfo is a stem of this message only and differs
        // from the name of the message at position 61.
        internal_static_ADBM_agent_DeleteLogicalBackupRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_DeleteLogicalBackupRequest_descriptor,
            new java.lang.String[] { "Headers", "BackupsInfo", "Stanza", });
        internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor =
          getDescriptor().getMessageTypes().get(61);
        // Five names. RepoPath and PluginConfig close the array, fourth and fifth.
        internal_static_ADBM_agent_DeleteLogicalBackupInfo_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_DeleteLogicalBackupInfo_descriptor,
            new java.lang.String[] { "RepoConfigId", "BackupName", "RepoType", "RepoPath", "PluginConfig", });
        internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor =
          getDescriptor().getMessageTypes().get(62);
        // Twenty-five names. Many stems are shared with position 58, but in a different order.
        // CopyQueueSize is first here and sixteenth there, and IsDataOnly is fourteenth here and
        // second there. Jobs is seventeenth in both.
        internal_static_ADBM_agent_LogicalRestoreConfigParameter_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor,
            new java.lang.String[] { "CopyQueueSize", "IsCreateDb", "ExcludeSchemas", "ExcludeTables", "ExcludeSchemaFile", "ExcludeTableFile", "IncludeSchemas", "IncludeTables", "IncludeSchemaFile", "IncludeTableFile", "IsTruncateTable", "RedirectSchema", "IsResizeCluster", "IsDataOnly", "IsMetadataOnly", "IsIncremental", "Jobs", "IsOnErrorContinue", "PluginConfig", "RedirectDb", "IsWithGlobals", "IsWithStats", "IsRunAnalyze", "IsVerbose", "IsQuiet", });
        internal_static_ADBM_agent_LogicalRestoreRequest_descriptor =
          getDescriptor().getMessageTypes().get(63);
        // Five names. RestoreConfigParam is third, the place BackupConfigParam holds at position
        // 59.
        internal_static_ADBM_agent_LogicalRestoreRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_LogicalRestoreRequest_descriptor,
            new java.lang.String[] { "Headers", "BackupName", "RestoreConfigParam", "Stanza", "RepoConfigParam", });
        internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor =
          getDescriptor().getMessageTypes().get(64);
        // Three names. These are the first, third and fourth names of DeleteLogicalBackupInfo at
        // index 61, but the two tables are bound to different descriptors.
        internal_static_ADBM_agent_LogicalRepoConfigParameter_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_LogicalRepoConfigParameter_descriptor,
            new java.lang.String[] { "RepoConfigId", "RepoType", "RepoPath", });
        internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor =
          getDescriptor().getMessageTypes().get(65);
        // Three names, Headers, RepoConfigId and Config. Position 67's table lists the same three.
        internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_SaveDDboostPluginConfigRequest_descriptor,
            new java.lang.String[] { "Headers", "RepoConfigId", "Config", });
        internal_static_ADBM_agent_DDboostPluginConfig_descriptor =
          getDescriptor().getMessageTypes().get(66);
        // Eight names, from Hostname to ExecutablePath.
        internal_static_ADBM_agent_DDboostPluginConfig_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_DDboostPluginConfig_descriptor,
            new java.lang.String[] { "Hostname", "Username", "Password", "StorageUnit", "Directory", "WriteBufferSize", "ReadBufferSize", "ExecutablePath", });
        internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor =
          getDescriptor().getMessageTypes().get(67);
        // Headers, RepoConfigId and Config, resolved on the classes of position 67's message.
        internal_static_ADBM_agent_SaveS3PluginConfigRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_SaveS3PluginConfigRequest_descriptor,
            new java.lang.String[] { "Headers", "RepoConfigId", "Config", });
        internal_static_ADBM_agent_S3PluginConfig_descriptor =
          getDescriptor().getMessageTypes().get(68);
        // Nine names. ExecutablePath is last here, as it is at position 66, yet each occurrence is
        // found on a different class.
        internal_static_ADBM_agent_S3PluginConfig_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_S3PluginConfig_descriptor,
            new java.lang.String[] { "Endpoint", "Key", "Secret", "Bucket", "Folder", "Region", "ServerCertificate", "Encryption", "ExecutablePath", });
        internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor =
          getDescriptor().getMessageTypes().get(69);
        // Twelve names. BasePort is ninth, Suffix eleventh and BackupConfigParam twelfth.
        internal_static_ADBM_agent_FetchDataForRestoreRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_FetchDataForRestoreRequest_descriptor,
            new java.lang.String[] { "Headers", "RestorePointName", "SegmentBackupNames", "RestoreId", "SourceDatabase", "Tables", "ProcessCount", "Directory", "BasePort", "TargetDatabase", "Suffix", "BackupConfigParam", });
        internal_static_ADBM_agent_RestoreTableRequest_descriptor =
          getDescriptor().getMessageTypes().get(70);
        // Six names, ending with DependantTables, spelled as it stands.
        internal_static_ADBM_agent_RestoreTableRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_RestoreTableRequest_descriptor,
            new java.lang.String[] { "Headers", "TableName", "Directory", "Database", "Stanza", "DependantTables", });
        // Position 71, with Headers and Directory.
        internal_static_ADBM_agent_CleanupTempDataRequest_descriptor =
          getDescriptor().getMessageTypes().get(71);
        internal_static_ADBM_agent_CleanupTempDataRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_CleanupTempDataRequest_descriptor,
            new java.lang.String[] { "Headers", "Directory", });
        // Positions 72 and 73 each hold one name: Name here, Value next.
        internal_static_ADBM_agent_GetPgSettingRequest_descriptor =
          getDescriptor().getMessageTypes().get(72);
        internal_static_ADBM_agent_GetPgSettingRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_GetPgSettingRequest_descriptor,
            new java.lang.String[] { "Name", });
        internal_static_ADBM_agent_GetPgSettingResponse_descriptor =
          getDescriptor().getMessageTypes().get(73);
        internal_static_ADBM_agent_GetPgSettingResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_GetPgSettingResponse_descriptor,
            new java.lang.String[] { "Value", });
        internal_static_ADBM_agent_PgBackrestProgressRequest_descriptor =
          getDescriptor().getMessageTypes().get(74);
        // Both progress requests, at positions 74 and 75, start with Headers, BackupConfigParam,
        // Stanza and Operation. Here the fifth name is Type.
        internal_static_ADBM_agent_PgBackrestProgressRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_PgBackrestProgressRequest_descriptor,
            new java.lang.String[] { "Headers", "BackupConfigParam", "Stanza", "Operation", "Type", });
        internal_static_ADBM_agent_WalProgressRequest_descriptor =
          getDescriptor().getMessageTypes().get(75);
        // The same first four names as position 74, but the fifth is TempDirectory.
        internal_static_ADBM_agent_WalProgressRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_WalProgressRequest_descriptor,
            new java.lang.String[] { "Headers", "BackupConfigParam", "Stanza", "Operation", "TempDirectory", });
        internal_static_ADBM_agent_CheckStanzaExistsRequest_descriptor =
          getDescriptor().getMessageTypes().get(76);
        // Four names. IsDraft is fourth here, the same place it holds in position 4's table.
        internal_static_ADBM_agent_CheckStanzaExistsRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_CheckStanzaExistsRequest_descriptor,
            new java.lang.String[] { "Headers", "Stanza", "BackupConfigId", "IsDraft", });
        internal_static_ADBM_agent_GetStorageInfoRequest_descriptor =
          getDescriptor().getMessageTypes().get(77);
        // Three names. StorageInfoEnabled is the stem, so the reflective getter sought is
        // getStorageInfoEnabled.
        internal_static_ADBM_agent_GetStorageInfoRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_GetStorageInfoRequest_descriptor,
            new java.lang.String[] { "StorageType", "StorageConfig", "StorageInfoEnabled", });
        internal_static_ADBM_agent_GetStorageInfoResponse_descriptor =
          getDescriptor().getMessageTypes().get(78);
        // Five names: Available, TotalSize, UsedSize, Archive and Backup.
        internal_static_ADBM_agent_GetStorageInfoResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_GetStorageInfoResponse_descriptor,
            new java.lang.String[] { "Available", "TotalSize", "UsedSize", "Archive", "Backup", });
        // Position 79. Its table has Headers, Stanza and BackupConfigId, the same first three
        // names as position 76, which adds IsDraft.
        internal_static_ADBM_agent_CheckTimelineMatchRequest_descriptor =
          getDescriptor().getMessageTypes().get(79);
        internal_static_ADBM_agent_CheckTimelineMatchRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_CheckTimelineMatchRequest_descriptor,
            new java.lang.String[] { "Headers", "Stanza", "BackupConfigId", });
        // Position 80, with Headers and State.
        internal_static_ADBM_agent_AwaitDatabaseStateRequest_descriptor =
          getDescriptor().getMessageTypes().get(80);
        internal_static_ADBM_agent_AwaitDatabaseStateRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_AwaitDatabaseStateRequest_descriptor,
            new java.lang.String[] { "Headers", "State", });
        internal_static_ADBM_agent_AwaitDatabaseTimelineIdRequest_descriptor =
          getDescriptor().getMessageTypes().get(81);
        // Three names, with Port second and TimelineId third.
        internal_static_ADBM_agent_AwaitDatabaseTimelineIdRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_AwaitDatabaseTimelineIdRequest_descriptor,
            new java.lang.String[] { "Headers", "Port", "TimelineId", });
        internal_static_ADBM_agent_GetControlDataRequest_descriptor =
          getDescriptor().getMessageTypes().get(82);
        // Headers, DataDir, SegmentId and Role.
        internal_static_ADBM_agent_GetControlDataRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_GetControlDataRequest_descriptor,
            new java.lang.String[] { "Headers", "DataDir", "SegmentId", "Role", });
        // Position 83. It must be assigned before the nested lookup that follows, which reads this
        // field.
        internal_static_ADBM_agent_ArchiveNotificationRequest_descriptor =
          getDescriptor().getMessageTypes().get(83);
        // Seven names, with Stanza first and Metadata last.
        internal_static_ADBM_agent_ArchiveNotificationRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_ArchiveNotificationRequest_descriptor,
            new java.lang.String[] { "Stanza", "WalFile", "Success", "ErrorCode", "ErrorMessage", "Duration", "Metadata", });
        // Position 0 of the parent's getNestedTypes, not of the file's list. The nested type
        // therefore takes no top-level position, and the next lookup continues at 84.
        internal_static_ADBM_agent_ArchiveNotificationRequest_MetadataEntry_descriptor =
          internal_static_ADBM_agent_ArchiveNotificationRequest_descriptor.getNestedTypes().get(0);
        // Key and Value, the two names of the nested type, matching the layout protobuf uses for
        // map entries.
        internal_static_ADBM_agent_ArchiveNotificationRequest_MetadataEntry_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_ArchiveNotificationRequest_MetadataEntry_descriptor,
            new java.lang.String[] { "Key", "Value", });
        internal_static_ADBM_agent_ArchiveNotificationResponse_descriptor =
          getDescriptor().getMessageTypes().get(84);
        // Success and Message. Position 83 also has Success, in third place, and each is resolved
        // on its own message.
        internal_static_ADBM_agent_ArchiveNotificationResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_ArchiveNotificationResponse_descriptor,
            new java.lang.String[] { "Success", "Message", });
        // The last get on the top-level list is at position 85, so the data holds at least 86
        // top-level messages. A get(86) would throw IndexOutOfBoundsException and abort class
        // initialization.
        internal_static_ADBM_agent_ArchiveStatusRequest_descriptor =
          getDescriptor().getMessageTypes().get(85);
        // Four names: Headers, Stanza, WalFile and IoTimeout.
        internal_static_ADBM_agent_ArchiveStatusRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_ADBM_agent_ArchiveStatusRequest_descriptor,
            new java.lang.String[] { "Headers", "Stanza", "WalFile", "IoTimeout", });
        // Discards the returned descriptor. The call is kept for its effect on initializing the
        // AdbmCommonModel class.
        AdbmCommonModel.getDescriptor();
    }


}
