package com.yx.tcbj.center.price.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.price.dao.eo.PrBaseDiscountEo;
import com.yx.tcbj.center.price.dao.eo.PrBaseDiscountLogEo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
  * 基准折扣实体 历史表 Mapper 接口
 * </p>
 *
 */
public interface PrBaseDiscountLogMapper extends BaseMapper<PrBaseDiscountLogEo> {
    /**
     * 批量添加表
     */
    int insertLogBatch(@Param("voList") List<PrBaseDiscountEo> voList);

}
