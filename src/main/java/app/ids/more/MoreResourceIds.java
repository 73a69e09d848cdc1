/*
 * Exposes twenty integer identifiers as public static fields of an abstract class, so they are
 * read by name without an instance. Because they are non-final, they can be reassigned at runtime.
 */
package app.ids.more;

public abstract class MoreResourceIds {
    public static int moreResourceId1 = 2131558465;
    public static int moreResourceId2 = 2131558466;
    public static int moreResourceId3 = 2131558467;
    public static int moreResourceId4 = 2131558468;
    public static int moreResourceId5 = 2131558469;
    public static int moreResourceId6 = 2131558470;
    /**
     * The values skip a number before this field, and again before the thirteenth and twentieth
     * fields, so an identifier cannot be found by adding its index to the first value.
     */
    public static int moreResourceId7 = 2131558472;
    public static int moreResourceId8 = 2131558473;
    public static int moreResourceId9 = 2131558474;
    public static int moreResourceId10 = 2131558475;
    public static int moreResourceId11 = 2131558476;
    public static int moreResourceId12 = 2131558477;
    public static int moreResourceId13 = 2131558479;
    public static int moreResourceId14 = 2131558480;
    public static int moreResourceId15 = 2131558481;
    public static int moreResourceId16 = 2131558482;
    public static int moreResourceId17 = 2131558483;
    public static int moreResourceId18 = 2131558484;
    public static int moreResourceId19 = 2131558485;
    public static int moreResourceId20 = 2131558488;
}
