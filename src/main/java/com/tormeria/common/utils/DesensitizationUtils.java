/*
 * Masks annotated fields by walking an object graph with reflection and overwriting values in
 * place, so the caller's object itself changes and is also returned. desensitize recurses into
 * collections, object arrays and every non-basic field, including those declared in superclasses;
 * String fields marked with DesensitizationFiled are rewritten through desensitizeValue, which
 * uses the same masking rules as DesensitizationSerializer. isBasicType decides where recursion
 * stops. Exceptions are logged and swallowed, so the returned object may be only partly masked.
 */
package com.tormeria.common.utils;

import com.tormeria.common.annotations.DesensitionType;
import com.tormeria.common.annotations.DesensitizationFiled;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 脱敏工具类，提供对象深度脱敏处理功能
 * 支持对普通对象、集合、数组进行脱敏处理
 * 通过反射机制处理对象字段，根据注解中定义的脱敏规则对指定字段进行脱敏
 */
public class DesensitizationUtils {

    private static final Logger log = LoggerFactory.getLogger(DesensitizationUtils.class);

    /**
     * 对对象中的敏感字段进行脱敏处理
     * 支持处理集合、数组等复杂数据结构和嵌套对象
     * 递归处理所有满足条件的字段，保证深层嵌套字段也能被正确脱敏
     * @param obj 要脱敏的对象
     * @return 脱敏后的对象
     */
    public static Object desensitize(Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            // 处理集合类型
            if (obj instanceof Collection<?>) {
                // Elements are mutated in place; the collection itself is not rebuilt, so
                // immutable collections work as long as their elements are mutable.
                for (Object item : (Collection<?>) obj) {
                    desensitize(item);
                }
                return obj;
            }

            // 处理数组类型
            if (obj.getClass().isArray()) {
                int length = Array.getLength(obj);
                // 如果是基本类型数组，直接返回
                if (obj.getClass().getComponentType().isPrimitive()) {
                    // Primitive arrays hold no fields or annotations, so there is nothing to mask.
                    return obj;
                }
                for (int i = 0; i < length; i++) {
                    Object item = Array.get(obj, i);
                    if (item != null) {
                        // Null slots are skipped here; desensitize would return null for them
                        // anyway.
                        desensitize(item);
                    }
                }
                return obj;
            }

            // 处理普通对象，含父类中声明的字段
            List<Field> fields = new ArrayList<>();
            // Collects declared fields from the runtime class up through its superclasses,
            // stopping before Object, or before Enum for enum constants, so subclass fields come
            // first.
            for (Class<?> type = obj.getClass(); type != Object.class && type != Enum.class; type = type.getSuperclass()) {
                fields.addAll(Arrays.asList(type.getDeclaredFields()));
            }

            // Static fields and serialVersionUID are skipped so shared class state is never
            // masked.
            for (Field field : fields) {
                // 跳过serialVersionUID等非业务字段和静态字段
                if ("serialVersionUID".equals(field.getName()) || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }

                // 检查字段上的注解
                DesensitizationFiled annotation = field.getAnnotation(DesensitizationFiled.class);
                if (annotation == null) {
                    // 没有脱敏注解的字段，检查是否需要递归处理嵌套对象
                    field.setAccessible(true);
                    // Unannotated fields are read only to look for nested objects; a field
                    // declared as a number, String or primitive is not descended into.
                    Object fieldValue = field.get(obj);
                    if (fieldValue != null && !isBasicType(field.getType())) {
                        // 递归处理嵌套对象
                        desensitize(fieldValue);
                    }
                    continue;
                }

                // 获取字段值并进行脱敏
                if (field.getType() == String.class) {
                    // 确保字段可访问
                    field.setAccessible(true);

                    // Only String-typed fields are masked; an annotation on any other field type
                    // has no effect.
                    String value = (String) field.get(obj);
                    if (value != null && !value.isEmpty()) {
                        String desensitizedValue = desensitizeValue(value, annotation.type(), annotation.attach());
                        // The object is overwritten, so the raw value is gone afterwards.
                        field.set(obj, desensitizedValue);
                    }
                }
            }
        } catch (Exception e) {
            // 记录异常但不影响正常业务流程
            log.error("脱敏处理失败", e);
        }

        // On an exception the loop stops at the failing field, so earlier fields stay masked and
        // later ones are left untouched.
        return obj;
    }

    /**
     * 对值进行脱敏处理
     */
    private static String desensitizeValue(String value, DesensitionType type, String[] attach) {
        if (value == null || value.isEmpty()) {
            return value;
        }

        try {
            // 处理真实姓名脱敏
            if (type == DesensitionType.REAL_NAME) {
                // Same dispatch as the serializer's version, so a value masked here and again by
                // Jackson gets the same rules.
                return desensitizeRealName(value);
            }

            // 处理身份证号脱敏
            if (type == DesensitionType.ID_CARD) {
                String result = desensitizeIdCard(value);
                log.debug("身份证号脱敏: 长度={}, 脱敏后={}",
                    value.length(), result);
                return result;
            }

            String[] regular = type.getRegular();

            switch (type) {
                case CUSTOM:
                    if (attach != null && attach.length >= 2) {
                        // attach[0] is a regular expression, attach[1] the replacement text.
                        return value.replaceAll(attach[0], attach[1]);
                    }
                    return value;

                case TRUNCATE:
                    if (attach != null && attach.length > 0) {
                        try {
                            int length = Integer.parseInt(attach[0]);
                            // Example: attach[0]="3" on "hello" gives "hel..."; a non-numeric
                            // value logs a warning and returns the input.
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
                        return value.replaceAll(regular[0], regular[1]);
                    }
                    return value;
            }
        } catch (Exception e) {
            // Errors such as a bad pattern or a negative truncate length return the original
            // value.
            log.error("脱敏值处理失败, value: {}, type: {}", value, type, e);
            return value;
        }
    }

    /**
     * 真实姓名脱敏：取第一个和最后一个，中间以*号替代
     * @param name 姓名
     * @return 脱敏后的姓名
     */
    private static String desensitizeRealName(String name) {
        if (name == null || name.isEmpty()) {
            return name;
        }

        // Example: "abc" gives "a*c"; a single character is returned as is.
        int length = name.length();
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
    private static String desensitizeIdCard(String idCard) {
        if (idCard == null || idCard.isEmpty()) {
            return idCard;
        }

        int length = idCard.length();

        // 正常身份证长度为18位
        if (length == 18) {
            // Lengths 18, 16 and 15, and any other length above 7, all give first 3 + "*****" +
            // last 4; lengths 5 to 7 keep only the last character.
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

    /**
     * 判断是否为基本类型或包装类或字符串
     * 用于避免对这些类型进行不必要的递归处理
     * @param clazz 要判断的类类型
     * @return 如果是基本类型、包装类或字符串返回true，否则返回false
     */
    private static boolean isBasicType(Class<?> clazz) {
        // Number.isAssignableFrom also covers types such as BigDecimal, AtomicLong or BigInteger,
        // so their internals are never descended into.
        return clazz.isPrimitive() ||
               clazz == String.class ||
               clazz == Integer.class ||
               clazz == Long.class ||
               clazz == Double.class ||
               clazz == Float.class ||
               clazz == Boolean.class ||
               clazz == Byte.class ||
               clazz == Short.class ||
               clazz == Character.class ||
               Number.class.isAssignableFrom(clazz);
    }
}
