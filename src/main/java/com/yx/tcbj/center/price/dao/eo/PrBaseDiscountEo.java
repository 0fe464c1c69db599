/*
 * Entity holding a discount rate as a BigDecimal, with its id inherited from BaseEo.
 */
package com.yx.tcbj.center.price.dao.eo;

import com.dtyunxi.eo.BaseEo;

import java.math.BigDecimal;

/**
 * <p>
 * 基准折扣实体
 * </p>
 *
 */
public class PrBaseDiscountEo extends BaseEo {

    private BigDecimal discount;

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }
}
