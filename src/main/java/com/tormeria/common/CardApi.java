package com.tormeria.common;

import com.tormeria.common.pojo.vo.card.CardBindLogReqVO;
import com.tormeria.common.pojo.vo.card.CardBindLogRespVO;
import com.tormeria.common.pojo.vo.card.CardDetailQueryReqVO;
import com.tormeria.common.pojo.vo.card.CardDetailReqVo;
import com.tormeria.common.pojo.vo.card.CardDetailRespVO;
import com.tormeria.common.pojo.vo.card.CardListQueryReqVO;
import com.tormeria.common.pojo.vo.card.OrganBindCountRespVO;
import com.tormeria.common.pojo.vo.card.OrganCodeListReqVO;
import com.tormeria.common.pojo.vo.card.PatientCardDetailRespVO;
import com.tormeria.common.pojo.vo.card.PatientInfoResVO;
import com.tormeria.common.pojo.vo.card.RegisterAndBandReqVo;
import com.tormeria.common.pojo.vo.card.RegisterAndBandResVo;
import com.tormeria.common.pojo.vo.card.UcCardListReqVO;
import com.tormeria.common.pojo.vo.card.UcRegisterCardReqVO;
import com.tormeria.common.pojo.vo.card.UnbindCardReqVO;
import com.tormeria.common.pojo.vo.card.UnbindCardRespVO;
import com.tormeria.common.pojo.vo.card.UpdateCardInfoVO;
import com.tormeria.common.pojo.vo.card.UserPatientListRespVO;
import com.tormeria.framework.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 功能描述: 就诊卡相关操作类
 *
 */
@RequestMapping(path = "/card")
@Api(tags = "就诊卡相关操作类")
public interface CardApi {

    /**
     * 机构绑卡数量查询
     *
     * @param reqVo
     */
    @ApiOperation(value = "机构绑卡数量查询", httpMethod = "POST", notes = "机构绑卡数量查询")
    @ApiImplicitParam(name = "reqVo", value = "机构绑卡数量查询请求对象", required = true, dataType = "OrganCodeListReqVO")
    @PostMapping(path = "/getcardcount")
    BaseResponse<List<OrganBindCountRespVO>> getCardCount(@RequestBody OrganCodeListReqVO reqVo);

    /**
     * 账户绑卡日志查询
     *
     * @param reqVo
     */
    @ApiOperation(value = "账户绑卡日志查询", httpMethod = "POST", notes = "账户绑卡日志查询")
    @ApiImplicitParam(name = "reqVo", value = "账户绑卡日志请求对象", required = true, dataType = "CardBindLogReqVO")
    @PostMapping(path = "/getcardlog")
    BaseResponse<List<CardBindLogRespVO>> getCardLog(@RequestBody CardBindLogReqVO reqVo);

    /**
     * 综合管理平台卡列表获取
     *
     * @param reqVo
     */
    @ApiOperation(value = "综合管理平台卡列表获取", httpMethod = "POST", notes = "综合管理平台卡列表获取")
    @ApiImplicitParam(name = "reqVo", value = "综合管理平台卡列表查询请求对象", required = true, dataType = "CardListQueryReqVO")
    @PostMapping(path = "/getcardlistformanage")
    BaseResponse<Map<String, Object>> getCardListForManage(@RequestBody CardListQueryReqVO reqVo);

    /**
     * 卡详情获取
     *
     * @param reqVo
     */
    @ApiOperation(value = "卡详情获取", httpMethod = "POST", notes = "卡详情获取")
    @ApiImplicitParam(name = "reqVo", value = "卡详情查询请求对象", required = true, dataType = "CardDetailQueryReqVO")
    @PostMapping(path = "/getcarddetailformanage")
    BaseResponse<CardDetailRespVO> getCardDetailForManage(@RequestBody CardDetailQueryReqVO reqVo);

    /**
     * 解绑卡
     *
     * @param reqVo
     */
    @ApiOperation(value = "解绑卡", httpMethod = "POST", notes = "解绑卡")
    @ApiImplicitParam(name = "reqVo", value = "解绑卡请求对象", required = true, dataType = "UnbindCardReqVO")
    @PostMapping(path = "/unbind")
    BaseResponse<UnbindCardRespVO> unbindCard(@RequestBody UnbindCardReqVO reqVo);

    /**
     * 功能描述: 获取就诊卡列表
     *
     * @param reqVo 请求参数
     */
    @ApiOperation(value = "获取就诊卡列表", httpMethod = "POST", notes = "获取就诊卡列表")
    @ApiImplicitParam(name = "reqVo", value = "获取就诊卡列表", required = true, dataType = "UcCardListReqVO")
    @PostMapping(path = "/cardlist")
    BaseResponse<List<UserPatientListRespVO>> getUserCardList(@RequestBody UcCardListReqVO reqVo);

    /**
     * 功能描述: 修改就诊卡信息
     *
     * @param reqVO 请求参数
     */
    @ApiOperation(value = "修改就诊卡信息", httpMethod = "POST", notes = "修改就诊卡信息")
    @ApiImplicitParam(name = "reqVO", value = "修改就诊卡信息", required = true, dataType = "UpdateCardInfoVO")
    @PostMapping(path = "/updatecard")
    BaseResponse updateCardInfo(@RequestBody UpdateCardInfoVO reqVO);

