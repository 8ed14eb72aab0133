/*
 * Marks a String field for masking: Jackson writes it through DesensitizationSerializer, and
 * DesensitizationUtils reads the same rule by reflection to overwrite the field in place.
 */
package com.tormeria.common.annotations;

import com.tormeria.common.serializer.DesensitizationSerializer;
import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The default attach is one empty string, so CUSTOM (needs two entries) and TRUNCATE (parse fails)
 * leave the value unchanged.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@JacksonAnnotationsInside
@JsonSerialize(using = DesensitizationSerializer.class)
public @interface DesensitizationFiled {

    /**
     * 脱敏规则  eg：name,id_card,phone
     * @return 所选的脱敏类型规则
     */
    DesensitionType type();

    /**
     * 当规则CUSTOM  自定义规则时， attach[0] 需要屏蔽的正则表达式   attach[1] 需要填充的脱敏符号
     * 当规则为TRUNCATE  截取字符串类型时， 截取的长度 用attach[0] 表示
     */
    String[] attach() default {""};

}
