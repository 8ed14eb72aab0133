/*
 * Declares the user-center HTTP contract as a Spring MVC interface with every path under /user. It
 * covers profile edits, user and login info, patient binding, unbinding and listing, lookups of
 * user ids, doctors and patients, last-login device and WeChat openid queries, language settings
 * and a health check. Access is set per method through AccessCheck: six methods use
 * ACCESS_TOKEN_API, queryUserIdList and queryPatientByPatientId use OPEN_API, and the rest carry
 * none. Of the token-checked methods, only completeUserInfo, updateUserInfo and unlinkPatient also
 * bind the accessToken header, which @RequestHeader makes required. All results come wrapped in
 * BaseResponse.
 */
package com.tormeria.common;

import com.tormeria.common.pojo.annotation.AccessCheck;
import com.tormeria.common.pojo.vo.AddPatientInfoReqVO;
import com.tormeria.common.pojo.vo.AddPatientInfoRespVO;
import com.tormeria.common.pojo.vo.BaseIdRespVO;
import com.tormeria.common.pojo.vo.DoctorIdReqVO;
import com.tormeria.common.pojo.vo.DoctorInfoRespVO;
import com.tormeria.common.pojo.vo.FindUserIdListReq;
import com.tormeria.common.pojo.vo.FindUserIdRespVO;
import com.tormeria.common.pojo.vo.GetUserInfoReqVO;
import com.tormeria.common.pojo.vo.GetUserLoginInfoReqVO;
import com.tormeria.common.pojo.vo.GetUserLoginInfoRespVO;
import com.tormeria.common.pojo.vo.PatientIdReqVO;
import com.tormeria.common.pojo.vo.QueryPatientInfoListReqVO;
import com.tormeria.common.pojo.vo.QueryPatientInfoListRespVO;
import com.tormeria.common.pojo.vo.UnlinkPatientReqVO;
import com.tormeria.common.pojo.vo.UnlinkPatientRespVO;
import com.tormeria.common.pojo.vo.UserInfoRespVO;
import com.tormeria.common.pojo.vo.UserLastLoginDeviceListReqVo;
import com.tormeria.common.pojo.vo.UserLastLoginDeviceListRespVo;
import com.tormeria.common.pojo.vo.UserLastLoginDeviceReqVo;
import com.tormeria.common.pojo.vo.UserLastLoginDeviceRespVo;
import com.tormeria.common.pojo.vo.UserUpdateInfoReqVO;
import com.tormeria.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 用户中心相关的用户操作
 */
@RequestMapping(path = "/user")
@Api(tags = "用户中心用户操作类")
public interface UserApi {

    /**
     *@Description completeuserinfo
     *@Param [userCompleteInfoReqVO]
     */
    @PostMapping("/completeuserinfo")
    @ApiOperation(value = "完善个人资料" ,httpMethod = "POST",notes = "完善个人资料")
    @ApiImplicitParam(name = "userCompleteInfoReqVO",value = "完善个人资料请求对象",required = true,dataType = "UserUpdateInfoReqVO")
    @AccessCheck(value = AccessCheck.PermissionType.ACCESS_TOKEN_API)
    BaseResponse<BaseIdRespVO> completeUserInfo(@RequestBody UserUpdateInfoReqVO userCompleteInfoReqVO, @RequestHeader("accessToken") String accessToken);

    /**
     *@Description updateuserinfo
     *@Param [userUpdateInfoReqVO]
     */
    @PostMapping("/updateuserinfo")
    @ApiOperation(value = "修改个人资料" ,httpMethod = "POST",notes = "修改个人资料")
    @ApiImplicitParam(name = "userUpdateInfoReqVO",value = "修改个人资料请求对象",required = true,dataType = "UserUpdateInfoReqVO")
    @AccessCheck(value = AccessCheck.PermissionType.ACCESS_TOKEN_API)
    BaseResponse<BaseIdRespVO> updateUserInfo(@RequestBody UserUpdateInfoReqVO userUpdateInfoReqVO, @RequestHeader("accessToken") String accessToken);

