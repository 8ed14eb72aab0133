/*
 * Extends the manager-creation request with the id of the account being edited and the id of the
 * account performing the edit.
 */
package com.tormeria.common.pojo.systemauthVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 管理员编辑
 */
@Data
public class ManagerEditReqVo extends ManagerAddReqVo {


    @ApiModelProperty(value = "被编辑的成员账户id，必传")
    private String objectAccountId;


    @ApiModelProperty(value = "操作者的账户id，必传")
    private String operateAccountId;

}
