package app.recorder;

public final class PlayerContinuationAlt extends b5.c_2 {
    public Object result;
    public final WearRecorder owner;
    public int label;

    public PlayerContinuationAlt(WearRecorder owner, Z4.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The top bit flags a resume. startRemoteRecording is re-entered with a null argument and this
        // continuation.
        this.label |= 0x80000000;
        return this.owner.startRemoteRecording(null, this);
    }
}
