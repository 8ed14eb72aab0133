package com.tormeria.common.annotations;

/**
 * 脱敏规则类型。getRegular() 返回 {正则表达式, 替换内容}，供没有专门处理的类型使用。
 * REAL_NAME 与 ID_CARD 由脱敏代码自行处理；CUSTOM 与 TRUNCATE 的规则来自注解的 attach。
 */
public enum DesensitionType {

    /**
     * 真实姓名
     */
    REAL_NAME,

    /**
     * 身份证号
     */
    ID_CARD,

    /**
     * 手机号：保留前3位和后4位，例如 13812345678 -> 138****5678
     */
    PHONE("(\\d{3})\\d{4}(\\d{4})", "$1****$2"),

    /**
     * 就诊卡号：保留后4位，之前的每个字符替换为*，例如 666666666 -> *****6666
     */
    MEDICAL_CARD(".(?=.{4})", "*"),

    /**
     * 自定义：attach[0] 正则表达式，attach[1] 替换内容
     */
    CUSTOM,

    /**
     * 截取：attach[0] 截取长度
     */
    TRUNCATE;

    /**
     * Set by the varargs constructor: empty for REAL_NAME, ID_CARD, CUSTOM and TRUNCATE, which
     * pass nothing; only PHONE and MEDICAL_CARD carry {regex, replacement}.
     */
    private final String[] regular;

    DesensitionType(String... regular) {
        this.regular = regular;
    }

    /**
     * Returns the stored array itself, so a change to it affects every later use of that constant.
     */
    public String[] getRegular() {
        return regular;
    }
}
