/*
 * Shows a card for paging through App.appSpecifics.graphics, one graphic at a time, with arrows
 * that wrap around the list. The selected graphic is drawn with a frame that alternates between
 * its two images. A dimmed, clickable overlay covers the image when the graphic is not in
 * ownedGraphics, and a bottom row shows either a check or a get action. Two pieces of top-level
 * state are shared: idx seeds the selection, and timestampS drives the image alternation. Every
 * composition ends by writing the current time into timestampS, so the observed value changes
 * again and the card keeps recomposing.
 */
package app.game.actions

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Colors
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.MutableLiveData
import specifics.RoleSpec as LockableCounter
import app.display.ScreenInfo
import app.recording.ui.RecordingActions as LinkAction
import app.screen2.DebugLogger
import app.screen2.DurationConstants
import app.screen2.GameStateController
import app.store.Store
import main.App
import app.recording.ui.RecordingActions
import app.widgets.ResetCounter
import java.util.Calendar

/**
 * Index of the graphic that is selected when the card is first composed.
 */
var idx: Int = 0

/**
 * Clock timestamp of the last refresh; the card reads it to alternate
 * between the two images of a graphic.
 */
val timestampS = MutableLiveData(Calendar.getInstance().timeInMillis)

@Composable
fun GraphicCard(
    colors: Colors = MaterialTheme.colors,
) {
    val pm = LocalContext.current
    // A screen wider than tall (ratio above 1) uses 1.5, otherwise 3.0, so the image is 72 dp or
    // 144 dp and the overlay text is 15 sp or 30 sp.
    val sizeFactor = if (ScreenInfo.ratio > 1.0f) 1.5f else 3.0f
    val timestamp = timestampS.observeAsState()
    // Because of remember, idx is read only on the first composition; changing idx afterwards does
    // not move an already shown card.
    val selected = remember { mutableStateOf(idx) }
    // This is the last valid index: 3 graphics give 2, 1 graphic gives 0 and an empty list gives
    // -1.
    val i = App.appSpecifics.graphics.size - 1

    // An index outside the list, as with an empty graphics list, throws here and falls back to
    // GameStateController.eventDispatcher instead of ending composition.
    val curr: LockableCounter = try {
        App.appSpecifics.graphics[selected.value]
    } catch (e: Exception) {
        DebugLogger.log("ERROR loading graphic failed $e")
        GameStateController.eventDispatcher
    }

    // Only the kind "bitmap" loads an ImageBitmap; any other kind is read as a vector resource,
    // and the casts below depend on the same test.
    val firstImage: Any = if (curr.kind == "bitmap") {
        ImageBitmap.imageResource(curr.imageRes)
    } else {
        ImageVector.vectorResource(curr.imageRes)
    }

    val secondImage: Any = if (curr.kind == "bitmap") {
        ImageBitmap.imageResource(curr.altImageRes)
    } else {
        ImageVector.vectorResource(curr.altImageRes)
    }

    val imageBitmap1: Painter = if (curr.kind == "bitmap") {
        DebugLogger.log("choosing bitmap painter")
        BitmapPainter(firstImage as ImageBitmap)
    } else {
        DebugLogger.log("choosing vector painter 1")
        rememberVectorPainter(firstImage as ImageVector)
    }

    // Bitmap painters are built anew on each composition, while vector painters go through
    // rememberVectorPainter.
    val imageBitmap2: Painter = if (curr.kind == "bitmap") {
        DebugLogger.log("choosing bitmap painter 2")
        BitmapPainter(secondImage as ImageBitmap)
    } else {
        DebugLogger.log("choosing vector painter 2")
        rememberVectorPainter(secondImage as ImageVector)
    }

    val source = curr.source
    val link = source.link
    val sourceTitle = source.title
    val owned = App.appSpecifics.ownedGraphics.contains(curr)
    // remaining labels the overlay and verb labels the bottom action; both collapse to the same
    // text when the graphic is coming soon.
    val remaining = if (curr.comingSoon) "Coming soon" else "Available in $sourceTitle"
    val verb = if (curr.comingSoon) "Coming soon" else "Get $sourceTitle"

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                App.appSpecifics.title,
                modifier = Modifier.padding(top = 15.dp),
                color = colors.c(),
                fontSize = DurationConstants.shortDuration
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both arrows need at least two graphics, because i is then 1 or more; with one or
            // none they are disabled and greyed.
            val canGoBack = i > 0
            // Going back from index 0 wraps to i; with 3 graphics, index 0 goes to 2.
            IconButton(
                onClick = { selected.value = if (selected.value > 0) selected.value - 1 else i },
                modifier = Modifier,
                enabled = canGoBack
            ) {
                Icon(
                    Icons.Default.KeyboardArrowLeft,
                    contentDescription = null,
                    tint = if (canGoBack) colors.c() else Color.Gray
                )
            }

            val imageSize = sizeFactor * 48
            Box(
                modifier = Modifier.height(imageSize.dp),
                contentAlignment = Alignment.Center
            ) {
                var painter = imageBitmap2
                // With equal resources there is nothing to alternate. Otherwise, a timestamp of
                // 12345 ms gives slot 123, and 123 mod 3 is 0, so the first image shows; 12456 ms
                // gives 124, which is 1, so the second shows. timestampS starts with a value,
                // which the non-null assertion relies on.
                if (curr.imageRes != curr.altImageRes) {
                    // The first image is shown in one of every three 100 ms slots.
                    if ((timestamp.value!! / 100).mod(3) == 0) {
                        painter = imageBitmap1
                    }
                } else {
                    painter = imageBitmap1
                }
                // The scale applies to the horizontal axis only, so a negative scaleX mirrors the
                // image; tinting with colors.c() happens only for tinted graphics.
                Image(
                    painter,
                    App.appSpecifics.title,
                    Modifier
                        .scale(curr.scaleX, 1.0f)
                        .height(imageSize.dp)
                        .width(imageSize.dp)
                        .rotate(curr.rotation),
                    colorFilter = if (curr.tinted) ColorFilter.tint(colors.c()) else null
                )

                if (!owned) {
                    // The half-transparent square is the same size as the image and lies over it.
                    // It reacts to clicks only when Store.available, running LinkAction with 1,
                    // while the bottom action uses 2.
                    Box(
                        modifier = Modifier
                            .height(imageSize.dp)
                            .width(imageSize.dp)
                            .background(Color.Black.copy(alpha = 0.5f), RectangleShape)
                            .clickable(
                                enabled = Store.available,
                                onClickLabel = remaining,
                                onClick = LinkAction(1, pm, link)
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        // When the store is unavailable, the overlay still shows but explains that
                        // the graphic cannot be obtained.
                        Text(
                            if (Store.available) remaining else "not avail. in this game",
                            modifier = Modifier.padding(2.dp),
                            color = colors.c(),
                            fontSize = (10 * sizeFactor).sp,
                            style = TextStyle(
                                shadow = Shadow(colors.a(), Offset(1.0f, 1.0f), 1.0f)
                            )
                        )
                    }
                }
            }

            val canGoForward = i > 0
            // Going forward from i wraps to 0, mirroring the back arrow.
            IconButton(
                onClick = { selected.value = if (selected.value < i) selected.value + 1 else 0 },
                modifier = Modifier,
                enabled = canGoForward
            ) {
                Icon(
                    Icons.Default.KeyboardArrowRight,
                    contentDescription = null,
                    tint = if (canGoForward) colors.c() else Color.Gray
                )
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 2.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An owned graphic shows a check inside ResetCounter. An unowned one shows the get
            // action only when the store is available, so the row stays empty otherwise.
            if (owned) {
                ResetCounter {
                    Icon(Icons.Default.Check, contentDescription = null)
                }
            } else {
                if (Store.available) {
                    RecordingActions(verb, LinkAction(2, pm, link))
                }
            }
        }
    }

    // Refreshing after the layout gives the next composition a newer time, which advances the 100
    // ms slot used for the image swap.
    refreshTimestamp()
}

/**
 * This writes through LiveData's value setter, so it has to run on the main thread, as it does
 * when called from GraphicCard.
 */
fun refreshTimestamp() {
    timestampS.value = Calendar.getInstance().timeInMillis
}
