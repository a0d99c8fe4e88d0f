/*
 * Base for named tasks that carry an optional callback Runnable, null by default. The two-argument
 * constructor also logs a warning through LogService when its flag is true.
 */
package app.order;

import logging.LogService;

public abstract class OrderTask {

    public final String name;
    public Runnable callback = null;

    public OrderTask(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public OrderTask(String name, boolean deprecated) {
        this.name = name;
        if (deprecated) {
            LogService.warn(this, "do not handle ORDER any more, %s", name);
        }
    }
}
