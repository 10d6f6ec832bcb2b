/*
 * Exposes this package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package taltenor.zdo23club.xyz.win;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
            "taltenor.zdo23club.xyz.win.permission.C2D_MESSAGE";
    }
}
