/*
 * Runs one of many unrelated small actions, chosen by the integer r, using s and t as its only
 * inputs and casting them to the types each case expects. c() is the interface entry point. Cases
 * 1, 3, 4 and 18 compute and return a value there, and every other id goes to a() and yields Unit.
 * a() covers layout-tree chores, an accessibility scroll update, and app actions for the
 * tube-sorting game, the pixel game, a guessing round, menu items and recording playback. A case
 * receiving arguments of the wrong types fails with a ClassCastException.
 */
package v

import L.V0_2
import L.X0_2
import L.l1_2
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import renrivan.Level as ColorSortState
import renrivan.Tube
import guess.GuessRound
import java.io.IOException
import java.util.Calendar
import java.util.HashMap
import links.LinkOpener
import menu.MenuItem
import app.state.GameState as PixelGames
import app.score.ScoreHolder as Settings
import app.ui3.Pixel
import app.recorder.PlaybackCompletionListener
import app.recorder.PlayerHolder as RecordingPlayer
import colorgame.ColorGameConfig as GameStore
import u0.P0_2
import u0.Q0_2
import util.EventTracker
import app.screen2.DebugLogger as Logger

/**
 * Several small lambdas in one class: [r] selects the body that runs,
 * [s] and [t] hold the values it captured.
 */
open class W_2 : h5.h_2<Any?>, g5.a_2<Any?> {
    /**
     * Set once by a constructor and never changed, so each instance always runs the same case.
     */
    @JvmField
    val r: Int

    /**
     * The second captured value. The three-argument constructor fills it from its last parameter.
     */
    @JvmField
    val t: Any?

    @JvmField
    val s: Any?

    constructor(layoutNode: androidx.compose.ui.node.a_2, configRef: h5.s_2<Any?>) : super(0) {
        // This constructor always selects case 10, the semantics configuration walk, with the
        // layout node in t and the config holder in s.
        r = 10
        t = layoutNode
        s = configRef
    }

    /**
     * first goes to s and second to t, so the id sits between the two values in the argument list.
     */
    constructor(first: Any?, id: Int, second: Any?) : super(0) {
        r = id
        s = first
        t = second
    }

