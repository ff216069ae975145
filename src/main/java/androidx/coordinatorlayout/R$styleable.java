/*
 * Holds two public int arrays of ids, set once when the class initializes; the fields are final,
 * so they are never reassigned.
 */
package androidx.coordinatorlayout;

public abstract class R$styleable {
    public static final int[] CoordinatorLayout;
    public static final int[] CoordinatorLayout_Layout;
    
    static {
        CoordinatorLayout = new int[] { 2130969146, 2130969573 };
        CoordinatorLayout_Layout = new int[] { 16842931, 2130969160, 2130969161, 2130969162, 2130969211, 2130969224, 2130969225 };
    }
}
