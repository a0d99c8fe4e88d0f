package bus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Marks a public one-argument method of an object registered with MessageBus; it receives posted
 * events whose type matches its parameter, on the thread named by threadMode.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventHandler {
    ThreadMode threadMode() default ThreadMode.POSTING;
}
