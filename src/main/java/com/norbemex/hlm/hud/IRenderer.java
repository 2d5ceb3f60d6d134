/*
 * Adds size reporting, real drawing and placeholder drawing at a given position to the save/load
 * position contract.
 */
package com.norbemex.hlm.hud;

import com.norbemex.hlm.hud.util.ScreenPosition;

public interface IRenderer extends IConfigExchange {
  int getHeight();
  int getWidth();
  void render(ScreenPosition position);

  void renderDummy(ScreenPosition position);

  /**
   * Implementations that do not override this are always treated as enabled.
   */
  default boolean isEnabled() {
    return true;
  }
}
