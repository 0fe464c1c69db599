package com.yx.tcbj.center.price.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.price.dao.eo.PrBaseDiscountEo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
  *  基准折扣实体 Mapper 接口
 * </p>
 *
 */
public interface PrBaseDiscountMapper extends BaseMapper<PrBaseDiscountEo> {

    /**
     * Batch statement whose mapped SQL must refer to the parameter name list; it returns the int
     * count the statement reports.
     */
    int updateOrInsert(@Param("list") List<PrBaseDiscountEo> list);

}