    /**
     *@Description getuserinfo
     *@Param [getUserInfoReqVO]
     */
    @PostMapping("/getuserinfo")
    @ApiOperation(value = "获取用户基础资料" ,httpMethod = "POST",notes = "获取用户基础资料")
    @ApiImplicitParam(name = "getUserInfoReqVO",value = "获取用户基础资料请求对象",required = true,dataType = "GetUserInfoReqVO")
    @AccessCheck(value = AccessCheck.PermissionType.ACCESS_TOKEN_API)
    BaseResponse<UserInfoRespVO> getUserInfo(@RequestBody GetUserInfoReqVO getUserInfoReqVO);

    /**
     *@Description unlinkpatient
     *@Param [unlinkPatientReqVO]
     */
    @PostMapping("/unlinkpatient")
    @ApiOperation(value = "解绑患者" ,httpMethod = "POST",notes = "解绑患者")
    @ApiImplicitParam(name = "unlinkPatientReqVO",value = "解绑患者请求对象",required = true,dataType = "UnlinkPatientReqVO")
    @AccessCheck(value = AccessCheck.PermissionType.ACCESS_TOKEN_API)
    BaseResponse<UnlinkPatientRespVO> unlinkPatient(@RequestBody UnlinkPatientReqVO unlinkPatientReqVO, @RequestHeader("accessToken") String accessToken);

    /**
    *@Description 查询患者基础信息列表
     *@Description patientinfolist
     *@Param [reqVO]
    */
    @PostMapping("/patientinfolist")
    @ApiOperation(value = "查询患者基础信息列表" ,httpMethod = "POST",notes = "查询患者信息列表")
    @ApiImplicitParam(name = "reqVO",value = "查询患者信息列表",required = true,dataType = "QueryPatientInfoListReqVO")
    @AccessCheck(value = AccessCheck.PermissionType.ACCESS_TOKEN_API)
    BaseResponse<List<QueryPatientInfoListRespVO>> queryPatientInfoList(@RequestBody QueryPatientInfoListReqVO reqVO);
    /**
    *@Description 添加患者基础信息并绑定到用户
     *@Description addpatientinfo
     *@Param [reqVO]
    */
    @PostMapping("/addpatientinfo")
    @ApiOperation(value = "添加患者基础信息并绑定到用户" ,httpMethod = "POST",notes = "添加患者基础信息并绑定到用户")
    @ApiImplicitParam(name = "reqVO",value = "添加患者基础信息并绑定用户",required = true,dataType = "AddPatientInfoReqVO")
    @AccessCheck(value = AccessCheck.PermissionType.ACCESS_TOKEN_API)
    BaseResponse<AddPatientInfoRespVO> bindingPatient(@RequestBody AddPatientInfoReqVO reqVO);

    /**
    *@Description 查询用户登录信息
     *@Description getuserlogininfo
     *@Param [reqVO]
    */
    @PostMapping("/getuserlogininfo")
    @ApiOperation(value = "查询用户登录信息" ,httpMethod = "POST",notes = "查询用户登录信息")
    @ApiImplicitParam(name = "reqVO",value = "查询用户登录信息",required = true,dataType = "GetUserLoginInfoReqVO")
    BaseResponse<GetUserLoginInfoRespVO> getUserLoginInfo(@RequestBody GetUserLoginInfoReqVO reqVO);
    /**
    *@Description 批量查询用户ID
     *@Description finduserid
     *@Param [findUserIdListReq]
    */
    @PostMapping("/finduserid")
    @ApiOperation(value = "批量查询用户ID" ,httpMethod = "POST",notes = "账户登录")
    @ApiImplicitParam(name = "findUserIdListReq",value = "批量查询用户Id请求对象",required = true,dataType = "FindUserIdListReq")
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<List<FindUserIdRespVO>> queryUserIdList(@RequestBody FindUserIdListReq findUserIdListReq);

    /**
    *@Description 医生Id查询医生信息
     *@Description querydoctorbydoctorid
     *@Param [doctorIdReqVO]
    */
    @PostMapping("/querydoctorbydoctorid")
    @ApiOperation(value = "医生Id查询医生信息" ,httpMethod = "POST",notes = "医生Id查询医生信息")
    @ApiImplicitParam(name = "doctorIdReqVO",value = "医生Id查询医生信息请求对象",required = true,dataType = "DoctorIdReqVO")
    BaseResponse<DoctorInfoRespVO> queryDoctorByDoctorId(@RequestBody DoctorIdReqVO doctorIdReqVO);

