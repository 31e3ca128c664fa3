/*
 * Wraps one integer action code as a callable that either runs a side effect or answers with a
 * Boolean. invoke sends codes 3 and 10 through 14 to runAction and returns Unit, and sends every
 * other code to queryState, whose Boolean becomes the result. runAction opens store pages, handles
 * consent, or finishes the activity, while queryState shows an external interstitial whatever the
 * code.
 */
package app.ui4

import android.app.Activity
import android.content.Context
import app.ads.AdsManager
import app.ads.ConsentErrorLogger
import app.ads.manager.AdCatalog
import app.ads.manager.AdManager
import app.runner2.GameController
import app.runner2.GameGlobals
import app.runner2.GameHub
import app.runner2.GameSession
import app.screen2.DebugLogger
import app.screen2.ScreenNavigator
import app.ui3.GameScreens
import app.ui5.Settings2
import com.google.android.gms.internal.ads.rI

/**
 * Codes 10 and 11 cast context to Activity; if it is another kind of Context, the cast throws and
 * the failure is only logged.
 */
class ActionTask(
    private val context: Context,
    private val action: Int,
) : () -> Any {

    /**
     * The return type is Any so that one callable can yield either Unit or a Boolean, and callers
     * have to check which one they got.
     */
    override fun invoke(): Any {
        return when (action) {
            3, 10, 11, 12, 13, 14 -> {
                runAction()
                Unit
            }

            else -> queryState()
        }
    }

    fun runAction() {
        when (action) {
            // opens a random app of the catalog in the store
            12 -> {
                try {
                    // The catalog is loaded with argument 7 only when it is empty. If it is still
                    // empty afterwards, random() throws, and the catch below logs the exception.
                    if (AdCatalog.adList.isEmpty()) {
                        AdCatalog.loadAds(7)
                    }
                    val randomApp = AdCatalog.adList.random()
                    // A market: URI and an https Play Store URL are passed for the same package,
                    // both built from the chosen catalog entry.
                    AdManager.openBothStores(
                        context,
                        "market://details?id=" + randomApp.appPackageName,
                        "https://play.google.com/store/apps/details?id=" + randomApp.appPackageName
                    )
                } catch (e: Exception) {
                    DebugLogger.log(
                        "ERROR could not open random app $e"
                    )
                }
            }

            // Opens the store entry for the current app variant. Code 14, and any other code that
            // reaches runAction, takes this same path through the else branch.
            13 -> {
                AdManager.openStoreWithFallback(
                    context,
                    GameScreens.appVariant.variantId
                )
            }

            3 -> {
                try {
                    // The !! turns a missing activity into an exception, so the catch below
                    // handles that case with a log line instead of letting it escape.
                    val activity = AdsManager.findActivity(context)!!
                    rI.q(activity, ConsentErrorLogger())
                } catch (e: Exception) {
                    DebugLogger.log("ERROR at managing consent $e")
                }
            }

            // resets the game state before closing
            10 -> {
                try {
                    DebugLogger.log("close game called ${Settings2.settings.label} ${Settings2.settings.version}")
                    // The current controller is ended and paused before it is replaced, then the
                    // navigator moves to the start screen, so a new GameController and GameSession
                    // are in place for the next run. If any step throws, every later step, finish
                    // included, is skipped.
                    GameHub.controller.endGame()
                    GameHub.controller.pauseGame()
                    ScreenNavigator.scrollToScreen("start")
                    GameHub.controller = GameController()
                    GameGlobals.stats = GameSession()
                    (context as Activity).finish()
                } catch (e: Exception) {
                    DebugLogger.log("ERROR issue at finishing activity $e")
                }
            }

            // Finishes the activity without touching GameHub, GameGlobals or the navigator, unlike
            // code 10.
            11 -> {
                try {
                    DebugLogger.log("close game called ${Settings2.settings.label} ${Settings2.settings.version}")
                    (context as Activity).finish()
                } catch (e: Exception) {
                    DebugLogger.log("ERROR issue at finishing activity $e")
                }
            }

            else -> {
                AdManager.openStoreWithFallback(
                    context,
                    GameScreens.appVariant.variantId
                )
            }
        }
    }

    /**
     * Reached for codes 0 to 2, 4 to 9, 15, and any code outside runAction's set. Every branch
     * calls showExternalInterstitial and returns its Boolean unchanged.
     */
    fun queryState(): Boolean {
        return when (action) {
            0 -> {
                AdsManager.showExternalInterstitial(context)
            }

            1 -> {
                AdsManager.showExternalInterstitial(context)
            }

            2 -> {
                AdsManager.showExternalInterstitial(context)
            }

            4 -> {
                AdsManager.showExternalInterstitial(context)
            }

            5 -> {
                AdsManager.showExternalInterstitial(context)
            }

            6 -> {
                AdsManager.showExternalInterstitial(context)
            }

            7 -> {
                AdsManager.showExternalInterstitial(context)
            }

            8 -> {
                AdsManager.showExternalInterstitial(context)
            }

            9 -> {
                AdsManager.showExternalInterstitial(context)
            }

            15 -> {
                AdsManager.showExternalInterstitial(context)
            }

            else -> {
                AdsManager.showExternalInterstitial(context)
            }
        }
    }
}
