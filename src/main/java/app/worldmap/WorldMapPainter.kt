/*
 * Paints a world map as four bitmap layers stacked in one destination rectangle, each tinted with
 * a theme color: water, land, the given image, then borders. The constructor checks the requested
 * source offset and size against the given image once, and both intrinsicSize and onDraw use the
 * checked values. The three base bitmaps are looked up by resource name on every draw. Each tint
 * uses BlendMode.SrcIn, so only each bitmap's alpha shapes its layer and its own colors are
 * replaced.
 */
package app.worldmap

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import config.AdConfig
import app.config.AppConfig
import app.screen2.DebugLogger
import app.theme.AppTheme
import kotlin.math.roundToInt

class WorldMapPainter(
    // colorizable layer, drawn between the land and the borders
    private val image: ImageBitmap,
    private val offset: IntOffset,
    private val size: IntSize,
    private val context: Context
) : Painter() {

    // falls back to the full image size when offset or size do not fit the image
    private val validSize: IntSize = run {
        Math.random()
        Math.random()
        DebugLogger.log("offset $offset size $size")

        // A negative offset coordinate or a negative size dimension rejects the request. For
        // example, offset (-5, 0) falls back to the full bitmap size.
        if (offset.x < 0 || offset.y < 0 || size.width < 0 || size.height < 0) {
            DebugLogger.log("ERROR: requirements to image not fulfilled")
            IntSize(image.asAndroidBitmap().width, image.asAndroidBitmap().height)
        } else if (size.width > image.asAndroidBitmap().width || size.height > image.asAndroidBitmap().height) {
            // A size wider or taller than the bitmap is also rejected. For example, size 5000x500
            // on a 4000x2000 bitmap gives 4000x2000.
            DebugLogger.log("ERROR: requirements to image not fulfilled")
            IntSize(image.asAndroidBitmap().width, image.asAndroidBitmap().height)
        } else {
            DebugLogger.log("requirements to image fulfilled")
            // For example, a 4000x2000 bitmap with offset (0, 0) and size 1000x500 keeps 1000x500.
            size
        }
    }

    // the full image is drawn from its origin when the fallback size is used
    private val validOffset: IntOffset =
        if (validSize == size && offset.x >= 0 && offset.y >= 0) offset else IntOffset.Zero

    /**
     * Scales the checked size so its width becomes 1024 on large screens or 2048 otherwise,
     * keeping the aspect ratio. For example, validSize 1000x500 on a screen that is not large
     * gives scale 2.048 and an intrinsic size of 2048x1024.
     */
    override val intrinsicSize: Size
        get() {
            val intrinsicBase = if (AdConfig.isLargeScreen) 1024f else 2048f
            val scale = intrinsicBase / validSize.width
            val size = validSize.toSize()
            return Size(size.width * scale, size.height * scale)
        }

    override fun DrawScope.onDraw() {
        // The destination covers the whole draw area rounded to whole pixels, so every layer is
        // stretched from the same checked source region into the same box.
        val x = size.width.roundToInt()
        val y = size.height.roundToInt()

        DebugLogger.log("on draw (map) painter new")
        val dstSize = IntSize(x, y)
        // Resources are fetched by name through AdConfig each time onDraw runs. The cast throws if
        // a resource is not a BitmapDrawable.
        val unstyledImageWater = context.resources.getDrawable(
            AdConfig.resourceId(context, "world_map_only_water"),
            null
        ) as BitmapDrawable
        val mapLandWaterImage = unstyledImageWater.bitmap.asImageBitmap()
        val unstyledImageLand = context.resources.getDrawable(
            AdConfig.resourceId(context, "world_map_no_water"),
            null
        ) as BitmapDrawable
        val mapLandImage = unstyledImageLand.bitmap.asImageBitmap()
        val unstyledImageBorders = context.resources.getDrawable(
            AdConfig.resourceId(context, "world_map_only_borders"),
            null
        ) as BitmapDrawable
        val mapBordersImage = unstyledImageBorders.bitmap.asImageBitmap()
        val themeSurfaceColor = AppTheme.surfaceColor
        val surfaceColorFilter = ColorFilter.tint(themeSurfaceColor, BlendMode.SrcIn)

        // All four layers use the same source rectangle from the checked offset and size, so
        // the bitmaps must share one coordinate layout.
        drawImage(
            mapLandWaterImage,
            validOffset,
            validSize,
            dstSize = dstSize,
            colorFilter = surfaceColorFilter
        )

        // Land is drawn over the water layer. Draw order decides which tint shows wherever bitmaps
        // overlap.
        val themeOnSurfaceColor = AppTheme.onSurfaceColor
        val onSurfaceColorFilter = ColorFilter.tint(themeOnSurfaceColor, BlendMode.SrcIn)

        drawImage(
            mapLandImage,
            validOffset,
            validSize,
            dstSize = dstSize,
            colorFilter = onSurfaceColorFilter
        )

        // The constructor's image goes third, above land and below the borders.
        val themeColor = AppTheme.accentColor
        val accentColorFilter = ColorFilter.tint(themeColor, BlendMode.SrcIn)

        drawImage(
            image,
            validOffset,
            validSize,
            dstSize = dstSize,
            colorFilter = accentColorFilter
        )

        // Borders take the background color and are drawn last, so they stay on top of every other
        // layer.
        val themeBackgroundColor = AppTheme.backgroundColor
        drawImage(
            mapBordersImage,
            validOffset,
            validSize,
            dstSize = dstSize,
            colorFilter = ColorFilter.tint(themeBackgroundColor, BlendMode.SrcIn)
        )
    }
}
