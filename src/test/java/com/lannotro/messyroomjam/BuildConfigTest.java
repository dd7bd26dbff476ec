/*
 * Checks that the application id equals BuildConfig's package name and that DEBUG is true exactly
 * for non-release builds.
 */
package com.lannotro.messyroomjam;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesItsPackageAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
