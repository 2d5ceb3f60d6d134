/*
 * Keeps the element's position in static PositionConfig fields that save writes and load reads;
 * main renders the stored position, saves the two command-line fractions, then renders again.
 */
import com.norbemex.hlm.hud.IRenderer;
import com.norbemex.hlm.hud.util.PositionConfig;
import com.norbemex.hlm.hud.util.ScreenPosition;

/**
 * A caller's Max Height element, drawn on an 80-by-24 text screen.
 */
public class HudExample implements IRenderer {
  public int getHeight() {
    return 1;
  }

  public int getWidth() {
    return 10;
  }

  public void render(ScreenPosition position) {
    // The int cast truncates, so x 0.5 and y 0.25 print column 40, row 6.
    System.out.println("Max Height at column " + (int) (position.getX() * 80)
        + ", row " + (int) (position.getY() * 24));
  }

  public void renderDummy(ScreenPosition position) {
    render(position);
  }

  public void save(ScreenPosition position) {
    PositionConfig.MaxHeightX = position.getX();
    PositionConfig.MaxHeightY = position.getY();
  }

  public ScreenPosition load() {
    return new ScreenPosition(PositionConfig.MaxHeightX, PositionConfig.MaxHeightY);
  }

  public static void main(String[] args) {
    HudExample hud = new HudExample();
    hud.render(hud.load());
    // Needs two numeric arguments; a missing or non-numeric one throws before anything is saved.
    hud.save(new ScreenPosition(Double.parseDouble(args[0]), Double.parseDouble(args[1])));
    hud.render(hud.load());
  }
}
