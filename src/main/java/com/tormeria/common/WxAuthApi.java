package com.tormeria.common;

import com.tormeria.common.pojo.login.UcWxAuthReqVo;
import com.tormeria.common.pojo.login.UcWxAuthRespVo;
import com.tormeria.common.pojo.login.WechatRespVO;
import com.tormeria.common.pojo.login.WxBindingReqVo;
import com.tormeria.common.pojo.vo.GetWxOpenidReqVO;
import com.tormeria.common.pojo.vo.GetWxOpenidRespVO;
import com.tormeria.common.pojo.vo.OperateWxInfoSomeReqVo;
import com.tormeria.common.pojo.vo.OperateWxInfoSomeRespVo;
import com.tormeria.common.pojo.vo.WxApiEntryReqVO;
import com.tormeria.common.pojo.vo.WxAppletReqVO;
import com.tormeria.common.pojo.wxauth.WxUnbindingReqVo;
import com.tormeria.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 微信授权相关的服务
 */
@RequestMapping(path = "/wxAuth")
@Api(tags = "节点用户中心微信授权操作")
public interface WxAuthApi {
    /**
    *@Description 微信绑定
    *@Param [wxBindingReqVo]
     */
    @PostMapping("/wxBinding")
    @ApiOperation(value = "微信绑定  并关注公众号", httpMethod = "POST")
    BaseResponse<UcWxAuthRespVo> wxBinding(@RequestBody WxBindingReqVo wxBindingReqVo);

    /**
     *@Description 微信解绑
     *@Param [wxUnbindingReqVo]
     */
    @PostMapping("/wxUnbinding")
    @ApiOperation(value = "微信解绑", httpMethod = "POST")
    BaseResponse<UcWxAuthRespVo> wxUnbinding(@RequestBody WxUnbindingReqVo wxUnbindingReqVo);



    /**
     * <p>
     * <b> 获取微信信息 </b>
     * <p>
     * </p>
     *
     * @param: ucWxAuthReqVo
     * @return: {@link BaseResponse<UcWxAuthRespVo>}
     */
    @PostMapping("/getWxAuth")
    @ApiOperation(value = "获取微信信息", httpMethod = "POST")
    BaseResponse<UcWxAuthRespVo> getWxAuthByCondition(@RequestBody UcWxAuthReqVo ucWxAuthReqVo);



    /**
     * <p>
     * <b> 更改微信某些信息 例如 微信头像、昵称等信息 </b>
     * <p>
     * </p>
     *@param operateWxInfoSomeReqVo {@link OperateWxInfoSomeReqVo} ：更改微信某些信息需要的请求参数
     * @return: {@link OperateWxInfoSomeRespVo}
     */
    @PostMapping("/operateWxInfoSome")
    @ApiOperation(value = "更改微信头像、昵称等信息", httpMethod = "POST")
    BaseResponse<OperateWxInfoSomeRespVo> operateWxInfoSome(@RequestBody OperateWxInfoSomeReqVo operateWxInfoSomeReqVo);

    /**
    *@Description 获取当前微信openId等信息
    *@Param [getWxOpenidReqVO]
     */
    @ApiOperation(value = "获取当前微信openId等信息")
    @PostMapping("/getWxOpenid")
    BaseResponse<GetWxOpenidRespVO> getWxOpenid(@RequestBody GetWxOpenidReqVO getWxOpenidReqVO);


    /**
     * @Description 获取微信小程序信息,并绑定账户
     */
    @ApiOperation(value = "获取微信小程序信息,并绑定账户")
    @PostMapping("/getwxapplet")
    BaseResponse<WechatRespVO> getWxApplet(@RequestBody WxAppletReqVO wxAppletReqVO);

    /**
     *@Description getWxApiEntry 调用微信小程序api,统一入口
     */
    @ApiOperation(value = "调用微信小程序api,统一入口")
    @PostMapping("/getWxApiEntry")
    BaseResponse getWxApiEntry(@RequestBody WxApiEntryReqVO wxApiEntryReqVO);




}
