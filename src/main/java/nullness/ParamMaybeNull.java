package nullness;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 空值说明注解（无目标限制）
 */
@Retention(RetentionPolicy.CLASS)
public @interface ParamMaybeNull {
}
