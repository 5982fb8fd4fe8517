package u4;

/** The object that DispatchLambda kind 24 hands to its effect's disposer (c.c_2 kind 10); its role is not known yet. */
public final class q2_2 {
}
