/*
 * Holds a list of topics. hashCode ignores element order by hashing a HashSet copy, while equals
 * first requires equal sizes and then passes HashSet copies of both lists to yI.a.
 */
package topics;

import com.google.android.gms.internal.ads.yI;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class TopicList {
    public final List topics;

    public TopicList(List topics) {
        this.topics = topics;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof TopicList) {
            TopicList that = (TopicList)other;

            // Lists of different length never compare equal, e.g. [A, A] against [A], even though
            // their sets hold the same elements.
            if (this.topics.size() != that.topics.size()) return false;

            Collection ownTopics = (Collection)this.topics;

            Set ownSet = (Set)(new HashSet( ownTopics));

            Collection otherTopics = (Collection)that.topics;

            return yI.a(ownSet, (Set)(new HashSet(otherTopics)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Set hashes sum their elements, so [A, B] and [B, A] give the same result.
        return Objects.hash(new HashSet(this.topics));
    }

    @Override
    public String toString() {
        return "Topics=" + this.topics;
    }
}
