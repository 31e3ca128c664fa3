package app.display

import display.Display

/** The screen metrics as GraphicCard reads them: ratio is the canvas's width over its height. */
object ScreenInfo {
    val ratio: Float
        get() = Display.aspectRatio.toFloat()
}
