/*
 * Exposes eight integer identifiers as public static fields. Because they are non-final, any code
 * can reassign them at runtime, and every reader then sees the new value.
 */
package app.ids;

public abstract class ResourceIds {
    public static int resourceId1 = 2131558429;
    public static int resourceId2 = 2131558430;
    public static int resourceId3 = 2131558431;
    public static int resourceId4 = 2131558432;
    public static int resourceId5 = 2131558433;
    public static int resourceId6 = 2131558434;
    public static int resourceId7 = 2131558435;
    public static int resourceId8 = 2131558487;
}
