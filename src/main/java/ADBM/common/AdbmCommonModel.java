package ADBM.common;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class AdbmCommonModel {
   static final Descriptor internal_static_ADBM_common_Headers_descriptor;
   static final FieldAccessorTable internal_static_ADBM_common_Headers_fieldAccessorTable;
   static final Descriptor internal_static_ADBM_common_AdbmGrpcResponse_descriptor;
   static final FieldAccessorTable internal_static_ADBM_common_AdbmGrpcResponse_fieldAccessorTable;
   static final Descriptor internal_static_ADBM_common_AdbmGrpcProgressResponse_descriptor;
   static final FieldAccessorTable internal_static_ADBM_common_AdbmGrpcProgressResponse_fieldAccessorTable;
   static final Descriptor internal_static_ADBM_common_ClusterIssueRequest_descriptor;
   static final FieldAccessorTable internal_static_ADBM_common_ClusterIssueRequest_fieldAccessorTable;
   static final Descriptor internal_static_ADBM_common_AdbmProgress_descriptor;
   static final FieldAccessorTable internal_static_ADBM_common_AdbmProgress_fieldAccessorTable;
   static final Descriptor internal_static_ADBM_common_AdbmGrpcError_descriptor;
   static final FieldAccessorTable internal_static_ADBM_common_AdbmGrpcError_fieldAccessorTable;
   static final Descriptor internal_static_ADBM_common_AdbmGrpcCommand_descriptor;
   static final FieldAccessorTable internal_static_ADBM_common_AdbmGrpcCommand_fieldAccessorTable;
   static final Descriptor internal_static_ADBM_common_FileRequest_descriptor;
   static final FieldAccessorTable internal_static_ADBM_common_FileRequest_fieldAccessorTable;
   static final Descriptor internal_static_ADBM_common_FileMetadata_descriptor;
   static final FieldAccessorTable internal_static_ADBM_common_FileMetadata_fieldAccessorTable;
   static final Descriptor internal_static_ADBM_common_FileResponseAck_descriptor;
   static final FieldAccessorTable internal_static_ADBM_common_FileResponseAck_fieldAccessorTable;
   static final Descriptor internal_static_ADBM_common_FileResponse_descriptor;
   static final FieldAccessorTable internal_static_ADBM_common_FileResponse_fieldAccessorTable;
   static final Descriptor internal_static_ADBM_common_StartPostgresRequest_descriptor;
   static final FieldAccessorTable internal_static_ADBM_common_StartPostgresRequest_fieldAccessorTable;
   private static FileDescriptor descriptor;

   private AdbmCommonModel() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0015adbmCommonModel.proto\u0012\u000bADBM.common\"¶\u0001\n\u0007Headers\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006target\u0018\u0002 \u0001(\t\u0012\u0013\n\u000boperationId\u0018\u0003 \u0001(\t\u0012\u0011\n\tclusterId\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007replyTo\u0018\u0005 \u0001(\t\u0012\u0012\n\ntimelineId\u0018\u0006 \u0001(\u0005\u0012\u0012\n\nsegmentIds\u0018\u0007 \u0003(\u0005\u0012.\n\ffeatureFlags\u0018\b \u0003(\u000e2\u0018.ADBM.common.FeatureName\"·\u0001\n\u0010AdbmGrpcResponse\u0012%\n\u0007headers\u0018\u0001 \u0001(\u000b2\u0014.ADBM.common.Headers\u0012\u000f\n\u0007success\u0018\u0002 \u0001(\b\u0012\u0010\n\bjsonBody\u0018\u0003 \u0001(\t\u0012)\n\u0005error\u0018\u0005 \u0003(\u000b2\u001a.ADBM.common.AdbmGrpcError\u0012.\n\bcommands\u0018\u0006 \u0003(\u000b2\u001c.ADBM.common.AdbmGrpcCommand\"n\n\u0018AdbmGrpcProgressResponse\u0012%\n\u0007headers\u0018\u0001 \u0001(\u000b2\u0014.ADBM.common.Headers\u0012+\n\bprogress\u0018\u0002 \u0003(\u000b2\u0019.ADBM.common.AdbmProgress\"®\u0001\n\u0013ClusterIssueRequest\u0012\u0013\n\u000bclusterGuid\u0018\u0001 \u0001(\t\u0012+\n\u0004type\u0018\u0002 \u0001(\u000e2\u001d.ADBM.common.ClusterIssueType\u0012(\n\u0006reason\u0018\u0003 \u0001(\u000e2\u0018.ADBM.common.BlockReason\u0012\u0016\n\u000earchiveCommand\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bfailureTime\u0018\u0005 \u0001(\u0003\"\u009d\u0001\n\fAdbmProgress\u0012\u0011\n\tsegmentId\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004role\u0018\u0002 \u0001(\t\u0012\u0010\n\bcomplete\u0018\u0003 \u0001(\u0003\u0012\r\n\u0005total\u0018\u0004 \u0001(\u0003\u0012\u0011\n\ttimestamp\u0018\u0005 \u0001(\u0003\u0012\u0017\n\ncurrentWal\u0018\u0006 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0010\n\bhostName\u0018\u0007 \u0001(\tB\r\n\u000b_currentWal\"3\n\rAdbmGrpcError\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\u0011\n\tsegmentId\u0018\u0002 \u0001(\u0005\"5\n\u000fAdbmGrpcCommand\u0012\u000f\n\u0007command\u0018\u0001 \u0001(\t\u0012\u0011\n\tsegmentId\u0018\u0002 \u0001(\u0005\"\u008f\u0001\n\u000bFileRequest\u0012%\n\u0007headers\u0018\u0001 \u0001(\u000b2\u0014.ADBM.common.Headers\u0012\u000f\n\u0007dataDir\u0018\u0002 \u0001(\t\u0012\u0010\n\blogCount\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000ebackupConfigId\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u0006isTemp\u0018\u0005 \u0001(\bH\u0000\u0088\u0001\u0001B\t\n\u0007_isTemp\"e\n\fFileMetadata\u0012%\n\u0007headers\u0018\u0001 \u0001(\u000b2\u0014.ADBM.common.Headers\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\f\n\u0004size\u0018\u0003 \u0001(\u0003\u0012\u0012\n\nchunkCount\u0018\u0004 \u0001(\u0005\"G\n\u000fFileResponseAck\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u0012\u0012\n\nchunkIndex\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007message\u0018\u0003 \u0001(\t\"l\n\fFileResponse\u0012\u000e\n\u0004file\u0018\u0001 \u0001(\fH\u0000\u0012-\n\bmetadata\u0018\u0002 \u0001(\u000b2\u0019.ADBM.common.FileMetadataH\u0000\u0012\u0012\n\nchunkIndex\u0018\u0003 \u0001(\u0003B\t\n\u0007content\"L\n\u0014StartPostgresRequest\u0012%\n\u0007headers\u0018\u0001 \u0001(\u000b2\u0014.ADBM.common.Headers\u0012\r\n\u0005state\u0018\u0002 \u0001(\t*L\n\u000bFeatureName\u0012\u001e\n\u001aARCHIVE_MONITORING_ENABLED\u0010\u0000\u0012\u001d\n\u0019RECOVERY_PROGRESS_ENABLED\u0010\u0001*&\n\u0010ClusterIssueType\u0012\u0012\n\u000eArchiveFailure\u0010\u0000*O\n\u000bBlockReason\u0012\u0016\n\u0012ArchivePushFailure\u0010\u0000\u0012\u0012\n\u000eWalFileMissing\u0010\u0001\u0012\u0014\n\u0010ReadyFileMissing\u0010\u0002B\u0002P\u0001b\u0006proto3"};
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0]);
      internal_static_ADBM_common_Headers_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_ADBM_common_Headers_fieldAccessorTable = new FieldAccessorTable(internal_static_ADBM_common_Headers_descriptor, new String[]{"Id", "Target", "OperationId", "ClusterId", "ReplyTo", "TimelineId", "SegmentIds", "FeatureFlags"});
      internal_static_ADBM_common_AdbmGrpcResponse_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_ADBM_common_AdbmGrpcResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_ADBM_common_AdbmGrpcResponse_descriptor, new String[]{"Headers", "Success", "JsonBody", "Error", "Commands"});
      internal_static_ADBM_common_AdbmGrpcProgressResponse_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_ADBM_common_AdbmGrpcProgressResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_ADBM_common_AdbmGrpcProgressResponse_descriptor, new String[]{"Headers", "Progress"});
      internal_static_ADBM_common_ClusterIssueRequest_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_ADBM_common_ClusterIssueRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ADBM_common_ClusterIssueRequest_descriptor, new String[]{"ClusterGuid", "Type", "Reason", "ArchiveCommand", "FailureTime"});
      internal_static_ADBM_common_AdbmProgress_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_ADBM_common_AdbmProgress_fieldAccessorTable = new FieldAccessorTable(internal_static_ADBM_common_AdbmProgress_descriptor, new String[]{"SegmentId", "Role", "Complete", "Total", "Timestamp", "CurrentWal", "HostName"});
      internal_static_ADBM_common_AdbmGrpcError_descriptor = getDescriptor().getMessageTypes().get(5);
      internal_static_ADBM_common_AdbmGrpcError_fieldAccessorTable = new FieldAccessorTable(internal_static_ADBM_common_AdbmGrpcError_descriptor, new String[]{"Message", "SegmentId"});
      internal_static_ADBM_common_AdbmGrpcCommand_descriptor = getDescriptor().getMessageTypes().get(6);
      internal_static_ADBM_common_AdbmGrpcCommand_fieldAccessorTable = new FieldAccessorTable(internal_static_ADBM_common_AdbmGrpcCommand_descriptor, new String[]{"Command", "SegmentId"});
      internal_static_ADBM_common_FileRequest_descriptor = getDescriptor().getMessageTypes().get(7);
      internal_static_ADBM_common_FileRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ADBM_common_FileRequest_descriptor, new String[]{"Headers", "DataDir", "LogCount", "BackupConfigId", "IsTemp"});
      internal_static_ADBM_common_FileMetadata_descriptor = getDescriptor().getMessageTypes().get(8);
      internal_static_ADBM_common_FileMetadata_fieldAccessorTable = new FieldAccessorTable(internal_static_ADBM_common_FileMetadata_descriptor, new String[]{"Headers", "Name", "Size", "ChunkCount"});
      internal_static_ADBM_common_FileResponseAck_descriptor = getDescriptor().getMessageTypes().get(9);
      internal_static_ADBM_common_FileResponseAck_fieldAccessorTable = new FieldAccessorTable(internal_static_ADBM_common_FileResponseAck_descriptor, new String[]{"Success", "ChunkIndex", "Message"});
      internal_static_ADBM_common_FileResponse_descriptor = getDescriptor().getMessageTypes().get(10);
      internal_static_ADBM_common_FileResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_ADBM_common_FileResponse_descriptor, new String[]{"File", "Metadata", "ChunkIndex", "Content"});
      internal_static_ADBM_common_StartPostgresRequest_descriptor = getDescriptor().getMessageTypes().get(11);
      internal_static_ADBM_common_StartPostgresRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ADBM_common_StartPostgresRequest_descriptor, new String[]{"Headers", "State"});
   }
}
