package app.ui3;

import java.util.ArrayList;

/** The territory grid: rows of pixels. */
public final class PixelField {
    public final ArrayList<ArrayList<Pixel>> rows = new ArrayList<>();
}
