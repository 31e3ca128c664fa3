/*
 * Value object pairing an ads SDK name with a flag for recording the observation;
 * TopicsApiImpl.createRequest reads both fields.
 */
package topics;

import com.google.android.gms.internal.ads.yI;

public final class TopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof TopicsRequest)) return false;

        TopicsRequest request = (TopicsRequest)other;

        return !yI.a(this.adsSdkName, request.adsSdkName) || shouldRecordObservation != request.shouldRecordObservation ? false : true;
    }

    @Override
    public int hashCode() {
        // adsSdkName must be non-null here. A true flag adds Boolean.hashCode(true), 1231, to 31
        // times the name's hash, while false adds 1237.
        int result = adsSdkName.hashCode();
        int hash = result * 31;
        return hash + Boolean.hashCode(shouldRecordObservation);
    }

    @Override
    public String toString() {
        return "GetTopicsRequest: adsSdkName=" + adsSdkName + ", shouldRecordObservation=" + shouldRecordObservation;
    }
}
