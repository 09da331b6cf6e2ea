/*
 * Both tests call static methods of ManagementServiceProto and keep no state of their own, so they
 * can run in any order. The first reads the returned file descriptor top-down: package, imports,
 * top-level messages, the nested types of one message, then the service's methods. The second
 * hands a fresh registry to each registration overload and checks that none of the file's
 * top-level message types gained extensions.
 */
package com.google.gca.aicode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMaskProto;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * The two jobs that ManagementServiceProto does on its own: loading the file descriptor and
 * registering the file's extensions.
 */
class ManagementServiceProtoTest {
  @Test
  void getDescriptorLoadsTheFile() {
    FileDescriptor file = ManagementServiceProto.getDescriptor();
    assertEquals("google.gca.aicode.v1beta", file.getPackage());
    // List equality goes element by element, so the file must import exactly one other file, and
    // that file must be the FieldMask one.
    assertEquals(List.of(FieldMaskProto.getDescriptor()), file.getDependencies());
    // getMessageTypes lists only top-level messages in declaration order, so reordering the proto
    // messages breaks this, and nested types are checked separately below.
    assertEquals(
        List.of("UserSettings", "GetUserSettingsRequest", "UpdateUserSettingsRequest",
            "GetUserInfoRequest", "UserInfo", "UserTier", "FetchConfigRequest",
            "FetchConfigResponse"),
        file.getMessageTypes().stream().map(Descriptor::getName).collect(Collectors.toList()));
    assertEquals(
        List.of("ExperimentConfig", "Model", "ThinkingConfig", "Experience"),
        file.findMessageTypeByName("FetchConfigResponse").getNestedTypes().stream()
            .map(Descriptor::getName).collect(Collectors.toList()));
    // Each method is printed as "Name(Input) Output", so one list comparison checks the names, the
    // order and the request and response types together.
    assertEquals(
        List.of("GetUserSettings(GetUserSettingsRequest) UserSettings",
            "UpdateUserSettings(UpdateUserSettingsRequest) UserSettings",
            "GetUserInfo(GetUserInfoRequest) UserInfo",
            "FetchConfig(FetchConfigRequest) FetchConfigResponse"),
        file.findServiceByName("ManagementService").getMethods().stream()
            .map(m -> m.getName() + "(" + m.getInputType().getName() + ") "
                + m.getOutputType().getName())
            .collect(Collectors.toList()));
  }

  @Test
  void registerAllExtensionsRegistersNothing() {
    // The Lite overload is only expected to return without throwing on an empty registry.
    ManagementServiceProto.registerAllExtensions(ExtensionRegistryLite.newInstance());
    // This overload must hand on to the Lite one, not call itself until the stack overflows.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    ManagementServiceProto.registerAllExtensions(registry);
    // Only top-level types are scanned, and each must have no immutable extensions registered
    // under its full name.
    for (Descriptor type : ManagementServiceProto.getDescriptor().getMessageTypes()) {
      assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
    }
  }
}
