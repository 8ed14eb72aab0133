/*
 * Declares the account HTTP contract under the /account prefix, so a method mapped to
 * "/doctorlogin" is served at "/account/doctorlogin"; an implementing class supplies the
 * behaviour. Every endpoint is a POST that reads a JSON request body and returns a BaseResponse
 * wrapping a type-specific view object, and all twelve are marked @Deprecated. Each method
 * declares its access level through @AccessCheck. Login, registration, password reset, WeChat
 * login and the account-number check are OPEN_API. Logout, cancellation, password and
 * account-number changes, and password verification are ACCESS_TOKEN_API. getWxApplet declares no
 * level. The Swagger annotations only document the endpoints and change no request handling.
 */
package com.tormeria.common;

import com.tormeria.common.pojo.annotation.AccessCheck;
import com.tormeria.common.pojo.annotation.AccessCheck.PermissionType;
import com.tormeria.common.pojo.login.CheckAccountRepeatReqVO;
import com.tormeria.common.pojo.login.CheckAccountRepeatRespVO;
import com.tormeria.common.pojo.login.WeChatLoginReqVO;
import com.tormeria.common.pojo.login.WechatRespVO;
import com.tormeria.common.pojo.vo.AccountLoginReqVO;
import com.tormeria.common.pojo.vo.AccountLogoutReqVO;
import com.tormeria.common.pojo.vo.AccountNoUpdateReqVO;
import com.tormeria.common.pojo.vo.AccountOperateBaseReqVO;
import com.tormeria.common.pojo.vo.AccountPasswordUpdateReqVO;
import com.tormeria.common.pojo.vo.AccountRegisterReqVO;
import com.tormeria.common.pojo.vo.BaseIdRespVO;
import com.tormeria.common.pojo.vo.CloudAccountLoginReqVO;
import com.tormeria.common.pojo.login.DoctorAppLoginRespVO;
import com.tormeria.common.pojo.vo.ResetPasswordReqVO;
import com.tormeria.common.pojo.vo.WxAppletReqVO;
import com.tormeria.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 用户中心 api
 */

@RequestMapping(path = "/account")
@Api(tags = "云上 用户中心账户操作类")
public interface AccountApi {

    @Deprecated
    @PostMapping("/cloudquicklogin")
    @ApiOperation(value = "(弃用)云上调用:云端医生端账户快捷登录", httpMethod = "POST", notes = "云端医生端账户快捷登录")
    @ApiImplicitParam(name = "reqVo", value = "账户登录请求对象", required = true, dataType = "CloudAccountLoginReqVO")
    @AccessCheck(PermissionType.OPEN_API)
    BaseResponse<DoctorAppLoginRespVO> quickLogin(@RequestBody CloudAccountLoginReqVO reqVo);

    /**
     * 医生端账户登录
     *
     * @param accountLoginReqVO
     * @return
     */
    @Deprecated
    @PostMapping("/doctorlogin")
    @ApiOperation(value = "(弃用)云上调用:医生账户登录", httpMethod = "POST", notes = "医生账户登录，同步登录IM")
    @ApiImplicitParam(name = "accountLoginReqVO", value = "账户登录请求对象", required = true, dataType = "AccountLoginReqVO")
    @AccessCheck(PermissionType.OPEN_API)
    BaseResponse<DoctorAppLoginRespVO> doctorLogin(@RequestBody AccountLoginReqVO accountLoginReqVO);

    /**
     * 账户注册
     *
     * @param accountRegisterReqVO
     * @return
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.POST, path = "/register")
    @ApiOperation(value = "(弃用)云上调用:账户注册", httpMethod = "POST")
    @ApiImplicitParam(name = "accountRegisterReqVO", value = "账户注册", required = true, dataType = "AccountRegisterReqVO")
    @AccessCheck(PermissionType.OPEN_API)
    BaseResponse<BaseIdRespVO> register(@RequestBody AccountRegisterReqVO accountRegisterReqVO);

    /**
     * 账户登出
     *
     * @param accountLogoutReqVO
     * @return
     */
    @Deprecated
    @PostMapping("/logout")
    @ApiOperation(value = "(弃用)账户登出", httpMethod = "POST", notes = "账户登出")
    @ApiImplicitParam(name = "accountLogoutReqVO", value = "账户登出请求对象", required = true, dataType = "AccountLogoutReqVO")
    @AccessCheck(PermissionType.ACCESS_TOKEN_API)
    BaseResponse<BaseIdRespVO> logout(@RequestHeader(value = "accessToken") String accessToken,
                                      @RequestBody AccountLogoutReqVO accountLogoutReqVO);

    /**
     * 账户注销
     *
     * @param accountOperateBaseReqVO
     * @return
     */
    @Deprecated
    @PostMapping("/accountcancel")
    @ApiOperation(value = "(弃用)账户注销", httpMethod = "POST", notes = "账户注销")
    @ApiImplicitParam(name = "accountOperateBaseReqVO", value = "账户注销请求对象", required = true, dataType = "AccountOperateBaseReqVO")
    @AccessCheck(PermissionType.ACCESS_TOKEN_API)
    BaseResponse<BaseIdRespVO> accountCancel(@RequestBody AccountOperateBaseReqVO accountOperateBaseReqVO,
                                             @RequestHeader(value = "accessToken") String accessToken);

