/*
 * Tests the agent descriptors by building messages from text with parse, round-tripping them
 * through bytes with the common test's roundTrip and checking that the decoded fields keep their
 * values, their presence and their links to shared common types. Other checks use reflection over
 * the static descriptor fields of both model holders, and confirm that neither file registers
 * extensions.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ADBM.common.AdbmCommonModelTest.roundTrip;

import ADBM.common.AdbmCommonModel;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.TextFormat;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class AdbmAgentModelTest {

    /**
     * Looks up only top-level agent types, so name is a short name such as "SegmentBackupInfo". A
     * name the file lacks gives a null descriptor to newBuilder.
     */
    static DynamicMessage parse(String name, String text) throws Exception {
        DynamicMessage.Builder builder =
                DynamicMessage.newBuilder(AdbmAgentModel.getDescriptor().findMessageTypeByName(name));
        TextFormat.merge(text, builder);
        return builder.build();
    }

    @Test
    void commandRequestWithCommonHeadersEncodesAndDecodesBackEqual() throws Exception {
        // The agent file's first dependency must be the same common FileDescriptor instance, so
        // the "headers" field below can be compared by identity with the common Headers type.
        assertSame(AdbmCommonModel.getDescriptor(), AdbmAgentModel.getDescriptor().getDependencies().get(0));
        // The repeated "command" field takes two values in order, and segmentIds uses the list
        // syntax of the text format.
        DynamicMessage request = parse("CommandRequest", "headers { id: \"op-2\" segmentIds: [0, 1] } type: SQL"
                + " command: \"select 1\" command: \"select 2\" ignoreExitCodeParam { codes: [1, 2] }");

        DynamicMessage decoded = roundTrip(request);

        assertEquals(request, decoded);
        FieldDescriptor headers = decoded.getDescriptorForType().findFieldByName("headers");
        assertSame(AdbmCommonModel.getDescriptor().findMessageTypeByName("Headers"), headers.getMessageType());
    }

    @Test
    void registerAllExtensionsRegistersNothing() {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Both overloads are called for each file, and the loop below checks that the registry
        // still holds no extension for any top-level type afterwards.
        AdbmCommonModel.registerAllExtensions(registry);
        AdbmCommonModel.registerAllExtensions((ExtensionRegistryLite) registry);
        AdbmAgentModel.registerAllExtensions(registry);
        AdbmAgentModel.registerAllExtensions((ExtensionRegistryLite) registry);

        for (FileDescriptor file : new FileDescriptor[] {AdbmCommonModel.getDescriptor(), AdbmAgentModel.getDescriptor()}) {
            for (Descriptor type : file.getMessageTypes()) {
                assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
            }
        }
    }

    @Test
    void eachDescriptorFieldIsBoundToTheMessageItNames() throws Exception {
        int bound = 0;
        for (Class<?> holder : new Class<?>[] {AdbmCommonModel.class, AdbmAgentModel.class}) {
            for (Field field : holder.getDeclaredFields()) {
                String name = field.getName();
                // Only static fields named with the "_descriptor" suffix are counted. Every other
                // declared field is skipped.
                if (!Modifier.isStatic(field.getModifiers()) || !name.endsWith("_descriptor")) {
                    continue;
                }
                field.setAccessible(true);
                Descriptor type = (Descriptor) field.get(null);
                // Nested types are checked too:
                // ADBM.agent.ArchiveNotificationRequest.MetadataEntry must be held in
                // internal_static_ADBM_agent_ArchiveNotificationRequest_MetadataEntry_descriptor.
                assertEquals(name, "internal_static_" + type.getFullName().replace('.', '_') + "_descriptor");
                bound++;
            }
        }
        // The expected total counts the matching fields of both holders together, so adding or
        // removing any message type, nested map entry types included, changes it.
        assertEquals(12 + 87, bound);
        assertSame(AdbmAgentModel.internal_static_ADBM_agent_ArchiveNotificationRequest_descriptor,
                AdbmAgentModel.internal_static_ADBM_agent_ArchiveNotificationRequest_MetadataEntry_descriptor
                        .getContainingType());
    }

    @Test
    void optionalFieldKeepsPresenceOfItsDefaultValue() throws Exception {
        // An explicit 0 on this field is still encoded, so its presence survives decoding. Leaving
        // it out gives a message without the field.
        DynamicMessage zero = roundTrip(parse("SegmentBackupInfo", "backupName: \"b1\" postgresTimelineId: 0"));
        DynamicMessage unset = roundTrip(parse("SegmentBackupInfo", "backupName: \"b1\""));
        FieldDescriptor timeline = zero.getDescriptorForType().findFieldByName("postgresTimelineId");

        assertTrue(zero.hasField(timeline));
        assertFalse(unset.hasField(timeline));
        // Message equality takes presence into account, so an explicit default is not equal to an
        // unset field.
        assertFalse(zero.equals(unset));
    }

    @Test
    void archiveNotificationKeepsMetadataMapAndCommonBlockReason() throws Exception {
        DynamicMessage notification = roundTrip(parse("ArchiveNotificationRequest", "stanza: \"seg0\" success: false"
                + " errorCode: WalFileMissing metadata { key: \"host\" value: \"sdw1\" }"
                + " metadata { key: \"port\" value: \"6000\" }"));
        Descriptor type = notification.getDescriptorForType();

        // The agent message's errorCode field uses the common BlockReason enum, and WalFileMissing
        // resolves to number 1 there.
        EnumValueDescriptor reason = (EnumValueDescriptor) notification.getField(type.findFieldByName("errorCode"));
        assertSame(AdbmCommonModel.getDescriptor().findEnumTypeByName("BlockReason"), reason.getType());
        assertEquals(1, reason.getNumber());
        FieldDescriptor metadata = type.findFieldByName("metadata");
        assertTrue(metadata.isMapField());
        assertEquals(2, notification.getRepeatedFieldCount(metadata));
        // Map entries decode as repeated entry messages in the order they were written, so index 1
        // is the "port" entry.
        DynamicMessage second = (DynamicMessage) notification.getRepeatedField(metadata, 1);
        assertEquals("6000", second.getField(second.getDescriptorForType().findFieldByName("value")));
    }
}
