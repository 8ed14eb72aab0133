package com.tormeria.common.pojo.systemauthVo;

import com.tormeria.common.pojo.login.BaseUserCenterIdRespVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台初始或响应返回数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlatformInitializationRespVo extends BaseUserCenterIdRespVO {
    /**
     * 默认登录手机号
     */
    private String loginPhone;
    /**
     * 默认登录名
     */
    private String loginName;
    /**
     * 默认登录密码
     */
    private String password;
    /**
     * app类型
     */
    private String appIdType;
}
