/*
 * Value object for one topic, identified by its code together with taxonomy and model version
 * numbers. Two topics are equal only when all three match, and the hash mixes the same three
 * fields.
 */
package topics;

public final class Topic {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    public Topic(int topicCode, long taxonomyVersion, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Topic)) return false;

        Topic that = (Topic)other;

        return this.taxonomyVersion != that.taxonomyVersion || this.modelVersion != that.modelVersion || this.topicCode != that.topicCode ? false : true;
    }

    @Override
    public int hashCode() {
        // For example, taxonomy 1, model 2 and code 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        int result = Long.hashCode(this.taxonomyVersion);
        int hash = result * 31 + Long.hashCode(this.modelVersion);
        return hash * 31 + Integer.hashCode(this.topicCode);
    }

    @Override
    public String toString() {
        return "Topic { " + "TaxonomyVersion=" + this.taxonomyVersion + ", ModelVersion=" + this.modelVersion + ", TopicCode=" + this.topicCode + " }";
    }
}
