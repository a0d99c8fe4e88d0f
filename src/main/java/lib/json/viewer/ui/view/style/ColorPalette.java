package lib.json.viewer.ui.view.style;

/**
 * Colours of the JSON viewer.
 */
public class ColorPalette {
    public static final int TEXT_SECONDARY = 0xFF757575;
}
