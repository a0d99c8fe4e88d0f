package core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标记参数可以为 null
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface AppServices {
}
