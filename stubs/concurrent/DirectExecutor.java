// Stand-in for AndroidX's direct executor (androidx.core.os.ExecutorCompat / Runnable::run): runs each task at once.
package concurrent;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public DirectExecutor(int unused) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
