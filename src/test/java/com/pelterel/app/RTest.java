/*
 * Asserts that the generated layout id for activity_main has the expected hex form.
 */
package com.pelterel.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void callerGetsTheLayoutIdTheReadmeShows() {
    // toHexString yields lowercase digits with no leading zeros.
    assertEquals("7f0b001c", Integer.toHexString(R.layout.activity_main));
  }
}
