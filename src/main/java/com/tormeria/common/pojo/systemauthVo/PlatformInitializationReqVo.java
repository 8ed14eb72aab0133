/*
 * Extends the manager-creation request with applet credentials and a hospital name. Its equals and
 * hashCode also compare the inherited fields.
 */
package com.tormeria.common.pojo.systemauthVo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 初始化管理员账号vo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlatformInitializationReqVo extends ManagerAddReqVo {
    private String appletId;
    private String appletSecret;
    private String hospitalName;

}
