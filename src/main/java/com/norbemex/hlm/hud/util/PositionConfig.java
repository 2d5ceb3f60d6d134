/*
 * Holds default X/Y position pairs for three HUD elements as mutable static values.
 */
package com.norbemex.hlm.hud.util;

public class PositionConfig {
  /**
   * These fields are public, non-final and boxed, so any code can reassign them or set them to
   * null.
   */
  public static Double BlocksTillMaxX = 0.5D;
  public static Double BlocksTillMaxY = 0.7D;

  public static Double MaxHeightX = 0.5D;
  public static Double MaxHeightY = 0.5D;

  public static Double CurrentMapX = 0.5D;
  public static Double CurrentMapY = 0.3D;
}
