/*
 * Tests common descriptors by building messages and decoding their bytes again. The agent tests
 * share its roundTrip helper, which is public and static for that reason.
 */
package ADBM.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

public class AdbmCommonModelTest {

    public static DynamicMessage roundTrip(DynamicMessage message) throws Exception {
        // Decodes with the message's own descriptor, so the result can be compared with equals
        // against the input.
        return DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
    }

    @Test
    void grpcResponseEncodesAndDecodesBackEqual() throws Exception {
        Descriptor type = AdbmCommonModel.getDescriptor().findMessageTypeByName("AdbmGrpcResponse");
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        // The enum value inside the repeated featureFlags field is written by name, and the
        // repeated segmentIds field uses the list syntax.
        TextFormat.merge("headers { id: \"op-1\" segmentIds: [0, 3] featureFlags: RECOVERY_PROGRESS_ENABLED }"
                + " success: true error { message: \"disk full\" segmentId: 3 }", builder);
        DynamicMessage response = builder.build();

        DynamicMessage decoded = roundTrip(response);

        assertEquals(response, decoded);
        DynamicMessage headers = (DynamicMessage) decoded.getField(type.findFieldByName("headers"));
        // toString of the decoded enum value descriptor gives the value's name.
        assertEquals("RECOVERY_PROGRESS_ENABLED",
                headers.getRepeatedField(headers.getDescriptorForType().findFieldByName("featureFlags"), 0)
                        .toString());
    }

    @Test
    void fileResponseContentHoldsOneOfFileAndMetadata() throws Exception {
        Descriptor type = AdbmCommonModel.internal_static_ADBM_common_FileResponse_descriptor;
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        TextFormat.merge("metadata { name: \"000000010000000000000001\" size: 16 chunkCount: 2 }", builder);
        // "file" and "metadata" share one oneof, so setting "file" after the text set "metadata"
        // clears metadata. Only the last member set is encoded.
        builder.setField(type.findFieldByName("file"), ByteString.copyFromUtf8("chunk"));

        DynamicMessage decoded = roundTrip(builder.build());

        assertEquals(type.findFieldByName("file"),
                decoded.getOneofFieldDescriptor(type.getOneofs().get(0)));
        assertFalse(decoded.hasField(type.findFieldByName("metadata")));
        assertTrue(decoded.hasField(type.findFieldByName("file")));
    }
}
