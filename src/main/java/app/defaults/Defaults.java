/*
 * Holds one shared aa.b_2 instance built with the argument 10.
 */
package app.defaults;

import aa.b_2;

public abstract class Defaults {

    public static final b_2 POOL_SIZE_10;

    static {
        POOL_SIZE_10 = new b_2(10);
    }
}
