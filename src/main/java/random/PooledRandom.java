/*
 * Supplies Random instances taken from an ObjectPool built with 10; each random() call casts the
 * pooled object to Random.
 */
package random;

import java.util.Random;

import pooling.ObjectPool;

public final class PooledRandom extends PlatformRandom {

    public final ObjectPool pool = new ObjectPool(10);

    @Override
    public final Random random() {
        Object borrowed = pool.get();
        return (Random) borrowed;
    }
}
