package config;

import java.util.ArrayList;
import java.util.List;

/**
 * The quiz types this build asks: "flags", "maps", "countryText", "people".
 */
public abstract class EnabledQuizTypes {
    public static List<String> enabled = new ArrayList<>();
}