    /**
     *@Description 根据患者Id获取患者信息
     *@Description querypatientbypatientid
     *@Param [patientIdReqVO]
     */
    @PostMapping("/querypatientbypatientid")
    @ApiOperation(value = "患者ID获取患者信息" ,httpMethod = "POST",notes = "患者ID获取患者信息")
    @ApiImplicitParam(name = "patientIdReqVO",value = "患者ID获取患者信息请求对象",required = true,dataType = "PatientIdReqVO")
    @AccessCheck(value = AccessCheck.PermissionType.OPEN_API)
    BaseResponse<UserInfoRespVO> queryPatientByPatientId(@RequestBody PatientIdReqVO patientIdReqVO);

    /**
     * <p>
     * <b> 获取用户最近登录的app设备 </b>
     * <p>
     * </p>
     *
     * @param userLastLoginDeviceReqVo
     * @return: {@link BaseResponse<UserLastLoginDeviceRespVo>}
     */
    @PostMapping("/getLastLoginDevice")
    @ApiOperation(value = "查询单个用户id最近登录的app设备", httpMethod = "POST")
    BaseResponse<UserLastLoginDeviceRespVo> getUserLastLoginDevice(@RequestBody UserLastLoginDeviceReqVo userLastLoginDeviceReqVo);

    /**
     * Batch counterpart of getUserLastLoginDevice: one POST carries a UserLastLoginDeviceListReqVo
     * body and is answered with a single UserLastLoginDeviceListRespVo rather than one response
     * per user. Neither this method, the single-user query above nor the wxOpenid lookup below
     * carries an AccessCheck annotation, so none of the three declares a permission type. The
     * wxOpenid lookup reuses the single-user request and response types of getUserLastLoginDevice,
     * so both calls share one body shape.
     */
    @PostMapping("/getLastLoginDeviceList")
    @ApiOperation(value = "查询多个用户最近登录的app设备", httpMethod = "POST")
    BaseResponse<UserLastLoginDeviceListRespVo> getUserLastLoginDeviceList(@RequestBody UserLastLoginDeviceListReqVo userLastLoginDeviceListReqVo);

    /**
     * <p>
     * <b> 获取用户最近登录的微信openid </b>
     * <p>
     * </p>
     *
     *
     * @return: {@link BaseResponse<UserLastLoginDeviceRespVo>}
     */

    @PostMapping("/getLastLogin/wxOpenid")
    @ApiOperation(value = "查询单个用户id最近登录的wxOpenid", httpMethod = "POST")
    BaseResponse<UserLastLoginDeviceRespVo> getLastLoginWxOpenid(@RequestBody UserLastLoginDeviceReqVo userLastLoginDeviceReqVo);

    @GetMapping(value = "/v1/get/language")
    @ApiOperation(value = "根据userId获取用户的语言", httpMethod = "GET")
    BaseResponse<String> getLanguage(@RequestParam String userId);

    /**
     * Sets a user's language through GET /user/v1/set/language, so both values travel in the query
     * string. Both parameter names are given explicitly, and both parameters are required by
     * default, so omitting either one makes Spring reject the request before the method is
     * invoked. No AccessCheck annotation is present, and the response payload is declared as a
     * String.
     */
    @GetMapping(value = "/v1/set/language")
    @ApiOperation(value = "设置用户的语言", httpMethod = "GET")
    BaseResponse<String> setLanguage(@RequestParam(name = "userId") String userId, @RequestParam(name = "language") String language);

    /**
     * Health probe at /user/check_health, since the class prefix /user is joined to the method
     * path. It takes no parameters and no header, carries no AccessCheck annotation and returns a
     * String payload inside BaseResponse.
     */
    @GetMapping(value = "/check_health")
    @ApiOperation(value = "健康检查", httpMethod = "GET")
    BaseResponse<String> checkHealth();


}
