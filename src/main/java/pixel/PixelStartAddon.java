package pixel;

import app.screen2.DebugLogger;

import h5.h_2;

import kotlin.Unit;

/** The pixel program's action when the data layer delivers something: it is logged. */
public final class PixelStartAddon extends h_2<Object> implements g5.a_2<Object> {
    public static final PixelStartAddon INSTANCE = new PixelStartAddon(0);

    public PixelStartAddon(int arity) {
        super(arity);
    }

    @Override
    public Object c() {
        DebugLogger.log("data received");
        return Unit.INSTANCE;
    }
}
