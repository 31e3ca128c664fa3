package runner;

import engine.GameRuntime;

/** The jumper activity's name for GameRuntime. */
public abstract class RunnerState extends GameRuntime {
}