    /**
     * 功能描述: 根据患者id获取userId集合
     *
     * @param patientId 患者Id
     * @return userId集合
     */

    @ApiOperation(value = "根据患者id获取userId集合", httpMethod = "GET", notes = "根据患者id获取userId集合")
    @GetMapping(path = "/getuserlist")
    BaseResponse<List<String>> getUserList(@RequestParam("patientId") String patientId);

    /**
     * 功能描述: 无卡注册或绑定
     *
     * @param reqVO 无卡注册或绑定请求参数
     */
    @ApiOperation(value = "无卡注册或绑定", httpMethod = "POST", notes = "无卡注册或绑定")
    @ApiImplicitParam(name = "reqVo", value = "无卡注册或绑定请求对象", required = true, dataType = "UcRegisterCardReqVO")
    @PostMapping(path = "/registerorbind")
    BaseResponse<CardDetailRespVO> registerOrBindCard(@RequestBody UcRegisterCardReqVO reqVO);

    /**
     * 功能描述: 中日绑定卡集合
     *
     * @param reqVO
     */
    @ApiOperation(value = "中日绑定卡集合", httpMethod = "POST", notes = "中日绑定卡集合")
    @ApiImplicitParam(name = "reqVO", value = "中日绑定卡集合", required = true, dataType = "RegisterCardReqVO")
    @PostMapping(path = "/bindcardlist")
    BaseResponse bindCardList(@RequestBody UcRegisterCardReqVO reqVO);


    /**
     * 功能描述:  根据cardNo获取卡详情
     *
     * @param cardDetailReqVo
     */
    @ApiOperation(value = "根据cardNo获取卡详情", httpMethod = "POST", notes = "根据cardNo获取卡详情")
    @ApiImplicitParam(name = "cardDetailReqVo", value = "卡详情", required = true, dataType = "CardDetailReqVo")
    @PostMapping(path = "/getByCardNo")
    BaseResponse<CardDetailRespVO> getByCardNo (@RequestBody CardDetailReqVo cardDetailReqVo);

    /**
     * 功能描述: 航天中心绑定卡集合
     *
     * @param reqVO
     */
    @ApiOperation(value = "航天中心绑定卡集合", httpMethod = "POST", notes = "航天中心绑定卡集合")
    @ApiImplicitParam(name = "reqVO", value = "航天中心绑定卡集合", required = true, dataType = "RegisterCardReqVO")
    @PostMapping(path = "/hybindcardlist")
    BaseResponse hyBindCardList(@RequestBody UcRegisterCardReqVO reqVO);
    /**
     * 功能描述: 通过用户userId获取绑定的患者信息
     *
     * @param ucCardListReqVO
     */
    @ApiOperation(value = "获取用户绑定患者信息", httpMethod = "POST", notes = "获取用户绑定患者信息")
    @PostMapping(path = "/getUserBindPatientInfo")
    BaseResponse<List<PatientInfoResVO>> getUserBindPatientInfo(@RequestBody UcCardListReqVO ucCardListReqVO);
    /**
     * 功能描述: 无卡注册或绑定 (护照注册)
     *
     * @param reqVO 无卡注册或绑定请求参数
     */
    @ApiOperation(value = "无卡注册或绑定 (护照注册)", httpMethod = "POST", notes = "无卡注册或绑定")
    @ApiImplicitParam(name = "reqVo", value = "无卡注册或绑定请求对象", required = true, dataType = "UcRegisterCardReqVO")
    @PostMapping(path = "/v2/registerorbind")
    BaseResponse<CardDetailRespVO> registerOrBindCardNew(@RequestBody UcRegisterCardReqVO reqVO);

    /**
     * 功能描述: 强制绑定就诊卡
     *
     * @param reqVO 无卡注册或绑定请求参数
     */
    @ApiOperation(value = "强制绑定就诊卡", httpMethod = "POST", notes = "强制绑定就诊卡")
    @ApiImplicitParam(name = "reqVo", value = "强制绑定就诊卡", required = true, dataType = "UcRegisterCardReqVO")
    @PostMapping(path = "/forceBinding")
    BaseResponse<CardDetailRespVO> forceBinding(@RequestBody UcRegisterCardReqVO reqVO);

    /**
     * 功能描述: 卡详情获取
     *
     * @param reqVo
     */
    @ApiOperation(value = "卡详情获取", httpMethod = "POST", notes = "卡详情获取")
    @ApiImplicitParam(name = "reqVo", value = "卡详情查询请求对象", required = true, dataType = "CardDetailQueryReqVO")
    @PostMapping(path = "/getcarddetailforpatient")
    BaseResponse<PatientCardDetailRespVO> getCardDetailForPatient(@RequestBody CardDetailQueryReqVO reqVo);

    /**
     * 功能描述: 账户注册和绑卡
     *
     * @param reqVo 账户注册和绑卡请求参数
     * @return 账户注册和绑卡结果
     */
    @ApiOperation("账户注册和绑卡")
    @PostMapping("/registerAndBand")
    BaseResponse<RegisterAndBandResVo> registerAndBand(@RequestBody RegisterAndBandReqVo reqVo);
}
