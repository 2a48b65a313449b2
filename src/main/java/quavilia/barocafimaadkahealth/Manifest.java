/*
 * Exposes the package's custom permission name as a string constant, so code can refer to it.
 */
package quavilia.barocafimaadkahealth;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "quavilia.barocafimaadkahealth.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
