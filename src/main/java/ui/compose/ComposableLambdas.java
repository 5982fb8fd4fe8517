/*
 * Wraps each ComposableLambdaImpl singleton once, at class load, in an e1.f_2 with its own fixed
 * integer and false, and exposes the two results as constants.
 */
package ui.compose;

public abstract class ComposableLambdas {
    public static final e1.f_2 lambdaOne;
    public static final e1.f_2 lambdaZero;

    static {
        ComposableLambdaImpl one = ComposableLambdaImpl.oneInstance;
        lambdaOne = new e1.f_2(636288403, one, false);
        ComposableLambdaImpl zero = ComposableLambdaImpl.zeroInstance;
        lambdaZero = new e1.f_2(-1357803046, zero, false);
    }
}
