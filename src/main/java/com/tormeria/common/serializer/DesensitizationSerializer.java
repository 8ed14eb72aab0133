/*
 * Masks annotated String properties while Jackson writes JSON. Jackson first calls
 * createContextual for each property; when the property carries DesensitizationFiled, a new
 * instance holding that annotation's rule type and attach arguments is returned and used for that
 * property. At write time serialize passes the string to desensitizeValue, which sends REAL_NAME
 * and ID_CARD to dedicated helpers and otherwise applies attach or the type's own pattern pair.
 * Any failure while masking is logged and the original text is written.
 */
package com.tormeria.common.serializer;

import com.tormeria.common.annotations.DesensitionType;
import com.tormeria.common.annotations.DesensitizationFiled;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 脱敏序列化器，用于控制JSON序列化输出时的数据脱敏实现逻辑
 * 基于Jackson JsonSerializer和ContextualSerializer扩展，提供上下文相关的脱敏规则配置
 * 主要功能：
 * 1. 识别被@DesensitizationFiled注解标记的字段
 * 2. 根据注解提供的规则类型和附加参数应用对应的脱敏方法
 * 3. 支持多种脱敏规则如真实姓名脱敏、身份证号脱敏、自定义正则替换等
 * 4. 处理null值情况，直接输出null避免空指针异常
 * 工作原理：通过实现ContextualSerializer接口获取字段注解信息，
 * 结合具体字段属性进行动态脱敏策略选择和应用
 */
public class DesensitizationSerializer extends JsonSerializer<String> implements ContextualSerializer {

    private static final Logger log = LoggerFactory.getLogger(DesensitizationSerializer.class);

    /**
     * Per-property rule state, fixed at construction by createContextual; this serializer is never
     * changed after creation.
     */
    private DesensitionType type;
    private String[] attach;

    /**
     * A serializer built this way has a null type, so desensitizeValue returns every string
     * unchanged until createContextual supplies a rule.
     */
    public DesensitizationSerializer() {}

    public DesensitizationSerializer(DesensitionType type, String[] attach) {
        this.type = type;
        this.attach = attach;
    }

    @Override
    public void serialize(String value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value == null) {
            gen.writeNull();
            return;
        }

        String desensitizedValue = desensitizeValue(value, type, attach);
        gen.writeString(desensitizedValue);
    }

    @Override
    public JsonSerializer<?> createContextual(SerializerProvider prov, BeanProperty property) throws JsonMappingException {
        // Property is null for root values or container contents; in that case, or when the
        // annotation is absent, this unconfigured instance is reused.
        if (property != null) {
            DesensitizationFiled annotation = property.getAnnotation(DesensitizationFiled.class);
            if (annotation != null) {
                return new DesensitizationSerializer(annotation.type(), annotation.attach());
            }
        }
        return this;
    }

    /**
     * 对值进行脱敏处理
     */
    private String desensitizeValue(String value, DesensitionType type, String[] attach) {
        // A null type comes from the no-arg instance; the string passes through unmasked.
        if (value == null || value.isEmpty() || type == null) {
            return value;
        }

        try {
            // 处理特殊类型的脱敏
            if (type == DesensitionType.REAL_NAME) {
                return desensitizeRealName(value);
            } else if (type == DesensitionType.ID_CARD) {
                // 特殊处理身份证号，使用动态脱敏规则
                String result = desensitizeIdCard(value);
                // The masked result, not the raw number, is what goes to the debug log.
                log.debug("身份证号脱敏(Serializer): 长度={}, 脱敏后={}",
                    value.length(), result);
                return result;
            }

            // Used only by the default branch below; CUSTOM and TRUNCATE rely on attach instead.
            String[] regular = type.getRegular();

            switch (type) {
                case CUSTOM:
                    if (attach != null && attach.length >= 2) {
                        // attach[0] is a regular expression and attach[1] its replacement, so a
                        // bad pattern throws and falls to the outer catch, returning the original
                        // value.
                        return value.replaceAll(attach[0], attach[1]);
                    }
                    return value;

                case TRUNCATE:
                    if (attach != null && attach.length > 0) {
                        try {
                            int length = Integer.parseInt(attach[0]);
                            // Example: attach[0]="5" on "abcdefgh" gives "abcde..."; a string of 5
                            // or fewer characters is returned as is. A negative length makes
                            // substring throw, which the outer catch turns into the unmasked
                            // value.
                            return value.length() > length ? value.substring(0, length) + "..." : value;
                        } catch (NumberFormatException e) {
                            log.warn("截取长度参数无效: {}", attach[0]);
                            return value;
                        }
                    }
                    return value;

                default:
                    // 处理其他类型
                    if (regular != null && regular.length >= 2) {
                        // Other types need at least a pattern and a replacement from getRegular;
                        // with fewer the value is left alone.
                        return value.replaceAll(regular[0], regular[1]);
                    }
                    return value;
            }
        } catch (Exception e) {
            // Any runtime failure yields the unmasked input rather than breaking the whole JSON
            // response.
            log.error("脱敏值处理失败, value: {}, type: {}", value, type, e);
            return value;
        }
    }

    /**
     * 真实姓名脱敏：取第一个和最后一个，中间以*号替代
     * @param name 姓名
     * @return 脱敏后的姓名
     */
    private String desensitizeRealName(String name) {
        if (name == null || name.isEmpty()) {
            return name;
        }

        int length = name.length();
        // Length counts UTF-16 chars; example: "abcd" gives "a**d", "ab" gives "a*".
        if (length == 1) {
            // 姓名长度为1时不脱敏
            return name;
        } else if (length == 2) {
            // 姓名长度为2时，取第一个，最后一个用*号代替
            return name.charAt(0) + "*";
        } else {
            // 姓名长度大于2时，取第一个和最后一个，中间用*号代替
            StringBuilder result = new StringBuilder();
            result.append(name.charAt(0)); // 第一个字符
            // 中间部分用*号代替
            for (int i = 1; i < length - 1; i++) {
                result.append("*");
            }
            result.append(name.charAt(length - 1)); // 最后一个字符
            return result.toString();
        }
    }

    /**
     * 身份证号脱敏：动态取正面3位和反面4位，中间5个*号
     * @param idCard 身份证号
     * @return 脱敏后的身份证号
     */
    private String desensitizeIdCard(String idCard) {
        if (idCard == null || idCard.isEmpty()) {
            return idCard;
        }

        int length = idCard.length();

        // 正常身份证长度为18位
        if (length == 18) {
            // For 18, 16 and 15 characters the suffix index leaves exactly the last 4, so the
            // output is always first 3 + five stars + last 4, 12 characters; e.g. 18 chars
            // "110101199001011234" gives "110*****1234". Lengths 5 to 7 keep only the last
            // character, e.g. "ABCDEF" gives "ABC*****F"; 4 or fewer are untouched.
            return idCard.substring(0, 3) + "*****" + idCard.substring(14);
        } else if (length == 16) {
            // 16位证件号
            return idCard.substring(0, 3) + "*****" + idCard.substring(12);
        } else if (length == 15) {
            // 15位身份证（老式身份证）
            return idCard.substring(0, 3) + "*****" + idCard.substring(11);
        } else if (length > 7) {
            // 异常身份证号但长度足够，动态脱敏：取前3位和后4位，中间5个*
            return idCard.substring(0, 3) + "*****" + idCard.substring(length - 4);
        } else if (length > 4) {
            // 长度较短的异常身份证号
            return idCard.substring(0, 3) + "*****" + idCard.substring(length - 1);
        } else {
            // 长度太短，不处理
            return idCard;
        }
    }
}
