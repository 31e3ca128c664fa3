/*
 * Action selected by an integer code. run sends restart, pause or continue to GameHub.controller
 * for codes 0, 1 and 2. Any other code grants temporary infinite lives through LivesManager unless
 * they are already active. c always calls run and returns k_2.a, so the code alone decides the
 * effect.
 */
package app.ui5;

import app.lives.LivesManager;

import app.runner2.GameHub;

import app.screen2.DebugLogger;

import V4.k_2;

import h5.h_2;

public final class CheatAction extends h_2 implements g5.a_2
{
    /**
     * Codes 0, 2 and 3 have instances here. Code 1 pauses the controller, and any value above 2
     * takes the lives branch.
     */
    public static final CheatAction RESET_TASK = new CheatAction(0);
    public static final CheatAction COUNTER_TASK = new CheatAction(2);
    public static final CheatAction LIVES_TASK = new CheatAction(3);
    
    /**
     * Set once at construction; only the switch in run gives it meaning.
     */
    public final int $arityClass;
    
    
    public CheatAction(int i)
    {
        super(0);
        this.$arityClass = i;
    }
    
    
    public final void run()
    {
        switch($arityClass)
        {
            case 0:
            {
                GameHub.controller.restartGame();
            }
            
            return;
            
            case 1:
            {
                GameHub.controller.pauseGame();
            }
            
            return;
            
            case 2:
            {
                GameHub.controller.continueGame();
            }
            
            return;
            
            // Both outcomes of this branch write "received data" to the log first.
            default:
            {
                {
                    DebugLogger logger = DebugLogger.INSTANCE;
                    DebugLogger.log(logger, "received data", false, false, 6);
                    // onInterstitialShown is called only while the flag is false; otherwise
                    // only the log line is written.
                    if (!LivesManager.hasTemporaryInfiniteLives)
                    {
                        DebugLogger.log(logger, "new infinite lives", false, false, 6);
                        LivesManager.onInterstitialShown();
                    }
                    else
                    {
                        DebugLogger.log(logger, "hat bereits infinite lives", false, false, 6);
                    }
                }
                return;
            }
        }
    }
    
    @Override
    public final Object c()
    {
        // Every branch calls run and returns k_2.a, so c differs from run only in having a return
        // value.
        switch($arityClass)
        {
            case 0:
            {
                run();
            }
            
            return k_2.a;
            
            case 1:
            {
                run();
            }
            
            return k_2.a;
            
            case 2:
            {
                run();
            }
            
            return k_2.a;
            
            default:
            {
                {
                    run();
                }
                return k_2.a;
            }
        }
    }
}