    /**
     * 账户密码修改
     *
     * @param accountPasswordUpdateReqVO
     * @return
     */

    @Deprecated
    @PostMapping("/updatepassword")
    @ApiOperation(value = "(弃用)云上调用:账户密码修改", httpMethod = "POST", notes = "账户密码修改")
    @ApiImplicitParam(name = "accountPasswordUpdateReqVO", value = "账户密码修改请求对象", required = true, dataType = "AccountPasswordUpdateReqVO")
    @AccessCheck(PermissionType.ACCESS_TOKEN_API)

    BaseResponse<BaseIdRespVO> updatePassword(@RequestBody AccountPasswordUpdateReqVO accountPasswordUpdateReqVO,
                                              @RequestHeader(value = "accessToken") String accessToken);

    /**
     * 登录帐号修改
     *
     * @param accountNoUpdateReqVO
     * @return
     */

    @Deprecated
    @PostMapping("/updateaccountno")
    @ApiOperation(value = "(弃用)登录帐号修改", httpMethod = "POST", notes = "登录帐号修改")
    @ApiImplicitParam(name = "accountNoUpdateReqVO", value = "登录帐号修改请求对象", required = true, dataType = "AccountNoUpdateReqVO")
    @AccessCheck(PermissionType.ACCESS_TOKEN_API)

    BaseResponse<BaseIdRespVO> updateAccountNo(@RequestBody AccountNoUpdateReqVO accountNoUpdateReqVO,
                                               @RequestHeader(value = "accessToken") String accessToken);


    /**
     * 账户登录密码校验
     *
     * @param accountPwdVerifyReqVO
     * @return
     */
    @Deprecated
    @PostMapping("/pwdverify")
    @ApiOperation(value = "(弃用)登录密码校验", httpMethod = "POST", notes = "登录密码校验")
    @ApiImplicitParam(name = "accountPwdVerifyReqVO", value = "登录密码校验请求对象", required = true, dataType = "AccountPwdVerifyReqVO")
    @AccessCheck(PermissionType.ACCESS_TOKEN_API)
    BaseResponse<BaseIdRespVO> pwdVerify(@RequestBody AccountOperateBaseReqVO accountPwdVerifyReqVO);

    /**
     * 账户重置密码
     *
     * @param resetPasswordReqVO
     * @return
     */
    @Deprecated
    @PostMapping("/resetpassword")
    @ApiOperation(value = "(弃用)云上调用:重置密码", httpMethod = "POST", notes = "重置密码")
    @ApiImplicitParam(name = "resetPasswordReqVO", value = "重置密码请求对象", required = true, dataType = "ResetPasswordReqVO")
    @AccessCheck(PermissionType.OPEN_API)
    BaseResponse<BaseIdRespVO> resetPassword(@RequestBody ResetPasswordReqVO resetPasswordReqVO);

    /**
     * 微信小程序权限获取
     *
     * @param wxAppletReqVO
     * @return
     */
    @Deprecated
    @ApiOperation("(弃用)微信小程序")
    @ApiImplicitParam(name = "wxAppletReqVO", value = "微信权限获取", required = true, dataType = "WxAppletReqVO")
    @PostMapping("/getwxapplet")
    BaseResponse<WechatRespVO> getWxApplet(@RequestBody WxAppletReqVO wxAppletReqVO);

    /**
     * 微信授权登录
     *
     * @param weChatLoginReqVO
     * @return
     */
    @Deprecated
    @PostMapping("/wxlogin")
    @ApiOperation(value = "(弃用)微信授权登录", httpMethod = "POST", notes = "微信授权登录")
    @ApiImplicitParam(name = "weChatLoginReqVO", value = "微信授权登录请求对象", required = true, dataType = "WeChatLoginReqVO")
    @AccessCheck(PermissionType.OPEN_API)
    BaseResponse<WechatRespVO> wxLogin(@RequestBody WeChatLoginReqVO weChatLoginReqVO);

    /**
     * 帐号校验
     *
     * @param checkAccountRepeatReqVO
     * @return
     */
    @Deprecated
    @PostMapping("/accountnoverify")
    @ApiOperation(value = "(弃用)号校验", httpMethod = "POST", notes = "帐号校验")
    @ApiImplicitParam(name = "checkAccountRepeatReqVO", value = "帐号校验", required = true, dataType = "CheckAccountRepeatReqVO")
    @ApiResponses({
            // accountNoVerify is the only method here that puts @Validated on its body. Spring
            // therefore runs the bean-validation constraints declared on CheckAccountRepeatReqVO
            // before invoking the method, and a body that fails them never reaches the
            // implementation. The two codes listed, 900000 for a network error and 900101 for
            // failed parameter validation, document BaseResponse codes that callers may see;
            // declaring them here neither produces nor maps those codes. Its payload type,
            // CheckAccountRepeatRespVO, also differs from the BaseIdRespVO returned by the update
            // and cancel methods.
            @ApiResponse(code = 900000, message = "网络异常，请稍后重试"),
            @ApiResponse(code = 900101, message = "参数校验失败")})
    @AccessCheck(PermissionType.OPEN_API)
    BaseResponse<CheckAccountRepeatRespVO> accountNoVerify(@RequestBody @Validated CheckAccountRepeatReqVO checkAccountRepeatReqVO);
}
