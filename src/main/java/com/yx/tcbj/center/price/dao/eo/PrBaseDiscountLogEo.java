package com.yx.tcbj.center.price.dao.eo;

import com.dtyunxi.eo.BaseEo;

/**
 * <p>
 * 基准折扣实体 历史表
 * </p>
 *
 */
public class PrBaseDiscountLogEo extends BaseEo {
}
