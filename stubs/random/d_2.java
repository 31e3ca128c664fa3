// Stand-in for kotlin.random.Random under the name random.d_2; its q (Random.Default) is k5.d_2.q, whose class k5.c_2 extends this one.
package random;

public abstract class d_2 extends k5.d_2 {
}
