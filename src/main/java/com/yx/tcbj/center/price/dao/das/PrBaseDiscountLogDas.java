package com.yx.tcbj.center.price.dao.das;

import com.yx.tcbj.center.price.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.price.dao.eo.PrBaseDiscountLogEo;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  基准折扣实体 历史表
 * </p>
 *
 */
@Service
public class PrBaseDiscountLogDas extends AbstractBaseDas<PrBaseDiscountLogEo, String> {
}
