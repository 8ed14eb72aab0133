package com.tormeria.common.pojo.vo.push;

import io.swagger.annotations.ApiModel;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description  信息发送
 **/
@Data
@ApiModel
public class MailSendReqVo {
    //邮件主题
    @NotNull(message = "subject不能为空")
    private String subject;

    //业务平台Code
    @NotNull(message = "businessCode不能为空")
    private String businessCode;

    //邮箱账户
    @NotNull(message = "mailAddress不能为空")
    private String mailAddress;

    //发送数据相关业务参数,key为模板参数名称，value为模板参数内容
    @NotNull(message = "param不能为空")
    private Map<String,Object> param;

}
