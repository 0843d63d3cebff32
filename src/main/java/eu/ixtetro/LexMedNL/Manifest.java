/*
 * Holds the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package eu.ixtetro.LexMedNL;

/** Exposes manifest permission names.
 */
public final class Manifest{
    public static final class permission{
        public static final String C2D_MESSAGE ="eu.ixtetro.LexMedNL.permission.C2D_MESSAGE";
    }
}
