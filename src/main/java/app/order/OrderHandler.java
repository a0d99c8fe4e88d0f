/*
 * Base type with a single abstract method that decides a boolean result for an OrderTask.
 */
package app.order;

public abstract class OrderHandler {

    /**
     * 处理订单
     */
    public abstract boolean handle(OrderTask orderTask);
}
