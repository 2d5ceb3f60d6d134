package com.norbemex.hlm.hud.util;

/**
 * A place as fractions of the screen: x across, y down, 0.5 meaning halfway.
 */
public class ScreenPosition {
  private final double x;
  private final double y;

  /**
   * Values are kept as given; nothing limits them to 0 to 1.
   */
  public ScreenPosition(double x, double y) {
    this.x = x;
    this.y = y;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }
}
