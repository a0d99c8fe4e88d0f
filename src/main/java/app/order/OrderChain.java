/*
 * Declares a chain that registers handlers by name, places a handler relative to another name,
 * tests whether it accepts an OrderTask and executes one.
 */
package app.order;

public interface OrderChain {
    boolean addHandler(String name, OrderHandler handler);

    boolean insertHandler(String relatedName, OrderHandler handler);

    boolean accept(OrderTask orderTask);

    void execute(OrderTask orderTask);
}
