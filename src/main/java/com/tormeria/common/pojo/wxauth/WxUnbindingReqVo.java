/*
 * Request body for unbinding an account from an app, mini program or official account, identified
 * by app type, account id, user id and user type, plus whatever BaseReqVO adds.
 */
package com.tormeria.common.pojo.wxauth;

import com.tormeria.common.pojo.vo.BaseReqVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WxUnbindingReqVo extends BaseReqVO {
    @ApiModelProperty("小程序类型，如：上饶小程序大众端，洛阳小程序大众端")
    private String appIdType;
    /**
     * 账户id
     */
    @ApiModelProperty("账户唯一id")
    private String accountId;
    @ApiModelProperty("用户id")
    private String userId;
    @ApiModelProperty("用户类型")
    private Short userType;
    @ApiModelProperty("所属类型：0【app】1【小程序】2【公众号】")
    private Short subordinateType;
}
