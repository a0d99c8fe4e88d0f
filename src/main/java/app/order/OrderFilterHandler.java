/*
 * Answers handle by testing the OrderTask against the Condition given at construction. A null
 * condition makes handle return false for every task.
 */
package app.order;

/**
 * 过滤订单
 */
public class OrderFilterHandler extends OrderHandler {

    public interface Condition {
        boolean test(OrderTask orderTask);
    }

    private final Condition condition;

    public OrderFilterHandler(Condition condition) {
        this.condition = condition;
    }

    @Override
    public boolean handle(OrderTask orderTask) {
        return condition != null && condition.test(orderTask);
    }
}
