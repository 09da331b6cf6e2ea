/*
 * Each message class is checked by a byte round trip that must give back an equal message, and
 * optional fields are checked for presence after that trip. One reflective test walks every
 * message type, nested ones included, with the generic Message.Builder API. For each field it sets
 * a value from sampleValue, then checks the builder's presence, oneof and field-map views against
 * the fields it expects. It ends by comparing the generated bytes with a DynamicMessage parse.
 * allTypes flattens the descriptor tree for that walk.
 */
package com.google.gca.aicode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gca.aicode.FetchConfigResponse.ExperimentConfig;
import com.google.gca.aicode.FetchConfigResponse.ExperimentConfig.ExperimentFlag;
import com.google.gca.aicode.FetchConfigResponse.Experience;
import com.google.gca.aicode.FetchConfigResponse.Model;
import com.google.gca.aicode.FetchConfigResponse.ThinkingConfig;
import com.google.gca.aicode.FetchConfigResponse.ThinkingConfig.ThinkingLevel;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.FieldMask;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * The message classes that protoc generates from management_service.proto, running on the
 * descriptors and accessor tables of the committed ManagementServiceProto.
 */
class MessagesTest {
  @Test
  void userSettingsRoundTrip() throws Exception {
    UserSettings optedOut =
        UserSettings.newBuilder().setName("users/me/settings").setDataCollectionOptin(false).build();
    UserSettings back = UserSettings.parseFrom(optedOut.toByteArray());
    // Message equality covers field presence as well as values, so a lost optional flag would fail
    // here.
    assertEquals(optedOut, back);
    // An optional field set to its default value is still present after the round trip.
    assertTrue(back.hasDataCollectionOptin());
    // The contrast case: with the optin never set, the parsed message must report it absent.
    assertFalse(UserSettings.parseFrom(
        UserSettings.newBuilder().setName("n").build().toByteArray()).hasDataCollectionOptin());
    GetUserSettingsRequest get = GetUserSettingsRequest.newBuilder().setName("users/me").build();
    assertEquals(get, GetUserSettingsRequest.parseFrom(get.toByteArray()));
    // The mask path is the proto field name of UserSettings, not the Java accessor name.
    UpdateUserSettingsRequest update = UpdateUserSettingsRequest.newBuilder()
        .setUserSettings(optedOut)
        .setUpdateMask(FieldMask.newBuilder().addPaths("data_collection_optin"))
        .build();
    assertEquals(update, UpdateUserSettingsRequest.parseFrom(update.toByteArray()));
  }

  @Test
  @SuppressWarnings("deprecation")
  void userInfoRoundTrip() throws Exception {
    GetUserInfoRequest get = GetUserInfoRequest.newBuilder().setName("users/me").build();
    assertEquals(get, GetUserInfoRequest.parseFrom(get.toByteArray()));
    UserInfo info = UserInfo.newBuilder()
        .setName("users/me").setLegacyTier(UserTier.newBuilder().setId("standard")).build();
    UserInfo back = UserInfo.parseFrom(info.toByteArray());
    assertEquals(info, back);
    // The nested tier message must survive the trip as a sub-message, not only as bytes that
    // happen to compare equal.
    assertEquals("standard", back.getLegacyTier().getId());
  }

  @Test
  void fetchConfigRoundTrip() throws Exception {
    // A default instance encodes to no bytes, and parsing those bytes must give the default back.
    FetchConfigRequest request = FetchConfigRequest.getDefaultInstance();
    assertEquals(request, FetchConfigRequest.parseFrom(request.toByteArray()));
    ExperimentFlag.Builder flag = ExperimentFlag.newBuilder().setName("flag").setBoolValue(true)
        .setInt32ListValue(ExperimentFlag.Int32List.newBuilder().addValues(1).addValues(2));
    // The value fields share one oneof, so the second kind of value replaces the first.
    assertEquals(ExperimentFlag.ValueCase.INT32_LIST_VALUE, flag.getValueCase());
    // Once the list value is set, the earlier bool value reads as absent, not just false.
    assertFalse(flag.hasBoolValue());
    // The input token limit is set to zero on purpose, so the later presence check proves that
    // zero is kept apart from unset.
    Model model = Model.newBuilder()
        .setModelId("model-1")
        .setInputTokenLimit(0)
        .addSupportedFeatures(Model.Feature.THINKING_LEVEL)
        .addSupportedThinkingLevels(ThinkingLevel.HIGH)
        .setGenerationConfig(Model.GenerationConfig.newBuilder().setMaxOutputTokens(64)
            .setThinkingConfig(ThinkingConfig.newBuilder().setThinkingLevel(ThinkingLevel.LOW)))
        .build();
    // The same model is used both as a list entry and inside the experience, so it is encoded
    // twice.
    FetchConfigResponse response = FetchConfigResponse.newBuilder()
        .setExperimentConfig(ExperimentConfig.newBuilder().addEnabledExperimentIds(7)
            .addExperimentFlags(flag))
        .addAvailableModels(model)
        .addAvailableExperiences(Experience.newBuilder().setName("chat").setModel(model))
        .build();
    FetchConfigResponse back = FetchConfigResponse.parseFrom(response.toByteArray());
    assertEquals(response, back);
    Model modelBack = back.getAvailableModels(0);
    assertTrue(modelBack.hasInputTokenLimit());
    assertFalse(modelBack.hasOutputTokenLimit());
    // include_thoughts was never set on the thinking config, so it must stay absent even two
    // message levels down.
    assertFalse(modelBack.getGenerationConfig().getThinkingConfig().hasIncludeThoughts());
  }

