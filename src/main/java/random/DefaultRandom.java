/*
 * Sends nextUnit and bounded doubles to the shared RandomBase.impl chosen when the class loads.
 * nextDouble(double) throws NullPointerException through throw null instead of delegating.
 */
package random;

import java.io.Serializable;

public final class DefaultRandom extends RandomBase implements Serializable {

    @Override
    public final double nextUnit() {
        return RandomBase.impl.nextUnit();
    }

    @Override
    public final double nextDouble(double infinity) {
        throw null;
    }

    @Override
    public final double nextDoubleBounded(double infinity) {
        return RandomBase.impl.nextDoubleBounded(infinity);
    }
}
