package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 可为空说明注解（无目标限制）
 */
@Retention(RetentionPolicy.CLASS)
public @interface MaybeNull {
}
