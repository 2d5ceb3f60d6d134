/*
 * Contract for saving and loading a HUD element's screen position.
 */
package com.norbemex.hlm.hud;

import com.norbemex.hlm.hud.util.ScreenPosition;

public interface IConfigExchange {
  void save(ScreenPosition position);
  ScreenPosition load();
}