  @Test
  void everyMessageWorksThroughItsAccessorTable() throws Exception {
    for (Descriptor type : allTypes(ManagementServiceProto.getDescriptor().getMessageTypes())) {
      // The class name comes from the proto full name with the package cut off and nested dots
      // turned into $. For example, google.gca.aicode.v1beta.FetchConfigResponse.Model becomes
      // com.google.gca.aicode.FetchConfigResponse$Model.
      String className = ManagementServiceProto.class.getPackageName() + "."
          + type.getFullName().substring(type.getFile().getPackage().length() + 1).replace('.', '$');
      // getDefaultInstance is static, so it is invoked with a null receiver.
      Message.Builder builder = ((Message) Class.forName(className)
          .getMethod("getDefaultInstance").invoke(null)).newBuilderForType();
      // Holds the fields expected to be set once all earlier fields have been applied.
      Set<FieldDescriptor> present = new HashSet<>();
      for (FieldDescriptor field : type.getFields()) {
        // Repeated fields get one element through addRepeatedField, because setField on them would
        // need a whole list.
        if (field.isRepeated()) {
          builder.addRepeatedField(field, sampleValue(builder, field));
        } else {
          builder.setField(field, sampleValue(builder, field));
        }
        // Setting a oneof member clears its siblings, so they leave the expected set and the
        // builder must name this field as the oneof's case.
        OneofDescriptor oneof = field.getContainingOneof();
        if (oneof != null) {
          present.removeAll(oneof.getFields());
          assertEquals(field, builder.getOneofFieldDescriptor(oneof), type.getName());
        }
        present.add(field);
      }
      // Repeated fields count as present when they hold at least one element, and singular fields
      // when hasField is true. Because every sample value differs from the default, this holds
      // even for fields without explicit presence.
      for (FieldDescriptor field : type.getFields()) {
        assertEquals(present.contains(field),
            field.isRepeated() ? builder.getRepeatedFieldCount(field) > 0 : builder.hasField(field),
            field.getFullName());
      }
      // getAllFields must report exactly the expected set, with no cleared oneof member left
      // behind.
      assertEquals(present, builder.getAllFields().keySet(), type.getName());
      // The bytes that the generated class writes mean the same message to the descriptor.
      Message message = builder.build();
      // The equality crosses classes, so it compares descriptors and field values rather than Java
      // types.
      assertEquals(message, DynamicMessage.parseFrom(type, message.toByteString()));
    }
  }

  /**
   * Depth-first walk that puts each type before the types nested in it.
   */
  private static List<Descriptor> allTypes(List<Descriptor> types) {
    List<Descriptor> all = new ArrayList<>();
    for (Descriptor type : types) {
      all.add(type);
      all.addAll(allTypes(type.getNestedTypes()));
    }
    return all;
  }

  /**
   * Returns a non-default value for each Java type. For message fields the default branch builds
   * an empty sub-message, which still counts as set.
   */
  private static Object sampleValue(Message.Builder builder, FieldDescriptor field) {
    switch (field.getJavaType()) {
      case INT: return 7;
      case LONG: return 7L;
      case DOUBLE: return 1.5;
      case BOOLEAN: return true;
      // The field's own name is never empty, so the string is never the default.
      case STRING: return field.getName();
      // Index 1 is the second declared value, not the first, so the enum needs at least two
      // values.
      case ENUM: return field.getEnumType().getValues().get(1);
      default: return builder.newBuilderForField(field).build();
    }
  }
}
