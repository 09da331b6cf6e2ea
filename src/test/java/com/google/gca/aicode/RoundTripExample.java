package com.google.gca.aicode;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the library in use. It fills the generated builder of one message of
 * management_service.proto from a file in protobuf text format, writes the message to bytes, reads
 * the bytes back with the generated class's parser, and prints the message read back and its size.
 *
 * <p>Arguments: the message name, such as UserSettings or FetchConfigResponse.Model, and the path
 * of the text file. An unknown name or text that does not parse prints one line and exits with 1.
 */
public final class RoundTripExample {
  private RoundTripExample() {}

  public static void main(String[] args) throws Exception {
    try {
      System.out.print(roundTrip(args[0], Files.readString(Path.of(args[1]))));
    } catch (IllegalArgumentException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }

  /**
   * Returns the message read back in text format, followed by a line with its size in bytes.
   */
  static String roundTrip(String name, String text) throws Exception {
    List<String> names = messageNames(ManagementServiceProto.getDescriptor().getMessageTypes());
    if (!names.contains(name)) {
      throw new IllegalArgumentException("No message " + name
          + " in management_service.proto; its message types are " + String.join(", ", names));
    }
    // A nested message is a nested class of its parent's generated class.
    Message.Builder builder = ((Message) Class.forName(
        ManagementServiceProto.class.getPackageName() + "." + name.replace('.', '$'))
        .getMethod("getDefaultInstance").invoke(null)).newBuilderForType();
    try {
      TextFormat.merge(text, builder);
    } catch (TextFormat.ParseException e) {
      throw new IllegalArgumentException("The text does not parse as " + name + ": "
          + e.getMessage());
    }
    byte[] bytes = builder.build().toByteArray();
    Message back = builder.getDefaultInstanceForType().getParserForType().parseFrom(bytes);
    return back + "Size: " + bytes.length + " bytes\n";
  }

  /**
   * The names of the given message types and of all types nested in them, relative to the proto
   * package, such as FetchConfigResponse.Model.
   */
  private static List<String> messageNames(List<Descriptor> types) {
    List<String> names = new ArrayList<>();
    for (Descriptor type : types) {
      names.add(type.getFullName().substring(type.getFile().getPackage().length() + 1));
      names.addAll(messageNames(type.getNestedTypes()));
    }
    return names;
  }
}
