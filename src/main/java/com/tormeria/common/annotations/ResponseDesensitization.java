package com.tormeria.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于标记方法在返回结果时需要进行数据脱敏处理
 * <p>
 * 标注在Controller方法或其他需要对返回数据进行脱敏的方法上
 * </p>
 * <p>
 * 注意：此注解仅在方法级别生效，标注在类级别无效
 * </p>
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ResponseDesensitization {

    /**
     * 是否启用脱敏功能
     * 默认为true，表示启用
     */
    boolean enabled() default true;
}
