// Stand-in for kotlinx.coroutines.CompletableJob (the real JobImpl, as Job(parent) makes it) under the name Completion.
package jobs;

public class Completion extends kotlinx.coroutines.JobImpl {
    public Completion(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