    /**
     * Runs the side-effect cases. An id with no branch of its own reaches the else branch and
     * starts recording playback.
     */
    fun a() {
        when (r) {
            0 -> {
                (s as h5.s_2<Any?>).q = t0.g_2.p(t as X_2, r0.V_2.a)
            }
            // Publishes the new value only when it differs from the current one. It is skipped
            // when A0.C_2.a reports the b parts as matching and the c parts are equal.
            2 -> {
                val newValue = s as G0.z_2
                val selection = newValue.b
                val state = t as L.h0_2<Any?>
                if (A0.C_2.a(selection, (state.value as G0.z_2).b)) {
                    val composition = (state.value as G0.z_2).c
                    if (newValue.c == composition) {
                        return
                    }
                }
                state.value = newValue
            }
            // Calls L.q_2.b on the captured object with both remaining arguments null.
            5 -> {
                L.q_2.b(s as L.q_2, null, null)
            }
            // Hands the first q entries of the backing array r to target.z, in index order.
            // Entries from q onward are not read.
            6 -> {
                val set = s as N.d_2<*>
                val target = t as L.E_2
                val values = set.r
                val size = set.q
                for (index in 0 until size) {
                    val item = values[index]
                    (target as L.x_2).z(item)
                }
            }
            7 -> {
                (s as b0.d_2).F.i(t as b0.e_2)
            }
            8 -> {
                (s as h5.s_2<Any?>).q = (t as c0.p_2).L0()
            }
            // Walks the layout node's modifier chain and builds a semantics configuration in
            // configRef.q from every t0.u0_2 node that has bit 8 set.
            10 -> {
                val nodes = (t as androidx.compose.ui.node.a_2).M
                val configRef = s as h5.s_2<Any?>
                // When bit 8 is clear in nodes.e.t, the chain is not walked at all and configRef
                // is left unchanged.
                if ((nodes.e.t and 8) != 0) {
                    // Outer loop: starts at nodes.d and follows u to the next node.
                    var node: Y.n_2? = nodes.d
                    while (node != null) {
                        // Only nodes with bit 8 in their s flags are visited. The others are
                        // stepped over.
                        if ((node.s and 8) != 0) {
                            var current: Y.n_2? = node
                            var stack: N.i_2<Y.n_2>? = null
                            while (current != null) {
                                // Each u0_2 node writes into whatever configuration configRef
                                // holds at that moment. A node whose k0() is true first replaces
                                // it with a fresh one marked s = true, and later nodes then add to
                                // that one.
                                if (current is t0.u0_2) {
                                    if (current.k0()) {
                                        val config = y0.j_2()
                                        configRef.q = config
                                        config.s = true
                                    }
                                    if (current.l0()) {
                                        (configRef.q as y0.j_2).r = true
                                    }
                                    current.M(configRef.q as y0.j_2)
                                } else if ((current.s and 8) != 0 && current is t0.o_2) {
                                    // Walk the delegates; a single match is visited directly, more go on the stack.
                                    var delegate: Y.n_2? = current.E
                                    // Counts the delegates that carry bit 8. The first is kept in
                                    // current, and once a second appears, both go onto the stack.
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.s and 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = N.i_2(arrayOfNulls<Y.n_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.v_3
                                    }
                                    // With exactly one matching delegate, the walk continues
                                    // straight into it without touching the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Otherwise the next node comes from the stack through t0.g_2.f.
                                // The inner loop ends once this yields null.
                                current = t0.g_2.f(stack)
                            }
                        }
                        // Moves to the next node of the outer chain after the current node and its
                        // delegates are done.
                        node = node.u
                    }
                }
            }
            // Places the measured layout at layer.R and layer.S. The lookahead's placement scope
            // is used when one exists, and otherwise the owner's placementScope.
            11 -> {
                val measureDelegate = s as app.layout.N_2
                val lookahead = measureDelegate.a().A
                var scope: r0.W_2? = lookahead?.x
                if (scope == null) {
                    scope = (t0.g_2.z(measureDelegate.a) as u0.y_2).placementScope
                }
                val layer = t as app.layout.L_2
                val layerBlock = layer.Q
                // Without a layer block the plain d placement is used. With one, i receives the
                // block as well.
                if (layerBlock == null) {
                    scope.d(measureDelegate.a(), layer.R, layer.S)
                } else {
                    scope.i(measureDelegate.a(), layer.R, layer.S, layerBlock)
                }
            }
            12 -> {
                (s as t0.f0_2).J0(t as e0.r_2)
            }
            13 -> {
                // Detaches an embedded view holder from the owner's views handler and drops it
                // from both lookup maps.
                val ownerView = s as u0.y_2
                val handler: ViewGroup = ownerView.`getAndroidViewsHandler$ui_release`()
                val holder = t as O0.h_2
                handler.removeViewInLayout(holder)
                val layoutNodeToHolder: HashMap<androidx.compose.ui.node.a_2, O0.h_2> =
                    ownerView.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                // The layout node comes from removing the holder's entry, and that node is then
                // the key removed from the reverse map. The two map removals must stay in this
                // order.
                val layoutNode = ownerView.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                d1.o_2.s(holder, 0)
            }
            // Compares the current horizontal and vertical scroll values with the last recorded
            // ones in s and t. For example, oldX 100 and a current value of 140 give deltaX 40,
            // which triggers the accessibility update.
            14 -> {
                val scrollState = s as P0_2
                val horizontal = scrollState.u
                val vertical = scrollState.v
                val oldX = scrollState.s
                val oldY = scrollState.t
                // A missing axis or a missing previous value counts as no movement. On the first
                // call only the baseline is recorded.
                val deltaX = if (horizontal != null && oldX != null) (horizontal.a.c() as Number).toFloat() - oldX else 0.0f
                val deltaY = if (vertical != null && oldY != null) (vertical.a.c() as Number).toFloat() - oldY else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = t as u0.S_2
                    val virtualId = delegate.E(scrollState.q)
                    // Looks up the node with id C. If that node and the node info D both exist,
                    // the info's screen bounds are refreshed from the node.
                    val focused = delegate.r().get(delegate.C) as Q0_2?
                    if (focused != null) {
                        try {
                            val info: AccessibilityNodeInfo? = delegate.D
                            if (info != null) {
                                info.setBoundsInScreen(delegate.j(focused))
                            }
                        } catch (e: IllegalStateException) {
                            // Ignored: the node info may no longer accept updates.
                        }
                    }
                    // The view is invalidated whenever either delta is nonzero, even when no
                    // focused node was found.
                    delegate.t.invalidate()
                    val scrolled = delegate.r().get(virtualId) as Q0_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.F.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.G.put(virtualId, vertical)
                                }
                                delegate.A(layoutNode)
                            }
                        }
                    }
                }
                // The current values are stored whether or not anything moved, so the next delta
                // is measured from here.
                if (horizontal != null) {
                    scrollState.s = horizontal.a.c() as Float
                }
                if (vertical != null) {
                    scrollState.t = vertical.a.c() as Float
                }
            }
            // Invokes the function held in t only while the flag in s is false. The flag is then
            // set to false in both cases.
            15 -> {
                val holder = s as L.h0_2<Any?>
                if (!(holder.value as Boolean)) {
                    ((t as l1_2<*>).value as g5.a_2<*>).c()
                }
                holder.value = false
            }
            16 -> {
                (s as Context).startActivity(t as Intent)
            }
            // Handles a tube click. A completed level is replaced by a newly generated one and the
            // click does nothing more. Otherwise the click drops into this tube when one is
            // active, or chooses it when none is. Any exception is logged and swallowed.
            17 -> {
                Logger.log("tube ${(s as Tube).index} clicked")
                try {
                    val game = GameStore.config
                    if (game.level.completed) {
                        game.generateLevel()
                        (t as L.h0_2<Any?>).value = game.level
                    } else if (((t as L.h0_2<Any?>).value as ColorSortState).hasActiveTube()) {
                        Logger.log("has active tube")
                        ((t as L.h0_2<Any?>).value as ColorSortState).dropToTube((s as Tube).index)
                    } else {
                        Logger.log("doesn't have active tube")
                        ((t as L.h0_2<Any?>).value as ColorSortState).chooseTube((s as Tube).index)
                    }
                } catch (e: Exception) {
                    Logger.log("ERROR occurred on click color colorSortGame $e")
                }
            }
            // Records the finish time in milliseconds, passes that time plus one to X0_2.g,
            // switches the screen to the result screen and tracks a "result" event.
            19 -> {
                val finishTime = Calendar.getInstance().timeInMillis
                GuessRound.finishTime = finishTime
                (s as X0_2).g(finishTime + 1L)
                (t as L.h0_2<Any?>).value = GuessRound.resultScreen
                EventTracker.track("result")
            }
            // Handles a pixel click. It acts only when the game id is not "nodoku" and no default
            // message is showing.
            20 -> {
                Logger.log("clicked")
                if (Settings.gameId != "nodoku") {
                    val game = PixelGames.settings
                    if (app.ui3.GameMessages.defaultText.isEmpty()) {
                        val pixel = s as Pixel
                        val color = e0.t_2.b
                        // The move is checked with the fixed color e0.t_2.b. A legal move and an
                        // illegal one set different M0.e_2 values in t.
                        if (game.canConnect(pixel, color)) {
                            Logger.log("move is legit")
                            (t as L.h0_2<Any?>).value = M0.e_2(0)
                            // startRound runs outside the try, so only failures after it are logged
                            // and swallowed.
                            game.startRound()
                            try {
                                game.statusMessage = ""
                                game.claimPixel(pixel, color)
                                // Only the first player (the human) gains progress from the new
                                // scores.
                                PixelGames.players[0].addProgress(game.updateScores(PixelGames.players[0]))
                                // phase is zero-based, so index 0 is announced as player 1.
                                game.setStatus("It's player " + (game.phase + 1) + "'s turn ")
                                Logger.log("human move made")
                            } catch (e: Exception) {
                                Logger.log("ERROR at make human move $e")
                            }
                        } else {
                            (t as L.h0_2<Any?>).value = M0.e_2(5)
                            Logger.log("show error message ${game.statusMessage} ")
                            game.setStatus(game.statusMessage + " ")
                            // An illegal move announces the game's message and adds one to
                            // moveCount.
                            val errorCount: V0_2 = game.moveCount
                            errorCount.g(errorCount.f() + 1)
                        }
                    }
                }
            }
            // Passes the menu item in t to the callback in s.
            21 -> {
                (s as g5.c_2<MenuItem, Any?>).i(t as MenuItem)
            }
            // Opens the item's target using the Context in s.
            22 -> {
                LinkOpener.open(s as Context, (t as MenuItem).target)
            }
            else -> {
                // Starts or resumes playback of the file in t, using the playingState strings
                // "off" and "running".
                val player = s as RecordingPlayer
                val filePath = t as String
                Logger.log("play recording media player called; file $filePath")
                val state = player.playingState
                // Only the "off" state builds a new player. Every other state resumes the existing
                // one.
                if (state.d() == "off") {
                    val previous = player.mediaPlayer
                    // The previous player is reset and released before it is replaced.
                    previous?.reset()
                    previous?.release()
                    // The state becomes "running" before preparing. An IOException from
                    // setDataSource, prepare or start sets it back to "off".
                    state.j("running")
                    val mediaPlayer = MediaPlayer()
                    try {
                        mediaPlayer.setDataSource(filePath)
                        mediaPlayer.prepare()
                        mediaPlayer.start()
                        mediaPlayer.setOnCompletionListener(PlaybackCompletionListener(player))
                    } catch (e: IOException) {
                        e.printStackTrace()
                        state.j("off")
                    }
                    // The new player is stored even when setup failed, so the next "off" call
                    // resets and releases it.
                    player.mediaPlayer = mediaPlayer
                } else {
                    // Resuming requires a player to be stored already. A null player makes !!
                    // throw a NullPointerException.
                    val current = player.mediaPlayer!!
                    current.start()
                    state.j("running")
                }
            }
        }
    }

    /**
     * Returns values for cases 1, 3, 4 and 18. Every other id runs a() for its side effect.
     */
    override fun c(): Any? {
        return when (r) {
            // Returns s when it is non-null. Otherwise the result is built from the size of t's
            // coordinates, and it is null when L0() yields no coordinates.
            1 -> {
                val bounds = s as d0.d_2?
                var result: Any? = null
                if (bounds == null) {
                    val coordinates = (t as B.g_2).L0()
                    if (coordinates != null) {
                        val size = D4.a_2.P0(coordinates.U())
                        result = K4.z_2.f(d0.c_2.b, size)
                    }
                } else {
                    result = bounds
                }
                result
            }
            // Forwards the IME action from t to state.u.i wrapped in G0.n_2, and always returns
            // true.
            3 -> {
                val state = s as E.J0_2
                val imeAction = (t as G0.o_2).e
                state.u.i(G0.n_2(imeAction))
                true
            }
            // Computes the magnifier center for the dragged selection handle. Every case that
            // cannot place it falls back to d0.c_2.d.
            4 -> {
                val manager = s as G.V_2
                val magnifierSize = ((t as L.h0_2<*>).value as M0.k_2).a
                val position: d0.c_2? = manager.i()
                val center: Long
                if (position != null) {
                    var text: A0.f_2? = null
                    val state = manager.d
                    if (state != null) {
                        val layout = state.a
                        if (layout != null) {
                            text = layout.a
                        }
                    }
                    // Empty text or no text layout means there is nothing to magnify.
                    if (text != null && text.a.length != 0) {
                        val handle = manager.n.value as E.S_2?
                        val branch = if (handle == null) -1 else G.Y_2.`$SwitchMap$E$S_2`[handle.ordinal]
                        // A null handle maps to -1. Mapped branches 1 and 2 read the high 32 bits
                        // of k().b, and branch 3 reads the low 32 bits. For b = (5 shl 32) or 9,
                        // those give 5 and 9.
                        if (branch != -1) {
                            val rawOffset: Long
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw NoWhenBranchMatchedException()
                                }
                                rawOffset = manager.k().b and 0xffffffffL
                            } else {
                                rawOffset = manager.k().b shr 32
                            }
                            val offset = rawOffset.toInt()
                            val layoutResult = manager.d?.d()
                            if (layoutResult != null) {
                                val visibleText = manager.d?.a?.a
                                if (visibleText != null) {
                                    // The offset is mapped through manager.b and clamped to
                                    // 0..text length, so a line can always be found for it.
                                    val transformed = manager.b.b(offset).coerceIn(0, visibleText.a.length)
                                    val dragX = d0.c_2.d(layoutResult.d(position.a))
                                    val paragraph = layoutResult.a
                                    val line = paragraph.f(transformed)
                                    val left = paragraph.h(line)
                                    val right = paragraph.i(line)
                                    // Clamps the drag x to the line's horizontal span, whichever
                                    // end is smaller.
                                    val centerX = dragX.coerceIn(Math.min(left, right), Math.max(left, right))
                                    // If the drag lies further from the line than half the
                                    // magnifier width (the high 32 bits of magnifierSize), no
                                    // center is given. For a line spanning 10 to 200, dragX 250
                                    // and width 80, the distance 50 exceeds 40.
                                    if (Math.abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2) {
                                        center = d0.c_2.d
                                    } else {
                                        // The y is the line's vertical middle. A top of 20 and a
                                        // bottom of 60 give 40.
                                        val top = paragraph.k(line)
                                        center = D4.a_2.n(centerX, (paragraph.d(line) - top) / 2 + top)
                                    }
                                } else {
                                    center = d0.c_2.d
                                }
                            } else {
                                center = d0.c_2.d
                            }
                        } else {
                            center = d0.c_2.d
                        }
                    } else {
                        center = d0.c_2.d
                    }
                } else {
                    center = d0.c_2.d
                }
                // Wraps the packed center in d0.c_2.
                d0.c_2(center)
            }
            // Returns the factory's result when both the factory and its result are non-null.
            // Otherwise it returns t.d().
            18 -> {
                val factory = s as g5.a_2<*>?
                if (factory != null) {
                    val extras = factory.c() as n1.b_2?
                    if (extras != null) {
                        return extras
                    }
                }
                (t as c.n_2).d()
            }
            else -> {
                // The returned Unit stands in for the result of the side-effect cases.
                a()
                Unit
            }
        }
    }
}
