package com.tormeria.common;

import com.tormeria.common.pojo.vo.card.CardListQueryReqVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @apiNote: 就诊卡导出操作接口类
 */
@Api(tags = "就诊卡导出操作类")
@RequestMapping("/cardexcel")
public interface CardExcelApi {
    /**
     * 综合管理平台就诊卡导出
     */
    @PostMapping("/totxcelcardformanage")
    @ApiOperation(value = "综合管理平台卡导出", httpMethod = "POST", notes = "综合管理平台卡导出")
    @ApiImplicitParam(name = "reqVo", value = "综合管理平台卡导出请求对象", required = true, dataType = "CardListQueryReqVO")
    void toTxcelCardForManage(@RequestBody CardListQueryReqVO reqVo, HttpServletResponse response);

    /**
     * 综合管理平台就诊卡导出(适配前端数据加密)
     */
    @PostMapping("/v2/totxcelcardformanage")
    @ApiOperation(value = "综合管理平台卡导出&适配前端数据加密", httpMethod = "POST", notes = "综合管理平台卡导出")
    @ApiImplicitParam(name = "reqVo", value = "综合管理平台卡导出请求对象", required = true, dataType = "CardListQueryReqVO")
    void toTxcelCardForManageV2(@RequestBody CardListQueryReqVO reqVo, HttpServletResponse response);
}
