/*
 * Calls roundTrip directly instead of main, so the output string and the exception messages can be
 * checked without starting a process or exiting. The first test feeds a text sample read from test
 * resources and an inline text. The second checks the error text for a misspelled message name and
 * for malformed input.
 */
package com.google.gca.aicode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class RoundTripExampleTest {
  @Test
  void printsTheSampleBackWithItsSize() throws Exception {
    // The sample is written the way the message prints, so it comes back unchanged.
    String sample = Files.readString(Path.of("src/test/resources/fetch_config_response.txtpb"));
    // The expected text is the sample followed by the size line that roundTrip appends.
    assertEquals(sample + "Size: 73 bytes\n",
        RoundTripExample.roundTrip("FetchConfigResponse", sample));
    // A zero limit still prints after the round trip because the field keeps its presence, as
    // MessagesTest shows.
    assertEquals("input_token_limit: 0\nSize: 2 bytes\n",
        RoundTripExample.roundTrip("FetchConfigResponse.Model", "input_token_limit: 0"));
  }

  @Test
  void unknownNameAndBadTextEachGiveOneLine() {
    String unknown = assertThrows(IllegalArgumentException.class,
        () -> RoundTripExample.roundTrip("UserSetings", "")).getMessage();
    assertTrue(unknown.startsWith("No message UserSetings"), unknown);
    // The list of known names must hold both a top-level name and a nested name, each followed by
    // the ", " separator.
    assertTrue(unknown.contains("UserSettings, ") && unknown.contains("FetchConfigResponse.Model, "),
        unknown);
    String badText = assertThrows(IllegalArgumentException.class,
        () -> RoundTripExample.roundTrip("UserSettings", "name: users")).getMessage();
    assertTrue(badText.startsWith("The text does not parse as UserSettings: 1:7:"), badText);
    // Neither message contains a newline, so main prints each error on a single line.
    assertFalse((unknown + badText).contains("\n"));
  }
}
