/*
 * Holds five long values copied from h02 during class initialization, along with an int constant
 * that is zero.
 */
package unnamed;

public abstract class FlagDefaults {
    public static final long FLAG_A;
    public static final long FLAG_B;
    public static final long FLAG_C;
    public static final long FLAG_D;
    public static final long FLAG_E;
    /** The bits BitFlags starts from before it reads its flags: none. */
    public static final int initial = 0;

    static {
        // FLAG_A to FLAG_E take h02.f, d, c, g and h in that order, and the other fields are read
        // into locals only. Touching h02 here makes it initialize before these values are read.
        long lowerQ = h02.q;
        FLAG_A = h02.f;
        FLAG_B = h02.d;
        long lowerM = h02.m;
        long upperH = h02.H;
        long lowerS = h02.s;
        FLAG_C = h02.c;
        FLAG_D = h02.g;
        long upperF = h02.F;
        long upperJ = h02.J;
        long upperD = h02.D;
        long upperG = h02.G;
        long upperM = h02.M;
        long upperQ = h02.Q;
        long upperK = h02.K;
        long upperN = h02.N;
        long upperB = h02.B;
        long upperT = h02.T;
        long upperX = h02.X;
        long upperR = h02.R;
        long upperU = h02.U;
        long upperA = h02.A;
        long lowerY = h02.y;
        long upperI = h02.I;
        FLAG_E = h02.h;
        long upperP = h02.P;
        long lowerO = h02.o;
        long lowerK = h02.k;
        long lowerL = h02.l;
        long lowerN = h02.n;
        long lowerI = h02.i;
        long lowerP = h02.p;
        long upperW = h02.W;
    }
}
