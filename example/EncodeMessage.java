/*
 * Looks up the message type from its full name, builds it from text and encodes it. A name
 * starting with "ADBM.agent." selects the agent descriptor file, and every other name selects the
 * common one. The name must then start with that file's package. An unknown type or unparsable
 * text prints an error and exits with status 1 before anything is encoded.
 */
import ADBM.agent.AdbmAgentModel;
import ADBM.common.AdbmCommonModel;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;

/**
 * Encodes one message given in protobuf text format with the library's descriptors, decodes the
 * bytes again and prints their count and the decoded message.
 * Usage: EncodeMessage FULL_MESSAGE_NAME TEXT
 */
public class EncodeMessage {
    public static void main(String[] args) throws Exception {
        String name = args[0];
        FileDescriptor file = name.startsWith("ADBM.agent.")
            ? AdbmAgentModel.getDescriptor() : AdbmCommonModel.getDescriptor();
        // The package prefix and its dot are stripped, so "ADBM.agent.CommandRequest" is looked up
        // as "CommandRequest". The lookup covers only top-level types, so a nested name such as a
        // map entry type yields null.
        Descriptor type = name.startsWith(file.getPackage() + ".")
            ? file.findMessageTypeByName(name.substring(file.getPackage().length() + 1)) : null;
        if (type == null) {
            System.err.println("no message " + name);
            System.exit(1);
        }
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        try {
            // Field names the type lacks, or values that don't fit their field, raise
            // ParseException.
            TextFormat.merge(args[1], builder);
        } catch (TextFormat.ParseException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        byte[] bytes = builder.build().toByteArray();
        // The message printed is the one decoded from the bytes, not the built one, so the output
        // shows what survives the wire encoding.
        DynamicMessage decoded = DynamicMessage.parseFrom(type, bytes);
        System.out.println(bytes.length + " bytes");
        System.out.print(TextFormat.printer().printToString(decoded));
    }
}
