package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 参数可为空说明注解（无目标限制）
 */
@Retention(RetentionPolicy.CLASS)
public @interface NullableArg {
}
