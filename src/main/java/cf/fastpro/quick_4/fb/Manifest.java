/*
 * Holds the app's custom permission name as a string constant, nested under a permission class so
 * it reads as Manifest.permission.C2D_MESSAGE.
 */
package cf.fastpro.quick_4.fb;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "cf.fastpro.quick_4.fb.permission.C2D_MESSAGE";
    }
}
