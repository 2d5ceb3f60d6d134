/*
 * Checks that an anonymous IRenderer, overriding everything except isEnabled with placeholder
 * bodies, reports itself enabled through the behavior it inherits.
 */
package com.norbemex.hlm.hud;

import static org.junit.Assert.assertTrue;

import com.norbemex.hlm.hud.util.ScreenPosition;
import org.junit.Test;

public class IRendererTest {
  @Test
  public void enabledUnlessOverridden() {
    IRenderer renderer = new IRenderer() {
      public int getHeight() {
        return 0;
      }

      public int getWidth() {
        return 0;
      }

      public void render(ScreenPosition position) {
      }

      public void renderDummy(ScreenPosition position) {
      }

      public void save(ScreenPosition position) {
      }

      // Returning null is enough here because the test never calls load.
      public ScreenPosition load() {
        return null;
      }
    };
    assertTrue(renderer.isEnabled());
  }
}
